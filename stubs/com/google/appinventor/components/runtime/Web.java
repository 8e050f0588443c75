// Stand-in for App Inventor's Web (component runtime subset): Get fetches Url over HTTP and fires
// GotText(url, code, type, content); a failed connection reaches the screen's ErrorOccurred.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

public class Web extends AndroidNonvisibleComponent {
   /** The error number App Inventor gives a Get that could not reach its url. */
   static final int ERROR_WEB_UNABLE_TO_GET = 1101;
   private String url = "";

   public Web(ComponentContainer container) { super(container); }

   public void Url(String url) { this.url = url; }

   public void Get() {
      String requested = url;
      try {
         Response response = fetch(requested);
         postEvent("GotText", requested, response.code, response.type, new String(response.body, StandardCharsets.UTF_8));
      } catch (IOException e) {
         form.dispatchErrorOccurredEvent(this, "Get", ERROR_WEB_UNABLE_TO_GET, "Unable to get a response with the specified URL: " + requested);
      }
   }
}
