// Stand-in for App Inventor's AppInventorCompatActivity (component runtime subset): the activity under each screen.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
   private static boolean classicMode;

   public static void setClassicModeFromYail(boolean classic) { classicMode = classic; }
}
