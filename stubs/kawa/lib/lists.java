// Stand-in for Kawa's kawa.lib.lists (Kawa 1.x runtime subset): pair accessors, cons and reverse.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/**
 * Each accessor casts every pair it walks through, so a non-pair or too-short list throws
 * ClassCastException.
 */
public class lists {
   public static final Procedure car = accessor("car", 0, true);
   public static final Procedure cdr = accessor("cdr", 0, false);
   public static final Procedure cadr = accessor("cadr", 1, true);
   public static final Procedure caddr = accessor("caddr", 2, true);
   public static final Procedure cadddr = accessor("cadddr", 3, true);

   /** Follows cdr skip times, then takes the car (or the cdr). */
   private static Procedure accessor(String name, int skip, boolean takeCar) {
      return new Procedure() {
         @Override public String getName() { return name; }

         @Override public Object apply1(Object list) {
            Pair pair = (Pair)list;
            for (int i = 0; i < skip; i++) pair = (Pair)pair.getCdr();
            return takeCar ? pair.getCar() : pair.getCdr();
         }
      };
   }

   public static Pair cons(Object car, Object cdr) { return Pair.make(car, cdr); }

   public static LList reverse(LList list) { return LList.makeList(reversed(list.toArray()), 0); }

   private static Object[] reversed(Object[] items) {
      for (int i = 0, j = items.length - 1; i < j; i++, j--) {
         Object item = items[i];
         items[i] = items[j];
         items[j] = item;
      }
      return items;
   }
}
