// Stand-in for App Inventor's ComponentContainer (component runtime subset): the screen or an arrangement.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
   Form $form();

   void $add(AndroidViewComponent component);
}
