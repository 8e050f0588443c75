// Stand-in for Kawa's gnu.lists.Consumer (Kawa 1.x runtime subset): a sink for results.
package gnu.lists;

public interface Consumer {
   void writeObject(Object value);
}
