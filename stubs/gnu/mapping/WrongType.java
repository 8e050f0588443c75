// Stand-in for Kawa's gnu.mapping.WrongType (Kawa 1.x runtime subset): an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
   public final String procname;
   /** 1-based argument position; negative for an internal value. */
   public final int number;
   public final Object argValue;

   public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
      super("Argument #" + number + " (" + argValue + ") to '" + procname + "' has wrong type", cause);
      this.procname = procname;
      this.number = number;
      this.argValue = argValue;
   }
}
