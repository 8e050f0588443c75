/*
 * Builds an App Inventor screen and wires its event handlers. $define calls run(), which handles
 * each component and handler in one of two ways: when the runtime's REPL flag is set it applies it
 * to the live form at once, and otherwise it queues it in the form's pending lists. $define then
 * registers the queued events, forces the deferred screen properties, creates components in
 * declaration order, fills global variables, runs property thunks and calls callInitialize. At run
 * time Initialize loads a page into web_kim_speaking, whose BeforePageLoad starts play_speech1.
 * play_speech1's PlayerError starts play_speech2, and play_speech2's Completed swaps which web
 * viewer is visible.
 */
package valvadex.ai_aperrin0572.AGENT_TROUBLE_0102;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form subclass that is also a Runnable. The constructor builds each ModuleMethod field against
 * one shared frame, and run() later hands those objects to the runtime as handlers and thunks.
 */
public class LIMIT_FULL extends Form implements Runnable {
   /**
    * Static handle on the running screen. run() clears it to null, and $define sets it to this
    * only after run() has returned or failed.
    */
   public static LIMIT_FULL LIMIT_FULL;
   /**
    * These static thunks start as null and are assigned by the constructor. run() queues them as
    * component init thunks, so their values depend on a constructor having already run.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod lblTitreInit = null;
   static ModuleMethod verticalArrangement2InitRepl = null;
   static ModuleMethod verticalArrangement2Init = null;
   static ModuleMethod lblDescriptionInitRepl = null;
   static ModuleMethod lblDescriptionInit = null;
   static ModuleMethod verticalArrangement4InitRepl = null;
   static ModuleMethod verticalArrangement4Init = null;
   static ModuleMethod webKimSpeakingInitRepl = null;
   static ModuleMethod webKimSpeakingInit = null;
   static ModuleMethod webKimNospeakingInitRepl = null;
   static ModuleMethod screenPropsThunk = null;
   static ModuleMethod webKimNospeakingInit = null;
   static ModuleMethod verticalArrangement3InitRepl = null;
   static ModuleMethod verticalArrangement3Init = null;
   static ModuleMethod horizontalArrangement1InitRepl = null;
   static ModuleMethod horizontalArrangement1Init = null;
   static ModuleMethod btnConnaissanceKimInitRepl = null;
   static ModuleMethod btnConnaissanceKimInit = null;
   static ModuleMethod verticalArrangement1InitRepl = null;
   static ModuleMethod verticalArrangement1Init = null;
   static ModuleMethod lblTitreInitRepl = null;
   /**
    * Symbols built once in the static block and passed through readResolve. They are used as keys
    * in the form environment and as the property, event and method names handed to the runtime.
    */
   static final SimpleSymbol Lookup$Mnhandler;
   static final SimpleSymbol DispatchGenericEvent;
   static final SimpleSymbol DispatchEvent;
   static final SimpleSymbol Send$Mnerror;
   static final SimpleSymbol Add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   static final SimpleSymbol Add$Mnto$Mnglobal$Mnvars;
   static final SimpleSymbol Add$Mnto$Mncomponents;
   static final SimpleSymbol Add$Mnto$Mnevents;
   static final SimpleSymbol Add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   static final SimpleSymbol Is$Mnbound$Mnin$Mnform$Mnenvironment;
   static final SimpleSymbol Lookup$Mnin$Mnform$Mnenvironment;
   static final SimpleSymbol Add$Mnto$Mnform$Mnenvironment;
   static final SimpleSymbol Android$Mnlog$Mnform;
   static final SimpleSymbol Get$Mnsimple$Mnname;
   static final SimpleSymbol $Completed;
   /**
    * Key under which the Completed handler is bound in the form environment. It is the component
    * name and the event name joined by $.
    */
   static final SimpleSymbol play_speech2$DCompleted;
   static final SimpleSymbol text;
   /**
    * One-element type list (text) that goes with the single URL argument passed to GoToUrl in
    * play_speech2$Completed.
    */
   static final PairWithPosition play_speech2$DCompleted2;
   static final FString play_speech2$Mncls;
   static final FString play_speech2$Mncls$Mnrepl;
   static final SimpleSymbol $PlayerError;
   static final SimpleSymbol play_speech1$DPlayerError;
   static final SimpleSymbol $play_speech2;
   static final FString play_speech1$Mncls;
   static final FString play_speech1$Mncls$Mnrepl;
   static final FString VerticalArrangement3$Mncls;
   static final IntNum VerticalArrangement3$Mnheight;
   static final IntNum VerticalArrangement3$Mnbackground;
   static final SimpleSymbol $VerticalArrangement3;
   static final FString VerticalArrangement3$Mncls$Mnrepl;
   static final FString web_kim_nospeaking$Mncls;
   static final SimpleSymbol $Visible;
   static final SimpleSymbol $web_kim_nospeaking;
   static final FString web_kim_nospeaking$Mncls$Mnrepl;
   static final SimpleSymbol $BeforePageLoad;
   static final SimpleSymbol web_kim_speaking$DBeforePageLoad;
   static final SimpleSymbol $Start;
   static final SimpleSymbol $Source;
   static final SimpleSymbol $play_speech1;
   static final FString web_kim_speaking$Mncls;
   /**
    * 600 is used for both the Height and the Width of each of the two web viewers.
    */
   static final IntNum WebViewer$Mnsize;
   static final FString web_kim_speaking$Mncls$Mnrepl;
   static final FString VerticalArrangement4$Mncls;
   static final IntNum VerticalArrangement4$Mnbackground;
   static final SimpleSymbol $VerticalArrangement4;
   static final FString VerticalArrangement4$Mncls$Mnrepl;
   static final FString lbl_description$Mncls;
   static final IntNum lbl_description$Mntext$Mncolor;
   static final IntNum lbl_description$Mnbackground;
   static final SimpleSymbol $lbl_description;
   static final FString lbl_description$Mncls$Mnrepl;
   static final FString VerticalArrangement2$Mncls;
   static final IntNum VerticalArrangement2$Mnheight;
   static final IntNum VerticalArrangement2$Mnbackground;
   static final SimpleSymbol $VerticalArrangement2;
   static final FString VerticalArrangement2$Mncls$Mnrepl;
   static final FString lbl_titre$Mncls;
   static final IntNum lbl_titre$Mntext$Mncolor;
   /**
    * Shared by the TextAlignment setting of both labels.
    */
   static final IntNum TextAlignment$Mnvalue;
   static final SimpleSymbol $TextAlignment;
   static final IntNum lbl_titre$Mnfont$Mnsize;
   static final SimpleSymbol $FontSize;
   static final IntNum lbl_titre$Mnbackground;
   static final SimpleSymbol $lbl_titre;
   static final FString lbl_titre$Mncls$Mnrepl;
   static final FString VerticalArrangement1$Mncls;
   static final IntNum VerticalArrangement1$Mnheight;
   static final IntNum VerticalArrangement1$Mnbackground;
   static final SimpleSymbol $VerticalArrangement1;
   static final FString VerticalArrangement1$Mncls$Mnrepl;
   static final SimpleSymbol $Click;
   static final SimpleSymbol btn_connaissance_kim$DClick;
   /**
    * Type list (text) paired with the one screen-name argument of open-another-screen in
    * btn_connaissance_kim$Click.
    */
   static final PairWithPosition btn_connaissance_kim$DClick2;
   static final FString btn_connaissance_kim$Mncls;
   static final IntNum btn_connaissance_kim$Mntext$Mncolor;
   static final SimpleSymbol $TextColor;
   static final SimpleSymbol $Text;
   static final IntNum btn_connaissance_kim$Mnbackground;
   static final SimpleSymbol $btn_connaissance_kim;
   static final FString btn_connaissance_kim$Mncls$Mnrepl;
   static final FString HorizontalArrangement1$Mncls;
   /**
    * Passed as Width by each arrangement, label and button init thunk, and also as Height by
    * VerticalArrangement4.
    */
   static final IntNum Fill$Mnparent;
   static final SimpleSymbol $Width;
   static final IntNum HorizontalArrangement1$Mnheight;
   static final SimpleSymbol $Height;
   static final IntNum HorizontalArrangement1$Mnbackground;
   static final SimpleSymbol $HorizontalArrangement1;
   static final FString HorizontalArrangement1$Mncls$Mnrepl;
   static final SimpleSymbol $Initialize;
   static final SimpleSymbol LIMIT_FULL$DInitialize;
   /**
    * Type list (text) for the single URL argument that LIMIT_FULL$Initialize passes to GoToUrl.
    */
   static final PairWithPosition LIMIT_FULL$DInitialize2;
   static final SimpleSymbol $GoToUrl;
   static final SimpleSymbol $web_kim_speaking;
   static final SimpleSymbol $BackPressed;
   static final SimpleSymbol LIMIT_FULL$DBackPressed;
   static final SimpleSymbol $TitleVisible;
   static final SimpleSymbol $Sizing;
   static final SimpleSymbol $ShowStatusBar;
   static final SimpleSymbol boolean$Mnliteral;
   static final SimpleSymbol $ShowListsAsJson;
   static final SimpleSymbol $ScreenOrientation;
   static final SimpleSymbol $OpenScreenAnimation;
   static final SimpleSymbol $CloseScreenAnimation;
   static final IntNum Screen$Mnbackground;
   static final SimpleSymbol $BackgroundColor;
   static final SimpleSymbol $AppName;
   /**
    * Align$Mnvertical$Mnvalue is the AlignVertical value for the screen, VerticalArrangement3 and
    * VerticalArrangement4. HorizontalArrangement1 and VerticalArrangement1 use Align$Mnvalue3 for
    * both axes.
    */
   static final IntNum Align$Mnvertical$Mnvalue;
   static final SimpleSymbol $AlignVertical;
   /**
    * Used for AlignHorizontal wherever horizontal alignment is set, on the screen and on all five
    * arrangements.
    */
   static final IntNum Align$Mnvalue3;
   static final SimpleSymbol $AlignHorizontal;
   static final SimpleSymbol number;
   static final IntNum Accent$Mncolor$Mnvalue;
   static final SimpleSymbol $AccentColor;
   /**
    * Symbol *the-null-value*. $define queues it as a global variable, and the BackPressed handler
    * looks it up.
    */
   static final SimpleSymbol the$Mnnull$Mnvalue;
   /**
    * Method name that processException looks up on the exception as a named part and then calls to
    * obtain the message text.
    */
   static final SimpleSymbol get$Mnmessage;
   /**
    * The form's own symbol. It names the two environments, is the container of the top-level
    * components, and is the key under which $define binds the form itself.
    */
   static final SimpleSymbol LIMIT_FULL$Mnsymbol;
   public Boolean $Stdebug$Mnform$St;
   public HorizontalArrangement HorizontalArrangement1;
   public VerticalArrangement VerticalArrangement1;
   public VerticalArrangement VerticalArrangement2;
   public VerticalArrangement VerticalArrangement3;
   public VerticalArrangement VerticalArrangement4;
   public Button btn_connaissance_kim;
   /**
    * Pending component entries. Each is a four-element list: container symbol, class name,
    * component symbol, and init thunk or FALSE. addToComponents prepends to it, so the list is
    * newest-first until $define reverses it.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pending (component . event) pairs from addToEvents. $define walks this list without reversing
    * it, so events are registered newest-first.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Pending thunks, here the Promise wrapping screenPropsThunk. $define reverses the list and
    * forces each thunk before creating any component.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Symbol table holding the form itself, each created component and each event-handler
    * ModuleMethod. run() creates it, so before that, lookups return their default and
    * isBoundInFormEnvironment throws.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Global-variable table, named after the form with -global-vars appended. $define fills it from
    * global$Mnvars$Mnto$Mncreate.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Pending (symbol thunk) entries. $define appends the null-value entry, then applies each thunk
    * once and stores the result under its symbol.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   public Label lbl_description;
   public Label lbl_titre;
   public Player play_speech1;
   public Player play_speech2;
   public WebViewer web_kim_nospeaking;
   public WebViewer web_kim_speaking;
   /**
    * Callable wrappers over this form's methods, each built in the constructor with its own
    * selector on the shared frame. run() binds the handler wrappers in the form environment under
    * their event keys.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod onCreate;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   public final ModuleMethod LIMIT_FULL$BackPressed;
   public final ModuleMethod LIMIT_FULL$Initialize;
   public final ModuleMethod btn_connaissance_kim$Click;
   public final ModuleMethod web_kim_speaking$BeforePageLoad;
   public final ModuleMethod play_speech1$PlayerError;
   public final ModuleMethod play_speech2$Completed;

   static {
      // Builds the constant symbols, strings and numbers once, when the class loads. Any throwable
      // here is rethrown unchecked, so class loading fails instead of continuing with unset
      // fields.
      try {
         Lookup$Mnhandler = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         DispatchGenericEvent = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         DispatchEvent = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         Send$Mnerror = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         Add$Mnto$Mnform$Mndo$Mnafter$Mncreation = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         Add$Mnto$Mnglobal$Mnvars = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         Add$Mnto$Mncomponents = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         Add$Mnto$Mnevents = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         Add$Mnto$Mnglobal$Mnvar$Mnenvironment = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         Is$Mnbound$Mnin$Mnform$Mnenvironment = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         Lookup$Mnin$Mnform$Mnenvironment = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         Add$Mnto$Mnform$Mnenvironment = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         Android$Mnlog$Mnform = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         Get$Mnsimple$Mnname = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         $Completed = (SimpleSymbol)(new SimpleSymbol("Completed")).readResolve();
         play_speech2$DCompleted = (SimpleSymbol)(new SimpleSymbol("play_speech2$Completed")).readResolve();
         text = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         play_speech2$DCompleted2 = PairWithPosition.make(text, LList.Empty, "/tmp/1672760871280_0.5772473862322766-0/youngandroidproject/../src/valvadex/ai_user0001/AGENT_TROUBLE_0102/LIMIT_FULL.yail", 749844);
         play_speech2$Mncls = new FString("com.google.appinventor.components.runtime.Player");
         play_speech2$Mncls$Mnrepl = new FString("com.google.appinventor.components.runtime.Player");
         $PlayerError = (SimpleSymbol)(new SimpleSymbol("PlayerError")).readResolve();
         play_speech1$DPlayerError = (SimpleSymbol)(new SimpleSymbol("play_speech1$PlayerError")).readResolve();
         $play_speech2 = (SimpleSymbol)(new SimpleSymbol("play_speech2")).readResolve();
         play_speech1$Mncls = new FString("com.google.appinventor.components.runtime.Player");
         play_speech1$Mncls$Mnrepl = new FString("com.google.appinventor.components.runtime.Player");
         VerticalArrangement3$Mncls = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         VerticalArrangement3$Mnheight = IntNum.make(-1010);
         // two-word magnitude: the colour as an unsigned 32-bit value
         VerticalArrangement3$Mnbackground = IntNum.make(new int[]{-16777216, 0});
         $VerticalArrangement3 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement3")).readResolve();
         VerticalArrangement3$Mncls$Mnrepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         web_kim_nospeaking$Mncls = new FString("com.google.appinventor.components.runtime.WebViewer");
         $Visible = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         $web_kim_nospeaking = (SimpleSymbol)(new SimpleSymbol("web_kim_nospeaking")).readResolve();
         web_kim_nospeaking$Mncls$Mnrepl = new FString("com.google.appinventor.components.runtime.WebViewer");
         $BeforePageLoad = (SimpleSymbol)(new SimpleSymbol("BeforePageLoad")).readResolve();
         web_kim_speaking$DBeforePageLoad = (SimpleSymbol)(new SimpleSymbol("web_kim_speaking$BeforePageLoad")).readResolve();
         $Start = (SimpleSymbol)(new SimpleSymbol("Start")).readResolve();
         $Source = (SimpleSymbol)(new SimpleSymbol("Source")).readResolve();
         $play_speech1 = (SimpleSymbol)(new SimpleSymbol("play_speech1")).readResolve();
         web_kim_speaking$Mncls = new FString("com.google.appinventor.components.runtime.WebViewer");
         WebViewer$Mnsize = IntNum.make(600);
         web_kim_speaking$Mncls$Mnrepl = new FString("com.google.appinventor.components.runtime.WebViewer");
         VerticalArrangement4$Mncls = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         VerticalArrangement4$Mnbackground = IntNum.make(new int[]{-16777216, 0});
         $VerticalArrangement4 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement4")).readResolve();
         VerticalArrangement4$Mncls$Mnrepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         lbl_description$Mncls = new FString("com.google.appinventor.components.runtime.Label");
         lbl_description$Mntext$Mncolor = IntNum.make(new int[]{-256, 0});
         lbl_description$Mnbackground = IntNum.make(new int[]{-16777216, 0});
         $lbl_description = (SimpleSymbol)(new SimpleSymbol("lbl_description")).readResolve();
         lbl_description$Mncls$Mnrepl = new FString("com.google.appinventor.components.runtime.Label");
         VerticalArrangement2$Mncls = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         VerticalArrangement2$Mnheight = IntNum.make(-1005);
         VerticalArrangement2$Mnbackground = IntNum.make(new int[]{-16777216, 0});
         $VerticalArrangement2 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement2")).readResolve();
         VerticalArrangement2$Mncls$Mnrepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         lbl_titre$Mncls = new FString("com.google.appinventor.components.runtime.Label");
         lbl_titre$Mntext$Mncolor = IntNum.make(new int[]{-256, 0});
         TextAlignment$Mnvalue = IntNum.make(1);
         $TextAlignment = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         lbl_titre$Mnfont$Mnsize = IntNum.make(40);
         $FontSize = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         lbl_titre$Mnbackground = IntNum.make(new int[]{-16777216, 0});
         $lbl_titre = (SimpleSymbol)(new SimpleSymbol("lbl_titre")).readResolve();
         lbl_titre$Mncls$Mnrepl = new FString("com.google.appinventor.components.runtime.Label");
         VerticalArrangement1$Mncls = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         VerticalArrangement1$Mnheight = IntNum.make(-1011);
         VerticalArrangement1$Mnbackground = IntNum.make(new int[]{-16777216, 0});
         $VerticalArrangement1 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement1")).readResolve();
         VerticalArrangement1$Mncls$Mnrepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         $Click = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         btn_connaissance_kim$DClick = (SimpleSymbol)(new SimpleSymbol("btn_connaissance_kim$Click")).readResolve();
         btn_connaissance_kim$DClick2 = PairWithPosition.make(text, LList.Empty, "/tmp/1672760871280_0.5772473862322766-0/youngandroidproject/../src/valvadex/ai_user0001/AGENT_TROUBLE_0102/LIMIT_FULL.yail", 233645);
         btn_connaissance_kim$Mncls = new FString("com.google.appinventor.components.runtime.Button");
         btn_connaissance_kim$Mntext$Mncolor = IntNum.make(new int[]{-16711681, 0});
         $TextColor = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         $Text = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         btn_connaissance_kim$Mnbackground = IntNum.make(new int[]{-16777216, 0});
         $btn_connaissance_kim = (SimpleSymbol)(new SimpleSymbol("btn_connaissance_kim")).readResolve();
         btn_connaissance_kim$Mncls$Mnrepl = new FString("com.google.appinventor.components.runtime.Button");
         HorizontalArrangement1$Mncls = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Fill$Mnparent = IntNum.make(-2);
         $Width = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         HorizontalArrangement1$Mnheight = IntNum.make(30);
         $Height = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         HorizontalArrangement1$Mnbackground = IntNum.make(new int[]{-16777216, 0});
         $HorizontalArrangement1 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
         HorizontalArrangement1$Mncls$Mnrepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         $Initialize = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         LIMIT_FULL$DInitialize = (SimpleSymbol)(new SimpleSymbol("LIMIT_FULL$Initialize")).readResolve();
         LIMIT_FULL$DInitialize2 = PairWithPosition.make(text, LList.Empty, "/tmp/1672760871280_0.5772473862322766-0/youngandroidproject/../src/valvadex/ai_user0001/AGENT_TROUBLE_0102/LIMIT_FULL.yail", 110732);
         $GoToUrl = (SimpleSymbol)(new SimpleSymbol("GoToUrl")).readResolve();
         $web_kim_speaking = (SimpleSymbol)(new SimpleSymbol("web_kim_speaking")).readResolve();
         $BackPressed = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         LIMIT_FULL$DBackPressed = (SimpleSymbol)(new SimpleSymbol("LIMIT_FULL$BackPressed")).readResolve();
         $TitleVisible = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         $Sizing = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         $ShowStatusBar = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve();
         boolean$Mnliteral = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         $ShowListsAsJson = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
         $ScreenOrientation = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         $OpenScreenAnimation = (SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation")).readResolve();
         $CloseScreenAnimation = (SimpleSymbol)(new SimpleSymbol("CloseScreenAnimation")).readResolve();
         Screen$Mnbackground = IntNum.make(new int[]{-16777216, 0});
         $BackgroundColor = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         $AppName = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         Align$Mnvertical$Mnvalue = IntNum.make(2);
         $AlignVertical = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         Align$Mnvalue3 = IntNum.make(3);
         $AlignHorizontal = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         number = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         Accent$Mncolor$Mnvalue = IntNum.make(new int[]{-16777216, 0});
         $AccentColor = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
         the$Mnnull$Mnvalue = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         get$Mnmessage = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         LIMIT_FULL$Mnsymbol = (SimpleSymbol)(new SimpleSymbol("LIMIT_FULL")).readResolve();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Concatenates the names of the given symbols into one new symbol; for example, symbols foo and
    * bar give foobar. Names are consed onto a list in reverse and then reversed in place before
    * string-append, so argument order is kept. Any element that is not a Symbol raises WrongType
    * reported against symbol->string.
    */
   public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
      LList names = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }
         rest = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }

      return misc.string$To$Symbol(sequence);
   }

   /**
    * One-argument form that uses FALSE rather than null as the result for an unbound name.
    * dispatchGenericEvent and $define both compare against or rely on that default.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Declares the whole screen. It resets the environments and the pending lists, then handles the
    * screen properties, each handler and each component, with containers before their children.
    * For each of these it either acts on the live REPL form or queues work for $define. Values
    * produced in REPL mode are written to the context's consumer.
    */
   public void run(CallContext context) throws Throwable {
      Consumer result = context.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Fresh environments are made on every run, so bindings from an earlier run do not carry
      // over.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(LIMIT_FULL$Mnsymbol));
      this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(LIMIT_FULL$Mnsymbol), "-global-vars").toString());
      // Cleared here; $define points it back at this form once run() is over.
      LIMIT_FULL = null;
      this.form$Mnname$Mnsymbol = LIMIT_FULL$Mnsymbol;
      // The pending lists start empty; the add-to methods prepend to them.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // A non-FALSE REPL flag means the live form is edited immediately. Otherwise the same screen
      // properties are wrapped in a Promise and applied when $define forces it.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(LIMIT_FULL$Mnsymbol, $AccentColor, Accent$Mncolor$Mnvalue, number);
         runtime.setAndCoerceProperty$Ex(LIMIT_FULL$Mnsymbol, $AlignHorizontal, Align$Mnvalue3, number);
         runtime.setAndCoerceProperty$Ex(LIMIT_FULL$Mnsymbol, $AlignVertical, Align$Mnvertical$Mnvalue, number);
         runtime.setAndCoerceProperty$Ex(LIMIT_FULL$Mnsymbol, $AppName, "AGENT_TROUBLE_0521", text);
         runtime.setAndCoerceProperty$Ex(LIMIT_FULL$Mnsymbol, $BackgroundColor, Screen$Mnbackground, number);
         runtime.setAndCoerceProperty$Ex(LIMIT_FULL$Mnsymbol, $CloseScreenAnimation, "fade", text);
         runtime.setAndCoerceProperty$Ex(LIMIT_FULL$Mnsymbol, $OpenScreenAnimation, "fade", text);
         runtime.setAndCoerceProperty$Ex(LIMIT_FULL$Mnsymbol, $ScreenOrientation, "portrait", text);
         runtime.setAndCoerceProperty$Ex(LIMIT_FULL$Mnsymbol, $ShowListsAsJson, Boolean.TRUE, boolean$Mnliteral);
         runtime.setAndCoerceProperty$Ex(LIMIT_FULL$Mnsymbol, $ShowStatusBar, Boolean.FALSE, boolean$Mnliteral);
         runtime.setAndCoerceProperty$Ex(LIMIT_FULL$Mnsymbol, $Sizing, "Responsive", text);
         // Only the result of the final setter, TitleVisible, is written to the consumer.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(LIMIT_FULL$Mnsymbol, $TitleVisible, Boolean.FALSE, boolean$Mnliteral), result);
      } else {
         this.addToFormDoAfterCreation(new Promise(screenPropsThunk));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The handler is bound under LIMIT_FULL$BackPressed, the key that dispatchEvent must
         // later find through lookupHandler for the form's BackPressed event.
         runtime.addToCurrentFormEnvironment(LIMIT_FULL$DBackPressed, this.LIMIT_FULL$BackPressed);
      } else {
         this.addToFormEnvironment(LIMIT_FULL$DBackPressed, this.LIMIT_FULL$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In REPL mode the event is registered with the current form right away. Otherwise it is
         // queued, and $define registers it with this form after run() returns.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "LIMIT_FULL", "BackPressed");
      } else {
         this.addToEvents(LIMIT_FULL$Mnsymbol, $BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(LIMIT_FULL$DInitialize, this.LIMIT_FULL$Initialize);
      } else {
         this.addToFormEnvironment(LIMIT_FULL$DInitialize, this.LIMIT_FULL$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "LIMIT_FULL", "Initialize");
      } else {
         this.addToEvents(LIMIT_FULL$Mnsymbol, $Initialize);
      }

      // The field is nulled before queuing. $define later fills it by name through SlotSet once
      // the component has been constructed.
      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(LIMIT_FULL$Mnsymbol, HorizontalArrangement1$Mncls$Mnrepl, $HorizontalArrangement1, horizontalArrangement1InitRepl), result);
      } else {
         this.addToComponents(LIMIT_FULL$Mnsymbol, HorizontalArrangement1$Mncls, $HorizontalArrangement1, horizontalArrangement1Init);
      }

      this.btn_connaissance_kim = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The container is HorizontalArrangement1, queued just above. Creation follows queue
         // order, so the container must be queued first to be bound before the button looks it up.
         Values.writeValues(runtime.addComponentWithinRepl($HorizontalArrangement1, btn_connaissance_kim$Mncls$Mnrepl, $btn_connaissance_kim, btnConnaissanceKimInitRepl), result);
      } else {
         this.addToComponents($HorizontalArrangement1, btn_connaissance_kim$Mncls, $btn_connaissance_kim, btnConnaissanceKimInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(btn_connaissance_kim$DClick, this.btn_connaissance_kim$Click);
      } else {
         this.addToFormEnvironment(btn_connaissance_kim$DClick, this.btn_connaissance_kim$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_connaissance_kim", "Click");
      } else {
         this.addToEvents($btn_connaissance_kim, $Click);
      }

      this.VerticalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Top-level containers name the form symbol as their container. $define resolves that
         // symbol to the form because the form binds itself before any component is created.
         Values.writeValues(runtime.addComponentWithinRepl(LIMIT_FULL$Mnsymbol, VerticalArrangement1$Mncls$Mnrepl, $VerticalArrangement1, verticalArrangement1InitRepl), result);
      } else {
         this.addToComponents(LIMIT_FULL$Mnsymbol, VerticalArrangement1$Mncls, $VerticalArrangement1, verticalArrangement1Init);
      }

      this.lbl_titre = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl($VerticalArrangement1, lbl_titre$Mncls$Mnrepl, $lbl_titre, lblTitreInitRepl), result);
      } else {
         this.addToComponents($VerticalArrangement1, lbl_titre$Mncls, $lbl_titre, lblTitreInit);
      }

      this.VerticalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(LIMIT_FULL$Mnsymbol, VerticalArrangement2$Mncls$Mnrepl, $VerticalArrangement2, verticalArrangement2InitRepl), result);
      } else {
         this.addToComponents(LIMIT_FULL$Mnsymbol, VerticalArrangement2$Mncls, $VerticalArrangement2, verticalArrangement2Init);
      }

      this.lbl_description = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl($VerticalArrangement2, lbl_description$Mncls$Mnrepl, $lbl_description, lblDescriptionInitRepl), result);
      } else {
         this.addToComponents($VerticalArrangement2, lbl_description$Mncls, $lbl_description, lblDescriptionInit);
      }

      this.VerticalArrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(LIMIT_FULL$Mnsymbol, VerticalArrangement4$Mncls$Mnrepl, $VerticalArrangement4, verticalArrangement4InitRepl), result);
      } else {
         this.addToComponents(LIMIT_FULL$Mnsymbol, VerticalArrangement4$Mncls, $VerticalArrangement4, verticalArrangement4Init);
      }

      this.web_kim_speaking = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Both web viewers are placed inside VerticalArrangement4, which is queued before them.
         Values.writeValues(runtime.addComponentWithinRepl($VerticalArrangement4, web_kim_speaking$Mncls$Mnrepl, $web_kim_speaking, webKimSpeakingInitRepl), result);
      } else {
         this.addToComponents($VerticalArrangement4, web_kim_speaking$Mncls, $web_kim_speaking, webKimSpeakingInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(web_kim_speaking$DBeforePageLoad, this.web_kim_speaking$BeforePageLoad);
      } else {
         this.addToFormEnvironment(web_kim_speaking$DBeforePageLoad, this.web_kim_speaking$BeforePageLoad);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "web_kim_speaking", "BeforePageLoad");
      } else {
         this.addToEvents($web_kim_speaking, $BeforePageLoad);
      }

      this.web_kim_nospeaking = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl($VerticalArrangement4, web_kim_nospeaking$Mncls$Mnrepl, $web_kim_nospeaking, webKimNospeakingInitRepl), result);
      } else {
         this.addToComponents($VerticalArrangement4, web_kim_nospeaking$Mncls, $web_kim_nospeaking, webKimNospeakingInit);
      }

      this.VerticalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(LIMIT_FULL$Mnsymbol, VerticalArrangement3$Mncls$Mnrepl, $VerticalArrangement3, verticalArrangement3InitRepl), result);
      } else {
         this.addToComponents(LIMIT_FULL$Mnsymbol, VerticalArrangement3$Mncls, $VerticalArrangement3, verticalArrangement3Init);
      }

      this.play_speech1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The players are queued with FALSE instead of an init thunk, so $define's property pass
         // skips them. They get a Source only when a handler sets one.
         Values.writeValues(runtime.addComponentWithinRepl(LIMIT_FULL$Mnsymbol, play_speech1$Mncls$Mnrepl, $play_speech1, Boolean.FALSE), result);
      } else {
         this.addToComponents(LIMIT_FULL$Mnsymbol, play_speech1$Mncls, $play_speech1, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(play_speech1$DPlayerError, this.play_speech1$PlayerError);
      } else {
         this.addToFormEnvironment(play_speech1$DPlayerError, this.play_speech1$PlayerError);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "play_speech1", "PlayerError");
      } else {
         this.addToEvents($play_speech1, $PlayerError);
      }

      this.play_speech2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(LIMIT_FULL$Mnsymbol, play_speech2$Mncls$Mnrepl, $play_speech2, Boolean.FALSE), result);
      } else {
         this.addToComponents(LIMIT_FULL$Mnsymbol, play_speech2$Mncls, $play_speech2, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(play_speech2$DCompleted, this.play_speech2$Completed);
      } else {
         this.addToFormEnvironment(play_speech2$DCompleted, this.play_speech2$Completed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "play_speech2", "Completed");
      } else {
         this.addToEvents($play_speech2, $Completed);
      }

      // Runs only after every declaration above has been applied or queued.
      runtime.initRuntime();
   }

   /**
    * Applies the twelve screen settings that run()'s REPL branch applies directly, in the same
    * order. Returns the result of the last one, TitleVisible.
    */
   static Object initScreenProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LIMIT_FULL$Mnsymbol, $AccentColor, Accent$Mncolor$Mnvalue, number);
      runtime.setAndCoerceProperty$Ex(LIMIT_FULL$Mnsymbol, $AlignHorizontal, Align$Mnvalue3, number);
      runtime.setAndCoerceProperty$Ex(LIMIT_FULL$Mnsymbol, $AlignVertical, Align$Mnvertical$Mnvalue, number);
      runtime.setAndCoerceProperty$Ex(LIMIT_FULL$Mnsymbol, $AppName, "AGENT_TROUBLE_0521", text);
      runtime.setAndCoerceProperty$Ex(LIMIT_FULL$Mnsymbol, $BackgroundColor, Screen$Mnbackground, number);
      runtime.setAndCoerceProperty$Ex(LIMIT_FULL$Mnsymbol, $CloseScreenAnimation, "fade", text);
      runtime.setAndCoerceProperty$Ex(LIMIT_FULL$Mnsymbol, $OpenScreenAnimation, "fade", text);
      runtime.setAndCoerceProperty$Ex(LIMIT_FULL$Mnsymbol, $ScreenOrientation, "portrait", text);
      runtime.setAndCoerceProperty$Ex(LIMIT_FULL$Mnsymbol, $ShowListsAsJson, Boolean.TRUE, boolean$Mnliteral);
      runtime.setAndCoerceProperty$Ex(LIMIT_FULL$Mnsymbol, $ShowStatusBar, Boolean.FALSE, boolean$Mnliteral);
      runtime.setAndCoerceProperty$Ex(LIMIT_FULL$Mnsymbol, $Sizing, "Responsive", text);
      return runtime.setAndCoerceProperty$Ex(LIMIT_FULL$Mnsymbol, $TitleVisible, Boolean.FALSE, boolean$Mnliteral);
   }

   /**
    * Makes this the current form, then returns the global *the-null-value*, falling back to the
    * runtime's null value if that global is unbound. It sets no property and opens no screen.
    */
   public Object LIMIT_FULL$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.lookupGlobalVarInCurrentFormEnvironment(the$Mnnull$Mnvalue, runtime.$Stthe$Mnnull$Mnvalue$St);
   }

   /**
    * Loads the speaking page into web_kim_speaking. The sound chain then begins in that viewer's
    * BeforePageLoad handler.
    */
   public Object LIMIT_FULL$Initialize() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod($web_kim_speaking, $GoToUrl, LList.list1("http://media-host.example/mobile/_general/kim_speaking.html"), LIMIT_FULL$DInitialize2);
   }

   /**
    * Same five settings as initHorizontalArrangement1: both alignments, background, height and
    * width.
    */
   static Object initHorizontalArrangement1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex($HorizontalArrangement1, $AlignHorizontal, Align$Mnvalue3, number);
      runtime.setAndCoerceProperty$Ex($HorizontalArrangement1, $AlignVertical, Align$Mnvalue3, number);
      runtime.setAndCoerceProperty$Ex($HorizontalArrangement1, $BackgroundColor, HorizontalArrangement1$Mnbackground, number);
      runtime.setAndCoerceProperty$Ex($HorizontalArrangement1, $Height, HorizontalArrangement1$Mnheight, number);
      return runtime.setAndCoerceProperty$Ex($HorizontalArrangement1, $Width, Fill$Mnparent, number);
   }

   /**
    * Sets both alignments, the background, a fixed height of 30 and the Width of the top bar.
    * Returns the result of the Width setter, the last call.
    */
   static Object initHorizontalArrangement1() throws Throwable {
      runtime.setAndCoerceProperty$Ex($HorizontalArrangement1, $AlignHorizontal, Align$Mnvalue3, number);
      runtime.setAndCoerceProperty$Ex($HorizontalArrangement1, $AlignVertical, Align$Mnvalue3, number);
      runtime.setAndCoerceProperty$Ex($HorizontalArrangement1, $BackgroundColor, HorizontalArrangement1$Mnbackground, number);
      runtime.setAndCoerceProperty$Ex($HorizontalArrangement1, $Height, HorizontalArrangement1$Mnheight, number);
      return runtime.setAndCoerceProperty$Ex($HorizontalArrangement1, $Width, Fill$Mnparent, number);
   }

   /**
    * Same four settings as initBtnConnaissanceKim.
    */
   static Object initBtnConnaissanceKimRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex($btn_connaissance_kim, $BackgroundColor, btn_connaissance_kim$Mnbackground, number);
      runtime.setAndCoerceProperty$Ex($btn_connaissance_kim, $Text, "Cliquez ici pour faire connaissance avec KIM", text);
      runtime.setAndCoerceProperty$Ex($btn_connaissance_kim, $TextColor, btn_connaissance_kim$Mntext$Mncolor, number);
      return runtime.setAndCoerceProperty$Ex($btn_connaissance_kim, $Width, Fill$Mnparent, number);
   }

   /**
    * Sets the button's background, label text, text colour and width, in that order.
    */
   static Object initBtnConnaissanceKim() throws Throwable {
      runtime.setAndCoerceProperty$Ex($btn_connaissance_kim, $BackgroundColor, btn_connaissance_kim$Mnbackground, number);
      runtime.setAndCoerceProperty$Ex($btn_connaissance_kim, $Text, "Cliquez ici pour faire connaissance avec KIM", text);
      runtime.setAndCoerceProperty$Ex($btn_connaissance_kim, $TextColor, btn_connaissance_kim$Mntext$Mncolor, number);
      return runtime.setAndCoerceProperty$Ex($btn_connaissance_kim, $Width, Fill$Mnparent, number);
   }

   /**
    * Closes this screen, then asks to open another screen whose name is the literal argument.
    * close-screen takes no arguments, hence its two empty lists. btn_connaissance_kim$DClick2
    * supplies the one text type for the screen name.
    */
   public Object btn_connaissance_kim$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("VIDEO_KIM"), btn_connaissance_kim$DClick2, "open another screen");
   }

   /**
    * Same settings as initVerticalArrangement1.
    */
   static Object initVerticalArrangement1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex($VerticalArrangement1, $AlignHorizontal, Align$Mnvalue3, number);
      runtime.setAndCoerceProperty$Ex($VerticalArrangement1, $AlignVertical, Align$Mnvalue3, number);
      runtime.setAndCoerceProperty$Ex($VerticalArrangement1, $BackgroundColor, VerticalArrangement1$Mnbackground, number);
      runtime.setAndCoerceProperty$Ex($VerticalArrangement1, $Height, VerticalArrangement1$Mnheight, number);
      return runtime.setAndCoerceProperty$Ex($VerticalArrangement1, $Width, Fill$Mnparent, number);
   }

   /**
    * Centres content on both axes with Align$Mnvalue3, then sets the background, the height
    * constant and the Width.
    */
   static Object initVerticalArrangement1() throws Throwable {
      runtime.setAndCoerceProperty$Ex($VerticalArrangement1, $AlignHorizontal, Align$Mnvalue3, number);
      runtime.setAndCoerceProperty$Ex($VerticalArrangement1, $AlignVertical, Align$Mnvalue3, number);
      runtime.setAndCoerceProperty$Ex($VerticalArrangement1, $BackgroundColor, VerticalArrangement1$Mnbackground, number);
      runtime.setAndCoerceProperty$Ex($VerticalArrangement1, $Height, VerticalArrangement1$Mnheight, number);
      return runtime.setAndCoerceProperty$Ex($VerticalArrangement1, $Width, Fill$Mnparent, number);
   }

   /**
    * Same six settings as initLblTitre.
    */
   static Object initLblTitreRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex($lbl_titre, $BackgroundColor, lbl_titre$Mnbackground, number);
      runtime.setAndCoerceProperty$Ex($lbl_titre, $FontSize, lbl_titre$Mnfont$Mnsize, number);
      runtime.setAndCoerceProperty$Ex($lbl_titre, $Text, "K I M", text);
      runtime.setAndCoerceProperty$Ex($lbl_titre, $TextAlignment, TextAlignment$Mnvalue, number);
      runtime.setAndCoerceProperty$Ex($lbl_titre, $TextColor, lbl_titre$Mntext$Mncolor, number);
      return runtime.setAndCoerceProperty$Ex($lbl_titre, $Width, Fill$Mnparent, number);
   }

   /**
    * Title label: background, font size 40, text, alignment, text colour and width, applied in
    * that order.
    */
   static Object initLblTitre() throws Throwable {
      runtime.setAndCoerceProperty$Ex($lbl_titre, $BackgroundColor, lbl_titre$Mnbackground, number);
      runtime.setAndCoerceProperty$Ex($lbl_titre, $FontSize, lbl_titre$Mnfont$Mnsize, number);
      runtime.setAndCoerceProperty$Ex($lbl_titre, $Text, "K I M", text);
      runtime.setAndCoerceProperty$Ex($lbl_titre, $TextAlignment, TextAlignment$Mnvalue, number);
      runtime.setAndCoerceProperty$Ex($lbl_titre, $TextColor, lbl_titre$Mntext$Mncolor, number);
      return runtime.setAndCoerceProperty$Ex($lbl_titre, $Width, Fill$Mnparent, number);
   }

   /**
    * Same settings as initVerticalArrangement2.
    */
   static Object initVerticalArrangement2Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex($VerticalArrangement2, $AlignHorizontal, Align$Mnvalue3, number);
      runtime.setAndCoerceProperty$Ex($VerticalArrangement2, $BackgroundColor, VerticalArrangement2$Mnbackground, number);
      runtime.setAndCoerceProperty$Ex($VerticalArrangement2, $Height, VerticalArrangement2$Mnheight, number);
      return runtime.setAndCoerceProperty$Ex($VerticalArrangement2, $Width, Fill$Mnparent, number);
   }

   /**
    * Unlike the other arrangements, no AlignVertical is set here, so the component keeps its own
    * default for that property.
    */
   static Object initVerticalArrangement2() throws Throwable {
      runtime.setAndCoerceProperty$Ex($VerticalArrangement2, $AlignHorizontal, Align$Mnvalue3, number);
      runtime.setAndCoerceProperty$Ex($VerticalArrangement2, $BackgroundColor, VerticalArrangement2$Mnbackground, number);
      runtime.setAndCoerceProperty$Ex($VerticalArrangement2, $Height, VerticalArrangement2$Mnheight, number);
      return runtime.setAndCoerceProperty$Ex($VerticalArrangement2, $Width, Fill$Mnparent, number);
   }

   /**
    * Same five settings as initLblDescription.
    */
   static Object initLblDescriptionRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex($lbl_description, $BackgroundColor, lbl_description$Mnbackground, number);
      runtime.setAndCoerceProperty$Ex($lbl_description, $Text, "Knowledge & Intelligence Machine", text);
      runtime.setAndCoerceProperty$Ex($lbl_description, $TextAlignment, TextAlignment$Mnvalue, number);
      runtime.setAndCoerceProperty$Ex($lbl_description, $TextColor, lbl_description$Mntext$Mncolor, number);
      return runtime.setAndCoerceProperty$Ex($lbl_description, $Width, Fill$Mnparent, number);
   }

   /**
    * Subtitle label: background, text, the shared TextAlignment value, text colour and width.
    */
   static Object initLblDescription() throws Throwable {
      runtime.setAndCoerceProperty$Ex($lbl_description, $BackgroundColor, lbl_description$Mnbackground, number);
      runtime.setAndCoerceProperty$Ex($lbl_description, $Text, "Knowledge & Intelligence Machine", text);
      runtime.setAndCoerceProperty$Ex($lbl_description, $TextAlignment, TextAlignment$Mnvalue, number);
      runtime.setAndCoerceProperty$Ex($lbl_description, $TextColor, lbl_description$Mntext$Mncolor, number);
      return runtime.setAndCoerceProperty$Ex($lbl_description, $Width, Fill$Mnparent, number);
   }

   /**
    * Same settings as initVerticalArrangement4.
    */
   static Object initVerticalArrangement4Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex($VerticalArrangement4, $AlignHorizontal, Align$Mnvalue3, number);
      runtime.setAndCoerceProperty$Ex($VerticalArrangement4, $AlignVertical, Align$Mnvertical$Mnvalue, number);
      runtime.setAndCoerceProperty$Ex($VerticalArrangement4, $BackgroundColor, VerticalArrangement4$Mnbackground, number);
      runtime.setAndCoerceProperty$Ex($VerticalArrangement4, $Height, Fill$Mnparent, number);
      return runtime.setAndCoerceProperty$Ex($VerticalArrangement4, $Width, Fill$Mnparent, number);
   }

   /**
    * Both Height and Width use Fill$Mnparent, and vertical alignment uses
    * Align$Mnvertical$Mnvalue.
    */
   static Object initVerticalArrangement4() throws Throwable {
      runtime.setAndCoerceProperty$Ex($VerticalArrangement4, $AlignHorizontal, Align$Mnvalue3, number);
      runtime.setAndCoerceProperty$Ex($VerticalArrangement4, $AlignVertical, Align$Mnvertical$Mnvalue, number);
      runtime.setAndCoerceProperty$Ex($VerticalArrangement4, $BackgroundColor, VerticalArrangement4$Mnbackground, number);
      runtime.setAndCoerceProperty$Ex($VerticalArrangement4, $Height, Fill$Mnparent, number);
      return runtime.setAndCoerceProperty$Ex($VerticalArrangement4, $Width, Fill$Mnparent, number);
   }

   /**
    * Same two settings as initWebKimSpeaking.
    */
   static Object initWebKimSpeakingRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex($web_kim_speaking, $Height, WebViewer$Mnsize, number);
      return runtime.setAndCoerceProperty$Ex($web_kim_speaking, $Width, WebViewer$Mnsize, number);
   }

   /**
    * Sets both dimensions of the speaking viewer to 600; it keeps its default visibility.
    */
   static Object initWebKimSpeaking() throws Throwable {
      runtime.setAndCoerceProperty$Ex($web_kim_speaking, $Height, WebViewer$Mnsize, number);
      return runtime.setAndCoerceProperty$Ex($web_kim_speaking, $Width, WebViewer$Mnsize, number);
   }

   /**
    * Runs each time web_kim_speaking reports BeforePageLoad. The url argument is passed to
    * sanitizeComponentData, and the result is not used. Source is set before Start so that the
    * player starts on the newly assigned file.
    */
   public Object web_kim_speaking$BeforePageLoad(Object url) throws Throwable {
      runtime.sanitizeComponentData(url);
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex($play_speech1, $Source, "http://www.media-host.example/mobile/traducteur/fr_limite.mp3", text);
      return runtime.callComponentMethod($play_speech1, $Start, LList.Empty, LList.Empty);
   }

   /**
    * Same three settings as initWebKimNospeaking.
    */
   static Object initWebKimNospeakingRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex($web_kim_nospeaking, $Height, WebViewer$Mnsize, number);
      runtime.setAndCoerceProperty$Ex($web_kim_nospeaking, $Visible, Boolean.FALSE, boolean$Mnliteral);
      return runtime.setAndCoerceProperty$Ex($web_kim_nospeaking, $Width, WebViewer$Mnsize, number);
   }

   /**
    * Starts hidden at 600 by 600; play_speech2$Completed is what makes it visible.
    */
   static Object initWebKimNospeaking() throws Throwable {
      runtime.setAndCoerceProperty$Ex($web_kim_nospeaking, $Height, WebViewer$Mnsize, number);
      runtime.setAndCoerceProperty$Ex($web_kim_nospeaking, $Visible, Boolean.FALSE, boolean$Mnliteral);
      return runtime.setAndCoerceProperty$Ex($web_kim_nospeaking, $Width, WebViewer$Mnsize, number);
   }

   /**
    * Same settings as initVerticalArrangement3.
    */
   static Object initVerticalArrangement3Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex($VerticalArrangement3, $AlignHorizontal, Align$Mnvalue3, number);
      runtime.setAndCoerceProperty$Ex($VerticalArrangement3, $AlignVertical, Align$Mnvertical$Mnvalue, number);
      runtime.setAndCoerceProperty$Ex($VerticalArrangement3, $BackgroundColor, VerticalArrangement3$Mnbackground, number);
      runtime.setAndCoerceProperty$Ex($VerticalArrangement3, $Height, VerticalArrangement3$Mnheight, number);
      return runtime.setAndCoerceProperty$Ex($VerticalArrangement3, $Width, Fill$Mnparent, number);
   }

   /**
    * Sets both alignments, background, the height constant and Fill$Mnparent width.
    */
   static Object initVerticalArrangement3() throws Throwable {
      runtime.setAndCoerceProperty$Ex($VerticalArrangement3, $AlignHorizontal, Align$Mnvalue3, number);
      runtime.setAndCoerceProperty$Ex($VerticalArrangement3, $AlignVertical, Align$Mnvertical$Mnvalue, number);
      runtime.setAndCoerceProperty$Ex($VerticalArrangement3, $BackgroundColor, VerticalArrangement3$Mnbackground, number);
      runtime.setAndCoerceProperty$Ex($VerticalArrangement3, $Height, VerticalArrangement3$Mnheight, number);
      return runtime.setAndCoerceProperty$Ex($VerticalArrangement3, $Width, Fill$Mnparent, number);
   }

   /**
    * Runs on a play_speech1 error. The message is sanitized and otherwise unused. play_speech2 is
    * then given a second sound and started, which is how the chain reaches play_speech2$Completed.
    */
   public Object play_speech1$PlayerError(Object message) throws Throwable {
      runtime.sanitizeComponentData(message);
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex($play_speech2, $Source, "http://www.media-host.example/mobile/traducteur/fr_limite2.mp3", text);
      return runtime.callComponentMethod($play_speech2, $Start, LList.Empty, LList.Empty);
   }

   /**
    * Hides the speaking viewer, shows the non-speaking one, then loads that viewer's page.
    * play_speech2$DCompleted2 gives the type of the single URL argument.
    */
   public Object play_speech2$Completed() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex($web_kim_speaking, $Visible, Boolean.FALSE, boolean$Mnliteral);
      runtime.setAndCoerceProperty$Ex($web_kim_nospeaking, $Visible, Boolean.TRUE, boolean$Mnliteral);
      return runtime.callComponentMethod($web_kim_nospeaking, $GoToUrl, LList.list1("http://media-host.example/mobile/_general/kim_nospeaking.html"), play_speech2$DCompleted2);
   }

   /**
    * Runtime class's simple name; for example, Button for a Button component. A null argument
    * throws NullPointerException. dispatchGenericEvent builds catch-all handler names from this
    * value.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * Classic mode is set before super.onCreate, so the setting is already in place while the base
    * activity's creation code runs.
    */
   @Override
   public void onCreate(Bundle icicle) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(icicle);
   }

   /**
    * Empty body, so the text passed here is dropped. The log calls elsewhere in this class only
    * format their message.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Formats a log line, which androidLogForm drops, then binds name to object in the form
    * environment.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns defaultValue when there is no environment yet or the name is unbound.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment, there is no null check here, so calling it before run() has
    * created the environment throws NullPointerException.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same pattern as addToFormEnvironment, but for the global-variable table that $define fills.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends a (component . event) pair. Duplicates are kept, so a pair added twice is passed to
    * registerEventForDelegation twice.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-element entry. $define reads the container with car, the class with cadr, the
    * name with caddr and the init thunk with cadddr.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * The entry is a two-element list (var thunk); $define applies the thunk once and stores its
    * value.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepended here and reversed by $define, so thunks are forced in the order they were added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * A null error is forwarded as a null string instead of calling toString on null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reads getMessage from the exception by named-part lookup, calls it, and shows a runtime alert
    * with the resulting text. The alert's title is the error type for a YailRuntimeError and
    * Runtime Error for anything else. A throwable raised while doing this is rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, get$Mnmessage));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = true;
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // Identity check: the event counts only if it came from the exact object bound under that
         // name.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            // The handler key is built from the component and event names and must match the key
            // run() bound the handler under. Otherwise the lookup yields FALSE.
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // The event's argument array becomes a Scheme list, so a one-argument event such as
               // BeforePageLoad calls a one-parameter handler.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (StopBlocksExecution execution) {
               handled = false;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // PermissionNeeded raised by the form itself goes to processException. Any other
               // permission failure goes to PermissionDenied with the missing permission.
               boolean isForm = this == componentObject;
               if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               } else {
                  this.processException(exception);
               }
               handled = false;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(componentObject), "$", eventName));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution execution) {
         } catch (PermissionException exception) {
            exception.printStackTrace();
            // The same rule as in dispatchEvent.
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
      }
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // Null component or event names are passed on as null instead of being converted. The result
      // is FALSE when nothing is bound under the built name.
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   @Override
   public void $define() {
      try {
         // Scheme is made the default language before run() executes any queued code.
         Language.setDefaults(Scheme.getInstance());

         try {
            // Exceptions from run() are reported but not rethrown, so the remaining start-up steps
            // still run on whatever was queued.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The form binds itself under its own symbol. Top-level components name that symbol as
         // their container, so they resolve to this form.
         LIMIT_FULL = this;
         this.addToFormEnvironment(LIMIT_FULL$Mnsymbol, this);
         Pair eventPair;
         // Each queued pair is registered with this form as the delegation target, newest-first.
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            // Reversing restores declaration order, so each container is created and bound before
            // its children look it up. For example, HorizontalArrangement1 comes before
            // btn_connaissance_kim.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Added after run(), so after reversal the *the-null-value* entry is processed last
            // among the globals.
            this.addToGlobalVars(the$Mnnull$Mnvalue, nullValueThunk);
            Pair thunkPair;
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               // Forcing the Promise applies the screen properties before any component exists.
               misc.force(thunkPair.getCar());
            }

            Pair createPair;
            for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
               try {
                  createPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = createPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Constructs an instance of the class named in the entry, passing the container
               // object as the argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new component in the public field of the same name, the field run()
               // had nulled.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               // Binding the component makes it available as a container for later entries and as
               // the object dispatchEvent compares senders against.
               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            Pair varPair;
            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object varVal = varPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // Each value thunk is applied exactly once, and its result is stored under the
               // variable's symbol.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }

            Pair initPair;
            for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initPair.getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // The two players were queued with FALSE and are skipped here.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializePair;
            // The last pass reads each component back from its field and calls callInitialize on
            // it. It runs only after every component's property thunk has run.
            for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   static Object nullValue() {
      return null;
   }

   /**
    * Registers the module, then builds one frame whose $main points back at this form. Each
    * callable is wrapped in a ModuleMethod with its own selector on that frame; handlers get a
    * name symbol and the init thunks get none.
    */
   public LIMIT_FULL() {
      ModuleInfo.register(this);
      LIMIT_FULL$frame frame = new LIMIT_FULL$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Get$Mnsimple$Mnname, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Android$Mnlog$Mnform, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Add$Mnto$Mnform$Mnenvironment, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lookup$Mnin$Mnform$Mnenvironment, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Is$Mnbound$Mnin$Mnform$Mnenvironment, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Add$Mnto$Mnglobal$Mnvar$Mnenvironment, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Add$Mnto$Mnevents, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Add$Mnto$Mncomponents, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Add$Mnto$Mnglobal$Mnvars, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Add$Mnto$Mnform$Mndo$Mnafter$Mncreation, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, Send$Mnerror, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, DispatchEvent, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, DispatchGenericEvent, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lookup$Mnhandler, 8194);
      // Static thunks are reassigned on each construction, so the most recently built instance's
      // frame backs them.
      nullValueThunk = new ModuleMethod(frame, 18, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime7997930622345351027.scm:627");
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      screenPropsThunk = new ModuleMethod(frame, 20, null, 0);
      this.LIMIT_FULL$BackPressed = new ModuleMethod(frame, 21, LIMIT_FULL$DBackPressed, 0);
      this.LIMIT_FULL$Initialize = new ModuleMethod(frame, 22, LIMIT_FULL$DInitialize, 0);
      horizontalArrangement1InitRepl = new ModuleMethod(frame, 23, null, 0);
      horizontalArrangement1Init = new ModuleMethod(frame, 24, null, 0);
      btnConnaissanceKimInitRepl = new ModuleMethod(frame, 25, null, 0);
      btnConnaissanceKimInit = new ModuleMethod(frame, 26, null, 0);
      this.btn_connaissance_kim$Click = new ModuleMethod(frame, 27, btn_connaissance_kim$DClick, 0);
      verticalArrangement1InitRepl = new ModuleMethod(frame, 28, null, 0);
      verticalArrangement1Init = new ModuleMethod(frame, 29, null, 0);
      lblTitreInitRepl = new ModuleMethod(frame, 30, null, 0);
      lblTitreInit = new ModuleMethod(frame, 31, null, 0);
      verticalArrangement2InitRepl = new ModuleMethod(frame, 32, null, 0);
      verticalArrangement2Init = new ModuleMethod(frame, 33, null, 0);
      lblDescriptionInitRepl = new ModuleMethod(frame, 34, null, 0);
      lblDescriptionInit = new ModuleMethod(frame, 35, null, 0);
      verticalArrangement4InitRepl = new ModuleMethod(frame, 36, null, 0);
      verticalArrangement4Init = new ModuleMethod(frame, 37, null, 0);
      webKimSpeakingInitRepl = new ModuleMethod(frame, 38, null, 0);
      webKimSpeakingInit = new ModuleMethod(frame, 39, null, 0);
      this.web_kim_speaking$BeforePageLoad = new ModuleMethod(frame, 40, web_kim_speaking$DBeforePageLoad, 4097);
      webKimNospeakingInitRepl = new ModuleMethod(frame, 41, null, 0);
      webKimNospeakingInit = new ModuleMethod(frame, 42, null, 0);
      verticalArrangement3InitRepl = new ModuleMethod(frame, 43, null, 0);
      verticalArrangement3Init = new ModuleMethod(frame, 44, null, 0);
      this.play_speech1$PlayerError = new ModuleMethod(frame, 45, play_speech1$DPlayerError, 4097);
      this.play_speech2$Completed = new ModuleMethod(frame, 46, play_speech2$DCompleted, 0);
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

   // rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
