// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart (Kawa 1.x runtime subset): (obj:name) gives a
// procedure that calls the public method of that name on obj.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
   public static final Procedure getNamedPart = new Procedure() {
      @Override public Object apply2(Object target, Object name) {
         // Only apply0 and applyN work here, and the first method matching name and count wins,
         // without Kawa's overload resolution.
         return new Procedure() {
            @Override public String getName() { return name.toString(); }

            @Override public Object applyN(Object[] args) throws Throwable {
               for (Method method : target.getClass().getMethods()) {
                  if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
                     try {
                        return method.invoke(target, args);
                     } catch (InvocationTargetException e) {
                        throw e.getCause();
                     }
                  }
               }
               throw new NoSuchMethodException(target.getClass().getName() + "." + name);
            }

            @Override public Object apply0() throws Throwable { return applyN(new Object[0]); }
         };
      }
   };
}
