// Stand-in for Kawa's gnu.expr.ModuleMethod (Kawa 1.x runtime subset): a procedure that asks its
// frame's matchN, then runs its applyN.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
   /** The high bits of a match code that reports an argument of the wrong type; the low bits give its position. */
   static final int NO_MATCH_BAD_TYPE = 0xfff40000;
   public final ModuleBody module;
   public final int selector;
   /** max << 12 | min; negative for any number of arguments. */
   protected final int numArgs;
   private final Object name;
   private final HashMap<Object, Object> properties = new HashMap<>();

   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
      this.numArgs = numArgs;
   }

   @Override public String getName() { return name == null ? "lambda" + selector : name.toString(); }

   public void setProperty(Object key, Object value) { properties.put(key, value); }

   private Object check(int code, Object... args) {
      if (code == 0) return null;
      int position = code & 0xffff;
      if ((code & 0xffff0000) == NO_MATCH_BAD_TYPE && position >= 1 && position <= args.length)
         throw new WrongType(null, getName(), position, args[position - 1]);
      throw wrongArgs(args.length);
   }

   @Override public Object apply0() throws Throwable {
      if (numArgs < 0) return module.applyN(this, new Object[0]);
      check(module.match0(this, CallContext.getInstance()));
      return module.apply0(this);
   }

   @Override public Object apply1(Object a) throws Throwable {
      if (numArgs < 0) return module.applyN(this, new Object[] {a});
      check(module.match1(this, a, CallContext.getInstance()), a);
      return module.apply1(this, a);
   }

   @Override public Object apply2(Object a, Object b) throws Throwable {
      if (numArgs < 0) return module.applyN(this, new Object[] {a, b});
      check(module.match2(this, a, b, CallContext.getInstance()), a, b);
      return module.apply2(this, a, b);
   }

   @Override public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
      if (numArgs < 0) return module.applyN(this, new Object[] {a, b, c, d});
      check(module.match4(this, a, b, c, d, CallContext.getInstance()), a, b, c, d);
      return module.apply4(this, a, b, c, d);
   }

   @Override public Object applyN(Object[] args) throws Throwable {
      return numArgs < 0 ? module.applyN(this, args) : super.applyN(args);
   }
}
