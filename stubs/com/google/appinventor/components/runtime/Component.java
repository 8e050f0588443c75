// Stand-in for App Inventor's Component (component runtime subset): what fires events, through its form.
package com.google.appinventor.components.runtime;

public interface Component {
   HandlesEventDispatching getDispatchDelegate();
}
