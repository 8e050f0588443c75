// Stand-in for Kawa's gnu.expr.ModuleBody (Kawa 1.x runtime subset): a module whose frame routes
// ModuleMethod calls by selector; an unknown selector matches nothing.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
   /** The match code for a call that no case of the frame accepts. */
   public static final int NO_MATCH = -1;

   public Object apply0(ModuleMethod method) throws Throwable { throw unknown(method); }
   public Object apply1(ModuleMethod method, Object a) throws Throwable { throw unknown(method); }
   public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable { throw unknown(method); }
   public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable { throw unknown(method); }
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable { throw unknown(method); }

   public int match0(ModuleMethod method, CallContext ctx) { return NO_MATCH; }
   public int match1(ModuleMethod method, Object a, CallContext ctx) { return NO_MATCH; }
   public int match2(ModuleMethod method, Object a, Object b, CallContext ctx) { return NO_MATCH; }
   public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext ctx) { return NO_MATCH; }

   private static IllegalArgumentException unknown(ModuleMethod method) {
      return new IllegalArgumentException("no body for '" + method.getName() + "' (selector " + method.selector + ")");
   }

   /** Restores the caller's consumer, then rethrows the failure of the module body, if any. */
   public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
      ctx.consumer = saved;
      if (failure instanceof RuntimeException) throw (RuntimeException)failure;
      if (failure instanceof Error) throw (Error)failure;
      if (failure != null) throw new RuntimeException(failure);
   }
}
