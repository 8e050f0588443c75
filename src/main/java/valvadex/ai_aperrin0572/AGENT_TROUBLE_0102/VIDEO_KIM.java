package valvadex.ai_aperrin0572.AGENT_TROUBLE_0102;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/** The screen that LIMIT_FULL's button opens: one page filling the screen; back closes it. */
public class VIDEO_KIM extends Form implements Runnable {
   public static VIDEO_KIM VIDEO_KIM;
   static ModuleMethod nullValueThunk;
   static ModuleMethod screenPropsThunk;
   static ModuleMethod webVideoInitRepl;
   static ModuleMethod webVideoInit;
   static final SimpleSymbol VIDEO_KIM$Mnsymbol = sym("VIDEO_KIM");
   static final SimpleSymbol the$Mnnull$Mnvalue = sym("*the-null-value*");
   static final SimpleSymbol get$Mnmessage = sym("getMessage");
   static final SimpleSymbol text = sym("text");
   static final SimpleSymbol number = sym("number");
   static final SimpleSymbol boolean$Mnliteral = sym("boolean");
   static final SimpleSymbol $web_video = sym("web_video");
   static final SimpleSymbol VIDEO_KIM$DBackPressed = sym("VIDEO_KIM$BackPressed");
   static final SimpleSymbol VIDEO_KIM$DInitialize = sym("VIDEO_KIM$Initialize");
   static final SimpleSymbol Back$Mnpressed = sym("BackPressed");
   static final SimpleSymbol Initialize = sym("Initialize");
   static final SimpleSymbol Go$MnTo$Murl = sym("GoToUrl");
   static final FString web_video$Mncls = new FString("com.google.appinventor.components.runtime.WebViewer");
   static final IntNum Fill$Mnparent = IntNum.make(-2);
   static final IntNum Black = IntNum.make(new int[]{-16777216, 0});
   public Boolean $Stdebug$Mnform$St;
   public WebViewer web_video;
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   public final ModuleMethod VIDEO_KIM$BackPressed;
   public final ModuleMethod VIDEO_KIM$Initialize;

   static SimpleSymbol sym(String name) {
      return (SimpleSymbol)new SimpleSymbol(name).readResolve();
   }

   /** Queues the screen properties, the two handlers and the web viewer; the REPL applies them at once. */
   public void run(CallContext context) throws Throwable {
      Consumer result = context.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(VIDEO_KIM$Mnsymbol));
      this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(VIDEO_KIM$Mnsymbol), "-global-vars").toString());
      VIDEO_KIM = null;
      this.form$Mnname$Mnsymbol = VIDEO_KIM$Mnsymbol;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (repl) Values.writeValues(lambda3(), result); else this.addToFormDoAfterCreation(new Promise(screenPropsThunk));
      if (repl) runtime.addToCurrentFormEnvironment(VIDEO_KIM$DBackPressed, this.VIDEO_KIM$BackPressed); else this.addToFormEnvironment(VIDEO_KIM$DBackPressed, this.VIDEO_KIM$BackPressed);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "VIDEO_KIM", "BackPressed"); else this.addToEvents(VIDEO_KIM$Mnsymbol, Back$Mnpressed);
      if (repl) runtime.addToCurrentFormEnvironment(VIDEO_KIM$DInitialize, this.VIDEO_KIM$Initialize); else this.addToFormEnvironment(VIDEO_KIM$DInitialize, this.VIDEO_KIM$Initialize);
      if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "VIDEO_KIM", "Initialize"); else this.addToEvents(VIDEO_KIM$Mnsymbol, Initialize);
      this.web_video = null;
      if (repl) Values.writeValues(runtime.addComponentWithinRepl(VIDEO_KIM$Mnsymbol, web_video$Mncls, $web_video, webVideoInitRepl), result); else this.addToComponents(VIDEO_KIM$Mnsymbol, web_video$Mncls, $web_video, webVideoInit);
      runtime.initRuntime();
   }

   static Object lambda3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VIDEO_KIM$Mnsymbol, sym("AppName"), "AGENT_TROUBLE_0521", text);
      runtime.setAndCoerceProperty$Ex(VIDEO_KIM$Mnsymbol, sym("BackgroundColor"), Black, number);
      runtime.setAndCoerceProperty$Ex(VIDEO_KIM$Mnsymbol, sym("ScreenOrientation"), "portrait", text);
      return runtime.setAndCoerceProperty$Ex(VIDEO_KIM$Mnsymbol, sym("TitleVisible"), Boolean.FALSE, boolean$Mnliteral);
   }

   public Object VIDEO_KIM$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   public Object VIDEO_KIM$Initialize() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod($web_video, Go$MnTo$Murl, LList.list1("http://media-host.example/mobile/_general/video_kim.html"), LList.list1(text));
   }

   static Object lambda4() throws Throwable {
      return lambda5();
   }

   static Object lambda5() throws Throwable {
      runtime.setAndCoerceProperty$Ex($web_video, sym("Height"), Fill$Mnparent, number);
      return runtime.setAndCoerceProperty$Ex($web_video, sym("Width"), Fill$Mnparent, number);
   }

   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   @Override
   public void onCreate(Bundle icicle) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(icicle);
   }

   public void androidLogForm(Object message) {
   }

   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   public void addToEvents(Object componentName, Object eventName) {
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
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, get$Mnmessage));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /** Runs the handler bound for the event; false when it is not this screen's, or it failed. */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (!this.isBoundInFormEnvironment(registeredObject)) {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         return false;
      }
      if (this.lookupInFormEnvironment(registeredObject) != componentObject) return false;
      return this.runHandler(componentObject, eventName, this.lookupHandler(registeredComponentName, eventName), LList.makeList(args, 0));
   }

   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(componentObject), "$", eventName)));
      if (handler != Boolean.FALSE) {
         this.runHandler(componentObject, eventName, handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
   }

   private boolean runHandler(Component componentObject, String eventName, Object handler, LList args) {
      try {
         Scheme.apply.apply2(handler, args);
         return true;
      } catch (StopBlocksExecution execution) {
      } catch (PermissionException exception) {
         exception.printStackTrace();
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
         Language.setDefaults(Scheme.getInstance());
         try {
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }
         VIDEO_KIM = this;
         this.addToFormEnvironment(VIDEO_KIM$Mnsymbol, this);
         for (Object event : this.events$Mnto$Mnregister.toArray()) {
            Object componentName = lists.car.apply1(event);
            Object eventName = lists.cdr.apply1(event);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }
         try {
            Object[] components = lists.reverse(this.components$Mnto$Mncreate).toArray();
            this.addToGlobalVars(the$Mnnull$Mnvalue, nullValueThunk);
            for (Object thunk : lists.reverse(this.form$Mndo$Mnafter$Mncreation).toArray()) misc.force(thunk);
            for (Object componentInfo : components) {
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentObject = Invoke.make.apply2(lists.cadr.apply1(componentInfo), this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo)));
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               this.addToFormEnvironment((Symbol)componentName, componentObject);
            }
            for (Object varVal : lists.reverse(this.global$Mnvars$Mnto$Mncreate).toArray()) {
               this.addToGlobalVarEnvironment((Symbol)lists.car.apply1(varVal), Scheme.applyToArgs.apply1(lists.cadr.apply1(varVal)));
            }
            for (Object componentInfo : components) {
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) Scheme.applyToArgs.apply1(initThunk);
            }
            for (Object componentInfo : components) {
               this.callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(componentInfo)));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   static Object lambda2() {
      return null;
   }


   public VIDEO_KIM() {
      ModuleInfo.register(this);
      VIDEO_KIM$frame frame = new VIDEO_KIM$frame();
      frame.$main = this;
      nullValueThunk = new ModuleMethod(frame, 1, null, 0);
      screenPropsThunk = new ModuleMethod(frame, 2, null, 0);
      this.VIDEO_KIM$BackPressed = new ModuleMethod(frame, 3, VIDEO_KIM$DBackPressed, 0);
      this.VIDEO_KIM$Initialize = new ModuleMethod(frame, 4, VIDEO_KIM$DInitialize, 0);
      webVideoInitRepl = new ModuleMethod(frame, 5, null, 0);
      webVideoInit = new ModuleMethod(frame, 6, null, 0);
   }

   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      ModuleBody.runCleanup(context, failure, consumer);
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
