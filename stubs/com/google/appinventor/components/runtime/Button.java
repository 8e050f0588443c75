// Stand-in for App Inventor's Button (component runtime subset): an Android Button that fires Click.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Button extends Label {
   public Button(ComponentContainer container) { super(container); }

   @Override protected TextView createView(ComponentContainer container) {
      android.widget.Button button = new android.widget.Button(container.$form());
      button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
      return button;
   }
}
