// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime, subset): the members the
// screens call. Components are found by their symbol in the current form; properties and methods
// are called by reflection with YAIL's coercions of numbers, text and booleans.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.math.IntNum;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.function.Function;

public class runtime extends ModuleBody {
   public static final runtime $instance = new runtime();
   /** Any value but Boolean.FALSE means that blocks are sent one by one from the companion. */
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static Object $Stthis$Mnform$St;
   public static final Object $Stthe$Mnnull$Mnvalue$St = null;
   private static final Random RANDOM = new Random();

   public static final Procedure close$Mnscreen = primitive("close-screen", args -> {
      // The current form is finished directly here, whereas App Inventor's runtime calls
      // Form.finishActivity.
      form().finish();
      return null;
   });
   public static final Procedure open$Mnanother$Mnscreen = primitive("open-another-screen", args -> {
      Form form = form();
      // The screen starts here by a direct intent to the class of that name in the form's package,
      // with no start value, whereas App Inventor's runtime calls Form.switchForm.
      form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + args[0]));
      return null;
   });
   public static final Procedure close$Mnapplication = primitive("close-application", args -> {
      // The stub ends the task with finishAffinity, whereas App Inventor's runtime calls
      // Form.finishApplication.
      form().finishAffinity();
      return null;
   });
   public static final Procedure string$Mncontains = primitive("string-contains", args -> text(args[0]).contains(text(args[1])));
   public static final Procedure string$Mnto$Mnlower$Mncase = primitive("string-to-lower-case", args -> text(args[0]).toLowerCase());
   public static final Procedure yail$Mnequal$Qu = primitive("yail-equal?", args -> yailEqual(args[0], args[1]));
   /**
    * Returns a plain ArrayList of the arguments, where App Inventor's runtime builds a YailList.
    */
   public static final Procedure make$Mnyail$Mnlist = primitive("make-yail-list", args -> new ArrayList<>(Arrays.asList(args)));
   public static final Procedure yail$Mnlist$Mnget$Mnitem = primitive("yail-list-get-item", args -> {
      List<?> list = list(args[0]);
      int index = (int)number(args[1]);
      if (index < 1 || index > list.size()) {
         throw new YailRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length " + list.size(), "Invalid action");
      }
      return list.get(index - 1);
   });
   public static final Procedure yail$Mnlist$Mnlength = primitive("yail-list-length", args -> IntNum.make(list(args[0]).size()));
   public static final Procedure yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = primitive("yail-list-add-to-list!", args -> {
      list(args[0]).addAll(Arrays.asList(args).subList(1, args.length));
      return null;
   });
   public static final Procedure yail$Mnlist$Mnmember$Qu = primitive("yail-list-member?", args ->
         list(args[1]).stream().anyMatch(item -> yailEqual(args[0], item)));
   public static final Procedure yail$Mnlist$Mnfrom$Mncsv$Mntable = primitive("yail-list-from-csv-table", args -> csvTable(text(args[0])));
   public static final Procedure random$Mninteger = primitive("random-integer", args -> {
      long low = (long)Math.ceil(Math.min(number(args[0]), number(args[1])));
      long high = (long)Math.floor(Math.max(number(args[0]), number(args[1])));
      return IntNum.make(low + (long)(RANDOM.nextDouble() * (high - low + 1)));
   });
   public static final Procedure $Pl = primitive("+", args -> {
      double sum = 0;
      for (Object arg : args) sum += number(arg);
      return toNumber(sum);
   });
   public static final Procedure $Gr$Eq = primitive(">=", args -> number(args[0]) >= number(args[1]));
   public static final Procedure is$Mnnumber$Qu = primitive("is-number?", args -> isNumber(args[0]));

   private static Procedure primitive(String name, Function<Object[], Object> body) {
      return new Procedure() {
         @Override public String getName() { return name; }

         @Override public Object applyN(Object[] args) { return body.apply(args); }

         @Override public Object apply0() { return body.apply(new Object[0]); }

         @Override public Object apply1(Object a) { return body.apply(new Object[] {a}); }

         @Override public Object apply2(Object a, Object b) { return body.apply(new Object[] {a, b}); }
      };
   }

   public void run() { }

   public static void initRuntime() { setThisForm(); }

   public static void setThisForm() { $Stthis$Mnform$St = Form.getActiveForm(); }

   private static Form form() { return (Form)$Stthis$Mnform$St; }

   private static Object component(Object name) {
      Object component = form().lookupInFormEnvironment((Symbol)name, null);
      if (component == null) throw new YailRuntimeError("Component does not exist: " + name, "Invalid component");
      return component;
   }

   /**
    * The type argument is ignored: the value is converted for the Java parameter of the first
    * public method named after the property, whereas App Inventor's runtime coerces it to the
    * given type and reports a failed coercion.
    */
   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
      return invoke(component(component), property.toString(), new Object[] {value});
   }

   /**
    * The types list is ignored, and each argument is converted by the chosen method's Java
    * parameter type instead.
    */
   public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
      return invoke(component(component), method.toString(), ((LList)args).toArray());
   }

   /**
    * Arguments reach the primitive unconverted and types and name go unused, unlike App Inventor's
    * runtime, which coerces each argument to its type before the call.
    */
   public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
      return ((Procedure)primitive).applyN(((LList)args).toArray());
   }

   private static Object invoke(Object target, String name, Object[] args) throws Throwable {
      for (Method method : target.getClass().getMethods()) {
         if (!method.getName().equals(name) || method.getParameterCount() != args.length) continue;
         Object[] coerced = new Object[args.length];
         for (int i = 0; i < args.length; i++) coerced[i] = coerce(args[i], method.getParameterTypes()[i]);
         try {
            return method.invoke(target, coerced);
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }
      }
      throw new YailRuntimeError("No method " + name + " with " + args.length + " arguments on " + target.getClass().getSimpleName(), "Invalid method");
   }

   private static Object coerce(Object value, Class<?> type) {
      if (type == String.class) return text(value);
      if (type == int.class) return (int)(long)number(value);
      if (type == float.class) return (float)number(value);
      if (type == double.class) return number(value);
      if (type == boolean.class) return Boolean.TRUE.equals(value) || "true".equals(value);
      return value;
   }

   /** YAIL text of a value: integral numbers without a decimal point. */
   private static String text(Object value) {
      if (value instanceof Double && (Double)value == Math.rint((Double)value)) return Long.toString((long)(double)(Double)value);
      return value == null ? "" : value.toString();
   }

   /** The value as a YAIL number, or null when it is neither a number nor a text that reads as one. */
   private static Double parsed(Object value) {
      if (value instanceof Number) return ((Number)value).doubleValue();
      String text = text(value).trim();
      try {
         return text.isEmpty() ? null : Double.valueOf(text);
      } catch (NumberFormatException e) {
         return null;
      }
   }

   private static boolean isNumber(Object value) {
      return parsed(value) != null;
   }

   private static double number(Object value) {
      Double number = parsed(value);
      if (number == null) throw new YailRuntimeError("Expected a number, got: " + text(value), "Bad arguments");
      return number;
   }

   private static Object toNumber(double value) { return value == Math.rint(value) ? IntNum.make((long)value) : (Object)value; }

   private static boolean yailEqual(Object a, Object b) {
      Double x = parsed(a), y = parsed(b);
      if (x != null && y != null) return x.doubleValue() == y.doubleValue();
      return a instanceof Boolean || b instanceof Boolean ? String.valueOf(a).equals(String.valueOf(b)) : text(a).equals(text(b));
   }

   @SuppressWarnings("unchecked")
   private static List<Object> list(Object value) {
      if (value instanceof List) return (List<Object>)value;
      throw new YailRuntimeError("Expected a list, got: " + text(value), "Bad arguments");
   }

   /** Rows of fields; a quoted field may hold commas, and "" in it is one quote. */
   private static ArrayList<Object> csvTable(String csv) {
      ArrayList<Object> rows = new ArrayList<>();
      ArrayList<Object> row = new ArrayList<>();
      StringBuilder field = new StringBuilder();
      boolean quoted = false;
      String source = csv.replace("\r", "");
      for (int i = 0; i < source.length(); i++) {
         char c = source.charAt(i);
         if (quoted) {
            if (c != '"') field.append(c);
            else if (i + 1 < source.length() && source.charAt(i + 1) == '"') field.append(source.charAt(++i));
            else quoted = false;
         } else if (c == '"') {
            quoted = true;
         } else if (c == ',') {
            row.add(field.toString());
            field.setLength(0);
         } else if (c == '\n') {
            row.add(field.toString());
            field.setLength(0);
            rows.add(row);
            row = new ArrayList<>();
         } else {
            field.append(c);
         }
      }
      if (field.length() > 0 || !row.isEmpty()) {
         row.add(field.toString());
         rows.add(row);
      }
      return rows;
   }

   public static void addToCurrentFormEnvironment(Symbol name, Object object) { form().addToFormEnvironment(name, object); }

   public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object object) {
      form().addToGlobalVarEnvironment(name, object);
      return null;
   }

   public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws ReflectiveOperationException {
      Environment globals = (Environment)form().getClass().getField("global$Mnvar$Mnenvironment").get(form());
      return globals != null && globals.isBound(name) ? globals.get(name) : defaultValue;
   }

   /** Creates a component sent from the companion, then applies its designer properties. */
   public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
      Object component = Invoke.make.apply2(type, component(containerName));
      SlotSet.set$Mnfield$Ex.apply3(form(), componentName, component);
      addToCurrentFormEnvironment((Symbol)componentName, component);
      return initThunk instanceof Procedure ? ((Procedure)initThunk).apply0() : null;
   }

   public static Object yailForEach(Object procedure, Object items) throws Throwable {
      for (Object item : new ArrayList<>(list(items))) ((Procedure)procedure).apply1(item);
      return null;
   }

   /** Event arguments reach the blocks as they are; Java lists become YAIL lists. */
   public static Object sanitizeComponentData(Object data) {
      // Only lists change here, into an ArrayList copy; numbers and arrays pass through as they
      // are, unlike App Inventor's runtime, which converts them too.
      return data instanceof List ? new ArrayList<Object>((List<?>)data) : data;
   }
}
