// Stand-in for App Inventor's RuntimeErrorAlert (component runtime subset): shows a runtime error in a dialog.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
   public static void alert(Object context, String message, String title, String buttonText) {
      new AlertDialog.Builder((Activity)context).setTitle(title).setMessage(message).setNeutralButton(buttonText, null).show();
   }
}
