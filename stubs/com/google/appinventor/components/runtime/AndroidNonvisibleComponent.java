// Stand-in for App Inventor's AndroidNonvisibleComponent (component runtime subset): a component
// with no view; its events reach the screen through the main looper, and it can fetch over HTTP.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public abstract class AndroidNonvisibleComponent implements Component {
   protected final Form form;

   protected AndroidNonvisibleComponent(ComponentContainer container) { this.form = container.$form(); }

   public HandlesEventDispatching getDispatchDelegate() { return form; }

   /** Fires the event later, from the main looper, as a device callback does. */
   protected void postEvent(String eventName, Object... args) {
      new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, eventName, args));
   }

   /** An HTTP answer: status code, content type and body. */
   protected static final class Response {
      public final int code;
      public final String type;
      public final byte[] body;

      Response(int code, String type, byte[] body) {
         this.code = code;
         this.type = type;
         this.body = body;
      }
   }

   protected static Response fetch(String url) throws IOException {
      HttpURLConnection connection = (HttpURLConnection)new URL(url).openConnection();
      try {
         int code = connection.getResponseCode();
         InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
         ByteArrayOutputStream body = new ByteArrayOutputStream();
         if (in != null) {
            in.transferTo(body);
            in.close();
         }
         return new Response(code, connection.getContentType() == null ? "" : connection.getContentType(), body.toByteArray());
      } finally {
         connection.disconnect();
      }
   }
}
