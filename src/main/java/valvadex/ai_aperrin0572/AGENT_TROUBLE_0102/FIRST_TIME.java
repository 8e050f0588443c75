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
import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/** The first screen: KIM loads the game data, introduces itself, learns the first name and presents the game, then opens MISSION. */
public class FIRST_TIME extends Form implements Runnable {
   public static FIRST_TIME FIRST_TIME;
   /** Every ModuleMethod of the screen, by its selector. */
   static final ModuleMethod[] methods = new ModuleMethod[187];
   static ModuleMethod nullValueThunk;
   static final SimpleSymbol FIRST_TIME$Mnsymbol = sym("FIRST_TIME"), p$Davec_prenom = sym("p$avec_prenom"), p$Dkim_parle = sym("p$kim_parle");
   static final SimpleSymbol g$Dtxt_kim_parle = sym("g$txt_kim_parle"), g$Dtxt_kim_ecoute = sym("g$txt_kim_ecoute");
   static final SimpleSymbol p$Dkim_ecoute = sym("p$kim_ecoute"), p$Decouter_prenom = sym("p$ecouter_prenom"), g$Dmot_oui = sym("g$mot_oui");
   static final SimpleSymbol p$Dest_oui = sym("p$est_oui"), g$Dmot_non = sym("g$mot_non"), p$Dest_non = sym("p$est_non"), g$Detape = sym("g$etape");
   static final SimpleSymbol p$Decouter_confirmation = sym("p$ecouter_confirmation"), g$Durl_donnees = sym("g$url_donnees");
   static final SimpleSymbol g$Dvariantes = sym("g$variantes"), p$Dcharger_variantes = sym("p$charger_variantes"), p$Dvariante = sym("p$variante");
   static final SimpleSymbol p$Dcharger_metiers = sym("p$charger_metiers"), g$Dliste_metiers = sym("g$liste_metiers");
   static final SimpleSymbol g$Dliste_questions = sym("g$liste_questions"), g$Durl_kim_nospeaking = sym("g$url_kim_nospeaking");
   static final SimpleSymbol p$Dcharger_questions = sym("p$charger_questions"), g$Dprenom = sym("g$prenom");
   static final SimpleSymbol p$Denregistrer_prenom = sym("p$enregistrer_prenom"), g$Durl_kim_speaking = sym("g$url_kim_speaking");
   static final SimpleSymbol g$Dtxt_introduction = sym("g$txt_introduction"), g$Dtxt_introduction2 = sym("g$txt_introduction2");
   static final SimpleSymbol g$Dtxt_introduction3 = sym("g$txt_introduction3"), g$Dtxt_confirme_debut = sym("g$txt_confirme_debut");
   static final SimpleSymbol g$Dtxt_confirme_fin = sym("g$txt_confirme_fin"), g$Dtxt_prenom_ok_debut = sym("g$txt_prenom_ok_debut");
   static final SimpleSymbol g$Dtxt_prenom_ok_fin = sym("g$txt_prenom_ok_fin"), g$Dtxt_prenom_no_ok = sym("g$txt_prenom_no_ok");
   static final SimpleSymbol g$Dtxt_pas_compris_prenom = sym("g$txt_pas_compris_prenom"), g$Dtxt_pas_compris_conf = sym("g$txt_pas_compris_conf");
   static final SimpleSymbol p$Denregistrer_metiers = sym("p$enregistrer_metiers"), p$Denregistrer_questions = sym("p$enregistrer_questions");
   static final SimpleSymbol p$Dintroduction = sym("p$introduction"), p$Dlancer_presentation = sym("p$lancer_presentation");
   static final SimpleSymbol p$Daller_mission = sym("p$aller_mission"), $AccentColor = sym("AccentColor"), $AlignHorizontal = sym("AlignHorizontal");
   static final SimpleSymbol $AlignVertical = sym("AlignVertical"), $AppName = sym("AppName"), $BackgroundColor = sym("BackgroundColor");
   static final SimpleSymbol $CloseScreenAnimation = sym("CloseScreenAnimation"), $OpenScreenAnimation = sym("OpenScreenAnimation");
   static final SimpleSymbol $ScreenOrientation = sym("ScreenOrientation"), $ShowListsAsJson = sym("ShowListsAsJson");
   static final SimpleSymbol $ShowStatusBar = sym("ShowStatusBar"), $Sizing = sym("Sizing"), $TitleVisible = sym("TitleVisible");
   static final SimpleSymbol $BackPressed = sym("BackPressed"), $Initialize = sym("Initialize"), $VerticalArrangement1 = sym("VerticalArrangement1");
   static final SimpleSymbol $Height = sym("Height"), $Width = sym("Width"), $lbl_titre = sym("lbl_titre"), $FontSize = sym("FontSize");
   static final SimpleSymbol $Text = sym("Text"), $TextAlignment = sym("TextAlignment"), $TextColor = sym("TextColor");
   static final SimpleSymbol $VerticalArrangement2 = sym("VerticalArrangement2"), $web_kim_speaking = sym("web_kim_speaking");
   static final SimpleSymbol $Visible = sym("Visible"), $PageLoaded = sym("PageLoaded"), $web_kim_nospeaking = sym("web_kim_nospeaking");
   static final SimpleSymbol $HorizontalArrangement1 = sym("HorizontalArrangement1"), $btn_sr = sym("btn_sr"), $Click = sym("Click");
   static final SimpleSymbol $VerticalArrangement3 = sym("VerticalArrangement3"), $VerticalArrangement4 = sym("VerticalArrangement4");
   static final SimpleSymbol $lbl_description = sym("lbl_description"), $sr_prenom = sym("sr_prenom"), $AfterGettingText = sym("AfterGettingText");
   static final SimpleSymbol $sr_confirm_prenom = sym("sr_confirm_prenom"), $TinyDB1 = sym("TinyDB1"), $Namespace = sym("Namespace");
   static final SimpleSymbol $tts_introduction = sym("tts_introduction"), $Country = sym("Country"), $Language = sym("Language");
   static final SimpleSymbol $AfterSpeaking = sym("AfterSpeaking"), $tts_introduction2 = sym("tts_introduction2");
   static final SimpleSymbol $tts_demande_confirme_prenom = sym("tts_demande_confirme_prenom"), $tts_prenom_ok = sym("tts_prenom_ok");
   static final SimpleSymbol $tts_prenom_no_ok = sym("tts_prenom_no_ok"), $tts_pas_compris_conf = sym("tts_pas_compris_conf");
   static final SimpleSymbol $tts_presentation1 = sym("tts_presentation1"), $tts_presentation2 = sym("tts_presentation2");
   static final SimpleSymbol $tts_presentation3 = sym("tts_presentation3"), $web_csv_metier = sym("web_csv_metier"), $GotText = sym("GotText");
   static final SimpleSymbol $tts_introduction3 = sym("tts_introduction3"), $tts_pas_compris_prenom = sym("tts_pas_compris_prenom");
   static final SimpleSymbol $tts_presentation4 = sym("tts_presentation4"), $tts_presentation5 = sym("tts_presentation5");
   static final SimpleSymbol $tts_presentation6 = sym("tts_presentation6"), $tts_presentation7 = sym("tts_presentation7");
   static final SimpleSymbol $tts_presentation8 = sym("tts_presentation8"), $HorizontalArrangement2 = sym("HorizontalArrangement2");
   static final SimpleSymbol $lbl_etat = sym("lbl_etat"), $web_csv_questions = sym("web_csv_questions");
   static final SimpleSymbol $HorizontalArrangement3 = sym("HorizontalArrangement3"), $lbl_prenom = sym("lbl_prenom");
   static final SimpleSymbol $web_tt_variante_from_web = sym("web_tt_variante_from_web"), $HorizontalArrangement4 = sym("HorizontalArrangement4");
   static final SimpleSymbol $lbl_aide = sym("lbl_aide"), $GetText = sym("GetText"), $Url = sym("Url"), $Get = sym("Get");
   static final SimpleSymbol $StoreValue = sym("StoreValue"), $Speak = sym("Speak"), $GoToUrl = sym("GoToUrl"), text = sym("text");
   static final SimpleSymbol number = sym("number"), boolean$Mnliteral = sym("boolean"), the$Mnnull$Mnvalue = sym("*the-null-value*");
   static final SimpleSymbol get$Mnmessage = sym("getMessage");
   static final IntNum Color$black = IntNum.make(new int[]{-16777216, 0});
   static final IntNum Color$cyan = IntNum.make(new int[]{-16711681, 0});
   static final IntNum Color$yellow = IntNum.make(new int[]{-256, 0});
   static final IntNum Num$1 = IntNum.make(1);
   static final IntNum Num$12 = IntNum.make(12);
   static final IntNum Num$2 = IntNum.make(2);
   static final IntNum Num$20 = IntNum.make(20);
   static final IntNum Num$3 = IntNum.make(3);
   static final IntNum Num$300 = IntNum.make(300);
   static final IntNum Num$4 = IntNum.make(4);
   static final IntNum Num$40 = IntNum.make(40);
   static final IntNum Num$5 = IntNum.make(5);
   static final IntNum Num$6 = IntNum.make(6);
   static final IntNum Num$7 = IntNum.make(7);
   static final IntNum Num$8 = IntNum.make(8);
   static final IntNum Num$Mn1005 = IntNum.make(-1005);
   static final IntNum Num$Mn1011 = IntNum.make(-1011);
   static final IntNum Num$Mn2 = IntNum.make(-2);
   public Boolean $Stdebug$Mnform$St;
   public VerticalArrangement VerticalArrangement1;
   public Label lbl_titre;
   public VerticalArrangement VerticalArrangement2;
   public WebViewer web_kim_speaking;
   public WebViewer web_kim_nospeaking;
   public HorizontalArrangement HorizontalArrangement1;
   public Button btn_sr;
   public VerticalArrangement VerticalArrangement3;
   public VerticalArrangement VerticalArrangement4;
   public Label lbl_description;
   public SpeechRecognizer sr_prenom;
   public SpeechRecognizer sr_confirm_prenom;
   public TinyDB TinyDB1;
   public TextToSpeech tts_introduction;
   public TextToSpeech tts_introduction2;
   public TextToSpeech tts_demande_confirme_prenom;
   public TextToSpeech tts_prenom_ok;
   public TextToSpeech tts_prenom_no_ok;
   public TextToSpeech tts_pas_compris_conf;
   public TextToSpeech tts_presentation1;
   public TextToSpeech tts_presentation2;
   public TextToSpeech tts_presentation3;
   public Web web_csv_metier;
   public TextToSpeech tts_introduction3;
   public TextToSpeech tts_pas_compris_prenom;
   public TextToSpeech tts_presentation4;
   public TextToSpeech tts_presentation5;
   public TextToSpeech tts_presentation6;
   public TextToSpeech tts_presentation7;
   public TextToSpeech tts_presentation8;
   public HorizontalArrangement HorizontalArrangement2;
   public Label lbl_etat;
   public Web web_csv_questions;
   public HorizontalArrangement HorizontalArrangement3;
   public Label lbl_prenom;
   public Web web_tt_variante_from_web;
   public HorizontalArrangement HorizontalArrangement4;
   public Label lbl_aide;
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   public final ModuleMethod get$Mnsimple$Mnname, onCreate, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment, lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror, process$Mnexception, dispatchEvent;
   public final ModuleMethod dispatchGenericEvent, lookup$Mnhandler, $define;

   static SimpleSymbol sym(String name) {
      return (SimpleSymbol)new SimpleSymbol(name).readResolve();
   }

   /** The value of a global variable, or a procedure, of the current screen. */
   static Object global(Symbol name) throws Throwable {
      return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
   }

   static Object setGlobal(Symbol name, Object value) {
      return runtime.addGlobalVarToCurrentFormEnvironment(name, value);
   }

   /** Calls a procedure of the screen by its global name. */
   static Object call(Symbol procedure, Object... args) throws Throwable {
      Object[] procedureAndArgs = new Object[args.length + 1];
      procedureAndArgs[0] = global(procedure);
      System.arraycopy(args, 0, procedureAndArgs, 1, args.length);
      return Scheme.applyToArgs.applyN(procedureAndArgs);
   }

   static Object prim(Procedure primitive, String name, Object... args) throws Throwable {
      return runtime.callYailPrimitive(primitive, LList.makeList(args, 0), LList.Empty, name);
   }

   static Object method(Symbol component, Symbol name, Object... args) throws Throwable {
      return runtime.callComponentMethod(component, name, LList.makeList(args, 0), LList.Empty);
   }

   static Object set(Symbol component, Symbol property, Object value) throws Throwable {
      return runtime.setAndCoerceProperty$Ex(component, property, value, value instanceof Boolean ? boolean$Mnliteral : value instanceof Number ? number : text);
   }

   static boolean isTrue(Object value) {
      return value != Boolean.FALSE;
   }

   static boolean repl() {
      return runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
   }

   /** Queues a global's value thunk; the REPL defines the global at once. */
   void queueGlobal(Symbol name, int thunk) throws Throwable {
      if (repl()) runtime.addGlobalVarToCurrentFormEnvironment(name, methods[thunk].apply0()); else this.addToGlobalVars(name, methods[thunk]);
   }

   /** Queues a procedure's thunk, which gives its body; the REPL defines its REPL body at once. */
   void queueProcedure(Symbol name, int replBody, int thunk) {
      if (repl()) runtime.addGlobalVarToCurrentFormEnvironment(name, methods[replBody]); else this.addToGlobalVars(name, methods[thunk]);
   }

   /** Binds the handler component$event and registers the event. */
   void queueEvent(Symbol component, Symbol event, int handler) {
      SimpleSymbol name = misc.string$To$Symbol(EventDispatcher.makeFullEventName(component.getName(), event.getName()));
      if (repl()) runtime.addToCurrentFormEnvironment(name, methods[handler]); else this.addToFormEnvironment(name, methods[handler]);
      if (repl()) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, component.getName(), event.getName()); else this.addToEvents(component, event);
   }

   /** Queues a component; replInit and the next selector are its designer properties' thunks, 0 if it has none. */
   void queueComponent(Symbol container, String type, Symbol name, int replInit) throws Throwable {
      FString cls = new FString("com.google.appinventor.components.runtime." + type);
      if (repl()) runtime.addComponentWithinRepl(container, cls, name, replInit == 0 ? Boolean.FALSE : methods[replInit]);
      else this.addToComponents(container, cls, name, replInit == 0 ? Boolean.FALSE : methods[replInit + 1]);
   }

   /** Queues the whole screen in selector order; in the REPL each step is applied at once. */
   public void run(CallContext context) throws Throwable {
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FIRST_TIME$Mnsymbol));
      this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(FIRST_TIME$Mnsymbol), "-global-vars").toString());
      FIRST_TIME = null;
      this.form$Mnname$Mnsymbol = FIRST_TIME$Mnsymbol;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();

      this.queueProcedure(p$Davec_prenom, 20, 22);
      this.queueProcedure(p$Dkim_parle, 23, 25);
      this.queueGlobal(g$Dtxt_kim_parle, 26);
      this.queueGlobal(g$Dtxt_kim_ecoute, 27);
      this.queueProcedure(p$Dkim_ecoute, 28, 30);
      this.queueProcedure(p$Decouter_prenom, 31, 33);
      this.queueGlobal(g$Dmot_oui, 34);
      this.queueProcedure(p$Dest_oui, 35, 37);
      this.queueGlobal(g$Dmot_non, 38);
      this.queueProcedure(p$Dest_non, 39, 41);
      this.queueGlobal(g$Detape, 42);
      this.queueProcedure(p$Decouter_confirmation, 43, 45);
      this.queueGlobal(g$Durl_donnees, 46);
      this.queueGlobal(g$Dvariantes, 47);
      this.queueProcedure(p$Dcharger_variantes, 48, 50);
      this.queueProcedure(p$Dvariante, 51, 53);
      this.queueProcedure(p$Dcharger_metiers, 54, 56);
      this.queueGlobal(g$Dliste_metiers, 57);
      this.queueGlobal(g$Dliste_questions, 58);
      this.queueGlobal(g$Durl_kim_nospeaking, 59);
      this.queueProcedure(p$Dcharger_questions, 60, 62);
      this.queueGlobal(g$Dprenom, 63);
      this.queueProcedure(p$Denregistrer_prenom, 64, 66);
      this.queueGlobal(g$Durl_kim_speaking, 67);
      this.queueGlobal(g$Dtxt_introduction, 68);
      this.queueGlobal(g$Dtxt_introduction2, 69);
      this.queueGlobal(g$Dtxt_introduction3, 70);
      this.queueGlobal(g$Dtxt_confirme_debut, 71);
      this.queueGlobal(g$Dtxt_confirme_fin, 72);
      this.queueGlobal(g$Dtxt_prenom_ok_debut, 73);
      this.queueGlobal(g$Dtxt_prenom_ok_fin, 74);
      this.queueGlobal(g$Dtxt_prenom_no_ok, 75);
      this.queueGlobal(g$Dtxt_pas_compris_prenom, 76);
      this.queueGlobal(g$Dtxt_pas_compris_conf, 77);
      this.queueProcedure(p$Denregistrer_metiers, 78, 80);
      this.queueProcedure(p$Denregistrer_questions, 81, 83);
      this.queueProcedure(p$Dintroduction, 84, 86);
      this.queueProcedure(p$Dlancer_presentation, 87, 89);
      this.queueProcedure(p$Daller_mission, 90, 92);
      if (repl()) lambda76(); else this.addToFormDoAfterCreation(new Promise(methods[93]));
      this.queueEvent(FIRST_TIME$Mnsymbol, $BackPressed, 94);
      this.queueEvent(FIRST_TIME$Mnsymbol, $Initialize, 95);
      this.VerticalArrangement1 = null;
      this.queueComponent(FIRST_TIME$Mnsymbol, "VerticalArrangement", $VerticalArrangement1, 96);
      this.lbl_titre = null;
      this.queueComponent($VerticalArrangement1, "Label", $lbl_titre, 98);
      this.VerticalArrangement2 = null;
      this.queueComponent(FIRST_TIME$Mnsymbol, "VerticalArrangement", $VerticalArrangement2, 100);
      this.web_kim_speaking = null;
      this.queueComponent($VerticalArrangement2, "WebViewer", $web_kim_speaking, 102);
      this.queueEvent($web_kim_speaking, $PageLoaded, 104);
      this.web_kim_nospeaking = null;
      this.queueComponent($VerticalArrangement2, "WebViewer", $web_kim_nospeaking, 105);
      this.HorizontalArrangement1 = null;
      this.queueComponent(FIRST_TIME$Mnsymbol, "HorizontalArrangement", $HorizontalArrangement1, 107);
      this.btn_sr = null;
      this.queueComponent($HorizontalArrangement1, "Button", $btn_sr, 109);
      this.queueEvent($btn_sr, $Click, 111);
      this.VerticalArrangement3 = null;
      this.queueComponent(FIRST_TIME$Mnsymbol, "VerticalArrangement", $VerticalArrangement3, 112);
      this.VerticalArrangement4 = null;
      this.queueComponent(FIRST_TIME$Mnsymbol, "VerticalArrangement", $VerticalArrangement4, 114);
      this.lbl_description = null;
      this.queueComponent($VerticalArrangement4, "Label", $lbl_description, 116);
      this.sr_prenom = null;
      this.queueComponent(FIRST_TIME$Mnsymbol, "SpeechRecognizer", $sr_prenom, 0);
      this.queueEvent($sr_prenom, $AfterGettingText, 118);
      this.sr_confirm_prenom = null;
      this.queueComponent(FIRST_TIME$Mnsymbol, "SpeechRecognizer", $sr_confirm_prenom, 0);
      this.queueEvent($sr_confirm_prenom, $AfterGettingText, 119);
      this.TinyDB1 = null;
      this.queueComponent(FIRST_TIME$Mnsymbol, "TinyDB", $TinyDB1, 120);
      this.tts_introduction = null;
      this.queueComponent(FIRST_TIME$Mnsymbol, "TextToSpeech", $tts_introduction, 122);
      this.queueEvent($tts_introduction, $AfterSpeaking, 124);
      this.tts_introduction2 = null;
      this.queueComponent(FIRST_TIME$Mnsymbol, "TextToSpeech", $tts_introduction2, 125);
      this.queueEvent($tts_introduction2, $AfterSpeaking, 127);
      this.tts_demande_confirme_prenom = null;
      this.queueComponent(FIRST_TIME$Mnsymbol, "TextToSpeech", $tts_demande_confirme_prenom, 128);
      this.queueEvent($tts_demande_confirme_prenom, $AfterSpeaking, 130);
      this.tts_prenom_ok = null;
      this.queueComponent(FIRST_TIME$Mnsymbol, "TextToSpeech", $tts_prenom_ok, 131);
      this.queueEvent($tts_prenom_ok, $AfterSpeaking, 133);
      this.tts_prenom_no_ok = null;
      this.queueComponent(FIRST_TIME$Mnsymbol, "TextToSpeech", $tts_prenom_no_ok, 134);
      this.queueEvent($tts_prenom_no_ok, $AfterSpeaking, 136);
      this.tts_pas_compris_conf = null;
      this.queueComponent(FIRST_TIME$Mnsymbol, "TextToSpeech", $tts_pas_compris_conf, 137);
      this.queueEvent($tts_pas_compris_conf, $AfterSpeaking, 139);
      this.tts_presentation1 = null;
      this.queueComponent(FIRST_TIME$Mnsymbol, "TextToSpeech", $tts_presentation1, 140);
      this.queueEvent($tts_presentation1, $AfterSpeaking, 142);
      this.tts_presentation2 = null;
      this.queueComponent(FIRST_TIME$Mnsymbol, "TextToSpeech", $tts_presentation2, 143);
      this.queueEvent($tts_presentation2, $AfterSpeaking, 145);
      this.tts_presentation3 = null;
      this.queueComponent(FIRST_TIME$Mnsymbol, "TextToSpeech", $tts_presentation3, 146);
      this.queueEvent($tts_presentation3, $AfterSpeaking, 148);
      this.web_csv_metier = null;
      this.queueComponent(FIRST_TIME$Mnsymbol, "Web", $web_csv_metier, 0);
      this.queueEvent($web_csv_metier, $GotText, 150);
      this.tts_introduction3 = null;
      this.queueComponent(FIRST_TIME$Mnsymbol, "TextToSpeech", $tts_introduction3, 151);
      this.queueEvent($tts_introduction3, $AfterSpeaking, 153);
      this.tts_pas_compris_prenom = null;
      this.queueComponent(FIRST_TIME$Mnsymbol, "TextToSpeech", $tts_pas_compris_prenom, 154);
      this.queueEvent($tts_pas_compris_prenom, $AfterSpeaking, 156);
      this.tts_presentation4 = null;
      this.queueComponent(FIRST_TIME$Mnsymbol, "TextToSpeech", $tts_presentation4, 157);
      this.queueEvent($tts_presentation4, $AfterSpeaking, 159);
      this.tts_presentation5 = null;
      this.queueComponent(FIRST_TIME$Mnsymbol, "TextToSpeech", $tts_presentation5, 160);
      this.queueEvent($tts_presentation5, $AfterSpeaking, 162);
      this.tts_presentation6 = null;
      this.queueComponent(FIRST_TIME$Mnsymbol, "TextToSpeech", $tts_presentation6, 163);
      this.queueEvent($tts_presentation6, $AfterSpeaking, 165);
      this.tts_presentation7 = null;
      this.queueComponent(FIRST_TIME$Mnsymbol, "TextToSpeech", $tts_presentation7, 166);
      this.queueEvent($tts_presentation7, $AfterSpeaking, 168);
      this.tts_presentation8 = null;
      this.queueComponent(FIRST_TIME$Mnsymbol, "TextToSpeech", $tts_presentation8, 169);
      this.queueEvent($tts_presentation8, $AfterSpeaking, 171);
      this.HorizontalArrangement2 = null;
      this.queueComponent(FIRST_TIME$Mnsymbol, "HorizontalArrangement", $HorizontalArrangement2, 172);
      this.lbl_etat = null;
      this.queueComponent($HorizontalArrangement2, "Label", $lbl_etat, 174);
      this.web_csv_questions = null;
      this.queueComponent(FIRST_TIME$Mnsymbol, "Web", $web_csv_questions, 0);
      this.queueEvent($web_csv_questions, $GotText, 177);
      this.HorizontalArrangement3 = null;
      this.queueComponent(FIRST_TIME$Mnsymbol, "HorizontalArrangement", $HorizontalArrangement3, 178);
      this.lbl_prenom = null;
      this.queueComponent($HorizontalArrangement3, "Label", $lbl_prenom, 180);
      this.web_tt_variante_from_web = null;
      this.queueComponent(FIRST_TIME$Mnsymbol, "Web", $web_tt_variante_from_web, 0);
      this.queueEvent($web_tt_variante_from_web, $GotText, 182);
      this.HorizontalArrangement4 = null;
      this.queueComponent(FIRST_TIME$Mnsymbol, "HorizontalArrangement", $HorizontalArrangement4, 183);
      this.lbl_aide = null;
      this.queueComponent($HorizontalArrangement4, "Label", $lbl_aide, 185);
      runtime.initRuntime();
   }

   static Object lambda3(Object debut, Object fin) throws Throwable { return lambda5(debut, fin); }

   static Object lambda4() { return methods[21]; }

   /** The first name between two pieces of a sentence. */
   static Object lambda5(Object debut, Object fin) throws Throwable {
      return prim(strings.string$Mnappend, "join", debut, global(g$Dprenom), fin);
   }

   static Object lambda6() throws Throwable { return lambda8(); }

   static Object lambda7() { return methods[24]; }

   /** Shows the speaking face while KIM speaks; no listening step is open. */
   static Object lambda8() throws Throwable {
      set($web_kim_speaking, $Visible, Boolean.TRUE);
      set($web_kim_nospeaking, $Visible, Boolean.FALSE);
      set($lbl_etat, $Text, global(g$Dtxt_kim_parle));
      return setGlobal(g$Detape, "");
   }

   static Object lambda9() throws Throwable { return "KIM parle..."; }

   static Object lambda10() throws Throwable { return "À vous, je vous écoute"; }

   static Object lambda11() throws Throwable { return lambda13(); }

   static Object lambda12() { return methods[29]; }

   /** Shows the still face while KIM listens. */
   static Object lambda13() throws Throwable {
      set($web_kim_speaking, $Visible, Boolean.FALSE);
      set($web_kim_nospeaking, $Visible, Boolean.TRUE);
      return set($lbl_etat, $Text, global(g$Dtxt_kim_ecoute));
   }

   static Object lambda14() throws Throwable { return lambda16(); }

   static Object lambda15() { return methods[32]; }

   static Object lambda16() throws Throwable {
      setGlobal(g$Detape, "prenom");
      return method($sr_prenom, $GetText);
   }

   static Object lambda17() throws Throwable { return "oui"; }

   static Object lambda18(Object texte) throws Throwable { return lambda20(texte); }

   static Object lambda19() { return methods[36]; }

   static Object lambda20(Object texte) throws Throwable {
      return prim(runtime.string$Mncontains, "contains", prim(runtime.string$Mnto$Mnlower$Mncase, "downcase", texte), global(g$Dmot_oui));
   }

   static Object lambda21() throws Throwable { return "non"; }

   static Object lambda22(Object texte) throws Throwable { return lambda24(texte); }

   static Object lambda23() { return methods[40]; }

   static Object lambda24(Object texte) throws Throwable {
      return prim(runtime.string$Mncontains, "contains", prim(runtime.string$Mnto$Mnlower$Mncase, "downcase", texte), global(g$Dmot_non));
   }

   static Object lambda25() throws Throwable { return ""; }

   static Object lambda26() throws Throwable { return lambda28(); }

   static Object lambda27() { return methods[44]; }

   static Object lambda28() throws Throwable {
      setGlobal(g$Detape, "confirmation");
      return method($sr_confirm_prenom, $GetText);
   }

   static Object lambda29() throws Throwable { return "http://media-host.example/mobile/agent_trouble/"; }

   static Object lambda30() throws Throwable { return prim(runtime.make$Mnyail$Mnlist, "make a list"); }

   static Object lambda31() throws Throwable { return lambda33(); }

   static Object lambda32() { return methods[49]; }

   static Object lambda33() throws Throwable {
      set($web_tt_variante_from_web, $Url, prim(strings.string$Mnappend, "join", global(g$Durl_donnees), "variantes_first_time.csv"));
      return method($web_tt_variante_from_web, $Get);
   }

   static Object lambda34(Object numero) throws Throwable { return lambda36(numero); }

   static Object lambda35() { return methods[52]; }

   /** A random phrasing of the numero-th row of variants; the first field is the row's key. */
   static Object lambda36(Object numero) throws Throwable {
      Object row = prim(runtime.yail$Mnlist$Mnget$Mnitem, "select list item", global(g$Dvariantes), numero);
      return prim(runtime.yail$Mnlist$Mnget$Mnitem, "select list item", row, prim(runtime.random$Mninteger, "random integer", Num$2, prim(runtime.yail$Mnlist$Mnlength, "length of list", row)));
   }

   static Object lambda37() throws Throwable { return lambda39(); }

   static Object lambda38() { return methods[55]; }

   static Object lambda39() throws Throwable {
      set($web_csv_metier, $Url, prim(strings.string$Mnappend, "join", global(g$Durl_donnees), "metiers.csv"));
      return method($web_csv_metier, $Get);
   }

   static Object lambda40() throws Throwable { return prim(runtime.make$Mnyail$Mnlist, "make a list"); }

   static Object lambda41() throws Throwable { return prim(runtime.make$Mnyail$Mnlist, "make a list"); }

   static Object lambda42() throws Throwable { return "http://media-host.example/mobile/_general/kim_nospeaking.html"; }

   static Object lambda43() throws Throwable { return lambda45(); }

   static Object lambda44() { return methods[61]; }

   static Object lambda45() throws Throwable {
      set($web_csv_questions, $Url, prim(strings.string$Mnappend, "join", global(g$Durl_donnees), "questions.csv"));
      return method($web_csv_questions, $Get);
   }

   static Object lambda46() throws Throwable { return ""; }

   static Object lambda47() throws Throwable { return lambda49(); }

   static Object lambda48() { return methods[65]; }

   static Object lambda49() throws Throwable {
      return method($TinyDB1, $StoreValue, "prenom", global(g$Dprenom));
   }

   static Object lambda50() throws Throwable { return "http://media-host.example/mobile/_general/kim_speaking.html"; }

   static Object lambda51() throws Throwable { return "Bonjour, je suis KIM, Knowledge and Intelligence Machine."; }

   static Object lambda52() throws Throwable { return "Je vais vous accompagner dans vos missions d'agent."; }

   static Object lambda53() throws Throwable { return "Pour commencer, quel est votre prénom ?"; }

   static Object lambda54() throws Throwable { return "Vous vous appelez "; }

   static Object lambda55() throws Throwable { return ", c'est bien ça ? Oui ou non ?"; }

   static Object lambda56() throws Throwable { return "Enchanté, "; }

   static Object lambda57() throws Throwable { return ". Je vais vous présenter le jeu."; }

   static Object lambda58() throws Throwable { return "Pardon. Redites-moi votre prénom."; }

   static Object lambda59() throws Throwable { return "Je n'ai pas compris votre prénom. Répétez ?"; }

   static Object lambda60() throws Throwable { return "Je n'ai pas compris. Oui ou non ?"; }

   static Object lambda61() throws Throwable { return lambda63(); }

   static Object lambda62() { return methods[79]; }

   static Object lambda63() throws Throwable {
      return method($TinyDB1, $StoreValue, "metiers", global(g$Dliste_metiers));
   }

   static Object lambda64() throws Throwable { return lambda66(); }

   static Object lambda65() { return methods[82]; }

   static Object lambda66() throws Throwable {
      return method($TinyDB1, $StoreValue, "questions", global(g$Dliste_questions));
   }

   static Object lambda67() throws Throwable { return lambda69(); }

   static Object lambda68() { return methods[85]; }

   static Object lambda69() throws Throwable {
      call(p$Dkim_parle);
      return method($tts_introduction, $Speak, global(g$Dtxt_introduction));
   }

   static Object lambda70() throws Throwable { return lambda72(); }

   static Object lambda71() { return methods[88]; }

   static Object lambda72() throws Throwable {
      return method($tts_presentation1, $Speak, call(p$Dvariante, Num$1));
   }

   static Object lambda73() throws Throwable { return lambda75(); }

   static Object lambda74() { return methods[91]; }

   static Object lambda75() throws Throwable {
      prim(runtime.close$Mnscreen, "close screen");
      return prim(runtime.open$Mnanother$Mnscreen, "open another screen", "MISSION");
   }

   static Object lambda76() throws Throwable {
      set(FIRST_TIME$Mnsymbol, $AccentColor, Color$black);
      set(FIRST_TIME$Mnsymbol, $AlignHorizontal, Num$3);
      set(FIRST_TIME$Mnsymbol, $AlignVertical, Num$2);
      set(FIRST_TIME$Mnsymbol, $AppName, "AGENT_TROUBLE_0521");
      set(FIRST_TIME$Mnsymbol, $BackgroundColor, Color$black);
      set(FIRST_TIME$Mnsymbol, $CloseScreenAnimation, "fade");
      set(FIRST_TIME$Mnsymbol, $OpenScreenAnimation, "fade");
      set(FIRST_TIME$Mnsymbol, $ScreenOrientation, "portrait");
      set(FIRST_TIME$Mnsymbol, $ShowListsAsJson, Boolean.TRUE);
      set(FIRST_TIME$Mnsymbol, $ShowStatusBar, Boolean.FALSE);
      set(FIRST_TIME$Mnsymbol, $Sizing, "Responsive");
      return set(FIRST_TIME$Mnsymbol, $TitleVisible, Boolean.FALSE);
   }

   public Object FIRST_TIME$BackPressed() throws Throwable {
      runtime.setThisForm();
      return prim(runtime.close$Mnapplication, "close application");
   }

   public Object FIRST_TIME$Initialize() throws Throwable {
      runtime.setThisForm();
      method($web_kim_nospeaking, $GoToUrl, global(g$Durl_kim_nospeaking));
      return call(p$Dcharger_metiers);
   }

   static Object lambda77() throws Throwable { return lambda78(); }

   static Object lambda78() throws Throwable {
      set($VerticalArrangement1, $AlignHorizontal, Num$3);
      set($VerticalArrangement1, $BackgroundColor, Color$black);
      set($VerticalArrangement1, $Height, Num$Mn1011);
      return set($VerticalArrangement1, $Width, Num$Mn2);
   }

   static Object lambda79() throws Throwable { return lambda80(); }

   static Object lambda80() throws Throwable {
      set($lbl_titre, $FontSize, Num$40);
      set($lbl_titre, $Text, "K I M");
      set($lbl_titre, $TextAlignment, Num$1);
      return set($lbl_titre, $TextColor, Color$yellow);
   }

   static Object lambda81() throws Throwable { return lambda82(); }

   static Object lambda82() throws Throwable {
      set($VerticalArrangement2, $AlignHorizontal, Num$3);
      set($VerticalArrangement2, $BackgroundColor, Color$black);
      return set($VerticalArrangement2, $Width, Num$Mn2);
   }

   static Object lambda83() throws Throwable { return lambda84(); }

   static Object lambda84() throws Throwable {
      set($web_kim_speaking, $Height, Num$300);
      set($web_kim_speaking, $Visible, Boolean.FALSE);
      return set($web_kim_speaking, $Width, Num$300);
   }

   public Object web_kim_speaking$PageLoaded(Object url) throws Throwable {
      url = runtime.sanitizeComponentData(url);
      runtime.setThisForm();
      return call(p$Dintroduction);
   }

   static Object lambda85() throws Throwable { return lambda86(); }

   static Object lambda86() throws Throwable {
      set($web_kim_nospeaking, $Height, Num$300);
      return set($web_kim_nospeaking, $Width, Num$300);
   }

   static Object lambda87() throws Throwable { return lambda88(); }

   static Object lambda88() throws Throwable {
      set($HorizontalArrangement1, $AlignHorizontal, Num$3);
      set($HorizontalArrangement1, $BackgroundColor, Color$black);
      return set($HorizontalArrangement1, $Width, Num$Mn2);
   }

   static Object lambda89() throws Throwable { return lambda90(); }

   static Object lambda90() throws Throwable {
      set($btn_sr, $BackgroundColor, Color$black);
      set($btn_sr, $Text, "Relancer l'écoute");
      set($btn_sr, $TextColor, Color$cyan);
      return set($btn_sr, $Width, Num$Mn2);
   }

   public Object btn_sr$Click() throws Throwable {
      runtime.setThisForm();
      if (isTrue(prim(runtime.yail$Mnequal$Qu, "=", global(g$Detape), "prenom"))) {
         return call(p$Decouter_prenom);
      }
      if (isTrue(prim(runtime.yail$Mnequal$Qu, "=", global(g$Detape), "confirmation"))) {
         return call(p$Decouter_confirmation);
      }
      return runtime.$Stthe$Mnnull$Mnvalue$St;
   }

   static Object lambda91() throws Throwable { return lambda92(); }

   static Object lambda92() throws Throwable {
      set($VerticalArrangement3, $BackgroundColor, Color$black);
      set($VerticalArrangement3, $Height, Num$Mn1005);
      return set($VerticalArrangement3, $Width, Num$Mn2);
   }

   static Object lambda93() throws Throwable { return lambda94(); }

   static Object lambda94() throws Throwable {
      set($VerticalArrangement4, $AlignHorizontal, Num$3);
      set($VerticalArrangement4, $BackgroundColor, Color$black);
      return set($VerticalArrangement4, $Width, Num$Mn2);
   }

   static Object lambda95() throws Throwable { return lambda96(); }

   static Object lambda96() throws Throwable {
      set($lbl_description, $Text, "Knowledge & Intelligence Machine");
      set($lbl_description, $TextAlignment, Num$1);
      return set($lbl_description, $TextColor, Color$yellow);
   }

   public Object sr_prenom$AfterGettingText(Object result, Object partial) throws Throwable {
      result = runtime.sanitizeComponentData(result);
      partial = runtime.sanitizeComponentData(partial);
      runtime.setThisForm();
      call(p$Dkim_parle);
      if (isTrue(prim(runtime.yail$Mnequal$Qu, "=", result, ""))) {
         return method($tts_pas_compris_prenom, $Speak, global(g$Dtxt_pas_compris_prenom));
      }
      setGlobal(g$Dprenom, result);
      set($lbl_prenom, $Text, result);
      return method($tts_demande_confirme_prenom, $Speak, call(p$Davec_prenom, global(g$Dtxt_confirme_debut), global(g$Dtxt_confirme_fin)));
   }

   public Object sr_confirm_prenom$AfterGettingText(Object result, Object partial) throws Throwable {
      result = runtime.sanitizeComponentData(result);
      partial = runtime.sanitizeComponentData(partial);
      runtime.setThisForm();
      call(p$Dkim_parle);
      if (isTrue(call(p$Dest_oui, result))) {
         call(p$Denregistrer_prenom);
         return method($tts_prenom_ok, $Speak, call(p$Davec_prenom, global(g$Dtxt_prenom_ok_debut), global(g$Dtxt_prenom_ok_fin)));
      }
      if (isTrue(call(p$Dest_non, result))) {
         return method($tts_prenom_no_ok, $Speak, global(g$Dtxt_prenom_no_ok));
      }
      return method($tts_pas_compris_conf, $Speak, global(g$Dtxt_pas_compris_conf));
   }

   static Object lambda97() throws Throwable { return lambda98(); }

   static Object lambda98() throws Throwable {
      return set($TinyDB1, $Namespace, "AGENT_TROUBLE");
   }

   static Object lambda99() throws Throwable { return lambda100(); }

   static Object lambda100() throws Throwable {
      set($tts_introduction, $Country, "FRA");
      return set($tts_introduction, $Language, "fr");
   }

   public Object tts_introduction$AfterSpeaking(Object result) throws Throwable {
      result = runtime.sanitizeComponentData(result);
      runtime.setThisForm();
      return method($tts_introduction2, $Speak, global(g$Dtxt_introduction2));
   }

   static Object lambda101() throws Throwable { return lambda102(); }

   static Object lambda102() throws Throwable {
      set($tts_introduction2, $Country, "FRA");
      return set($tts_introduction2, $Language, "fr");
   }

   public Object tts_introduction2$AfterSpeaking(Object result) throws Throwable {
      result = runtime.sanitizeComponentData(result);
      runtime.setThisForm();
      return method($tts_introduction3, $Speak, global(g$Dtxt_introduction3));
   }

   static Object lambda103() throws Throwable { return lambda104(); }

   static Object lambda104() throws Throwable {
      set($tts_demande_confirme_prenom, $Country, "FRA");
      return set($tts_demande_confirme_prenom, $Language, "fr");
   }

   public Object tts_demande_confirme_prenom$AfterSpeaking(Object result) throws Throwable {
      result = runtime.sanitizeComponentData(result);
      runtime.setThisForm();
      call(p$Dkim_ecoute);
      return call(p$Decouter_confirmation);
   }

   static Object lambda105() throws Throwable { return lambda106(); }

   static Object lambda106() throws Throwable {
      set($tts_prenom_ok, $Country, "FRA");
      return set($tts_prenom_ok, $Language, "fr");
   }

   public Object tts_prenom_ok$AfterSpeaking(Object result) throws Throwable {
      result = runtime.sanitizeComponentData(result);
      runtime.setThisForm();
      return call(p$Dlancer_presentation);
   }

   static Object lambda107() throws Throwable { return lambda108(); }

   static Object lambda108() throws Throwable {
      set($tts_prenom_no_ok, $Country, "FRA");
      return set($tts_prenom_no_ok, $Language, "fr");
   }

   public Object tts_prenom_no_ok$AfterSpeaking(Object result) throws Throwable {
      result = runtime.sanitizeComponentData(result);
      runtime.setThisForm();
      call(p$Dkim_ecoute);
      return call(p$Decouter_prenom);
   }

   static Object lambda109() throws Throwable { return lambda110(); }

   static Object lambda110() throws Throwable {
      set($tts_pas_compris_conf, $Country, "FRA");
      return set($tts_pas_compris_conf, $Language, "fr");
   }

   public Object tts_pas_compris_conf$AfterSpeaking(Object result) throws Throwable {
      result = runtime.sanitizeComponentData(result);
      runtime.setThisForm();
      call(p$Dkim_ecoute);
      return call(p$Decouter_confirmation);
   }

   static Object lambda111() throws Throwable { return lambda112(); }

   static Object lambda112() throws Throwable {
      set($tts_presentation1, $Country, "FRA");
      return set($tts_presentation1, $Language, "fr");
   }

   public Object tts_presentation1$AfterSpeaking(Object result) throws Throwable {
      result = runtime.sanitizeComponentData(result);
      runtime.setThisForm();
      return method($tts_presentation2, $Speak, call(p$Dvariante, Num$2));
   }

   static Object lambda113() throws Throwable { return lambda114(); }

   static Object lambda114() throws Throwable {
      set($tts_presentation2, $Country, "FRA");
      return set($tts_presentation2, $Language, "fr");
   }

   public Object tts_presentation2$AfterSpeaking(Object result) throws Throwable {
      result = runtime.sanitizeComponentData(result);
      runtime.setThisForm();
      return method($tts_presentation3, $Speak, call(p$Dvariante, Num$3));
   }

   static Object lambda115() throws Throwable { return lambda116(); }

   static Object lambda116() throws Throwable {
      set($tts_presentation3, $Country, "FRA");
      return set($tts_presentation3, $Language, "fr");
   }

   public Object tts_presentation3$AfterSpeaking(Object result) throws Throwable {
      result = runtime.sanitizeComponentData(result);
      runtime.setThisForm();
      return method($tts_presentation4, $Speak, call(p$Dvariante, Num$4));
   }

   static Object lambda117proc(Object ligne) throws Throwable {
      return prim(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, "add items to list", global(g$Dliste_metiers), prim(runtime.yail$Mnlist$Mnget$Mnitem, "select list item", ligne, Num$1));
   }

   public Object web_csv_metier$GotText(Object url, Object code, Object type, Object content) throws Throwable {
      url = runtime.sanitizeComponentData(url);
      code = runtime.sanitizeComponentData(code);
      type = runtime.sanitizeComponentData(type);
      content = runtime.sanitizeComponentData(content);
      runtime.setThisForm();
      runtime.yailForEach(methods[149], prim(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, "list from csv table", content));
      call(p$Denregistrer_metiers);
      return call(p$Dcharger_questions);
   }

   static Object lambda118() throws Throwable { return lambda119(); }

   static Object lambda119() throws Throwable {
      set($tts_introduction3, $Country, "FRA");
      return set($tts_introduction3, $Language, "fr");
   }

   public Object tts_introduction3$AfterSpeaking(Object result) throws Throwable {
      result = runtime.sanitizeComponentData(result);
      runtime.setThisForm();
      call(p$Dkim_ecoute);
      return call(p$Decouter_prenom);
   }

   static Object lambda120() throws Throwable { return lambda121(); }

   static Object lambda121() throws Throwable {
      set($tts_pas_compris_prenom, $Country, "FRA");
      return set($tts_pas_compris_prenom, $Language, "fr");
   }

   public Object tts_pas_compris_prenom$AfterSpeaking(Object result) throws Throwable {
      result = runtime.sanitizeComponentData(result);
      runtime.setThisForm();
      call(p$Dkim_ecoute);
      return call(p$Decouter_prenom);
   }

   static Object lambda122() throws Throwable { return lambda123(); }

   static Object lambda123() throws Throwable {
      set($tts_presentation4, $Country, "FRA");
      return set($tts_presentation4, $Language, "fr");
   }

   public Object tts_presentation4$AfterSpeaking(Object result) throws Throwable {
      result = runtime.sanitizeComponentData(result);
      runtime.setThisForm();
      return method($tts_presentation5, $Speak, call(p$Dvariante, Num$5));
   }

   static Object lambda124() throws Throwable { return lambda125(); }

   static Object lambda125() throws Throwable {
      set($tts_presentation5, $Country, "FRA");
      return set($tts_presentation5, $Language, "fr");
   }

   public Object tts_presentation5$AfterSpeaking(Object result) throws Throwable {
      result = runtime.sanitizeComponentData(result);
      runtime.setThisForm();
      return method($tts_presentation6, $Speak, call(p$Dvariante, Num$6));
   }

   static Object lambda126() throws Throwable { return lambda127(); }

   static Object lambda127() throws Throwable {
      set($tts_presentation6, $Country, "FRA");
      return set($tts_presentation6, $Language, "fr");
   }

   public Object tts_presentation6$AfterSpeaking(Object result) throws Throwable {
      result = runtime.sanitizeComponentData(result);
      runtime.setThisForm();
      return method($tts_presentation7, $Speak, call(p$Dvariante, Num$7));
   }

   static Object lambda128() throws Throwable { return lambda129(); }

   static Object lambda129() throws Throwable {
      set($tts_presentation7, $Country, "FRA");
      return set($tts_presentation7, $Language, "fr");
   }

   public Object tts_presentation7$AfterSpeaking(Object result) throws Throwable {
      result = runtime.sanitizeComponentData(result);
      runtime.setThisForm();
      return method($tts_presentation8, $Speak, call(p$Dvariante, Num$8));
   }

   static Object lambda130() throws Throwable { return lambda131(); }

   static Object lambda131() throws Throwable {
      set($tts_presentation8, $Country, "FRA");
      return set($tts_presentation8, $Language, "fr");
   }

   public Object tts_presentation8$AfterSpeaking(Object result) throws Throwable {
      result = runtime.sanitizeComponentData(result);
      runtime.setThisForm();
      return call(p$Daller_mission);
   }

   static Object lambda132() throws Throwable { return lambda133(); }

   static Object lambda133() throws Throwable {
      set($HorizontalArrangement2, $AlignHorizontal, Num$3);
      set($HorizontalArrangement2, $BackgroundColor, Color$black);
      return set($HorizontalArrangement2, $Width, Num$Mn2);
   }

   static Object lambda134() throws Throwable { return lambda135(); }

   static Object lambda135() throws Throwable {
      set($lbl_etat, $Text, "Chargement des données...");
      return set($lbl_etat, $TextColor, Color$cyan);
   }

   static Object lambda136proc(Object ligne) throws Throwable {
      return prim(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, "add items to list", global(g$Dliste_questions), prim(runtime.yail$Mnlist$Mnget$Mnitem, "select list item", ligne, Num$1));
   }

   public Object web_csv_questions$GotText(Object url, Object code, Object type, Object content) throws Throwable {
      url = runtime.sanitizeComponentData(url);
      code = runtime.sanitizeComponentData(code);
      type = runtime.sanitizeComponentData(type);
      content = runtime.sanitizeComponentData(content);
      runtime.setThisForm();
      runtime.yailForEach(methods[176], prim(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, "list from csv table", content));
      call(p$Denregistrer_questions);
      return call(p$Dcharger_variantes);
   }

   static Object lambda137() throws Throwable { return lambda138(); }

   static Object lambda138() throws Throwable {
      set($HorizontalArrangement3, $AlignHorizontal, Num$3);
      set($HorizontalArrangement3, $BackgroundColor, Color$black);
      return set($HorizontalArrangement3, $Width, Num$Mn2);
   }

   static Object lambda139() throws Throwable { return lambda140(); }

   static Object lambda140() throws Throwable {
      set($lbl_prenom, $FontSize, Num$20);
      return set($lbl_prenom, $TextColor, Color$yellow);
   }

   public Object web_tt_variante_from_web$GotText(Object url, Object code, Object type, Object content) throws Throwable {
      url = runtime.sanitizeComponentData(url);
      code = runtime.sanitizeComponentData(code);
      type = runtime.sanitizeComponentData(type);
      content = runtime.sanitizeComponentData(content);
      runtime.setThisForm();
      setGlobal(g$Dvariantes, prim(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, "list from csv table", content));
      return method($web_kim_speaking, $GoToUrl, global(g$Durl_kim_speaking));
   }

   static Object lambda141() throws Throwable { return lambda142(); }

   static Object lambda142() throws Throwable {
      set($HorizontalArrangement4, $AlignHorizontal, Num$3);
      set($HorizontalArrangement4, $BackgroundColor, Color$black);
      return set($HorizontalArrangement4, $Width, Num$Mn2);
   }

   static Object lambda143() throws Throwable { return lambda144(); }

   static Object lambda144() throws Throwable {
      set($lbl_aide, $FontSize, Num$12);
      set($lbl_aide, $Text, "Si KIM ne vous entend pas, touchez le bouton.");
      return set($lbl_aide, $TextColor, Color$cyan);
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
         FIRST_TIME = this;
         this.addToFormEnvironment(FIRST_TIME$Mnsymbol, this);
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


   public FIRST_TIME() {
      ModuleInfo.register(this);
      FIRST_TIME$frame frame = new FIRST_TIME$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name", 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, "android-log-form", 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "add-to-form-environment", 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "lookup-in-form-environment", 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, "is-bound-in-form-environment", 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, "add-to-global-var-environment", 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, "add-to-events", 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, "add-to-components", 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, "add-to-global-vars", 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, "add-to-form-do-after-creation", 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, "send-error", 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, "dispatchEvent", 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, "dispatchGenericEvent", 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, "lookup-handler", 8194);
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      bind(frame, 0, 18, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 37, 38, 41, 42, 43, 44, 45, 46, 47, 48, 49, 50, 53, 54, 55, 56, 57, 58, 59, 60, 61, 62, 63, 64, 65, 66, 67, 68, 69, 70, 71, 72, 73, 74, 75, 76, 77, 78, 79, 80, 81, 82, 83, 84, 85, 86, 87, 88, 89, 90, 91, 92, 93, 94, 95, 96, 97, 98, 99, 100, 101, 102, 103, 105, 106, 107, 108, 109, 110, 111, 112, 113, 114, 115, 116, 117, 120, 121, 122, 123, 125, 126, 128, 129, 131, 132, 134, 135, 137, 138, 140, 141, 143, 144, 146, 147, 151, 152, 154, 155, 157, 158, 160, 161, 163, 164, 166, 167, 169, 170, 172, 173, 174, 175, 178, 179, 180, 181, 183, 184, 185, 186);
      bind(frame, 1, 35, 36, 39, 40, 51, 52, 104, 124, 127, 130, 133, 136, 139, 142, 145, 148, 149, 153, 156, 159, 162, 165, 168, 171, 176);
      bind(frame, 2, 20, 21, 118, 119);
      bind(frame, 4, 150, 177, 182);
      nullValueThunk = methods[18];
   }

   /** Binds each selector to a ModuleMethod taking arity arguments. */
   static void bind(FIRST_TIME$frame frame, int arity, int... selectors) {
      for (int selector : selectors) methods[selector] = new ModuleMethod(frame, selector, null, arity << 12 | arity);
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
