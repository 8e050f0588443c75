// Stand-in for Kawa's gnu.kawa.reflect.Invoke (Kawa 1.x runtime subset): (make class arg) through
// the public one-argument constructor that takes arg.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
   public static final Procedure make = new Procedure() {
      @Override public String getName() { return "make"; }

      @Override public Object apply2(Object type, Object arg) throws Throwable {
         Class<?> cls = type instanceof Class ? (Class<?>)type : Class.forName(type.toString(), true, Invoke.class.getClassLoader());
         // Only one-argument constructors are tried, and the first fit wins; Kawa's make also
         // takes other arities.
         for (Constructor<?> constructor : cls.getConstructors()) {
            Class<?>[] params = constructor.getParameterTypes();
            if (params.length == 1 && (arg == null || params[0].isInstance(arg))) {
               try {
                  return constructor.newInstance(arg);
               } catch (InvocationTargetException e) {
                  throw e.getCause();
               }
            }
         }
         throw new NoSuchMethodException(cls.getName() + "(" + (arg == null ? "null" : arg.getClass().getName()) + ")");
      }
   };
}
