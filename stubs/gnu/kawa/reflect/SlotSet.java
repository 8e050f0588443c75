// Stand-in for Kawa's gnu.kawa.reflect.SlotSet (Kawa 1.x runtime subset): writes a public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet {
   public static final Procedure set$Mnfield$Ex = new Procedure() {
      @Override public String getName() { return "set-field!"; }

      @Override public Object apply3(Object target, Object name, Object value) throws Throwable {
         target.getClass().getField(name.toString()).set(target, value);
         return Values.empty;
      }
   };
}
