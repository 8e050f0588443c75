// Stand-in for App Inventor's AndroidViewComponent (component runtime subset): a component shown
// as an Android view, with the sizes and visibility the designer sets.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
   protected final ComponentContainer container;

   protected AndroidViewComponent(ComponentContainer container) { this.container = container; }

   public abstract View getView();

   public HandlesEventDispatching getDispatchDelegate() { return container.$form(); }

   public void Visible(boolean visible) { getView().setVisibility(visible ? View.VISIBLE : View.GONE); }

   public void BackgroundColor(int color) { getView().setBackgroundColor(color); }

   public void Width(int width) {
      ViewGroup.LayoutParams params = getView().getLayoutParams();
      params.width = pixels(width, true);
      getView().setLayoutParams(params);
   }

   public void Height(int height) {
      ViewGroup.LayoutParams params = getView().getLayoutParams();
      params.height = pixels(height, false);
      getView().setLayoutParams(params);
   }

   /** -1 automatic, -2 fill parent, -10NN NN percent of the screen, else density-independent pixels. */
   private int pixels(int size, boolean width) {
      DisplayMetrics metrics = container.$form().getResources().getDisplayMetrics();
      if (size == -1) return ViewGroup.LayoutParams.WRAP_CONTENT;
      if (size == -2) return ViewGroup.LayoutParams.MATCH_PARENT;
      if (size <= -1000) return (-size - 1000) * (width ? metrics.widthPixels : metrics.heightPixels) / 100;
      return Math.round(size * metrics.density);
   }
}
