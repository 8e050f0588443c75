/*
 * Builds a screen holding one web viewer. run queues the screen properties, the back and
 * initialize handlers, and a WebViewer named web_video with its two property methods, then starts
 * the runtime. The constructor gives a VIDEO_KIM$frame this instance and binds the methods array
 * to it. Each queued ModuleMethod therefore reaches the static lambdas or the two handlers through
 * the frame's selector switch.
 */
package valvadex.ai_aperrin0572.AGENT_TROUBLE_0102;

import com.google.appinventor.components.runtime.WebViewer;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

/** The screen that LIMIT_FULL's button opens: one page filling the screen; back closes it. */
public class VIDEO_KIM extends Screen {
   /** Every ModuleMethod of the screen, by its selector. */
   static final ModuleMethod[] methods = new ModuleMethod[7];
   static final SimpleSymbol VIDEO_KIM$Mnsymbol = sym("VIDEO_KIM"), $web_video = sym("web_video"), $BackPressed = sym("BackPressed");
   static final SimpleSymbol $Initialize = sym("Initialize"), $GoToUrl = sym("GoToUrl"), $AppName = sym("AppName");
   static final SimpleSymbol $ScreenOrientation = sym("ScreenOrientation"), $TitleVisible = sym("TitleVisible"), $Height = sym("Height");
   public WebViewer web_video;

   /** Queues the screen properties, the two handlers and the web viewer; in the REPL each step is applied at once. */
   public void run(CallContext context) throws Throwable {
      this.startRun(VIDEO_KIM$Mnsymbol);
      this.queueScreenProperties(methods[2]);
      this.queueEvent(VIDEO_KIM$Mnsymbol, $BackPressed, methods[3]);
      this.queueEvent(VIDEO_KIM$Mnsymbol, $Initialize, methods[4]);
      // Both property methods end up in lambda5, because lambda4 only forwards to it; either way
      // web_video is sized to fill its parent.
      this.queueComponent(VIDEO_KIM$Mnsymbol, "WebViewer", $web_video, methods[5], methods[6]);
      runtime.initRuntime();
   }

   /**
    * Selector 2 body: app name, black background, portrait orientation and hidden title; only the
    * result of the last set is returned.
    */
   static Object lambda3() throws Throwable {
      set(VIDEO_KIM$Mnsymbol, $AppName, "AGENT_TROUBLE_0521");
      set(VIDEO_KIM$Mnsymbol, $BackgroundColor, Black);
      set(VIDEO_KIM$Mnsymbol, $ScreenOrientation, "portrait");
      return set(VIDEO_KIM$Mnsymbol, $TitleVisible, Boolean.FALSE);
   }

   public Object VIDEO_KIM$BackPressed() throws Throwable {
      // The form is set first in both handlers, before the runtime primitive or the component
      // method is called.
      runtime.setThisForm();
      return prim(runtime.close$Mnscreen, "close screen");
   }

   public Object VIDEO_KIM$Initialize() throws Throwable {
      runtime.setThisForm();
      // Runs on screen initialize, so the page loads into a viewer already sized by the queued
      // property methods.
      return method($web_video, $GoToUrl, "http://media-host.example/mobile/_general/video_kim.html");
   }

   /**
    * Selector 5 and selector 6 do the same work.
    */
   static Object lambda4() throws Throwable { return lambda5(); }

   static Object lambda5() throws Throwable {
      set($web_video, $Height, Fill$Mnparent);
      return set($web_video, $Width, Fill$Mnparent);
   }

   public VIDEO_KIM() {
      ModuleInfo.register(this);
      VIDEO_KIM$frame frame = new VIDEO_KIM$frame();
      // This link must exist before any handler selector is applied, or selectors 3 and 4 would
      // have no instance to call.
      frame.$main = this;
      bind(methods, frame, 0, 1, 2, 3, 4, 5, 6);
      // methods[1] is selector 1, which the frame sends to lambda2.
      this.nullValueThunk = methods[1];
   }
}
