// Stand-in for Kawa's gnu.expr.ModuleInfo (Kawa 1.x runtime subset): the registry of module instances by class.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
   private static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

   public static void register(Object instance) { INSTANCES.put(instance.getClass().getName(), instance); }
}
