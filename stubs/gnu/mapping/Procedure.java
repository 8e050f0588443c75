// Stand-in for Kawa's gnu.mapping.Procedure (Kawa 1.x runtime subset): a callable with fixed-arity entries.
package gnu.mapping;

/**
 * Entries throw IllegalArgumentException with the argument count unless overridden; applyN routes
 * arrays of up to four to them and rejects longer ones.
 */
public abstract class Procedure {
   public Object apply0() throws Throwable { throw wrongArgs(0); }
   public Object apply1(Object a) throws Throwable { throw wrongArgs(1); }
   public Object apply2(Object a, Object b) throws Throwable { throw wrongArgs(2); }
   public Object apply3(Object a, Object b, Object c) throws Throwable { throw wrongArgs(3); }
   public Object apply4(Object a, Object b, Object c, Object d) throws Throwable { throw wrongArgs(4); }

   /** Spreads the arguments over the fixed-arity entry that matches their count. */
   public Object applyN(Object[] args) throws Throwable {
      switch (args.length) {
      case 0: return apply0();
      case 1: return apply1(args[0]);
      case 2: return apply2(args[0], args[1]);
      case 3: return apply3(args[0], args[1], args[2]);
      case 4: return apply4(args[0], args[1], args[2], args[3]);
      default: throw wrongArgs(args.length);
      }
   }

   public String getName() { return getClass().getSimpleName(); }

   protected IllegalArgumentException wrongArgs(int count) {
      return new IllegalArgumentException("call to '" + getName() + "' has wrong number of arguments (" + count + ")");
   }

   @Override public String toString() { return "#<procedure " + getName() + ">"; }
}
