// Stand-in for Kawa's gnu.mapping.SimpleSymbol (Kawa 1.x runtime subset): symbols interned by name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
   private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

   public SimpleSymbol(String name) { super(name); }

   /** The one interned symbol of this name. */
   public Object readResolve() { return valueOf(name); }

   public static SimpleSymbol valueOf(String name) { return TABLE.computeIfAbsent(name, SimpleSymbol::new); }
}
