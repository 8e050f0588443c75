// Stand-in for Kawa's gnu.kawa.reflect.SlotGet (Kawa 1.x runtime subset): reads a public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
   public static final Procedure field = new Procedure() {
      @Override public String getName() { return "field"; }

      @Override public Object apply2(Object target, Object name) throws Throwable {
         return target.getClass().getField(name.toString()).get(target);
      }
   };
}
