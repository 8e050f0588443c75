/*
 * Dispatches the VIDEO_KIM screen's zero-argument calls. match0 accepts selectors 1 to 6 and
 * stores the method in the call context with pc 0. apply0 then switches on the same selector: 3
 * and 4 go to the instance in $main, and the others go to static VIDEO_KIM bodies. Any other
 * selector falls through to ModuleBody.
 */
package valvadex.ai_aperrin0572.AGENT_TROUBLE_0102;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/** Routes the VIDEO_KIM screen's ModuleMethod calls, by selector, to their bodies. None takes arguments. */
public class VIDEO_KIM$frame extends ModuleBody {
   /**
    * Selectors 3 and 4 dereference this field, so it must hold the screen before they run; the
    * VIDEO_KIM constructor sets it right after creating the frame.
    */
   VIDEO_KIM $main;

   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
      case 1: return VIDEO_KIM.lambda2();
      case 2: return VIDEO_KIM.lambda3();
      case 3: return this.$main.VIDEO_KIM$BackPressed();
      case 4: return this.$main.VIDEO_KIM$Initialize();
      case 5: return VIDEO_KIM.lambda4();
      case 6: return VIDEO_KIM.lambda5();
      default: return super.apply0(method);
      }
   }

   public int match0(ModuleMethod method, CallContext context) {
      if (method.selector < 1 || method.selector > 6) return super.match0(method, context);
      context.proc = method;
      context.pc = 0;
      return 0;
   }
}
