// Stand-in for Kawa's gnu.lists.LList (Kawa 1.x runtime subset): Scheme lists; Empty is '().
package gnu.lists;

import java.util.ArrayList;

public class LList {
   public static final LList Empty = new LList();

   public static LList makeList(Object[] items, int offset) {
      LList list = Empty;
      for (int i = items.length; --i >= offset; ) list = new Pair(items[i], list);
      return list;
   }

   public static Pair list1(Object a) { return new Pair(a, Empty); }

   public static Pair list2(Object a, Object b) { return new Pair(a, list1(b)); }

   public static Pair list3(Object a, Object b, Object c) { return new Pair(a, list2(b, c)); }

   public static Pair list4(Object a, Object b, Object c, Object d) { return new Pair(a, list3(b, c, d)); }

   public static LList reverseInPlace(Object list) {
      LList reversed = Empty;
      while (list instanceof Pair) {
         Pair pair = (Pair)list;
         list = pair.cdr;
         pair.cdr = reversed;
         reversed = pair;
      }
      return reversed;
   }

   /** The items of a proper list, in order. */
   public Object[] toArray() {
      ArrayList<Object> items = new ArrayList<>();
      for (Object rest = this; rest instanceof Pair; rest = ((Pair)rest).cdr) items.add(((Pair)rest).car);
      return items.toArray();
   }

   @Override public String toString() {
      StringBuilder text = new StringBuilder("(");
      for (Object item : toArray()) text.append(text.length() > 1 ? " " : "").append(item);
      return text.append(")").toString();
   }
}
