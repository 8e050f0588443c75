// Stand-in for App Inventor's RetValManager (component runtime subset): with no companion to send
// errors to, they go to standard error.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
   public static void sendError(String error) { System.err.println("Error: " + error); }
}
