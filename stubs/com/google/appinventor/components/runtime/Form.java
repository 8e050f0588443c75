// Stand-in for App Inventor's Form (component runtime subset): a screen is an Activity whose
// onCreate runs $define and then fires Initialize; it holds the screen's designer properties.
package com.google.appinventor.components.runtime;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import gnu.mapping.Symbol;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
   private static Form activeForm;
   private LinearLayout root;
   private ScrollView scroller;

   public static Form getActiveForm() { return activeForm; }

   @Override protected void onCreate(Bundle icicle) {
      super.onCreate(icicle);
      activeForm = this;
      root = new LinearLayout(this);
      root.setOrientation(LinearLayout.VERTICAL);
      scroller = new ScrollView(this);
      setContentView(root);
      $define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   @Override protected void onResume() {
      super.onResume();
      activeForm = this;
   }

   /** The screen's BackPressed handler, if any, replaces closing the screen. */
   @Override public void onBackPressed() {
      if (!EventDispatcher.dispatchEvent(this, "BackPressed")) super.onBackPressed();
   }

   public abstract void $define();

   public abstract void addToFormEnvironment(Symbol name, Object object);

   public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

   public abstract void addToGlobalVarEnvironment(Symbol name, Object object);

   public Form $form() { return this; }

   public void $add(AndroidViewComponent component) {
      root.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
   }

   public HandlesEventDispatching getDispatchDelegate() { return this; }

   /** The name of the public field holding the component, as the blocks name it. */
   public String nameOf(Component component) {
      for (Field field : getClass().getFields()) {
         try {
            if (field.get(this) == component) return field.getName();
         } catch (IllegalAccessException e) {
            // not a field of this screen's components
         }
      }
      return component.getClass().getSimpleName();
   }

   /** Runs the component's own Initialize method, if it has one. */
   public void callInitialize(Object component) throws Throwable {
      for (Method method : component.getClass().getMethods()) {
         if (method.getName().equals("Initialize") && method.getParameterCount() == 0) method.invoke(component);
      }
   }

   public void PermissionDenied(Component component, String functionName, String permissionName) {
      if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
         RuntimeErrorAlert.alert(this, "Permission " + permissionName + " was denied in " + functionName, "Permission Denied", "OK");
      }
   }

   /** Fires the screen's ErrorOccurred; with no handler the error shows in a dialog. */
   public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
      if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
         RuntimeErrorAlert.alert(this, message, "Error " + errorNumber, "OK");
      }
   }

   public void AccentColor(int color) {
      getWindow().setNavigationBarColor(color);
   }

   public void AlignHorizontal(int alignment) { HVArrangement.alignHorizontal(root, alignment); }

   public void AlignVertical(int alignment) { HVArrangement.alignVertical(root, alignment); }

   public void AppName(String name) { setTitle(name); }

   public void BackgroundColor(int color) { root.setBackgroundColor(color); }

   /**
    * The animation is ignored in this stub; App Inventor keeps it and plays it when the screen
    * closes.
    */
   public void CloseScreenAnimation(String animation) { }

   /**
    * Ignored in this stub; App Inventor plays this animation when the screen opens.
    */
   public void OpenScreenAnimation(String animation) { }

   public void ScreenOrientation(String orientation) {
      // Only portrait and landscape are recognised here, and any other value gives unspecified;
      // App Inventor also accepts values such as sensor, user and the reverse orientations.
      setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
   }

   /** A scrollable screen holds its components in a ScrollView. */
   public void Scrollable(boolean scrollable) {
      ((ViewGroup)root.getParent()).removeView(root);
      if (scroller.getParent() != null) ((ViewGroup)scroller.getParent()).removeView(scroller);
      if (scrollable) {
         scroller.addView(root);
         setContentView(scroller);
      } else {
         setContentView(root);
      }
   }

   /**
    * Ignored in this stub, unlike App Inventor, where it chooses whether lists display as JSON.
    */
   public void ShowListsAsJson(boolean json) { }

   public void ShowStatusBar(boolean show) {
      if (show) getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
      else getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
   }

   /**
    * Ignored in this stub; App Inventor uses it to choose fixed or responsive sizing.
    */
   public void Sizing(String sizing) { }

   public void TitleVisible(boolean visible) {
      if (getActionBar() == null) return;
      if (visible) getActionBar().show();
      else getActionBar().hide();
   }
}
