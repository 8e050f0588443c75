/*
 * Builds App Inventor screens on the Kawa runtime. A subclass's run(context) records components,
 * events, globals and deferred thunks into list queues, or applies them at once under the REPL.
 * $define then replays those queues in a fixed order to build the live form. Events reach
 * dispatchEvent and dispatchGenericEvent, which find handler procedures in form$Mnenvironment by
 * name and run them through runHandler. runHandler turns failures into alerts or permission
 * callbacks. startRun must come first in run(), because it makes fresh environments and empties
 * every queue.
 */
package valvadex.ai_aperrin0572.AGENT_TROUBLE_0102;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The form helpers that the screens written after LIMIT_FULL share: the form's environments, the
 * queues that run() fills and $define replays, event dispatch, and the steps the blocks take
 * (globals, procedure calls, primitives, component properties and methods).
 */
public abstract class Screen extends Form implements Runnable {
   /**
    * Symbols interned through sym. set passes them to the runtime as the coercion type of a
    * property value.
    */
   static final SimpleSymbol text = sym("text"), number = sym("number"), boolean$Mnliteral = sym("boolean");
   /**
    * the$Mnnull$Mnvalue is the global that $define binds to nullValueThunk. get$Mnmessage is the
    * method that processException calls on an exception through GetNamedPart.
    */
   static final SimpleSymbol the$Mnnull$Mnvalue = sym("*the-null-value*"), get$Mnmessage = sym("getMessage");
   static final SimpleSymbol $Country = sym("Country"), $Language = sym("Language"), $AlignHorizontal = sym("AlignHorizontal");
   static final SimpleSymbol $BackgroundColor = sym("BackgroundColor"), $Width = sym("Width"), $Text = sym("Text");
   static final SimpleSymbol $TextAlignment = sym("TextAlignment"), $TextColor = sym("TextColor");
   /**
    * Each colour is two 32-bit words, least significant first. The zero second word keeps the
    * value positive, so the high byte of the first word is not read as a sign.
    */
   static final IntNum Black = IntNum.make(new int[]{-16777216, 0}), Yellow = IntNum.make(new int[]{-256, 0}), Cyan = IntNum.make(new int[]{-16711681, 0});
   /**
    * Values that the designer presets below pass as Width, TextAlignment and AlignHorizontal.
    */
   static final IntNum Fill$Mnparent = IntNum.make(-2), Centre = IntNum.make(1), Centre$Mnhorizontal = IntNum.make(3);
   public Boolean $Stdebug$Mnform$St;
   /**
    * Entries are list4 of container symbol, class name FString, component symbol and init thunk,
    * or #f when there is none. The newest entry is at the front, so $define reverses the list.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pairs of component symbol and event symbol, newest first, registered by $define.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises wrapping screen-property thunks, forced oldest first by $define before any component
    * exists.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Holds event handlers under their full event names, each created component under its name, and
    * the form under form$Mnname$Mnsymbol.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Entries are list2 of a global's symbol and its value thunk, newest first.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Set by bindFormHelpers. Each wraps one selector of the given frame.
    */
   public ModuleMethod get$Mnsimple$Mnname, onCreate, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment, lookup$Mnin$Mnform$Mnenvironment;
   public ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents;
   public ModuleMethod add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror, process$Mnexception, dispatchEvent;
   public ModuleMethod dispatchGenericEvent, lookup$Mnhandler, $define;
   /** The value thunk of the null-value global, queued last by $define. */
   ModuleMethod nullValueThunk;

   /**
    * readResolve returns the interned symbol, so these compare by identity with symbols made
    * anywhere else.
    */
   static SimpleSymbol sym(String name) {
      return (SimpleSymbol)new SimpleSymbol(name).readResolve();
   }

   /** Binds the form helpers to the selectors from first on, in the order of LIMIT_FULL's; first + 17 is the null value, first + 18 $define. */
   void bindFormHelpers(ModuleBody frame, int first) {
      // The last argument packs max arity << 12 | min arity. For example, 4097 is 1 << 12 | 1
      // (exactly one argument), 8193 is 2 << 12 | 1 (one or two), and 16388 takes exactly four.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, first, "get-simple-name", 4097);
      this.onCreate = new ModuleMethod(frame, first + 1, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, first + 2, "android-log-form", 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, first + 3, "add-to-form-environment", 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, first + 4, "lookup-in-form-environment", 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, first + 6, "is-bound-in-form-environment", 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, first + 7, "add-to-global-var-environment", 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, first + 8, "add-to-events", 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, first + 9, "add-to-components", 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, first + 10, "add-to-global-vars", 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, first + 11, "add-to-form-do-after-creation", 4097);
      this.send$Mnerror = new ModuleMethod(frame, first + 12, "send-error", 4097);
      this.process$Mnexception = new ModuleMethod(frame, first + 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, first + 14, "dispatchEvent", 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, first + 15, "dispatchGenericEvent", 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, first + 16, "lookup-handler", 8194);
      // The value thunk has no name and arity 0. It is selector first + 17, matching the
      // documented null-value slot.
      this.nullValueThunk = new ModuleMethod(frame, first + 17, null, 0);
      this.$define = new ModuleMethod(frame, first + 18, "$define", 0);
   }

   /** Binds each selector to a ModuleMethod of the given arity, in methods. */
   static void bind(ModuleMethod[] methods, ModuleBody frame, int arity, int... selectors) {
      // Min and max arity are the same. For example, arity 2 gives 2 << 12 | 2 = 8194. The
      // selector also indexes methods, so the array must be longer than the largest selector.
      for (int selector : selectors) methods[selector] = new ModuleMethod(frame, selector, null, arity << 12 | arity);
   }

   /** The value of a global variable, or a procedure, of the current screen. */
   static Object global(Symbol name) throws Throwable {
      // Falls back to *the-null-value* when the name is unbound, instead of failing.
      return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
   }

   /**
    * Binds or rebinds the name in the current form's global environment and returns the runtime's
    * result.
    */
   static Object setGlobal(Symbol name, Object value) {
      return runtime.addGlobalVarToCurrentFormEnvironment(name, value);
   }

   /** Calls a procedure of the screen by its global name. */
   static Object call(Symbol procedure, Object... args) throws Throwable {
      // For call(p, a, b) this builds [value of p, a, b]. applyToArgs then applies the first
      // element to the rest.
      Object[] procedureAndArgs = new Object[args.length + 1];
      procedureAndArgs[0] = global(procedure);
      System.arraycopy(args, 0, procedureAndArgs, 1, args.length);
      return Scheme.applyToArgs.applyN(procedureAndArgs);
   }

   static Object prim(Procedure primitive, String name, Object... args) throws Throwable {
      // Arguments become a Scheme list. The argument-type list is empty, and name labels the
      // primitive for the runtime.
      return runtime.callYailPrimitive(primitive, LList.makeList(args, 0), LList.Empty, name);
   }

   static Object join(Object... pieces) throws Throwable {
      // For example, join("x", 1) applies string-append through the primitive path.
      return prim(strings.string$Mnappend, "join", pieces);
   }

   static Object method(Symbol component, Symbol name, Object... args) throws Throwable {
      // Arguments become a Scheme list with an empty type list, as in prim.
      return runtime.callComponentMethod(component, name, LList.makeList(args, 0), LList.Empty);
   }

   static Object set(Symbol component, Symbol property, Object value) throws Throwable {
      // The coercion type comes from the Java class. Boolean gives boolean, any Number (IntNum
      // included, so Black) gives number, and anything else, such as "FRA", gives text.
      return runtime.setAndCoerceProperty$Ex(component, property, value, value instanceof Boolean ? boolean$Mnliteral : value instanceof Number ? number : text);
   }

   /** The designer properties of every voice: French of France. */
   static Object frenchVoice(Symbol textToSpeech) throws Throwable {
      set(textToSpeech, $Country, "FRA");
      // Returns the result of the last property set, as the other presets do.
      return set(textToSpeech, $Language, "fr");
   }

   /** The designer properties of each row: centred, on black, filling the width. */
   static Object centredBlackRow(Symbol arrangement) throws Throwable {
      set(arrangement, $AlignHorizontal, Centre$Mnhorizontal);
      set(arrangement, $BackgroundColor, Black);
      return set(arrangement, $Width, Fill$Mnparent);
   }

   /** The designer properties of the information labels: centred yellow text, filling the width. */
   static Object yellowLabel(Symbol label) throws Throwable {
      set(label, $TextAlignment, Centre);
      set(label, $TextColor, Yellow);
      return set(label, $Width, Fill$Mnparent);
   }

   /** The designer properties of the buttons: cyan text on black, filling the width. */
   static Object cyanButton(Symbol button, String text) throws Throwable {
      set(button, $BackgroundColor, Black);
      set(button, $Text, text);
      set(button, $TextColor, Cyan);
      return set(button, $Width, Fill$Mnparent);
   }

   static boolean isTrue(Object value) {
      // Scheme truth: only Boolean.FALSE is false, so null, 0 and "" all count as true.
      return value != Boolean.FALSE;
   }

   static boolean repl() {
      // True unless the runtime's REPL flag is exactly Boolean.FALSE.
      return runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
   }

   /** Starts run(): fresh environments and empty queues for the screen of this name. */
   void startRun(Symbol screenName) {
      // Runs the runtime module body before the environments and queues are reset, and again after
      // them.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // For a screen symbol Screen1, the environments are named "Screen1" and
      // "Screen1-global-vars".
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenName));
      this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(screenName), "-global-vars").toString());
      this.form$Mnname$Mnsymbol = screenName;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
   }

   /** Queues the screen properties' thunk; the REPL applies them at once. */
   void queueScreenProperties(ModuleMethod thunk) throws Throwable {
      // Outside the REPL, the thunk is wrapped in a Promise so $define can force it once, before
      // components are created.
      if (repl()) thunk.apply0(); else this.addToFormDoAfterCreation(new Promise(thunk));
   }

   /** Queues a global's value thunk; the REPL defines the global at once. */
   void queueGlobal(Symbol name, ModuleMethod thunk) throws Throwable {
      // Outside the REPL, the thunk itself is stored. $define applies it after components exist,
      // so the value may refer to them.
      if (repl()) runtime.addGlobalVarToCurrentFormEnvironment(name, thunk.apply0()); else this.addToGlobalVars(name, thunk);
   }

   /** Queues a procedure's thunk, which gives its body; the REPL defines its REPL body at once. */
   void queueProcedure(Symbol name, ModuleMethod replBody, ModuleMethod thunk) {
      // Outside the REPL, $define applies the thunk and binds its result as the global, so the
      // procedure is not called here.
      if (repl()) runtime.addGlobalVarToCurrentFormEnvironment(name, replBody); else this.addToGlobalVars(name, thunk);
   }

   /** Binds the handler component$event and registers the event. */
   void queueEvent(Symbol component, Symbol event, ModuleMethod handler) {
      // Built with makeFullEventName, the same way lookupHandler builds the name it later looks
      // up.
      SimpleSymbol name = misc.string$To$Symbol(EventDispatcher.makeFullEventName(component.getName(), event.getName()));
      if (repl()) runtime.addToCurrentFormEnvironment(name, handler); else this.addToFormEnvironment(name, handler);
      // Outside the REPL, the pair is queued and only registered with the dispatcher in $define,
      // after run has finished.
      if (repl()) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, component.getName(), event.getName()); else this.addToEvents(component, event);
   }

   /** Resets the component's field and queues the component with its designer properties' thunks (null when it has none). */
   void queueComponent(Symbol container, String type, Symbol name, ModuleMethod replInit, ModuleMethod init) throws Throwable {
      // Clears the field named like the component, so it stays null until $define creates and
      // stores the component.
      SlotSet.set$Mnfield$Ex.apply3(this, name, null);
      FString cls = new FString("com.google.appinventor.components.runtime." + type);
      // Boolean.FALSE stands for "no thunk", which $define tests before applying init thunks.
      if (repl()) runtime.addComponentWithinRepl(container, cls, name, replInit == null ? Boolean.FALSE : replInit);
      else this.addToComponents(container, cls, name, init == null ? Boolean.FALSE : init);
   }

   /**
    * Subclasses fill the queues here, starting with startRun.
    */
   public abstract void run(CallContext context) throws Throwable;

   public Object lookupInFormEnvironment(Symbol symbol) {
      // The Boolean.FALSE default is the "not found" value that dispatchGenericEvent tests.
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   @Override
   public void onCreate(Bundle icicle) {
      // Set before super.onCreate runs.
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(icicle);
   }

   /**
    * Empty body: the messages callers format for it are dropped.
    */
   public void androidLogForm(Object message) {
   }

   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      // put replaces any earlier binding of the same name.
      this.form$Mnenvironment.put(name, object);
   }

   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // Returns the default when the environment is still null, for example before startRun, or
      // when the name is unbound.
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      // Unlike the lookup above, this needs form$Mnenvironment to be set.
      return this.form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   public void addToEvents(Object componentName, Object eventName) {
      // Consing onto the front keeps the newest pair first. $define iterates the list as is.
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // A null error is passed on as null rather than as the string "null".
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object ex) {
      try {
         // Calls the exception's getMessage through named-part lookup, then applies it with no
         // arguments.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, get$Mnmessage));
         // The alert title is the YailRuntimeError's own error type, or "Runtime Error" for any
         // other exception.
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         // Passes on the caught throwable unchanged through rethrow$, without wrapping it.
         throw rethrow$(thrown);
      }
   }

   /** Runs the handler bound for the event; false when it is not this screen's, or it failed. */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      // An unbound component name means this screen holds no such component, so the delegation is
      // removed and later events for it are not sent here.
      if (!this.isBoundInFormEnvironment(registeredObject)) {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         return false;
      }
      // The bound object must be this very component instance, not just one with the same name.
      if (this.lookupInFormEnvironment(registeredObject) != componentObject) return false;
      // The full positional args become a Scheme list for the handler.
      return this.runHandler(componentObject, eventName, this.lookupHandler(registeredComponentName, eventName), LList.makeList(args, 0));
   }

   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      // The handler name is "any$" + the component's simple class name + "$" + the event. For
      // example, a Button and Click give any$Button$Click.
      Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(componentObject), "$", eventName)));
      if (handler != Boolean.FALSE) {
         // Generic handlers receive the component and the notAlreadyHandled flag before the
         // event's own arguments.
         this.runHandler(componentObject, eventName, handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
   }

   /**
    * Returns true only when the handler returns normally. StopBlocksExecution ends the handler
    * silently with false.
    */
   private boolean runHandler(Component componentObject, String eventName, Object handler, LList args) {
      try {
         Scheme.apply.apply2(handler, args);
         return true;
      } catch (StopBlocksExecution execution) {
      } catch (PermissionException exception) {
         exception.printStackTrace();
         // A permission failure inside the form's own PermissionNeeded handler goes to
         // processException. Every other permission failure is reported through PermissionDenied.
         if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
            this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
         } else {
            this.processException(exception);
         }
      } catch (Throwable exception) {
         this.androidLogForm(exception.getMessage());
         exception.printStackTrace();
         this.processException(exception);
      }
      return false;
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /** Replays the queues of run(): screen properties, components, globals, designer properties, Initialize. */
   @Override
   public void $define() {
      try {
         // Sets Scheme as the default language before the subclass's run() executes its Kawa code.
         Language.setDefaults(Scheme.getInstance());
         try {
            // Fills the queues. An Exception here is alerted and setup continues with whatever was
            // queued, while an Error goes to the outer rethrow.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }
         // Binds the form under its own name, so components whose container is the screen find it
         // in the lookup below.
         this.addToFormEnvironment(this.form$Mnname$Mnsymbol, this);
         for (Object event : this.events$Mnto$Mnregister.toArray()) {
            Object componentName = lists.car.apply1(event);
            Object eventName = lists.cdr.apply1(event);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }
         try {
            // Reversing restores queue order, so a container is created before the components
            // placed in it.
            Object[] components = lists.reverse(this.components$Mnto$Mncreate).toArray();
            // Consed on the front, so after the reverse below it is the last global defined.
            this.addToGlobalVars(the$Mnnull$Mnvalue, this.nullValueThunk);
            // Forces screen-property promises in queue order, before any component is created.
            for (Object thunk : lists.reverse(this.form$Mndo$Mnafter$Mncreation).toArray()) misc.force(thunk);
            for (Object componentInfo : components) {
               Object componentName = lists.caddr.apply1(componentInfo);
               // Instantiates the class named in the entry with its container object. The
               // container must already be in form$Mnenvironment, which the queue order ensures.
               Object componentObject = Invoke.make.apply2(lists.cadr.apply1(componentInfo), this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo)));
               // Stores the component in this form's field of that name, which queueComponent set
               // to null.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               this.addToFormEnvironment((Symbol)componentName, componentObject);
            }
            for (Object varVal : lists.reverse(this.global$Mnvars$Mnto$Mncreate).toArray()) {
               // Each value thunk runs after all components exist, and its result becomes the
               // global.
               this.addToGlobalVarEnvironment((Symbol)lists.car.apply1(varVal), Scheme.applyToArgs.apply1(lists.cadr.apply1(varVal)));
            }
            for (Object componentInfo : components) {
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // Designer-property thunks run after the globals are defined. Entries holding #f
               // are skipped.
               if (initThunk != Boolean.FALSE) Scheme.applyToArgs.apply1(initThunk);
            }
            for (Object componentInfo : components) {
               // Reads each component back from its field and calls Initialize, in creation order.
               this.callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(componentInfo)));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /** The value of the null-value global. */
   static Object lambda2() {
      // Always returns null, which becomes the null-value global's value.
      return null;
   }

   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      // Saves the caller's consumer and discards any output that run(context) writes.
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      // runCleanup restores the saved consumer and rethrows any failure that run(context) raised.
      ModuleBody.runCleanup(context, failure, consumer);
   }

   @SuppressWarnings("unchecked")
   static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The unchecked cast lets a checked throwable escape without being declared. Returning
      // RuntimeException lets callers write throw rethrow$(t).
      throw (T)thrown;
   }
}
