// Stand-in for App Inventor's WebViewer (component runtime subset): an Android WebView; GoToUrl
// loads the page, then BeforePageLoad and PageLoaded fire.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent {
   private final WebView view;

   public WebViewer(ComponentContainer container) {
      super(container);
      view = new WebView(container.$form());
      container.$add(this);
   }

   public View getView() { return view; }

   public void GoToUrl(String url) {
      view.loadUrl(url);
      System.out.println("(page " + url + ")");
      new Handler(Looper.getMainLooper()).post(() -> {
         EventDispatcher.dispatchEvent(this, "BeforePageLoad", url);
         EventDispatcher.dispatchEvent(this, "PageLoaded", url);
      });
   }
}
