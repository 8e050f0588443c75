/*
 * Runs the game's first screen as an App Inventor form. Initialize starts a chain of three CSV
 * downloads (jobs, questions, spoken variants) and saves the first two to TinyDB; only the last
 * download loads the face page whose PageLoaded event starts KIM's introduction. Speech is a relay
 * of TextToSpeech components in which each AfterSpeaking handler starts the next utterance or a
 * listening step. The global etape names the open listening step so the retry button can repeat
 * it, and kim_parle clears it whenever KIM speaks. Once the first name is confirmed it is saved,
 * eight presentation lines follow and MISSION opens.
 */
package valvadex.ai_aperrin0572.AGENT_TROUBLE_0102;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/** The first screen: KIM loads the game data, introduces itself, learns the first name and presents the game, then opens MISSION. */
public class FIRST_TIME extends Screen {
   /** Every ModuleMethod of the screen but the form helpers, by its selector. */
   static final ModuleMethod[] methods = new ModuleMethod[187];
   /**
    * Symbols prefixed g$ name globals and those prefixed p$ name procedures; they are read and
    * written through global, setGlobal and call. The remaining symbols name the screen, its
    * components, properties, events and component methods, as used by set, method and the queue
    * calls in run.
    */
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
   static final SimpleSymbol p$Daller_mission = sym("p$aller_mission"), $AccentColor = sym("AccentColor"), $AlignVertical = sym("AlignVertical");
   static final SimpleSymbol $AppName = sym("AppName"), $CloseScreenAnimation = sym("CloseScreenAnimation");
   static final SimpleSymbol $OpenScreenAnimation = sym("OpenScreenAnimation"), $ScreenOrientation = sym("ScreenOrientation");
   static final SimpleSymbol $ShowListsAsJson = sym("ShowListsAsJson"), $ShowStatusBar = sym("ShowStatusBar"), $Sizing = sym("Sizing");
   static final SimpleSymbol $TitleVisible = sym("TitleVisible"), $BackPressed = sym("BackPressed"), $Initialize = sym("Initialize");
   static final SimpleSymbol $VerticalArrangement1 = sym("VerticalArrangement1"), $Height = sym("Height"), $lbl_titre = sym("lbl_titre");
   static final SimpleSymbol $FontSize = sym("FontSize"), $VerticalArrangement2 = sym("VerticalArrangement2");
   static final SimpleSymbol $web_kim_speaking = sym("web_kim_speaking"), $Visible = sym("Visible"), $PageLoaded = sym("PageLoaded");
   static final SimpleSymbol $web_kim_nospeaking = sym("web_kim_nospeaking"), $HorizontalArrangement1 = sym("HorizontalArrangement1");
   static final SimpleSymbol $btn_sr = sym("btn_sr"), $Click = sym("Click"), $VerticalArrangement3 = sym("VerticalArrangement3");
   static final SimpleSymbol $VerticalArrangement4 = sym("VerticalArrangement4"), $lbl_description = sym("lbl_description");
   static final SimpleSymbol $sr_prenom = sym("sr_prenom"), $AfterGettingText = sym("AfterGettingText"), $sr_confirm_prenom = sym("sr_confirm_prenom");
   static final SimpleSymbol $TinyDB1 = sym("TinyDB1"), $Namespace = sym("Namespace"), $tts_introduction = sym("tts_introduction");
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
   static final SimpleSymbol $StoreValue = sym("StoreValue"), $Speak = sym("Speak"), $GoToUrl = sym("GoToUrl");
   /**
    * Number constants used as property values and as list indexes. Num$1 to Num$8 pick the eight
    * presentation rows of the variants table, and Num$2 is also the lowest field index that
    * variante draws.
    */
   static final IntNum Num$1 = IntNum.make(1), Num$12 = IntNum.make(12), Num$2 = IntNum.make(2);
   static final IntNum Num$20 = IntNum.make(20), Num$3 = IntNum.make(3), Num$300 = IntNum.make(300), Num$4 = IntNum.make(4), Num$40 = IntNum.make(40);
   static final IntNum Num$5 = IntNum.make(5), Num$6 = IntNum.make(6), Num$7 = IntNum.make(7), Num$8 = IntNum.make(8), Num$Mn1005 = IntNum.make(-1005);
   static final IntNum Num$Mn1011 = IntNum.make(-1011);
   /**
    * One field per component queued in run, each with the same name as the symbol given to
    * queueComponent.
    */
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

   /** Queues the whole screen in selector order; in the REPL each step is applied at once. */
   public void run(CallContext context) throws Throwable {
      // Queue order matters: the globals and procedures come first, then the screen properties and
      // events, then the components. Each component is queued right after its arrangement and is
      // followed by its own events.
      this.startRun(FIRST_TIME$Mnsymbol);
      this.queueProcedure(p$Davec_prenom, methods[20], methods[22]);
      this.queueProcedure(p$Dkim_parle, methods[23], methods[25]);
      this.queueGlobal(g$Dtxt_kim_parle, methods[26]);
      this.queueGlobal(g$Dtxt_kim_ecoute, methods[27]);
      this.queueProcedure(p$Dkim_ecoute, methods[28], methods[30]);
      this.queueProcedure(p$Decouter_prenom, methods[31], methods[33]);
      this.queueGlobal(g$Dmot_oui, methods[34]);
      this.queueProcedure(p$Dest_oui, methods[35], methods[37]);
      this.queueGlobal(g$Dmot_non, methods[38]);
      this.queueProcedure(p$Dest_non, methods[39], methods[41]);
      this.queueGlobal(g$Detape, methods[42]);
      this.queueProcedure(p$Decouter_confirmation, methods[43], methods[45]);
      this.queueGlobal(g$Durl_donnees, methods[46]);
      this.queueGlobal(g$Dvariantes, methods[47]);
      this.queueProcedure(p$Dcharger_variantes, methods[48], methods[50]);
      this.queueProcedure(p$Dvariante, methods[51], methods[53]);
      this.queueProcedure(p$Dcharger_metiers, methods[54], methods[56]);
      this.queueGlobal(g$Dliste_metiers, methods[57]);
      this.queueGlobal(g$Dliste_questions, methods[58]);
      this.queueGlobal(g$Durl_kim_nospeaking, methods[59]);
      this.queueProcedure(p$Dcharger_questions, methods[60], methods[62]);
      this.queueGlobal(g$Dprenom, methods[63]);
      this.queueProcedure(p$Denregistrer_prenom, methods[64], methods[66]);
      this.queueGlobal(g$Durl_kim_speaking, methods[67]);
      this.queueGlobal(g$Dtxt_introduction, methods[68]);
      this.queueGlobal(g$Dtxt_introduction2, methods[69]);
      this.queueGlobal(g$Dtxt_introduction3, methods[70]);
      this.queueGlobal(g$Dtxt_confirme_debut, methods[71]);
      this.queueGlobal(g$Dtxt_confirme_fin, methods[72]);
      this.queueGlobal(g$Dtxt_prenom_ok_debut, methods[73]);
      this.queueGlobal(g$Dtxt_prenom_ok_fin, methods[74]);
      this.queueGlobal(g$Dtxt_prenom_no_ok, methods[75]);
      this.queueGlobal(g$Dtxt_pas_compris_prenom, methods[76]);
      this.queueGlobal(g$Dtxt_pas_compris_conf, methods[77]);
      this.queueProcedure(p$Denregistrer_metiers, methods[78], methods[80]);
      this.queueProcedure(p$Denregistrer_questions, methods[81], methods[83]);
      this.queueProcedure(p$Dintroduction, methods[84], methods[86]);
      this.queueProcedure(p$Dlancer_presentation, methods[87], methods[89]);
      this.queueProcedure(p$Daller_mission, methods[90], methods[92]);
      this.queueScreenProperties(methods[93]);
      this.queueEvent(FIRST_TIME$Mnsymbol, $BackPressed, methods[94]);
      this.queueEvent(FIRST_TIME$Mnsymbol, $Initialize, methods[95]);
      this.queueComponent(FIRST_TIME$Mnsymbol, "VerticalArrangement", $VerticalArrangement1, methods[96], methods[97]);
      this.queueComponent($VerticalArrangement1, "Label", $lbl_titre, methods[98], methods[99]);
      this.queueComponent(FIRST_TIME$Mnsymbol, "VerticalArrangement", $VerticalArrangement2, methods[100], methods[101]);
      this.queueComponent($VerticalArrangement2, "WebViewer", $web_kim_speaking, methods[102], methods[103]);
      this.queueEvent($web_kim_speaking, $PageLoaded, methods[104]);
      this.queueComponent($VerticalArrangement2, "WebViewer", $web_kim_nospeaking, methods[105], methods[106]);
      this.queueComponent(FIRST_TIME$Mnsymbol, "HorizontalArrangement", $HorizontalArrangement1, methods[107], methods[108]);
      this.queueComponent($HorizontalArrangement1, "Button", $btn_sr, methods[109], methods[110]);
      this.queueEvent($btn_sr, $Click, methods[111]);
      this.queueComponent(FIRST_TIME$Mnsymbol, "VerticalArrangement", $VerticalArrangement3, methods[112], methods[113]);
      this.queueComponent(FIRST_TIME$Mnsymbol, "VerticalArrangement", $VerticalArrangement4, methods[114], methods[115]);
      this.queueComponent($VerticalArrangement4, "Label", $lbl_description, methods[116], methods[117]);
      // The two recognizers and the three Web components are the only components queued with null
      // setters, so they keep their default properties. The Web URLs are set later, in the
      // charger_* procedures, before each Get.
      this.queueComponent(FIRST_TIME$Mnsymbol, "SpeechRecognizer", $sr_prenom, null, null);
      this.queueEvent($sr_prenom, $AfterGettingText, methods[118]);
      this.queueComponent(FIRST_TIME$Mnsymbol, "SpeechRecognizer", $sr_confirm_prenom, null, null);
      this.queueEvent($sr_confirm_prenom, $AfterGettingText, methods[119]);
      this.queueComponent(FIRST_TIME$Mnsymbol, "TinyDB", $TinyDB1, methods[120], methods[121]);
      this.queueComponent(FIRST_TIME$Mnsymbol, "TextToSpeech", $tts_introduction, methods[122], methods[123]);
      this.queueEvent($tts_introduction, $AfterSpeaking, methods[124]);
      this.queueComponent(FIRST_TIME$Mnsymbol, "TextToSpeech", $tts_introduction2, methods[125], methods[126]);
      this.queueEvent($tts_introduction2, $AfterSpeaking, methods[127]);
      this.queueComponent(FIRST_TIME$Mnsymbol, "TextToSpeech", $tts_demande_confirme_prenom, methods[128], methods[129]);
      this.queueEvent($tts_demande_confirme_prenom, $AfterSpeaking, methods[130]);
      this.queueComponent(FIRST_TIME$Mnsymbol, "TextToSpeech", $tts_prenom_ok, methods[131], methods[132]);
      this.queueEvent($tts_prenom_ok, $AfterSpeaking, methods[133]);
      this.queueComponent(FIRST_TIME$Mnsymbol, "TextToSpeech", $tts_prenom_no_ok, methods[134], methods[135]);
      this.queueEvent($tts_prenom_no_ok, $AfterSpeaking, methods[136]);
      this.queueComponent(FIRST_TIME$Mnsymbol, "TextToSpeech", $tts_pas_compris_conf, methods[137], methods[138]);
      this.queueEvent($tts_pas_compris_conf, $AfterSpeaking, methods[139]);
      this.queueComponent(FIRST_TIME$Mnsymbol, "TextToSpeech", $tts_presentation1, methods[140], methods[141]);
      this.queueEvent($tts_presentation1, $AfterSpeaking, methods[142]);
      this.queueComponent(FIRST_TIME$Mnsymbol, "TextToSpeech", $tts_presentation2, methods[143], methods[144]);
      this.queueEvent($tts_presentation2, $AfterSpeaking, methods[145]);
      this.queueComponent(FIRST_TIME$Mnsymbol, "TextToSpeech", $tts_presentation3, methods[146], methods[147]);
      this.queueEvent($tts_presentation3, $AfterSpeaking, methods[148]);
      this.queueComponent(FIRST_TIME$Mnsymbol, "Web", $web_csv_metier, null, null);
      // Selector 149, the per-row step of this handler's loop, is not queued as an event; the
      // GotText handler passes it to yailForEach instead.
      this.queueEvent($web_csv_metier, $GotText, methods[150]);
      this.queueComponent(FIRST_TIME$Mnsymbol, "TextToSpeech", $tts_introduction3, methods[151], methods[152]);
      this.queueEvent($tts_introduction3, $AfterSpeaking, methods[153]);
      this.queueComponent(FIRST_TIME$Mnsymbol, "TextToSpeech", $tts_pas_compris_prenom, methods[154], methods[155]);
      this.queueEvent($tts_pas_compris_prenom, $AfterSpeaking, methods[156]);
      this.queueComponent(FIRST_TIME$Mnsymbol, "TextToSpeech", $tts_presentation4, methods[157], methods[158]);
      this.queueEvent($tts_presentation4, $AfterSpeaking, methods[159]);
      this.queueComponent(FIRST_TIME$Mnsymbol, "TextToSpeech", $tts_presentation5, methods[160], methods[161]);
      this.queueEvent($tts_presentation5, $AfterSpeaking, methods[162]);
      this.queueComponent(FIRST_TIME$Mnsymbol, "TextToSpeech", $tts_presentation6, methods[163], methods[164]);
      this.queueEvent($tts_presentation6, $AfterSpeaking, methods[165]);
      this.queueComponent(FIRST_TIME$Mnsymbol, "TextToSpeech", $tts_presentation7, methods[166], methods[167]);
      this.queueEvent($tts_presentation7, $AfterSpeaking, methods[168]);
      this.queueComponent(FIRST_TIME$Mnsymbol, "TextToSpeech", $tts_presentation8, methods[169], methods[170]);
      this.queueEvent($tts_presentation8, $AfterSpeaking, methods[171]);
      this.queueComponent(FIRST_TIME$Mnsymbol, "HorizontalArrangement", $HorizontalArrangement2, methods[172], methods[173]);
      this.queueComponent($HorizontalArrangement2, "Label", $lbl_etat, methods[174], methods[175]);
      this.queueComponent(FIRST_TIME$Mnsymbol, "Web", $web_csv_questions, null, null);
      // As with web_csv_metier, the per-row step (selector 176) is used only inside the handler.
      this.queueEvent($web_csv_questions, $GotText, methods[177]);
      this.queueComponent(FIRST_TIME$Mnsymbol, "HorizontalArrangement", $HorizontalArrangement3, methods[178], methods[179]);
      this.queueComponent($HorizontalArrangement3, "Label", $lbl_prenom, methods[180], methods[181]);
      this.queueComponent(FIRST_TIME$Mnsymbol, "Web", $web_tt_variante_from_web, null, null);
      this.queueEvent($web_tt_variante_from_web, $GotText, methods[182]);
      this.queueComponent(FIRST_TIME$Mnsymbol, "HorizontalArrangement", $HorizontalArrangement4, methods[183], methods[184]);
      this.queueComponent($HorizontalArrangement4, "Label", $lbl_aide, methods[185], methods[186]);
      // The runtime starts only after every procedure, global, property, component and event has
      // been queued.
      runtime.initRuntime();
   }

   /**
    * This wrapper pattern repeats for every procedure below: lambdaN forwards its arguments to the
    * body in lambdaN+2, and lambdaN+1 returns a methods entry.
    */
   static Object lambda3(Object debut, Object fin) throws Throwable { return lambda5(debut, fin); }

   static Object lambda4() { return methods[21]; }

   /** The first name between two pieces of a sentence. */
   static Object lambda5(Object debut, Object fin) throws Throwable {
      // Example: debut "Vous vous appelez ", prenom "Léa" and fin ", c'est bien ça ? Oui ou non ?"
      // give "Vous vous appelez Léa, c'est bien ça ? Oui ou non ?". The pieces are joined with no
      // added spaces, so the texts carry their own. prenom is read at call time, so it must
      // already be set, as sr_prenom's handler does before calling this.
      return join(debut, global(g$Dprenom), fin);
   }

   static Object lambda6() throws Throwable { return lambda8(); }

   static Object lambda7() { return methods[24]; }

   /** Shows the speaking face while KIM speaks; no listening step is open. */
   static Object lambda8() throws Throwable {
      set($web_kim_speaking, $Visible, Boolean.TRUE);
      set($web_kim_nospeaking, $Visible, Boolean.FALSE);
      set($lbl_etat, $Text, global(g$Dtxt_kim_parle));
      // Clearing etape makes btn_sr do nothing while KIM speaks; only ecouter_prenom and
      // ecouter_confirmation set it again. Both AfterGettingText handlers call this first, so a
      // listening step closes as soon as its result comes back.
      return setGlobal(g$Detape, "");
   }

   /**
    * Status text shown by kim_parle; the next global is the one shown by kim_ecoute.
    */
   static Object lambda9() throws Throwable { return "KIM parle..."; }

   static Object lambda10() throws Throwable { return "À vous, je vous écoute"; }

   static Object lambda11() throws Throwable { return lambda13(); }

   static Object lambda12() { return methods[29]; }

   /** Shows the still face while KIM listens. */
   static Object lambda13() throws Throwable {
      set($web_kim_speaking, $Visible, Boolean.FALSE);
      set($web_kim_nospeaking, $Visible, Boolean.TRUE);
      // etape is left untouched here. Every caller shown runs an ecouter_* procedure immediately
      // afterwards, and that procedure opens the step.
      return set($lbl_etat, $Text, global(g$Dtxt_kim_ecoute));
   }

   static Object lambda14() throws Throwable { return lambda16(); }

   static Object lambda15() { return methods[32]; }

   static Object lambda16() throws Throwable {
      // etape is set before recognition starts, so a tap on btn_sr during this step restarts the
      // same name prompt.
      setGlobal(g$Detape, "prenom");
      // Recognition runs asynchronously; its text arrives in sr_prenom's AfterGettingText handler.
      return method($sr_prenom, $GetText);
   }

   /**
    * Matched anywhere inside the answer after lowercasing, not as a whole word.
    */
   static Object lambda17() throws Throwable { return "oui"; }

   static Object lambda18(Object texte) throws Throwable { return lambda20(texte); }

   static Object lambda19() { return methods[36]; }

   static Object lambda20(Object texte) throws Throwable {
      // A substring test on the lowercased answer. "Oui c'est ça" becomes "oui c'est ça", which
      // contains "oui", so the result is true; an empty answer gives false, as does any text
      // without those three letters in a row.
      return prim(runtime.string$Mncontains, "contains", prim(runtime.string$Mnto$Mnlower$Mncase, "downcase", texte), global(g$Dmot_oui));
   }

   static Object lambda21() throws Throwable { return "non"; }

   static Object lambda22(Object texte) throws Throwable { return lambda24(texte); }

   static Object lambda23() { return methods[40]; }

   static Object lambda24(Object texte) throws Throwable {
      // Same substring test for "non". sr_confirm_prenom tries est_oui first, so an answer that
      // contains both words counts as a yes.
      return prim(runtime.string$Mncontains, "contains", prim(runtime.string$Mnto$Mnlower$Mncase, "downcase", texte), global(g$Dmot_non));
   }

   /**
    * etape starts empty, so btn_sr does nothing until the first listening step opens.
    */
   static Object lambda25() throws Throwable { return ""; }

   static Object lambda26() throws Throwable { return lambda28(); }

   static Object lambda27() { return methods[44]; }

   static Object lambda28() throws Throwable {
      // Marks the confirmation step, so btn_sr reopens this step instead of the name prompt.
      setGlobal(g$Detape, "confirmation");
      // The answer arrives in sr_confirm_prenom's AfterGettingText handler.
      return method($sr_confirm_prenom, $GetText);
   }

   /**
    * Base folder of the three CSV files. The loaders append a bare file name with join, so the
    * value must keep its trailing slash.
    */
   static Object lambda29() throws Throwable { return "http://media-host.example/mobile/agent_trouble/"; }

   /**
    * Starts empty and is replaced whole, not appended to, when variantes_first_time.csv arrives.
    * variante indexes into it, so variante must not run before that download completes.
    */
   static Object lambda30() throws Throwable { return prim(runtime.make$Mnyail$Mnlist, "make a list"); }

   static Object lambda31() throws Throwable { return lambda33(); }

   static Object lambda32() { return methods[49]; }

   /**
    * Third and last download of the chain begun in Initialize. Its GotText handler stores the
    * table and then loads KIM's speaking page.
    */
   static Object lambda33() throws Throwable {
      set($web_tt_variante_from_web, $Url, join(global(g$Durl_donnees), "variantes_first_time.csv"));
      return method($web_tt_variante_from_web, $Get);
   }

   static Object lambda34(Object numero) throws Throwable { return lambda36(numero); }

   static Object lambda35() { return methods[52]; }

   /** A random phrasing of the numero-th row of variants; the first field is the row's key. */
   static Object lambda36(Object numero) throws Throwable {
      // Example: numero 3 and row ["p3","Phrase A","Phrase B","Phrase C"] give a length of 4, so a
      // random index from 2 to 4 selects one of the three phrasings, and field 1 is never drawn.
      // numero must be a row number of the loaded table; the callers here pass 1 to 8.
      Object row = prim(runtime.yail$Mnlist$Mnget$Mnitem, "select list item", global(g$Dvariantes), numero);
      return prim(runtime.yail$Mnlist$Mnget$Mnitem, "select list item", row, prim(runtime.random$Mninteger, "random integer", Num$2, prim(runtime.yail$Mnlist$Mnlength, "length of list", row)));
   }

   static Object lambda37() throws Throwable { return lambda39(); }

   static Object lambda38() { return methods[55]; }

   /**
    * First download, started by Initialize. web_csv_metier's GotText handler continues the chain
    * with charger_questions.
    */
   static Object lambda39() throws Throwable {
      set($web_csv_metier, $Url, join(global(g$Durl_donnees), "metiers.csv"));
      return method($web_csv_metier, $Get);
   }

   /**
    * Filled by appending in web_csv_metier's GotText handler. Nothing here clears it, so each run
    * of that handler adds to the entries already present.
    */
   static Object lambda40() throws Throwable { return prim(runtime.make$Mnyail$Mnlist, "make a list"); }

   /**
    * Filled the same way by web_csv_questions' GotText handler, also without being cleared.
    */
   static Object lambda41() throws Throwable { return prim(runtime.make$Mnyail$Mnlist, "make a list"); }

   /**
    * Still-face page, loaded into web_kim_nospeaking on Initialize.
    */
   static Object lambda42() throws Throwable { return "http://media-host.example/mobile/_general/kim_nospeaking.html"; }

   static Object lambda43() throws Throwable { return lambda45(); }

   static Object lambda44() { return methods[61]; }

   /**
    * Second download. Its handler saves the questions and then calls charger_variantes.
    */
   static Object lambda45() throws Throwable {
      set($web_csv_questions, $Url, join(global(g$Durl_donnees), "questions.csv"));
      return method($web_csv_questions, $Get);
   }

   /**
    * Stays empty until sr_prenom returns a non-empty result.
    */
   static Object lambda46() throws Throwable { return ""; }

   static Object lambda47() throws Throwable { return lambda49(); }

   static Object lambda48() { return methods[65]; }

   static Object lambda49() throws Throwable {
      // Saved under the key "prenom" in the AGENT_TROUBLE namespace set when TinyDB1 is
      // configured. This runs only on the yes branch of the confirmation step.
      return method($TinyDB1, $StoreValue, "prenom", global(g$Dprenom));
   }

   /**
    * Speaking-face page. It is loaded only after the variants table arrives, and that load is what
    * starts the introduction.
    */
   static Object lambda50() throws Throwable { return "http://media-host.example/mobile/_general/kim_speaking.html"; }

   static Object lambda51() throws Throwable { return "Bonjour, je suis KIM, Knowledge and Intelligence Machine."; }

   static Object lambda52() throws Throwable { return "Je vais vous accompagner dans vos missions d'agent."; }

   static Object lambda53() throws Throwable { return "Pour commencer, quel est votre prénom ?"; }

   /**
    * This text and the next one surround the first name in avec_prenom; their edge spaces and
    * punctuation complete the sentence.
    */
   static Object lambda54() throws Throwable { return "Vous vous appelez "; }

   static Object lambda55() throws Throwable { return ", c'est bien ça ? Oui ou non ?"; }

   /**
    * Greeting pair for a confirmed name, also joined around prenom by avec_prenom.
    */
   static Object lambda56() throws Throwable { return "Enchanté, "; }

   static Object lambda57() throws Throwable { return ". Je vais vous présenter le jeu."; }

   static Object lambda58() throws Throwable { return "Pardon. Redites-moi votre prénom."; }

   static Object lambda59() throws Throwable { return "Je n'ai pas compris votre prénom. Répétez ?"; }

   static Object lambda60() throws Throwable { return "Je n'ai pas compris. Oui ou non ?"; }

   static Object lambda61() throws Throwable { return lambda63(); }

   static Object lambda62() { return methods[79]; }

   static Object lambda63() throws Throwable {
      // Stores the whole accumulated list under "metiers", after every row of metiers.csv has been
      // appended.
      return method($TinyDB1, $StoreValue, "metiers", global(g$Dliste_metiers));
   }

   static Object lambda64() throws Throwable { return lambda66(); }

   static Object lambda65() { return methods[82]; }

   static Object lambda66() throws Throwable {
      // Stores the accumulated question list under "questions" in the same namespace.
      return method($TinyDB1, $StoreValue, "questions", global(g$Dliste_questions));
   }

   static Object lambda67() throws Throwable { return lambda69(); }

   static Object lambda68() { return methods[85]; }

   static Object lambda69() throws Throwable {
      // kim_parle runs first so that the speaking face shows and any listening step closes before
      // the first utterance. tts_introduction's AfterSpeaking handler continues the relay.
      call(p$Dkim_parle);
      return method($tts_introduction, $Speak, global(g$Dtxt_introduction));
   }

   static Object lambda70() throws Throwable { return lambda72(); }

   static Object lambda71() { return methods[88]; }

   static Object lambda72() throws Throwable {
      // Speaks a phrasing from row 1. Each presentation n's AfterSpeaking handler speaks row n+1,
      // up to row 8.
      return method($tts_presentation1, $Speak, call(p$Dvariante, Num$1));
   }

   static Object lambda73() throws Throwable { return lambda75(); }

   static Object lambda74() { return methods[91]; }

   static Object lambda75() throws Throwable {
      // This screen is closed before MISSION is opened.
      prim(runtime.close$Mnscreen, "close screen");
      return prim(runtime.open$Mnanother$Mnscreen, "open another screen", "MISSION");
   }

   static Object lambda76() throws Throwable {
      set(FIRST_TIME$Mnsymbol, $AccentColor, Black);
      set(FIRST_TIME$Mnsymbol, $AlignHorizontal, Centre$Mnhorizontal);
      set(FIRST_TIME$Mnsymbol, $AlignVertical, Num$2);
      set(FIRST_TIME$Mnsymbol, $AppName, "AGENT_TROUBLE_0521");
      set(FIRST_TIME$Mnsymbol, $BackgroundColor, Black);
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
      // The back button ends the whole application, not just this screen.
      return prim(runtime.close$Mnapplication, "close application");
   }

   public Object FIRST_TIME$Initialize() throws Throwable {
      runtime.setThisForm();
      // The still face is loaded first so that something shows during the downloads. The speaking
      // viewer starts hidden and gets no URL until the variants arrive.
      method($web_kim_nospeaking, $GoToUrl, global(g$Durl_kim_nospeaking));
      // Starts the chain metiers, then questions, then variants. Each GotText handler requests the
      // next file, so the three files are fetched one at a time.
      return call(p$Dcharger_metiers);
   }

   static Object lambda77() throws Throwable { return lambda78(); }

   static Object lambda78() throws Throwable {
      centredBlackRow($VerticalArrangement1);
      return set($VerticalArrangement1, $Height, Num$Mn1011);
   }

   static Object lambda79() throws Throwable { return lambda80(); }

   static Object lambda80() throws Throwable {
      set($lbl_titre, $FontSize, Num$40);
      set($lbl_titre, $Text, "K I M");
      set($lbl_titre, $TextAlignment, Centre);
      return set($lbl_titre, $TextColor, Yellow);
   }

   static Object lambda81() throws Throwable { return lambda82(); }

   static Object lambda82() throws Throwable { return centredBlackRow($VerticalArrangement2); }

   static Object lambda83() throws Throwable { return lambda84(); }

   static Object lambda84() throws Throwable {
      set($web_kim_speaking, $Height, Num$300);
      set($web_kim_speaking, $Visible, Boolean.FALSE);
      return set($web_kim_speaking, $Width, Num$300);
   }

   public Object web_kim_speaking$PageLoaded(Object url) throws Throwable {
      runtime.sanitizeComponentData(url);
      runtime.setThisForm();
      // Fires when the speaking page loads. The variants handler triggers that load only after it
      // has stored the table, so the introduction never starts before variante has data.
      return call(p$Dintroduction);
   }

   static Object lambda85() throws Throwable { return lambda86(); }

   static Object lambda86() throws Throwable {
      set($web_kim_nospeaking, $Height, Num$300);
      return set($web_kim_nospeaking, $Width, Num$300);
   }

   static Object lambda87() throws Throwable { return lambda88(); }

   static Object lambda88() throws Throwable { return centredBlackRow($HorizontalArrangement1); }

   static Object lambda89() throws Throwable { return lambda90(); }

   static Object lambda90() throws Throwable { return cyanButton($btn_sr, "Relancer l'écoute"); }

   public Object btn_sr$Click() throws Throwable {
      runtime.setThisForm();
      // Restarts whichever listening step is open. While KIM speaks, etape is "", neither branch
      // matches, and the tap returns the null value without doing anything.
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
      set($VerticalArrangement3, $BackgroundColor, Black);
      set($VerticalArrangement3, $Height, Num$Mn1005);
      return set($VerticalArrangement3, $Width, Fill$Mnparent);
   }

   static Object lambda93() throws Throwable { return lambda94(); }

   static Object lambda94() throws Throwable { return centredBlackRow($VerticalArrangement4); }

   static Object lambda95() throws Throwable { return lambda96(); }

   static Object lambda96() throws Throwable {
      set($lbl_description, $Text, "Knowledge & Intelligence Machine");
      set($lbl_description, $TextAlignment, Centre);
      return set($lbl_description, $TextColor, Yellow);
   }

   public Object sr_prenom$AfterGettingText(Object result, Object partial) throws Throwable {
      result = runtime.sanitizeComponentData(result);
      runtime.sanitizeComponentData(partial);
      runtime.setThisForm();
      // Closes the name step and shows the speaking face before any reply is spoken.
      call(p$Dkim_parle);
      // An empty result means nothing was heard. KIM asks again through tts_pas_compris_prenom,
      // whose AfterSpeaking handler reopens the name step; prenom keeps its earlier value.
      if (isTrue(prim(runtime.yail$Mnequal$Qu, "=", result, ""))) {
         return method($tts_pas_compris_prenom, $Speak, global(g$Dtxt_pas_compris_prenom));
      }
      // Any non-empty text is taken as the name exactly as recognized. It is shown on lbl_prenom
      // and then repeated back for confirmation.
      setGlobal(g$Dprenom, result);
      set($lbl_prenom, $Text, result);
      return method($tts_demande_confirme_prenom, $Speak, call(p$Davec_prenom, global(g$Dtxt_confirme_debut), global(g$Dtxt_confirme_fin)));
   }

   public Object sr_confirm_prenom$AfterGettingText(Object result, Object partial) throws Throwable {
      result = runtime.sanitizeComponentData(result);
      runtime.sanitizeComponentData(partial);
      runtime.setThisForm();
      // Closes the confirmation step first. There are then three outcomes, each continued by the
      // AfterSpeaking handler of its voice: yes saves the name and moves to the presentation, no
      // asks for the name again, and anything else repeats the yes/no question.
      call(p$Dkim_parle);
      if (isTrue(call(p$Dest_oui, result))) {
         // The name is written to TinyDB before the greeting is spoken.
         call(p$Denregistrer_prenom);
         return method($tts_prenom_ok, $Speak, call(p$Davec_prenom, global(g$Dtxt_prenom_ok_debut), global(g$Dtxt_prenom_ok_fin)));
      }
      if (isTrue(call(p$Dest_non, result))) {
         return method($tts_prenom_no_ok, $Speak, global(g$Dtxt_prenom_no_ok));
      }
      return method($tts_pas_compris_conf, $Speak, global(g$Dtxt_pas_compris_conf));
   }

   static Object lambda97() throws Throwable { return lambda98(); }

   /**
    * Every StoreValue on this screen writes into this namespace.
    */
   static Object lambda98() throws Throwable { return set($TinyDB1, $Namespace, "AGENT_TROUBLE"); }

   static Object lambda99() throws Throwable { return lambda100(); }

   static Object lambda100() throws Throwable { return frenchVoice($tts_introduction); }

   public Object tts_introduction$AfterSpeaking(Object result) throws Throwable {
      runtime.sanitizeComponentData(result);
      runtime.setThisForm();
      // Second sentence of the introduction relay.
      return method($tts_introduction2, $Speak, global(g$Dtxt_introduction2));
   }

   static Object lambda101() throws Throwable { return lambda102(); }

   static Object lambda102() throws Throwable { return frenchVoice($tts_introduction2); }

   public Object tts_introduction2$AfterSpeaking(Object result) throws Throwable {
      runtime.sanitizeComponentData(result);
      runtime.setThisForm();
      // The third sentence asks for the first name; its AfterSpeaking handler opens the name step.
      return method($tts_introduction3, $Speak, global(g$Dtxt_introduction3));
   }

   static Object lambda103() throws Throwable { return lambda104(); }

   static Object lambda104() throws Throwable { return frenchVoice($tts_demande_confirme_prenom); }

   public Object tts_demande_confirme_prenom$AfterSpeaking(Object result) throws Throwable {
      runtime.sanitizeComponentData(result);
      runtime.setThisForm();
      // After the question "c'est bien ça ?", switch to the still face and listen for yes or no.
      call(p$Dkim_ecoute);
      return call(p$Decouter_confirmation);
   }

   static Object lambda105() throws Throwable { return lambda106(); }

   static Object lambda106() throws Throwable { return frenchVoice($tts_prenom_ok); }

   public Object tts_prenom_ok$AfterSpeaking(Object result) throws Throwable {
      runtime.sanitizeComponentData(result);
      runtime.setThisForm();
      // Reached only after a confirmed name, so the presentation always follows a saved prenom.
      return call(p$Dlancer_presentation);
   }

   static Object lambda107() throws Throwable { return lambda108(); }

   static Object lambda108() throws Throwable { return frenchVoice($tts_prenom_no_ok); }

   public Object tts_prenom_no_ok$AfterSpeaking(Object result) throws Throwable {
      runtime.sanitizeComponentData(result);
      runtime.setThisForm();
      call(p$Dkim_ecoute);
      // After the apology, KIM listens for the name again; a new non-empty result overwrites
      // prenom.
      return call(p$Decouter_prenom);
   }

   static Object lambda109() throws Throwable { return lambda110(); }

   static Object lambda110() throws Throwable { return frenchVoice($tts_pas_compris_conf); }

   public Object tts_pas_compris_conf$AfterSpeaking(Object result) throws Throwable {
      runtime.sanitizeComponentData(result);
      runtime.setThisForm();
      call(p$Dkim_ecoute);
      // The yes/no question is asked again until an answer contains "oui" or "non".
      return call(p$Decouter_confirmation);
   }

   static Object lambda111() throws Throwable { return lambda112(); }

   static Object lambda112() throws Throwable { return frenchVoice($tts_presentation1); }

   public Object tts_presentation1$AfterSpeaking(Object result) throws Throwable {
      runtime.sanitizeComponentData(result);
      runtime.setThisForm();
      // Same relay pattern for presentations 1 to 7: each speaks a phrasing from the next row of
      // the variants table.
      return method($tts_presentation2, $Speak, call(p$Dvariante, Num$2));
   }

   static Object lambda113() throws Throwable { return lambda114(); }

   static Object lambda114() throws Throwable { return frenchVoice($tts_presentation2); }

   public Object tts_presentation2$AfterSpeaking(Object result) throws Throwable {
      runtime.sanitizeComponentData(result);
      runtime.setThisForm();
      return method($tts_presentation3, $Speak, call(p$Dvariante, Num$3));
   }

   static Object lambda115() throws Throwable { return lambda116(); }

   static Object lambda116() throws Throwable { return frenchVoice($tts_presentation3); }

   public Object tts_presentation3$AfterSpeaking(Object result) throws Throwable {
      runtime.sanitizeComponentData(result);
      runtime.setThisForm();
      return method($tts_presentation4, $Speak, call(p$Dvariante, Num$4));
   }

   static Object lambda117proc(Object ligne) throws Throwable {
      // Example: the CSV line "Pompier,Rouge" parses to ["Pompier","Rouge"], and only "Pompier" is
      // appended; the other fields are dropped.
      return prim(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, "add items to list", global(g$Dliste_metiers), prim(runtime.yail$Mnlist$Mnget$Mnitem, "select list item", ligne, Num$1));
   }

   public Object web_csv_metier$GotText(Object url, Object code, Object type, Object content) throws Throwable {
      runtime.sanitizeComponentData(url);
      runtime.sanitizeComponentData(code);
      runtime.sanitizeComponentData(type);
      // content is parsed as a CSV table whatever response code arrived; url, code and type are
      // sanitized but not used.
      content = runtime.sanitizeComponentData(content);
      runtime.setThisForm();
      // Every row goes through selector 149 (lambda117proc) before the list is saved, so the
      // stored list holds all rows. charger_questions then starts the next download.
      runtime.yailForEach(methods[149], prim(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, "list from csv table", content));
      call(p$Denregistrer_metiers);
      return call(p$Dcharger_questions);
   }

   static Object lambda118() throws Throwable { return lambda119(); }

   static Object lambda119() throws Throwable { return frenchVoice($tts_introduction3); }

   public Object tts_introduction3$AfterSpeaking(Object result) throws Throwable {
      runtime.sanitizeComponentData(result);
      runtime.setThisForm();
      call(p$Dkim_ecoute);
      // After the spoken question, the name step opens for the first time.
      return call(p$Decouter_prenom);
   }

   static Object lambda120() throws Throwable { return lambda121(); }

   static Object lambda121() throws Throwable { return frenchVoice($tts_pas_compris_prenom); }

   public Object tts_pas_compris_prenom$AfterSpeaking(Object result) throws Throwable {
      runtime.sanitizeComponentData(result);
      runtime.setThisForm();
      call(p$Dkim_ecoute);
      // Retry path for an empty name result; the same step reopens.
      return call(p$Decouter_prenom);
   }

   static Object lambda122() throws Throwable { return lambda123(); }

   static Object lambda123() throws Throwable { return frenchVoice($tts_presentation4); }

   public Object tts_presentation4$AfterSpeaking(Object result) throws Throwable {
      runtime.sanitizeComponentData(result);
      runtime.setThisForm();
      return method($tts_presentation5, $Speak, call(p$Dvariante, Num$5));
   }

   static Object lambda124() throws Throwable { return lambda125(); }

   static Object lambda125() throws Throwable { return frenchVoice($tts_presentation5); }

   public Object tts_presentation5$AfterSpeaking(Object result) throws Throwable {
      runtime.sanitizeComponentData(result);
      runtime.setThisForm();
      return method($tts_presentation6, $Speak, call(p$Dvariante, Num$6));
   }

   static Object lambda126() throws Throwable { return lambda127(); }

   static Object lambda127() throws Throwable { return frenchVoice($tts_presentation6); }

   public Object tts_presentation6$AfterSpeaking(Object result) throws Throwable {
      runtime.sanitizeComponentData(result);
      runtime.setThisForm();
      return method($tts_presentation7, $Speak, call(p$Dvariante, Num$7));
   }

   static Object lambda128() throws Throwable { return lambda129(); }

   static Object lambda129() throws Throwable { return frenchVoice($tts_presentation7); }

   public Object tts_presentation7$AfterSpeaking(Object result) throws Throwable {
      runtime.sanitizeComponentData(result);
      runtime.setThisForm();
      return method($tts_presentation8, $Speak, call(p$Dvariante, Num$8));
   }

   static Object lambda130() throws Throwable { return lambda131(); }

   static Object lambda131() throws Throwable { return frenchVoice($tts_presentation8); }

   public Object tts_presentation8$AfterSpeaking(Object result) throws Throwable {
      runtime.sanitizeComponentData(result);
      runtime.setThisForm();
      // Last utterance of the presentation; control leaves for MISSION.
      return call(p$Daller_mission);
   }

   static Object lambda132() throws Throwable { return lambda133(); }

   static Object lambda133() throws Throwable { return centredBlackRow($HorizontalArrangement2); }

   static Object lambda134() throws Throwable { return lambda135(); }

   static Object lambda135() throws Throwable {
      set($lbl_etat, $Text, "Chargement des données...");
      return set($lbl_etat, $TextColor, Cyan);
   }

   static Object lambda136proc(Object ligne) throws Throwable {
      // Same first-field extraction as lambda117proc, applied to the question rows.
      return prim(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, "add items to list", global(g$Dliste_questions), prim(runtime.yail$Mnlist$Mnget$Mnitem, "select list item", ligne, Num$1));
   }

   public Object web_csv_questions$GotText(Object url, Object code, Object type, Object content) throws Throwable {
      runtime.sanitizeComponentData(url);
      runtime.sanitizeComponentData(code);
      runtime.sanitizeComponentData(type);
      content = runtime.sanitizeComponentData(content);
      runtime.setThisForm();
      // Mirrors web_csv_metier's handler with selector 176 and liste_questions, then moves on to
      // the variants download.
      runtime.yailForEach(methods[176], prim(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, "list from csv table", content));
      call(p$Denregistrer_questions);
      return call(p$Dcharger_variantes);
   }

   static Object lambda137() throws Throwable { return lambda138(); }

   static Object lambda138() throws Throwable { return centredBlackRow($HorizontalArrangement3); }

   static Object lambda139() throws Throwable { return lambda140(); }

   static Object lambda140() throws Throwable {
      set($lbl_prenom, $FontSize, Num$20);
      return set($lbl_prenom, $TextColor, Yellow);
   }

   public Object web_tt_variante_from_web$GotText(Object url, Object code, Object type, Object content) throws Throwable {
      runtime.sanitizeComponentData(url);
      runtime.sanitizeComponentData(code);
      runtime.sanitizeComponentData(type);
      content = runtime.sanitizeComponentData(content);
      runtime.setThisForm();
      // The whole parsed table replaces the global. Each row stays a list of fields, which
      // variante indexes by row and then by field.
      setGlobal(g$Dvariantes, prim(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, "list from csv table", content));
      // Loading this page fires web_kim_speaking's PageLoaded event, which starts the
      // introduction.
      return method($web_kim_speaking, $GoToUrl, global(g$Durl_kim_speaking));
   }

   static Object lambda141() throws Throwable { return lambda142(); }

   static Object lambda142() throws Throwable { return centredBlackRow($HorizontalArrangement4); }

   static Object lambda143() throws Throwable { return lambda144(); }

   static Object lambda144() throws Throwable {
      set($lbl_aide, $FontSize, Num$12);
      set($lbl_aide, $Text, "Si KIM ne vous entend pas, touchez le bouton.");
      return set($lbl_aide, $TextColor, Cyan);
   }

   public FIRST_TIME() {
      ModuleInfo.register(this);
      FIRST_TIME$frame frame = new FIRST_TIME$frame();
      frame.$main = this;
      this.bindFormHelpers(frame, 1);
      // Selectors are bound in groups; each group lists handlers that take that many arguments. In
      // group 1 are est_oui, est_non, variante, PageLoaded, the AfterSpeaking handlers and the two
      // per-row steps. In group 2 are avec_prenom and the two AfterGettingText handlers. In group
      // 4 are the three GotText handlers. Selectors below 20 are not bound by these calls.
      bind(methods, frame, 0, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 37, 38, 41, 42, 43, 44, 45, 46, 47, 48, 49, 50, 53, 54, 55, 56,
            57, 58, 59, 60, 61, 62, 63, 64, 65, 66, 67, 68, 69, 70, 71, 72, 73, 74, 75, 76, 77, 78, 79, 80, 81, 82, 83, 84, 85, 86, 87, 88, 89, 90, 91,
            92, 93, 94, 95, 96, 97, 98, 99, 100, 101, 102, 103, 105, 106, 107, 108, 109, 110, 111, 112, 113, 114, 115, 116, 117, 120, 121, 122, 123,
            125, 126, 128, 129, 131, 132, 134, 135, 137, 138, 140, 141, 143, 144, 146, 147, 151, 152, 154, 155, 157, 158, 160, 161, 163, 164, 166, 167,
            169, 170, 172, 173, 174, 175, 178, 179, 180, 181, 183, 184, 185, 186);
      bind(methods, frame, 1, 35, 36, 39, 40, 51, 52, 104, 124, 127, 130, 133, 136, 139, 142, 145, 148, 149, 153, 156, 159, 162, 165, 168, 171, 176);
      bind(methods, frame, 2, 20, 21, 118, 119);
      bind(methods, frame, 4, 150, 177, 182);
   }
}
