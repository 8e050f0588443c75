// Stand-in for App Inventor's HVArrangement (component runtime subset): a LinearLayout that holds components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
   private final LinearLayout layout;

   protected HVArrangement(ComponentContainer container, int orientation) {
      super(container);
      layout = new LinearLayout(container.$form());
      layout.setOrientation(orientation);
      container.$add(this);
   }

   public View getView() { return layout; }

   public Form $form() { return container.$form(); }

   public void $add(AndroidViewComponent component) {
      layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
   }

   public void AlignHorizontal(int alignment) { alignHorizontal(layout, alignment); }

   public void AlignVertical(int alignment) { alignVertical(layout, alignment); }

   /** 1 left, 3 centre, 2 right; the vertical alignment stays. */
   static void alignHorizontal(LinearLayout layout, int alignment) {
      // Any value but 2 or 3 gives left here; App Inventor rejects values outside 1 to 3.
      int horizontal = alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
      layout.setGravity(horizontal | (layout.getGravity() & Gravity.VERTICAL_GRAVITY_MASK));
   }

   /** 1 top, 2 centre, 3 bottom; the horizontal alignment stays. */
   static void alignVertical(LinearLayout layout, int alignment) {
      // Any value but 2 or 3 gives top here; App Inventor rejects values outside 1 to 3.
      int vertical = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
      layout.setGravity(vertical | (layout.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK));
   }
}
