package valvadex.ai_aperrin0572.AGENT_TROUBLE_0102;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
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

/** The game: KIM runs missions between the user, the virtual agents and a hidden spy, by voice; settings and errors by voice too. */
public class MISSION extends Form implements Runnable {
   public static MISSION MISSION;
   /** Every ModuleMethod of the screen, by its selector. */
   static final ModuleMethod[] methods = new ModuleMethod[393];
   static ModuleMethod nullValueThunk;
   static final SimpleSymbol MISSION$Mnsymbol = sym("MISSION"), p$Dinit_visage = sym("p$init_visage"), p$Dlire_reglages = sym("p$lire_reglages");
   static final SimpleSymbol g$Durl_kim_speaking = sym("g$url_kim_speaking"), g$Durl_kim_nospeaking = sym("g$url_kim_nospeaking");
   static final SimpleSymbol g$Dprenom = sym("g$prenom"), p$Ddemander_debriefing = sym("p$demander_debriefing");
   static final SimpleSymbol g$Dnb_questions = sym("g$nb_questions"), g$Dnum_question = sym("g$num_question"), g$Dsecondes = sym("g$secondes");
   static final SimpleSymbol g$Dmission_en_cours = sym("g$mission_en_cours"), g$Dappel_officier = sym("g$appel_officier");
   static final SimpleSymbol g$Ddelai_appel_officier = sym("g$delai_appel_officier"), p$Dvisage = sym("p$visage"), g$Dcle_prenom = sym("g$cle_prenom");
   static final SimpleSymbol g$Dcle_nb_questions = sym("g$cle_nb_questions"), p$Dpreparer_mission = sym("p$preparer_mission");
   static final SimpleSymbol g$Dliste_agents = sym("g$liste_agents"), g$Dtexte_agents = sym("g$texte_agents"), g$Dcle_metiers = sym("g$cle_metiers");
   static final SimpleSymbol g$Dnom_kim = sym("g$nom_kim"), p$Dcharger_agents = sym("p$charger_agents"), g$Dlieu = sym("g$lieu");
   static final SimpleSymbol g$Dlieux = sym("g$lieux"), g$Dtexte_lieux = sym("g$texte_lieux"), p$Dtirer_espion = sym("p$tirer_espion");
   static final SimpleSymbol g$Dreponses_lieu = sym("g$reponses_lieu"), p$Dcontient = sym("p$contient"), g$Dnum_espion = sym("g$num_espion");
   static final SimpleSymbol g$Dhumain_espion = sym("g$humain_espion"), g$Despion = sym("g$espion"), g$Dcible = sym("g$cible");
   static final SimpleSymbol p$Dhasard = sym("p$hasard"), g$Dtable_questions = sym("g$table_questions"), g$Durl_questions = sym("g$url_questions");
   static final SimpleSymbol g$Durl_clips = sym("g$url_clips"), g$Dprefixe_clip_lieu = sym("g$prefixe_clip_lieu"), p$Durl_clip = sym("p$url_clip");
   static final SimpleSymbol g$Dinterlocuteur = sym("g$interlocuteur"), g$Dcle_questions = sym("g$cle_questions");
   static final SimpleSymbol g$Dreponse_humain = sym("g$reponse_humain"), p$Dest_vide = sym("p$est_vide"), g$Dagent_trouve = sym("g$agent_trouve");
   static final SimpleSymbol p$Dtrouver_agent = sym("p$trouver_agent"), g$Dtour = sym("g$tour"), p$Dtour_humain = sym("p$tour_humain");
   static final SimpleSymbol p$Dlancer_debriefing = sym("p$lancer_debriefing"), p$Dnouvelle_question = sym("p$nouvelle_question");
   static final SimpleSymbol p$Dtour_agent = sym("p$tour_agent"), p$Dtour_suivant = sym("p$tour_suivant");
   static final SimpleSymbol g$Dchoix_variantes = sym("g$choix_variantes"), p$Dchercher_variantes = sym("p$chercher_variantes");
   static final SimpleSymbol g$Dtable_variantes = sym("g$table_variantes"), p$Dlire_table = sym("p$lire_table"), p$Dphrase = sym("p$phrase");
   static final SimpleSymbol g$Dagent_questionneur = sym("g$agent_questionneur"), g$Dquestion_agent = sym("g$question_agent");
   static final SimpleSymbol p$Dcontient_un = sym("p$contient_un"), p$Dreponse_agent = sym("p$reponse_agent"), p$Dafficher = sym("p$afficher");
   static final SimpleSymbol p$Denregistrer_prenom = sym("p$enregistrer_prenom"), g$Dprenom_defaut = sym("g$prenom_defaut");
   static final SimpleSymbol g$Dnb_questions_defaut = sym("g$nb_questions_defaut"), p$Denregistrer_nb = sym("p$enregistrer_nb");
   static final SimpleSymbol g$Dnb_min_questions = sym("g$nb_min_questions"), p$Dnombre_valide = sym("p$nombre_valide");
   static final SimpleSymbol g$Durl_variantes = sym("g$url_variantes"), p$Dfin_mission = sym("p$fin_mission"), p$Dreprendre = sym("p$reprendre");
   static final SimpleSymbol $AccentColor = sym("AccentColor"), $AlignHorizontal = sym("AlignHorizontal"), $AppName = sym("AppName");
   static final SimpleSymbol $BackgroundColor = sym("BackgroundColor"), $CloseScreenAnimation = sym("CloseScreenAnimation");
   static final SimpleSymbol $OpenScreenAnimation = sym("OpenScreenAnimation"), $ScreenOrientation = sym("ScreenOrientation");
   static final SimpleSymbol $Scrollable = sym("Scrollable"), $ShowListsAsJson = sym("ShowListsAsJson"), $ShowStatusBar = sym("ShowStatusBar");
   static final SimpleSymbol $Sizing = sym("Sizing"), $TitleVisible = sym("TitleVisible"), $ErrorOccurred = sym("ErrorOccurred");
   static final SimpleSymbol $BackPressed = sym("BackPressed"), $Initialize = sym("Initialize"), $VerticalArrangement1 = sym("VerticalArrangement1");
   static final SimpleSymbol $Width = sym("Width"), $lbl_titre = sym("lbl_titre"), $FontSize = sym("FontSize"), $Text = sym("Text");
   static final SimpleSymbol $TextAlignment = sym("TextAlignment"), $TextColor = sym("TextColor"), $VerticalArrangement2 = sym("VerticalArrangement2");
   static final SimpleSymbol $lbl_description = sym("lbl_description"), $VerticalArrangement4 = sym("VerticalArrangement4");
   static final SimpleSymbol $web_kim_speaking = sym("web_kim_speaking"), $Height = sym("Height"), $web_kim_nospeaking = sym("web_kim_nospeaking");
   static final SimpleSymbol $Visible = sym("Visible"), $VerticalArrangement3 = sym("VerticalArrangement3"), $lbl_info = sym("lbl_info");
   static final SimpleSymbol $HorizontalArrangement1 = sym("HorizontalArrangement1"), $btn_debriefing = sym("btn_debriefing"), $Click = sym("Click");
   static final SimpleSymbol $lbl_espace1 = sym("lbl_espace1"), $btn_reprise = sym("btn_reprise");
   static final SimpleSymbol $HorizontalArrangement2 = sym("HorizontalArrangement2"), $btn_lieux = sym("btn_lieux");
   static final SimpleSymbol $btn_nb_questions = sym("btn_nb_questions"), $HorizontalArrangement3 = sym("HorizontalArrangement3");
   static final SimpleSymbol $btn_sr = sym("btn_sr"), $lbl_espace2 = sym("lbl_espace2"), $btn_parametres = sym("btn_parametres");
   static final SimpleSymbol $lbl_espace3 = sym("lbl_espace3"), $btn_quitter = sym("btn_quitter"), $tts_intro = sym("tts_intro");
   static final SimpleSymbol $Country = sym("Country"), $Language = sym("Language"), $AfterSpeaking = sym("AfterSpeaking"), $TinyDB1 = sym("TinyDB1");
   static final SimpleSymbol $Namespace = sym("Namespace"), $tts_demande_debriefing = sym("tts_demande_debriefing");
   static final SimpleSymbol $sr_besoin_explication = sym("sr_besoin_explication"), $AfterGettingText = sym("AfterGettingText");
   static final SimpleSymbol $tts_no_explication = sym("tts_no_explication"), $tts_yes_explication = sym("tts_yes_explication");
   static final SimpleSymbol $tts_mauvaise_reponse = sym("tts_mauvaise_reponse"), $tts_explication1 = sym("tts_explication1");
   static final SimpleSymbol $tts_explication2 = sym("tts_explication2"), $tts_explication3 = sym("tts_explication3"), $lbl_agents = sym("lbl_agents");
   static final SimpleSymbol $tts_cest_a_qui = sym("tts_cest_a_qui"), $sr_choix_interlocuteur_humain = sym("sr_choix_interlocuteur_humain");
   static final SimpleSymbol $tts_nous_ecoutons_votre_question = sym("tts_nous_ecoutons_votre_question");
   static final SimpleSymbol $play_debriefing_espion = sym("play_debriefing_espion"), $Completed = sym("Completed");
   static final SimpleSymbol $play_debriefing_agent = sym("play_debriefing_agent"), $play_debriefing_lieu = sym("play_debriefing_lieu");
   static final SimpleSymbol $play_debriefing_liste_agents = sym("play_debriefing_liste_agents");
   static final SimpleSymbol $tts_pour_qui_question = sym("tts_pour_qui_question"), $tts_mauvais_interlocuteur = sym("tts_mauvais_interlocuteur");
   static final SimpleSymbol $play_choix_interloc2 = sym("play_choix_interloc2"), $play_remarque_desobligeante = sym("play_remarque_desobligeante");
   static final SimpleSymbol $tts_envoyez_question = sym("tts_envoyez_question"), $tts_lecture_question = sym("tts_lecture_question");
   static final SimpleSymbol $play_remarque_desobligeante_si_espion = sym("play_remarque_desobligeante_si_espion");
   static final SimpleSymbol $tts_lecture_reponse = sym("tts_lecture_reponse"), $play_interv1_remarque = sym("play_interv1_remarque");
   static final SimpleSymbol $play_remarque_desobligeante_si_agent = sym("play_remarque_desobligeante_si_agent");
   static final SimpleSymbol $sr_question_humain = sym("sr_question_humain"), $tts_humain_repondez = sym("tts_humain_repondez");
   static final SimpleSymbol $sr_reponse_humain = sym("sr_reponse_humain"), $play_fin_mission = sym("play_fin_mission");
   static final SimpleSymbol $sr_reponse_fin_mission = sym("sr_reponse_fin_mission"), $play_lieu_ok = sym("play_lieu_ok");
   static final SimpleSymbol $play_lieu_ko = sym("play_lieu_ko"), $play_espion_ok = sym("play_espion_ok"), $play_espion_ko = sym("play_espion_ko");
   static final SimpleSymbol $play_intervention_officier_lieu = sym("play_intervention_officier_lieu"), $sr_cible = sym("sr_cible");
   static final SimpleSymbol $tts_reponse_incorrecte = sym("tts_reponse_incorrecte");
   static final SimpleSymbol $play_intervention_officier_espion = sym("play_intervention_officier_espion");
   static final SimpleSymbol $play_on_continue = sym("play_on_continue"), $tts_prochaine_mission = sym("tts_prochaine_mission");
   static final SimpleSymbol $tts_le_lieu_etait = sym("tts_le_lieu_etait"), $sr_nouvelle_mission = sym("sr_nouvelle_mission");
   static final SimpleSymbol $tts_nouvelle_mission_oui = sym("tts_nouvelle_mission_oui"), $tts_pas_de_mission = sym("tts_pas_de_mission");
   static final SimpleSymbol $tts_nouvelle_mission_pas_compris = sym("tts_nouvelle_mission_pas_compris"), $tts_au_revoir = sym("tts_au_revoir");
   static final SimpleSymbol $lbl_temps = sym("lbl_temps"), $lbl_question = sym("lbl_question"), $play_felicitations = sym("play_felicitations");
   static final SimpleSymbol $tts_lespion_etait = sym("tts_lespion_etait"), $play_choix_humain = sym("play_choix_humain");
   static final SimpleSymbol $tts_cest_humain = sym("tts_cest_humain"), $Pitch = sym("Pitch"), $tts_modifier_prenom = sym("tts_modifier_prenom");
   static final SimpleSymbol $sr_new_prenom = sym("sr_new_prenom"), $tts_ok_new_prenom = sym("tts_ok_new_prenom");
   static final SimpleSymbol $tts_modifier_nb_questions = sym("tts_modifier_nb_questions"), $sr_new_nb = sym("sr_new_nb");
   static final SimpleSymbol $tts_ok_new_nb = sym("tts_ok_new_nb"), $tts_nombre_incorrect = sym("tts_nombre_incorrect"), $tts_merci = sym("tts_merci");
   static final SimpleSymbol $tts_erreur = sym("tts_erreur"), $play_telephone_portable_fin = sym("play_telephone_portable_fin");
   static final SimpleSymbol $play_telephone_portable_interm = sym("play_telephone_portable_interm"), $play_bruit_suspens = sym("play_bruit_suspens");
   static final SimpleSymbol $play_bip_espion = sym("play_bip_espion"), $play_non_pas_moi = sym("play_non_pas_moi");
   static final SimpleSymbol $tts_prenom_pas_bon = sym("tts_prenom_pas_bon"), $web_tts_variante_from_web = sym("web_tts_variante_from_web");
   static final SimpleSymbol $GotText = sym("GotText"), $lbl_reponse = sym("lbl_reponse"), $lbl_lieux = sym("lbl_lieux");
   static final SimpleSymbol $tts_jattends_votre_reponse = sym("tts_jattends_votre_reponse"), $tts_reciter_reponse = sym("tts_reciter_reponse");
   static final SimpleSymbol $tts_chargement_data_mission = sym("tts_chargement_data_mission");
   static final SimpleSymbol $tts_data_mission_ready = sym("tts_data_mission_ready"), $web_csv_questions = sym("web_csv_questions");
   static final SimpleSymbol $play_remarque_desobligeante2 = sym("play_remarque_desobligeante2"), $lbl_prenom = sym("lbl_prenom");
   static final SimpleSymbol $lbl_nb_questions = sym("lbl_nb_questions"), $tts_quel_parametre = sym("tts_quel_parametre");
   static final SimpleSymbol $sr_quel_parametre = sym("sr_quel_parametre"), $tts_pas_compris_parametre = sym("tts_pas_compris_parametre");
   static final SimpleSymbol $tts_combien_de_questions = sym("tts_combien_de_questions"), $play_officier_espion_ko = sym("play_officier_espion_ko");
   static final SimpleSymbol $tts_erreur_data = sym("tts_erreur_data"), $tts_pour_qui_la_question2 = sym("tts_pour_qui_la_question2");
   static final SimpleSymbol $lbl_role = sym("lbl_role"), $play_reprise_mission_agent = sym("play_reprise_mission_agent");
   static final SimpleSymbol $play_reprise_mission_espion = sym("play_reprise_mission_espion"), $tts_infos_kim = sym("tts_infos_kim");
   static final SimpleSymbol $tts_vous_avez_les_lieux = sym("tts_vous_avez_les_lieux"), $time_progress = sym("time_progress"), $Timer = sym("Timer");
   static final SimpleSymbol $GoToUrl = sym("GoToUrl"), $GetValue = sym("GetValue"), $Speak = sym("Speak"), $StoreValue = sym("StoreValue");
   static final SimpleSymbol $Url = sym("Url"), $Get = sym("Get"), $GetText = sym("GetText"), $Source = sym("Source"), $Start = sym("Start");
   static final SimpleSymbol text = sym("text"), number = sym("number"), boolean$Mnliteral = sym("boolean");
   static final SimpleSymbol the$Mnnull$Mnvalue = sym("*the-null-value*"), get$Mnmessage = sym("getMessage");
   static final IntNum Color$black = IntNum.make(new int[]{-16777216, 0});
   static final IntNum Color$cyan = IntNum.make(new int[]{-16711681, 0});
   static final IntNum Color$yellow = IntNum.make(new int[]{-256, 0});
   static final IntNum Num$0 = IntNum.make(0);
   static final Double Num$0$Dt8 = Double.valueOf(0.8);
   static final IntNum Num$1 = IntNum.make(1);
   static final IntNum Num$10 = IntNum.make(10);
   static final IntNum Num$120 = IntNum.make(120);
   static final IntNum Num$2 = IntNum.make(2);
   static final IntNum Num$200 = IntNum.make(200);
   static final IntNum Num$250 = IntNum.make(250);
   static final IntNum Num$3 = IntNum.make(3);
   static final IntNum Num$40 = IntNum.make(40);
   static final IntNum Num$Mn2 = IntNum.make(-2);
   public Boolean $Stdebug$Mnform$St;
   public VerticalArrangement VerticalArrangement1;
   public Label lbl_titre;
   public VerticalArrangement VerticalArrangement2;
   public Label lbl_description;
   public VerticalArrangement VerticalArrangement4;
   public WebViewer web_kim_speaking;
   public WebViewer web_kim_nospeaking;
   public VerticalArrangement VerticalArrangement3;
   public Label lbl_info;
   public HorizontalArrangement HorizontalArrangement1;
   public Button btn_debriefing;
   public Label lbl_espace1;
   public Button btn_reprise;
   public HorizontalArrangement HorizontalArrangement2;
   public Button btn_lieux;
   public Button btn_nb_questions;
   public HorizontalArrangement HorizontalArrangement3;
   public Button btn_sr;
   public Label lbl_espace2;
   public Button btn_parametres;
   public Label lbl_espace3;
   public Button btn_quitter;
   public TextToSpeech tts_intro;
   public TinyDB TinyDB1;
   public TextToSpeech tts_demande_debriefing;
   public SpeechRecognizer sr_besoin_explication;
   public TextToSpeech tts_no_explication;
   public TextToSpeech tts_yes_explication;
   public TextToSpeech tts_mauvaise_reponse;
   public TextToSpeech tts_explication1;
   public TextToSpeech tts_explication2;
   public TextToSpeech tts_explication3;
   public Label lbl_agents;
   public TextToSpeech tts_cest_a_qui;
   public SpeechRecognizer sr_choix_interlocuteur_humain;
   public TextToSpeech tts_nous_ecoutons_votre_question;
   public Player play_debriefing_espion;
   public Player play_debriefing_agent;
   public Player play_debriefing_lieu;
   public Player play_debriefing_liste_agents;
   public TextToSpeech tts_pour_qui_question;
   public TextToSpeech tts_mauvais_interlocuteur;
   public Player play_choix_interloc2;
   public Player play_remarque_desobligeante;
   public TextToSpeech tts_envoyez_question;
   public TextToSpeech tts_lecture_question;
   public Player play_remarque_desobligeante_si_espion;
   public TextToSpeech tts_lecture_reponse;
   public Player play_interv1_remarque;
   public Player play_remarque_desobligeante_si_agent;
   public SpeechRecognizer sr_question_humain;
   public TextToSpeech tts_humain_repondez;
   public SpeechRecognizer sr_reponse_humain;
   public Player play_fin_mission;
   public SpeechRecognizer sr_reponse_fin_mission;
   public Player play_lieu_ok;
   public Player play_lieu_ko;
   public Player play_espion_ok;
   public Player play_espion_ko;
   public Player play_intervention_officier_lieu;
   public SpeechRecognizer sr_cible;
   public TextToSpeech tts_reponse_incorrecte;
   public Player play_intervention_officier_espion;
   public Player play_on_continue;
   public TextToSpeech tts_prochaine_mission;
   public TextToSpeech tts_le_lieu_etait;
   public SpeechRecognizer sr_nouvelle_mission;
   public TextToSpeech tts_nouvelle_mission_oui;
   public TextToSpeech tts_pas_de_mission;
   public TextToSpeech tts_nouvelle_mission_pas_compris;
   public TextToSpeech tts_au_revoir;
   public Label lbl_temps;
   public Label lbl_question;
   public Player play_felicitations;
   public TextToSpeech tts_lespion_etait;
   public Player play_choix_humain;
   public TextToSpeech tts_cest_humain;
   public TextToSpeech tts_modifier_prenom;
   public SpeechRecognizer sr_new_prenom;
   public TextToSpeech tts_ok_new_prenom;
   public TextToSpeech tts_modifier_nb_questions;
   public SpeechRecognizer sr_new_nb;
   public TextToSpeech tts_ok_new_nb;
   public TextToSpeech tts_nombre_incorrect;
   public TextToSpeech tts_merci;
   public TextToSpeech tts_erreur;
   public Player play_telephone_portable_fin;
   public Player play_telephone_portable_interm;
   public Player play_bruit_suspens;
   public Player play_bip_espion;
   public Player play_non_pas_moi;
   public TextToSpeech tts_prenom_pas_bon;
   public Web web_tts_variante_from_web;
   public Label lbl_reponse;
   public Label lbl_lieux;
   public TextToSpeech tts_jattends_votre_reponse;
   public TextToSpeech tts_reciter_reponse;
   public TextToSpeech tts_chargement_data_mission;
   public TextToSpeech tts_data_mission_ready;
   public Web web_csv_questions;
   public Player play_remarque_desobligeante2;
   public Label lbl_prenom;
   public Label lbl_nb_questions;
   public TextToSpeech tts_quel_parametre;
   public SpeechRecognizer sr_quel_parametre;
   public TextToSpeech tts_pas_compris_parametre;
   public TextToSpeech tts_combien_de_questions;
   public Player play_officier_espion_ko;
   public TextToSpeech tts_erreur_data;
   public TextToSpeech tts_pour_qui_la_question2;
   public Label lbl_role;
   public Player play_reprise_mission_agent;
   public Player play_reprise_mission_espion;
   public TextToSpeech tts_infos_kim;
   public TextToSpeech tts_vous_avez_les_lieux;
   public Clock time_progress;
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

   static Object join(Object... pieces) throws Throwable {
      return runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(pieces, 0), LList.Empty, "join");
   }

   /** Plays the clip of the given name from the clips host. */
   static Object play(Symbol player, String clip) throws Throwable {
      set(player, $Source, call(p$Durl_clip, clip));
      return method(player, $Start);
   }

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
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(MISSION$Mnsymbol));
      this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(MISSION$Mnsymbol), "-global-vars").toString());
      MISSION = null;
      this.form$Mnname$Mnsymbol = MISSION$Mnsymbol;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();

      this.queueProcedure(p$Dinit_visage, 24, 26);
      this.queueProcedure(p$Dlire_reglages, 27, 29);
      this.queueGlobal(g$Durl_kim_speaking, 30);
      this.queueGlobal(g$Durl_kim_nospeaking, 31);
      this.queueGlobal(g$Dprenom, 32);
      this.queueProcedure(p$Ddemander_debriefing, 33, 35);
      this.queueGlobal(g$Dnb_questions, 36);
      this.queueGlobal(g$Dnum_question, 37);
      this.queueGlobal(g$Dsecondes, 38);
      this.queueGlobal(g$Dmission_en_cours, 39);
      this.queueGlobal(g$Dappel_officier, 40);
      this.queueGlobal(g$Ddelai_appel_officier, 41);
      this.queueProcedure(p$Dvisage, 42, 44);
      this.queueGlobal(g$Dcle_prenom, 45);
      this.queueGlobal(g$Dcle_nb_questions, 46);
      this.queueProcedure(p$Dpreparer_mission, 47, 49);
      this.queueGlobal(g$Dliste_agents, 50);
      this.queueGlobal(g$Dtexte_agents, 51);
      this.queueGlobal(g$Dcle_metiers, 52);
      this.queueGlobal(g$Dnom_kim, 53);
      this.queueProcedure(p$Dcharger_agents, 54, 56);
      this.queueGlobal(g$Dlieu, 57);
      this.queueGlobal(g$Dlieux, 58);
      this.queueGlobal(g$Dtexte_lieux, 59);
      this.queueProcedure(p$Dtirer_espion, 60, 62);
      this.queueGlobal(g$Dreponses_lieu, 63);
      this.queueProcedure(p$Dcontient, 64, 66);
      this.queueGlobal(g$Dnum_espion, 67);
      this.queueGlobal(g$Dhumain_espion, 68);
      this.queueGlobal(g$Despion, 69);
      this.queueGlobal(g$Dcible, 70);
      this.queueProcedure(p$Dhasard, 71, 73);
      this.queueGlobal(g$Dtable_questions, 74);
      this.queueGlobal(g$Durl_questions, 75);
      this.queueGlobal(g$Durl_clips, 76);
      this.queueGlobal(g$Dprefixe_clip_lieu, 77);
      this.queueProcedure(p$Durl_clip, 78, 80);
      this.queueGlobal(g$Dinterlocuteur, 81);
      this.queueGlobal(g$Dcle_questions, 82);
      this.queueGlobal(g$Dreponse_humain, 83);
      this.queueProcedure(p$Dest_vide, 84, 86);
      this.queueGlobal(g$Dagent_trouve, 87);
      this.queueProcedure(p$Dtrouver_agent, 88, 90);
      this.queueGlobal(g$Dtour, 91);
      this.queueProcedure(p$Dtour_humain, 92, 94);
      this.queueProcedure(p$Dlancer_debriefing, 95, 97);
      this.queueProcedure(p$Dnouvelle_question, 98, 100);
      this.queueProcedure(p$Dtour_agent, 101, 103);
      this.queueProcedure(p$Dtour_suivant, 104, 106);
      this.queueGlobal(g$Dchoix_variantes, 107);
      this.queueProcedure(p$Dchercher_variantes, 108, 110);
      this.queueGlobal(g$Dtable_variantes, 111);
      this.queueProcedure(p$Dlire_table, 112, 114);
      this.queueProcedure(p$Dphrase, 115, 117);
      this.queueGlobal(g$Dagent_questionneur, 118);
      this.queueGlobal(g$Dquestion_agent, 119);
      this.queueProcedure(p$Dcontient_un, 120, 122);
      this.queueProcedure(p$Dreponse_agent, 123, 125);
      this.queueProcedure(p$Dafficher, 126, 128);
      this.queueProcedure(p$Denregistrer_prenom, 129, 131);
      this.queueGlobal(g$Dprenom_defaut, 132);
      this.queueGlobal(g$Dnb_questions_defaut, 133);
      this.queueProcedure(p$Denregistrer_nb, 134, 136);
      this.queueGlobal(g$Dnb_min_questions, 137);
      this.queueProcedure(p$Dnombre_valide, 138, 140);
      this.queueGlobal(g$Durl_variantes, 141);
      this.queueProcedure(p$Dfin_mission, 142, 144);
      this.queueProcedure(p$Dreprendre, 145, 147);
      if (repl()) lambda131(); else this.addToFormDoAfterCreation(new Promise(methods[148]));
      this.queueEvent(MISSION$Mnsymbol, $ErrorOccurred, 149);
      this.queueEvent(MISSION$Mnsymbol, $BackPressed, 150);
      this.queueEvent(MISSION$Mnsymbol, $Initialize, 151);
      this.VerticalArrangement1 = null;
      this.queueComponent(MISSION$Mnsymbol, "VerticalArrangement", $VerticalArrangement1, 152);
      this.lbl_titre = null;
      this.queueComponent($VerticalArrangement1, "Label", $lbl_titre, 154);
      this.VerticalArrangement2 = null;
      this.queueComponent(MISSION$Mnsymbol, "VerticalArrangement", $VerticalArrangement2, 156);
      this.lbl_description = null;
      this.queueComponent($VerticalArrangement2, "Label", $lbl_description, 158);
      this.VerticalArrangement4 = null;
      this.queueComponent(MISSION$Mnsymbol, "VerticalArrangement", $VerticalArrangement4, 160);
      this.web_kim_speaking = null;
      this.queueComponent($VerticalArrangement4, "WebViewer", $web_kim_speaking, 162);
      this.web_kim_nospeaking = null;
      this.queueComponent($VerticalArrangement4, "WebViewer", $web_kim_nospeaking, 164);
      this.VerticalArrangement3 = null;
      this.queueComponent(MISSION$Mnsymbol, "VerticalArrangement", $VerticalArrangement3, 166);
      this.lbl_info = null;
      this.queueComponent($VerticalArrangement3, "Label", $lbl_info, 168);
      this.HorizontalArrangement1 = null;
      this.queueComponent(MISSION$Mnsymbol, "HorizontalArrangement", $HorizontalArrangement1, 170);
      this.btn_debriefing = null;
      this.queueComponent($HorizontalArrangement1, "Button", $btn_debriefing, 172);
      this.queueEvent($btn_debriefing, $Click, 174);
      this.lbl_espace1 = null;
      this.queueComponent($HorizontalArrangement1, "Label", $lbl_espace1, 175);
      this.btn_reprise = null;
      this.queueComponent($HorizontalArrangement1, "Button", $btn_reprise, 177);
      this.queueEvent($btn_reprise, $Click, 179);
      this.HorizontalArrangement2 = null;
      this.queueComponent(MISSION$Mnsymbol, "HorizontalArrangement", $HorizontalArrangement2, 180);
      this.btn_lieux = null;
      this.queueComponent($HorizontalArrangement2, "Button", $btn_lieux, 182);
      this.queueEvent($btn_lieux, $Click, 184);
      this.btn_nb_questions = null;
      this.queueComponent($HorizontalArrangement2, "Button", $btn_nb_questions, 185);
      this.queueEvent($btn_nb_questions, $Click, 187);
      this.HorizontalArrangement3 = null;
      this.queueComponent(MISSION$Mnsymbol, "HorizontalArrangement", $HorizontalArrangement3, 188);
      this.btn_sr = null;
      this.queueComponent($HorizontalArrangement3, "Button", $btn_sr, 190);
      this.queueEvent($btn_sr, $Click, 192);
      this.lbl_espace2 = null;
      this.queueComponent($HorizontalArrangement3, "Label", $lbl_espace2, 193);
      this.btn_parametres = null;
      this.queueComponent($HorizontalArrangement3, "Button", $btn_parametres, 195);
      this.queueEvent($btn_parametres, $Click, 197);
      this.lbl_espace3 = null;
      this.queueComponent($HorizontalArrangement3, "Label", $lbl_espace3, 198);
      this.btn_quitter = null;
      this.queueComponent($HorizontalArrangement3, "Button", $btn_quitter, 200);
      this.queueEvent($btn_quitter, $Click, 202);
      this.tts_intro = null;
      this.queueComponent(MISSION$Mnsymbol, "TextToSpeech", $tts_intro, 203);
      this.queueEvent($tts_intro, $AfterSpeaking, 205);
      this.TinyDB1 = null;
      this.queueComponent(MISSION$Mnsymbol, "TinyDB", $TinyDB1, 206);
      this.tts_demande_debriefing = null;
      this.queueComponent(MISSION$Mnsymbol, "TextToSpeech", $tts_demande_debriefing, 208);
      this.queueEvent($tts_demande_debriefing, $AfterSpeaking, 210);
      this.sr_besoin_explication = null;
      this.queueComponent(MISSION$Mnsymbol, "SpeechRecognizer", $sr_besoin_explication, 0);
      this.queueEvent($sr_besoin_explication, $AfterGettingText, 211);
      this.tts_no_explication = null;
      this.queueComponent(MISSION$Mnsymbol, "TextToSpeech", $tts_no_explication, 212);
      this.queueEvent($tts_no_explication, $AfterSpeaking, 214);
      this.tts_yes_explication = null;
      this.queueComponent(MISSION$Mnsymbol, "TextToSpeech", $tts_yes_explication, 215);
      this.queueEvent($tts_yes_explication, $AfterSpeaking, 217);
      this.tts_mauvaise_reponse = null;
      this.queueComponent(MISSION$Mnsymbol, "TextToSpeech", $tts_mauvaise_reponse, 218);
      this.queueEvent($tts_mauvaise_reponse, $AfterSpeaking, 220);
      this.tts_explication1 = null;
      this.queueComponent(MISSION$Mnsymbol, "TextToSpeech", $tts_explication1, 221);
      this.queueEvent($tts_explication1, $AfterSpeaking, 223);
      this.tts_explication2 = null;
      this.queueComponent(MISSION$Mnsymbol, "TextToSpeech", $tts_explication2, 224);
      this.queueEvent($tts_explication2, $AfterSpeaking, 226);
      this.tts_explication3 = null;
      this.queueComponent(MISSION$Mnsymbol, "TextToSpeech", $tts_explication3, 227);
      this.queueEvent($tts_explication3, $AfterSpeaking, 229);
      this.lbl_agents = null;
      this.queueComponent(MISSION$Mnsymbol, "Label", $lbl_agents, 230);
      this.tts_cest_a_qui = null;
      this.queueComponent(MISSION$Mnsymbol, "TextToSpeech", $tts_cest_a_qui, 232);
      this.queueEvent($tts_cest_a_qui, $AfterSpeaking, 234);
      this.sr_choix_interlocuteur_humain = null;
      this.queueComponent(MISSION$Mnsymbol, "SpeechRecognizer", $sr_choix_interlocuteur_humain, 0);
      this.queueEvent($sr_choix_interlocuteur_humain, $AfterGettingText, 235);
      this.tts_nous_ecoutons_votre_question = null;
      this.queueComponent(MISSION$Mnsymbol, "TextToSpeech", $tts_nous_ecoutons_votre_question, 236);
      this.queueEvent($tts_nous_ecoutons_votre_question, $AfterSpeaking, 238);
      this.play_debriefing_espion = null;
      this.queueComponent(MISSION$Mnsymbol, "Player", $play_debriefing_espion, 0);
      this.queueEvent($play_debriefing_espion, $Completed, 239);
      this.play_debriefing_agent = null;
      this.queueComponent(MISSION$Mnsymbol, "Player", $play_debriefing_agent, 0);
      this.queueEvent($play_debriefing_agent, $Completed, 240);
      this.play_debriefing_lieu = null;
      this.queueComponent(MISSION$Mnsymbol, "Player", $play_debriefing_lieu, 0);
      this.queueEvent($play_debriefing_lieu, $Completed, 241);
      this.play_debriefing_liste_agents = null;
      this.queueComponent(MISSION$Mnsymbol, "Player", $play_debriefing_liste_agents, 0);
      this.queueEvent($play_debriefing_liste_agents, $Completed, 243);
      this.tts_pour_qui_question = null;
      this.queueComponent(MISSION$Mnsymbol, "TextToSpeech", $tts_pour_qui_question, 244);
      this.queueEvent($tts_pour_qui_question, $AfterSpeaking, 246);
      this.tts_mauvais_interlocuteur = null;
      this.queueComponent(MISSION$Mnsymbol, "TextToSpeech", $tts_mauvais_interlocuteur, 247);
      this.queueEvent($tts_mauvais_interlocuteur, $AfterSpeaking, 249);
      this.play_choix_interloc2 = null;
      this.queueComponent(MISSION$Mnsymbol, "Player", $play_choix_interloc2, 0);
      this.queueEvent($play_choix_interloc2, $Completed, 250);
      this.play_remarque_desobligeante = null;
      this.queueComponent(MISSION$Mnsymbol, "Player", $play_remarque_desobligeante, 0);
      this.queueEvent($play_remarque_desobligeante, $Completed, 251);
      this.tts_envoyez_question = null;
      this.queueComponent(MISSION$Mnsymbol, "TextToSpeech", $tts_envoyez_question, 252);
      this.queueEvent($tts_envoyez_question, $AfterSpeaking, 254);
      this.tts_lecture_question = null;
      this.queueComponent(MISSION$Mnsymbol, "TextToSpeech", $tts_lecture_question, 255);
      this.queueEvent($tts_lecture_question, $AfterSpeaking, 257);
      this.play_remarque_desobligeante_si_espion = null;
      this.queueComponent(MISSION$Mnsymbol, "Player", $play_remarque_desobligeante_si_espion, 0);
      this.queueEvent($play_remarque_desobligeante_si_espion, $Completed, 258);
      this.tts_lecture_reponse = null;
      this.queueComponent(MISSION$Mnsymbol, "TextToSpeech", $tts_lecture_reponse, 259);
      this.queueEvent($tts_lecture_reponse, $AfterSpeaking, 261);
      this.play_interv1_remarque = null;
      this.queueComponent(MISSION$Mnsymbol, "Player", $play_interv1_remarque, 0);
      this.queueEvent($play_interv1_remarque, $Completed, 262);
      this.play_remarque_desobligeante_si_agent = null;
      this.queueComponent(MISSION$Mnsymbol, "Player", $play_remarque_desobligeante_si_agent, 0);
      this.queueEvent($play_remarque_desobligeante_si_agent, $Completed, 263);
      this.sr_question_humain = null;
      this.queueComponent(MISSION$Mnsymbol, "SpeechRecognizer", $sr_question_humain, 0);
      this.queueEvent($sr_question_humain, $AfterGettingText, 264);
      this.tts_humain_repondez = null;
      this.queueComponent(MISSION$Mnsymbol, "TextToSpeech", $tts_humain_repondez, 265);
      this.queueEvent($tts_humain_repondez, $AfterSpeaking, 267);
      this.sr_reponse_humain = null;
      this.queueComponent(MISSION$Mnsymbol, "SpeechRecognizer", $sr_reponse_humain, 0);
      this.queueEvent($sr_reponse_humain, $AfterGettingText, 268);
      this.play_fin_mission = null;
      this.queueComponent(MISSION$Mnsymbol, "Player", $play_fin_mission, 0);
      this.queueEvent($play_fin_mission, $Completed, 269);
      this.sr_reponse_fin_mission = null;
      this.queueComponent(MISSION$Mnsymbol, "SpeechRecognizer", $sr_reponse_fin_mission, 0);
      this.queueEvent($sr_reponse_fin_mission, $AfterGettingText, 270);
      this.play_lieu_ok = null;
      this.queueComponent(MISSION$Mnsymbol, "Player", $play_lieu_ok, 0);
      this.queueEvent($play_lieu_ok, $Completed, 271);
      this.play_lieu_ko = null;
      this.queueComponent(MISSION$Mnsymbol, "Player", $play_lieu_ko, 0);
      this.queueEvent($play_lieu_ko, $Completed, 272);
      this.play_espion_ok = null;
      this.queueComponent(MISSION$Mnsymbol, "Player", $play_espion_ok, 0);
      this.queueEvent($play_espion_ok, $Completed, 273);
      this.play_espion_ko = null;
      this.queueComponent(MISSION$Mnsymbol, "Player", $play_espion_ko, 0);
      this.queueEvent($play_espion_ko, $Completed, 274);
      this.play_intervention_officier_lieu = null;
      this.queueComponent(MISSION$Mnsymbol, "Player", $play_intervention_officier_lieu, 0);
      this.queueEvent($play_intervention_officier_lieu, $Completed, 275);
      this.sr_cible = null;
      this.queueComponent(MISSION$Mnsymbol, "SpeechRecognizer", $sr_cible, 0);
      this.queueEvent($sr_cible, $AfterGettingText, 276);
      this.tts_reponse_incorrecte = null;
      this.queueComponent(MISSION$Mnsymbol, "TextToSpeech", $tts_reponse_incorrecte, 277);
      this.queueEvent($tts_reponse_incorrecte, $AfterSpeaking, 279);
      this.play_intervention_officier_espion = null;
      this.queueComponent(MISSION$Mnsymbol, "Player", $play_intervention_officier_espion, 0);
      this.queueEvent($play_intervention_officier_espion, $Completed, 280);
      this.play_on_continue = null;
      this.queueComponent(MISSION$Mnsymbol, "Player", $play_on_continue, 0);
      this.queueEvent($play_on_continue, $Completed, 281);
      this.tts_prochaine_mission = null;
      this.queueComponent(MISSION$Mnsymbol, "TextToSpeech", $tts_prochaine_mission, 282);
      this.queueEvent($tts_prochaine_mission, $AfterSpeaking, 284);
      this.tts_le_lieu_etait = null;
      this.queueComponent(MISSION$Mnsymbol, "TextToSpeech", $tts_le_lieu_etait, 285);
      this.queueEvent($tts_le_lieu_etait, $AfterSpeaking, 287);
      this.sr_nouvelle_mission = null;
      this.queueComponent(MISSION$Mnsymbol, "SpeechRecognizer", $sr_nouvelle_mission, 0);
      this.queueEvent($sr_nouvelle_mission, $AfterGettingText, 288);
      this.tts_nouvelle_mission_oui = null;
      this.queueComponent(MISSION$Mnsymbol, "TextToSpeech", $tts_nouvelle_mission_oui, 289);
      this.queueEvent($tts_nouvelle_mission_oui, $AfterSpeaking, 291);
      this.tts_pas_de_mission = null;
      this.queueComponent(MISSION$Mnsymbol, "TextToSpeech", $tts_pas_de_mission, 292);
      this.tts_nouvelle_mission_pas_compris = null;
      this.queueComponent(MISSION$Mnsymbol, "TextToSpeech", $tts_nouvelle_mission_pas_compris, 294);
      this.queueEvent($tts_nouvelle_mission_pas_compris, $AfterSpeaking, 296);
      this.tts_au_revoir = null;
      this.queueComponent(MISSION$Mnsymbol, "TextToSpeech", $tts_au_revoir, 297);
      this.queueEvent($tts_au_revoir, $AfterSpeaking, 299);
      this.lbl_temps = null;
      this.queueComponent(MISSION$Mnsymbol, "Label", $lbl_temps, 300);
      this.lbl_question = null;
      this.queueComponent(MISSION$Mnsymbol, "Label", $lbl_question, 302);
      this.play_felicitations = null;
      this.queueComponent(MISSION$Mnsymbol, "Player", $play_felicitations, 0);
      this.queueEvent($play_felicitations, $Completed, 304);
      this.tts_lespion_etait = null;
      this.queueComponent(MISSION$Mnsymbol, "TextToSpeech", $tts_lespion_etait, 305);
      this.queueEvent($tts_lespion_etait, $AfterSpeaking, 307);
      this.play_choix_humain = null;
      this.queueComponent(MISSION$Mnsymbol, "Player", $play_choix_humain, 0);
      this.queueEvent($play_choix_humain, $Completed, 308);
      this.tts_cest_humain = null;
      this.queueComponent(MISSION$Mnsymbol, "TextToSpeech", $tts_cest_humain, 309);
      this.queueEvent($tts_cest_humain, $AfterSpeaking, 311);
      this.tts_modifier_prenom = null;
      this.queueComponent(MISSION$Mnsymbol, "TextToSpeech", $tts_modifier_prenom, 312);
      this.queueEvent($tts_modifier_prenom, $AfterSpeaking, 314);
      this.sr_new_prenom = null;
      this.queueComponent(MISSION$Mnsymbol, "SpeechRecognizer", $sr_new_prenom, 0);
      this.queueEvent($sr_new_prenom, $AfterGettingText, 315);
      this.tts_ok_new_prenom = null;
      this.queueComponent(MISSION$Mnsymbol, "TextToSpeech", $tts_ok_new_prenom, 316);
      this.queueEvent($tts_ok_new_prenom, $AfterSpeaking, 318);
      this.tts_modifier_nb_questions = null;
      this.queueComponent(MISSION$Mnsymbol, "TextToSpeech", $tts_modifier_nb_questions, 319);
      this.queueEvent($tts_modifier_nb_questions, $AfterSpeaking, 321);
      this.sr_new_nb = null;
      this.queueComponent(MISSION$Mnsymbol, "SpeechRecognizer", $sr_new_nb, 0);
      this.queueEvent($sr_new_nb, $AfterGettingText, 322);
      this.tts_ok_new_nb = null;
      this.queueComponent(MISSION$Mnsymbol, "TextToSpeech", $tts_ok_new_nb, 323);
      this.queueEvent($tts_ok_new_nb, $AfterSpeaking, 325);
      this.tts_nombre_incorrect = null;
      this.queueComponent(MISSION$Mnsymbol, "TextToSpeech", $tts_nombre_incorrect, 326);
      this.queueEvent($tts_nombre_incorrect, $AfterSpeaking, 328);
      this.tts_merci = null;
      this.queueComponent(MISSION$Mnsymbol, "TextToSpeech", $tts_merci, 329);
      this.queueEvent($tts_merci, $AfterSpeaking, 331);
      this.tts_erreur = null;
      this.queueComponent(MISSION$Mnsymbol, "TextToSpeech", $tts_erreur, 332);
      this.play_telephone_portable_fin = null;
      this.queueComponent(MISSION$Mnsymbol, "Player", $play_telephone_portable_fin, 0);
      this.queueEvent($play_telephone_portable_fin, $Completed, 334);
      this.play_telephone_portable_interm = null;
      this.queueComponent(MISSION$Mnsymbol, "Player", $play_telephone_portable_interm, 0);
      this.queueEvent($play_telephone_portable_interm, $Completed, 335);
      this.play_bruit_suspens = null;
      this.queueComponent(MISSION$Mnsymbol, "Player", $play_bruit_suspens, 0);
      this.queueEvent($play_bruit_suspens, $Completed, 336);
      this.play_bip_espion = null;
      this.queueComponent(MISSION$Mnsymbol, "Player", $play_bip_espion, 0);
      this.queueEvent($play_bip_espion, $Completed, 337);
      this.play_non_pas_moi = null;
      this.queueComponent(MISSION$Mnsymbol, "Player", $play_non_pas_moi, 0);
      this.queueEvent($play_non_pas_moi, $Completed, 338);
      this.tts_prenom_pas_bon = null;
      this.queueComponent(MISSION$Mnsymbol, "TextToSpeech", $tts_prenom_pas_bon, 339);
      this.queueEvent($tts_prenom_pas_bon, $AfterSpeaking, 341);
      this.web_tts_variante_from_web = null;
      this.queueComponent(MISSION$Mnsymbol, "Web", $web_tts_variante_from_web, 0);
      this.queueEvent($web_tts_variante_from_web, $GotText, 342);
      this.lbl_reponse = null;
      this.queueComponent(MISSION$Mnsymbol, "Label", $lbl_reponse, 343);
      this.lbl_lieux = null;
      this.queueComponent(MISSION$Mnsymbol, "Label", $lbl_lieux, 345);
      this.tts_jattends_votre_reponse = null;
      this.queueComponent(MISSION$Mnsymbol, "TextToSpeech", $tts_jattends_votre_reponse, 347);
      this.queueEvent($tts_jattends_votre_reponse, $AfterSpeaking, 349);
      this.tts_reciter_reponse = null;
      this.queueComponent(MISSION$Mnsymbol, "TextToSpeech", $tts_reciter_reponse, 350);
      this.queueEvent($tts_reciter_reponse, $AfterSpeaking, 352);
      this.tts_chargement_data_mission = null;
      this.queueComponent(MISSION$Mnsymbol, "TextToSpeech", $tts_chargement_data_mission, 353);
      this.queueEvent($tts_chargement_data_mission, $AfterSpeaking, 355);
      this.tts_data_mission_ready = null;
      this.queueComponent(MISSION$Mnsymbol, "TextToSpeech", $tts_data_mission_ready, 356);
      this.queueEvent($tts_data_mission_ready, $AfterSpeaking, 358);
      this.web_csv_questions = null;
      this.queueComponent(MISSION$Mnsymbol, "Web", $web_csv_questions, 0);
      this.queueEvent($web_csv_questions, $GotText, 360);
      this.play_remarque_desobligeante2 = null;
      this.queueComponent(MISSION$Mnsymbol, "Player", $play_remarque_desobligeante2, 0);
      this.queueEvent($play_remarque_desobligeante2, $Completed, 361);
      this.lbl_prenom = null;
      this.queueComponent(MISSION$Mnsymbol, "Label", $lbl_prenom, 362);
      this.lbl_nb_questions = null;
      this.queueComponent(MISSION$Mnsymbol, "Label", $lbl_nb_questions, 364);
      this.tts_quel_parametre = null;
      this.queueComponent(MISSION$Mnsymbol, "TextToSpeech", $tts_quel_parametre, 366);
      this.queueEvent($tts_quel_parametre, $AfterSpeaking, 368);
      this.sr_quel_parametre = null;
      this.queueComponent(MISSION$Mnsymbol, "SpeechRecognizer", $sr_quel_parametre, 0);
      this.queueEvent($sr_quel_parametre, $AfterGettingText, 369);
      this.tts_pas_compris_parametre = null;
      this.queueComponent(MISSION$Mnsymbol, "TextToSpeech", $tts_pas_compris_parametre, 370);
      this.queueEvent($tts_pas_compris_parametre, $AfterSpeaking, 372);
      this.tts_combien_de_questions = null;
      this.queueComponent(MISSION$Mnsymbol, "TextToSpeech", $tts_combien_de_questions, 373);
      this.queueEvent($tts_combien_de_questions, $AfterSpeaking, 375);
      this.play_officier_espion_ko = null;
      this.queueComponent(MISSION$Mnsymbol, "Player", $play_officier_espion_ko, 0);
      this.queueEvent($play_officier_espion_ko, $Completed, 376);
      this.tts_erreur_data = null;
      this.queueComponent(MISSION$Mnsymbol, "TextToSpeech", $tts_erreur_data, 377);
      this.tts_pour_qui_la_question2 = null;
      this.queueComponent(MISSION$Mnsymbol, "TextToSpeech", $tts_pour_qui_la_question2, 379);
      this.queueEvent($tts_pour_qui_la_question2, $AfterSpeaking, 381);
      this.lbl_role = null;
      this.queueComponent(MISSION$Mnsymbol, "Label", $lbl_role, 382);
      this.play_reprise_mission_agent = null;
      this.queueComponent(MISSION$Mnsymbol, "Player", $play_reprise_mission_agent, 0);
      this.queueEvent($play_reprise_mission_agent, $Completed, 384);
      this.play_reprise_mission_espion = null;
      this.queueComponent(MISSION$Mnsymbol, "Player", $play_reprise_mission_espion, 0);
      this.queueEvent($play_reprise_mission_espion, $Completed, 385);
      this.tts_infos_kim = null;
      this.queueComponent(MISSION$Mnsymbol, "TextToSpeech", $tts_infos_kim, 386);
      this.queueEvent($tts_infos_kim, $AfterSpeaking, 388);
      this.tts_vous_avez_les_lieux = null;
      this.queueComponent(MISSION$Mnsymbol, "TextToSpeech", $tts_vous_avez_les_lieux, 389);
      this.queueEvent($tts_vous_avez_les_lieux, $AfterSpeaking, 391);
      this.time_progress = null;
      this.queueComponent(MISSION$Mnsymbol, "Clock", $time_progress, 0);
      this.queueEvent($time_progress, $Timer, 392);
      runtime.initRuntime();
   }

   static Object lambda3() throws Throwable { return lambda5(); }

   static Object lambda4() { return methods[25]; }

   static Object lambda5() throws Throwable {
      method($web_kim_speaking, $GoToUrl, global(g$Durl_kim_speaking));
      method($web_kim_nospeaking, $GoToUrl, global(g$Durl_kim_nospeaking));
      return call(p$Dvisage, Boolean.TRUE);
   }

   static Object lambda6() throws Throwable { return lambda8(); }

   static Object lambda7() { return methods[28]; }

   /** The first name and the number of questions stored in TinyDB, or their defaults. */
   static Object lambda8() throws Throwable {
      setGlobal(g$Dprenom, method($TinyDB1, $GetValue, global(g$Dcle_prenom), global(g$Dprenom_defaut)));
      setGlobal(g$Dnb_questions, method($TinyDB1, $GetValue, global(g$Dcle_nb_questions), global(g$Dnb_questions_defaut)));
      set($lbl_prenom, $Text, global(g$Dprenom));
      return set($lbl_nb_questions, $Text, global(g$Dnb_questions));
   }

   static Object lambda9() throws Throwable { return "http://media-host.example/mobile/_general/kim_speaking.html"; }

   static Object lambda10() throws Throwable { return "http://media-host.example/mobile/_general/kim_nospeaking.html"; }

   static Object lambda11() throws Throwable { return ""; }

   static Object lambda12() throws Throwable { return lambda14(); }

   static Object lambda13() { return methods[34]; }

   static Object lambda14() throws Throwable {
      return method($tts_demande_debriefing, $Speak, "Voulez-vous que je vous explique les règles ? Oui ou non ?");
   }

   static Object lambda15() throws Throwable { return Num$10; }

   static Object lambda16() throws Throwable { return Num$0; }

   static Object lambda17() throws Throwable { return Num$0; }

   static Object lambda18() throws Throwable { return Boolean.FALSE; }

   static Object lambda19() throws Throwable { return Boolean.FALSE; }

   static Object lambda20() throws Throwable { return Num$120; }

   static Object lambda21(Object parle) throws Throwable { return lambda23(parle); }

   static Object lambda22() { return methods[43]; }

   /** The speaking face when parle is true, else the still one. */
   static Object lambda23(Object parle) throws Throwable {
      set($web_kim_speaking, $Visible, parle);
      return set($web_kim_nospeaking, $Visible, isTrue(parle) ? Boolean.FALSE : Boolean.TRUE);
   }

   static Object lambda24() throws Throwable { return "prenom"; }

   static Object lambda25() throws Throwable { return "nb_questions"; }

   static Object lambda26() throws Throwable { return lambda28(); }

   static Object lambda27() { return methods[48]; }

   static Object lambda28() throws Throwable {
      setGlobal(g$Dnum_question, Num$0);
      setGlobal(g$Dsecondes, Num$0);
      setGlobal(g$Dappel_officier, Boolean.FALSE);
      return method($tts_chargement_data_mission, $Speak, call(p$Dphrase, "chargement", "Je prépare votre mission."));
   }

   static Object lambda29() throws Throwable { return prim(runtime.make$Mnyail$Mnlist, "make a list"); }

   static Object lambda30() throws Throwable { return ""; }

   static Object lambda31() throws Throwable { return "metiers"; }

   static Object lambda32() throws Throwable { return "KIM"; }

   static Object lambda33(Object liste) throws Throwable { return lambda35(liste); }

   static Object lambda34() { return methods[55]; }

   /** The agents are the métiers and KIM. */
   static Object lambda35(Object liste) throws Throwable {
      setGlobal(g$Dliste_agents, liste);
      return prim(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, "add items to list", global(g$Dliste_agents), global(g$Dnom_kim));
   }

   static Object lambda36() throws Throwable { return ""; }

   static Object lambda37() throws Throwable { return prim(runtime.make$Mnyail$Mnlist, "make a list"); }

   static Object lambda38() throws Throwable { return ""; }

   static Object lambda39() throws Throwable { return lambda41(); }

   static Object lambda40() { return methods[61]; }

   /** The spy is one of the agents or, one time in n + 1, the user. */
   static Object lambda41() throws Throwable {
      Object n = prim(runtime.yail$Mnlist$Mnlength, "length of list", global(g$Dliste_agents));
      setGlobal(g$Dnum_espion, prim(runtime.random$Mninteger, "random integer", Num$1, prim(runtime.$Pl, "+", n, Num$1)));
      setGlobal(g$Dhumain_espion, prim(runtime.yail$Mnequal$Qu, "=", global(g$Dnum_espion), prim(runtime.$Pl, "+", n, Num$1)));
      return setGlobal(g$Despion, isTrue(global(g$Dhumain_espion)) ? global(g$Dprenom) : prim(runtime.yail$Mnlist$Mnget$Mnitem, "select list item", global(g$Dliste_agents), global(g$Dnum_espion)));
   }

   static Object lambda42() throws Throwable { return prim(runtime.make$Mnyail$Mnlist, "make a list"); }

   static Object lambda43(Object texte, Object mot) throws Throwable { return lambda45(texte, mot); }

   static Object lambda44() { return methods[65]; }

   static Object lambda45(Object texte, Object mot) throws Throwable {
      return prim(runtime.string$Mncontains, "contains", prim(runtime.string$Mnto$Mnlower$Mncase, "downcase", texte), prim(runtime.string$Mnto$Mnlower$Mncase, "downcase", mot));
   }

   static Object lambda46() throws Throwable { return Num$0; }

   static Object lambda47() throws Throwable { return Boolean.FALSE; }

   static Object lambda48() throws Throwable { return ""; }

   static Object lambda49() throws Throwable { return ""; }

   static Object lambda50(Object liste) throws Throwable { return lambda52(liste); }

   static Object lambda51() { return methods[72]; }

   static Object lambda52(Object liste) throws Throwable {
      return prim(runtime.yail$Mnlist$Mnget$Mnitem, "select list item", liste, prim(runtime.random$Mninteger, "random integer", Num$1, prim(runtime.yail$Mnlist$Mnlength, "length of list", liste)));
   }

   static Object lambda53() throws Throwable { return prim(runtime.make$Mnyail$Mnlist, "make a list"); }

   static Object lambda54() throws Throwable { return "http://media-host.example/mobile/agent_trouble/questions_lieux.csv"; }

   static Object lambda55() throws Throwable { return "http://www.media-host.example/mobile/traducteur/"; }

   static Object lambda56() throws Throwable { return "fr_lieu_"; }

   static Object lambda57(Object nom) throws Throwable { return lambda59(nom); }

   static Object lambda58() { return methods[79]; }

   static Object lambda59(Object nom) throws Throwable {
      return join(global(g$Durl_clips), nom, ".mp3");
   }

   static Object lambda60() throws Throwable { return ""; }

   static Object lambda61() throws Throwable { return "questions"; }

   static Object lambda62() throws Throwable { return ""; }

   static Object lambda63(Object texte) throws Throwable { return lambda65(texte); }

   static Object lambda64() { return methods[85]; }

   static Object lambda65(Object texte) throws Throwable {
      return prim(runtime.yail$Mnequal$Qu, "=", texte, "");
   }

   static Object lambda66() throws Throwable { return ""; }

   static Object lambda67(Object texte) throws Throwable { return lambda70(texte); }

   static Object lambda69() { return methods[89]; }

   /** agent_trouve: the last agent whose name the text holds, or "". */
   static Object lambda70(Object texte) throws Throwable {
      setGlobal(g$Dagent_trouve, "");
      return runtime.yailForEach(new Procedure() {
         @Override public Object apply1(Object agent) throws Throwable {
            return lambda71(texte, agent);
         }
      }, global(g$Dliste_agents));
   }

   static Object lambda71(Object texte, Object agent) throws Throwable {
      return isTrue(call(p$Dcontient, texte, agent)) ? setGlobal(g$Dagent_trouve, agent) : null;
   }

   static Object lambda72() throws Throwable { return "humain"; }

   static Object lambda73(Object intro) throws Throwable { return lambda75(intro); }

   static Object lambda74() { return methods[93]; }

   static Object lambda75(Object intro) throws Throwable {
      setGlobal(g$Dtour, "humain");
      return method($tts_cest_a_qui, $Speak, join(intro, global(g$Dprenom), ", ", call(p$Dphrase, "cest_a_qui", "à vous de poser une question :"), " quel agent ?"));
   }

   static Object lambda76() throws Throwable { return lambda78(); }

   static Object lambda77() { return methods[96]; }

   static Object lambda78() throws Throwable {
      if (isTrue(global(g$Dhumain_espion))) {
         set($lbl_role, $Text, "espion");
         return play($play_debriefing_espion, "fr_debriefing_espion");
      }
      set($lbl_role, $Text, join("agent, ", global(g$Dlieu)));
      return play($play_debriefing_agent, "fr_debriefing_agent");
   }

   static Object lambda79() throws Throwable { return lambda81(); }

   static Object lambda80() { return methods[99]; }

   /** Turns alternate: after the user, an agent asks; after an agent, the user. */
   static Object lambda81() throws Throwable {
      call(p$Dvisage, Boolean.TRUE);
      return isTrue(prim(runtime.yail$Mnequal$Qu, "=", global(g$Dtour), "humain")) ? call(p$Dtour_agent, call(p$Dhasard, global(g$Dliste_agents))) : call(p$Dtour_humain, "");
   }

   static Object lambda82(Object agent) throws Throwable { return lambda84(agent); }

   static Object lambda83() { return methods[102]; }

   static Object lambda84(Object agent) throws Throwable {
      setGlobal(g$Dtour, "agent");
      setGlobal(g$Dagent_questionneur, agent);
      setGlobal(g$Dquestion_agent, call(p$Dhasard, method($TinyDB1, $GetValue, global(g$Dcle_questions), prim(runtime.make$Mnyail$Mnlist, "make a list", "Et toi ?"))));
      return play($play_choix_humain, "fr_choix_humain");
   }

   static Object lambda85() throws Throwable { return lambda87(); }

   static Object lambda86() { return methods[105]; }

   /** After nb_questions questions the mission ends; the officer's call comes in between two turns. */
   static Object lambda87() throws Throwable {
      setGlobal(g$Dnum_question, prim(runtime.$Pl, "+", global(g$Dnum_question), Num$1));
      if (isTrue(prim(runtime.$Gr$Eq, ">=", global(g$Dnum_question), global(g$Dnb_questions)))) {
         return call(p$Dfin_mission);
      }
      if (isTrue(global(g$Dappel_officier))) {
         setGlobal(g$Dappel_officier, Boolean.FALSE);
         return play($play_telephone_portable_interm, "fr_telephone_portable_interm");
      }
      return call(p$Dnouvelle_question);
   }

   static Object lambda88() throws Throwable { return prim(runtime.make$Mnyail$Mnlist, "make a list"); }

   static Object lambda89(Object cle) throws Throwable { return lambda92(cle); }

   static Object lambda91() { return methods[109]; }

   /** choix_variantes: the phrasings of the key cle. */
   static Object lambda92(Object cle) throws Throwable {
      setGlobal(g$Dchoix_variantes, prim(runtime.make$Mnyail$Mnlist, "make a list"));
      return runtime.yailForEach(new Procedure() {
         @Override public Object apply1(Object ligne) throws Throwable {
            return lambda93(cle, ligne);
         }
      }, global(g$Dtable_variantes));
   }

   static Object lambda93(Object cle, Object ligne) throws Throwable {
      return isTrue(prim(runtime.yail$Mnequal$Qu, "=", prim(runtime.yail$Mnlist$Mnget$Mnitem, "select list item", ligne, Num$1), cle)) ? prim(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, "add items to list", global(g$Dchoix_variantes), prim(runtime.yail$Mnlist$Mnget$Mnitem, "select list item", ligne, Num$2)) : null;
   }

   static Object lambda94() throws Throwable { return prim(runtime.make$Mnyail$Mnlist, "make a list"); }

   static Object lambda95(Object contenu) throws Throwable { return lambda97(contenu); }

   static Object lambda96() { return methods[113]; }

   /** The rows (lieu, reponse) of the mission data, and a lieu drawn from them. */
   static Object lambda97(Object contenu) throws Throwable {
      setGlobal(g$Dtable_questions, prim(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, "list from csv table", contenu));
      setGlobal(g$Dlieu, prim(runtime.yail$Mnlist$Mnget$Mnitem, "select list item", call(p$Dhasard, global(g$Dtable_questions)), Num$1));
      setGlobal(g$Dlieux, prim(runtime.make$Mnyail$Mnlist, "make a list"));
      setGlobal(g$Dreponses_lieu, prim(runtime.make$Mnyail$Mnlist, "make a list"));
      return setGlobal(g$Dtexte_lieux, "");
   }

   static Object lambda98(Object cle, Object defaut) throws Throwable { return lambda100(cle, defaut); }

   static Object lambda99() { return methods[116]; }

   /** A random phrasing of the key cle, or defaut when there is none. */
   static Object lambda100(Object cle, Object defaut) throws Throwable {
      call(p$Dchercher_variantes, cle);
      return isTrue(prim(runtime.yail$Mnequal$Qu, "=", prim(runtime.yail$Mnlist$Mnlength, "length of list", global(g$Dchoix_variantes)), Num$0)) ? defaut : call(p$Dhasard, global(g$Dchoix_variantes));
   }

   static Object lambda101() throws Throwable { return ""; }

   static Object lambda102() throws Throwable { return ""; }

   static Object lambda103(Object texte, Object mot1, Object mot2, Object mot3) throws Throwable { return lambda105(texte, mot1, mot2, mot3); }

   static Object lambda104() { return methods[121]; }

   static Object lambda105(Object texte, Object mot1, Object mot2, Object mot3) throws Throwable {
      return isTrue(call(p$Dcontient, texte, mot1)) ? Boolean.TRUE : isTrue(call(p$Dcontient, texte, mot2)) ? Boolean.TRUE : call(p$Dcontient, texte, mot3);
   }

   static Object lambda106(Object agent) throws Throwable { return lambda108(agent); }

   static Object lambda107() { return methods[124]; }

   /** The spy bluffs with an answer of any lieu; the others answer for the mission's lieu. */
   static Object lambda108(Object agent) throws Throwable {
      return isTrue(prim(runtime.yail$Mnequal$Qu, "=", agent, global(g$Despion))) ? prim(runtime.yail$Mnlist$Mnget$Mnitem, "select list item", call(p$Dhasard, global(g$Dtable_questions)), Num$2) : call(p$Dhasard, global(g$Dreponses_lieu));
   }

   static Object lambda109(Object texte) throws Throwable { return lambda111(texte); }

   static Object lambda110() { return methods[127]; }

   static Object lambda111(Object texte) throws Throwable {
      return set($lbl_info, $Text, texte);
   }

   static Object lambda112(Object p) throws Throwable { return lambda114(p); }

   static Object lambda113() { return methods[130]; }

   static Object lambda114(Object p) throws Throwable {
      setGlobal(g$Dprenom, p);
      method($TinyDB1, $StoreValue, global(g$Dcle_prenom), p);
      return set($lbl_prenom, $Text, p);
   }

   static Object lambda115() throws Throwable { return "agent"; }

   static Object lambda116() throws Throwable { return Num$10; }

   static Object lambda117(Object n) throws Throwable { return lambda119(n); }

   static Object lambda118() { return methods[135]; }

   static Object lambda119(Object n) throws Throwable {
      setGlobal(g$Dnb_questions, n);
      method($TinyDB1, $StoreValue, global(g$Dcle_nb_questions), n);
      return set($lbl_nb_questions, $Text, n);
   }

   static Object lambda120() throws Throwable { return Num$2; }

   static Object lambda121(Object texte) throws Throwable { return lambda123(texte); }

   static Object lambda122() { return methods[139]; }

   static Object lambda123(Object texte) throws Throwable {
      return isTrue(prim(runtime.is$Mnnumber$Qu, "is number?", texte)) ? prim(runtime.$Gr$Eq, ">=", texte, global(g$Dnb_min_questions)) : Boolean.FALSE;
   }

   static Object lambda124() throws Throwable { return "http://media-host.example/mobile/agent_trouble/variantes_mission.csv"; }

   static Object lambda125() throws Throwable { return lambda127(); }

   static Object lambda126() { return methods[143]; }

   static Object lambda127() throws Throwable {
      setGlobal(g$Dmission_en_cours, Boolean.FALSE);
      return play($play_telephone_portable_fin, "fr_telephone_portable_fin");
   }

   static Object lambda128() throws Throwable { return lambda130(); }

   static Object lambda129() { return methods[146]; }

   static Object lambda130() throws Throwable {
      if (isTrue(global(g$Dmission_en_cours))) {
         return isTrue(global(g$Dhumain_espion)) ? play($play_reprise_mission_espion, "fr_reprise_mission_espion") : play($play_reprise_mission_agent, "fr_reprise_mission_agent");
      }
      return method($tts_pas_de_mission, $Speak, "Aucune mission en cours. Touchez Débriefing pour commencer.");
   }

   static Object lambda131() throws Throwable {
      set(MISSION$Mnsymbol, $AccentColor, Color$black);
      set(MISSION$Mnsymbol, $AlignHorizontal, Num$3);
      set(MISSION$Mnsymbol, $AppName, "AGENT_TROUBLE_0521");
      set(MISSION$Mnsymbol, $BackgroundColor, Color$black);
      set(MISSION$Mnsymbol, $CloseScreenAnimation, "fade");
      set(MISSION$Mnsymbol, $OpenScreenAnimation, "fade");
      set(MISSION$Mnsymbol, $ScreenOrientation, "portrait");
      set(MISSION$Mnsymbol, $Scrollable, Boolean.TRUE);
      set(MISSION$Mnsymbol, $ShowListsAsJson, Boolean.TRUE);
      set(MISSION$Mnsymbol, $ShowStatusBar, Boolean.FALSE);
      set(MISSION$Mnsymbol, $Sizing, "Responsive");
      return set(MISSION$Mnsymbol, $TitleVisible, Boolean.FALSE);
   }

   public Object MISSION$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
      component = runtime.sanitizeComponentData(component);
      functionName = runtime.sanitizeComponentData(functionName);
      errorNumber = runtime.sanitizeComponentData(errorNumber);
      message = runtime.sanitizeComponentData(message);
      runtime.setThisForm();
      call(p$Dafficher, join("Erreur ", errorNumber, ": ", message));
      call(p$Dvisage, Boolean.FALSE);
      return method($tts_erreur, $Speak, call(p$Dphrase, "erreur", "Une erreur est survenue. Touchez Reprise pour continuer."));
   }

   public Object MISSION$BackPressed() throws Throwable {
      runtime.setThisForm();
      return call(p$Dafficher, "Pour quitter, touchez Quitter.");
   }

   public Object MISSION$Initialize() throws Throwable {
      runtime.setThisForm();
      call(p$Dlire_reglages);
      call(p$Dinit_visage);
      set($web_tts_variante_from_web, $Url, global(g$Durl_variantes));
      return method($web_tts_variante_from_web, $Get);
   }

   static Object lambda132() throws Throwable { return lambda133(); }

   static Object lambda133() throws Throwable {
      set($VerticalArrangement1, $AlignHorizontal, Num$3);
      set($VerticalArrangement1, $BackgroundColor, Color$black);
      return set($VerticalArrangement1, $Width, Num$Mn2);
   }

   static Object lambda134() throws Throwable { return lambda135(); }

   static Object lambda135() throws Throwable {
      set($lbl_titre, $FontSize, Num$40);
      set($lbl_titre, $Text, "K I M");
      set($lbl_titre, $TextAlignment, Num$1);
      return set($lbl_titre, $TextColor, Color$yellow);
   }

   static Object lambda136() throws Throwable { return lambda137(); }

   static Object lambda137() throws Throwable {
      set($VerticalArrangement2, $AlignHorizontal, Num$3);
      set($VerticalArrangement2, $BackgroundColor, Color$black);
      return set($VerticalArrangement2, $Width, Num$Mn2);
   }

   static Object lambda138() throws Throwable { return lambda139(); }

   static Object lambda139() throws Throwable {
      set($lbl_description, $Text, "Knowledge & Intelligence Machine");
      set($lbl_description, $TextAlignment, Num$1);
      return set($lbl_description, $TextColor, Color$yellow);
   }

   static Object lambda140() throws Throwable { return lambda141(); }

   static Object lambda141() throws Throwable {
      set($VerticalArrangement4, $AlignHorizontal, Num$3);
      set($VerticalArrangement4, $BackgroundColor, Color$black);
      return set($VerticalArrangement4, $Width, Num$Mn2);
   }

   static Object lambda142() throws Throwable { return lambda143(); }

   static Object lambda143() throws Throwable {
      set($web_kim_speaking, $Height, Num$250);
      return set($web_kim_speaking, $Width, Num$250);
   }

   static Object lambda144() throws Throwable { return lambda145(); }

   static Object lambda145() throws Throwable {
      set($web_kim_nospeaking, $Height, Num$250);
      set($web_kim_nospeaking, $Visible, Boolean.FALSE);
      return set($web_kim_nospeaking, $Width, Num$250);
   }

   static Object lambda146() throws Throwable { return lambda147(); }

   static Object lambda147() throws Throwable {
      set($VerticalArrangement3, $AlignHorizontal, Num$3);
      set($VerticalArrangement3, $BackgroundColor, Color$black);
      return set($VerticalArrangement3, $Width, Num$Mn2);
   }

   static Object lambda148() throws Throwable { return lambda149(); }

   static Object lambda149() throws Throwable {
      set($lbl_info, $Text, "Prêt.");
      set($lbl_info, $TextAlignment, Num$1);
      set($lbl_info, $TextColor, Color$yellow);
      return set($lbl_info, $Width, Num$Mn2);
   }

   static Object lambda150() throws Throwable { return lambda151(); }

   static Object lambda151() throws Throwable {
      set($HorizontalArrangement1, $AlignHorizontal, Num$3);
      set($HorizontalArrangement1, $BackgroundColor, Color$black);
      return set($HorizontalArrangement1, $Width, Num$Mn2);
   }

   static Object lambda152() throws Throwable { return lambda153(); }

   static Object lambda153() throws Throwable {
      set($btn_debriefing, $BackgroundColor, Color$black);
      set($btn_debriefing, $Text, "Débriefing");
      set($btn_debriefing, $TextColor, Color$cyan);
      return set($btn_debriefing, $Width, Num$Mn2);
   }

   public Object btn_debriefing$Click() throws Throwable {
      runtime.setThisForm();
      call(p$Dvisage, Boolean.TRUE);
      setGlobal(g$Dmission_en_cours, Boolean.FALSE);
      return call(p$Ddemander_debriefing);
   }

   static Object lambda154() throws Throwable { return lambda155(); }

   static Object lambda155() throws Throwable {
      return set($lbl_espace1, $Width, Num$10);
   }

   static Object lambda156() throws Throwable { return lambda157(); }

   static Object lambda157() throws Throwable {
      set($btn_reprise, $BackgroundColor, Color$black);
      set($btn_reprise, $Text, "Reprise");
      set($btn_reprise, $TextColor, Color$cyan);
      return set($btn_reprise, $Width, Num$Mn2);
   }

   public Object btn_reprise$Click() throws Throwable {
      runtime.setThisForm();
      call(p$Dvisage, Boolean.TRUE);
      return call(p$Dreprendre);
   }

   static Object lambda158() throws Throwable { return lambda159(); }

   static Object lambda159() throws Throwable {
      set($HorizontalArrangement2, $AlignHorizontal, Num$3);
      set($HorizontalArrangement2, $BackgroundColor, Color$black);
      return set($HorizontalArrangement2, $Width, Num$Mn2);
   }

   static Object lambda160() throws Throwable { return lambda161(); }

   static Object lambda161() throws Throwable {
      set($btn_lieux, $BackgroundColor, Color$black);
      set($btn_lieux, $Text, "Lieux");
      set($btn_lieux, $TextColor, Color$cyan);
      return set($btn_lieux, $Width, Num$Mn2);
   }

   public Object btn_lieux$Click() throws Throwable {
      runtime.setThisForm();
      if (isTrue(prim(runtime.yail$Mnequal$Qu, "=", prim(runtime.yail$Mnlist$Mnlength, "length of list", global(g$Dlieux)), Num$0))) {
         return method($tts_pas_de_mission, $Speak, "Aucune mission en cours. Touchez Débriefing pour commencer.");
      }
      set($lbl_lieux, $Text, global(g$Dtexte_lieux));
      return method($tts_vous_avez_les_lieux, $Speak, join("Les lieux possibles : ", global(g$Dtexte_lieux)));
   }

   static Object lambda162() throws Throwable { return lambda163(); }

   static Object lambda163() throws Throwable {
      set($btn_nb_questions, $BackgroundColor, Color$black);
      set($btn_nb_questions, $Text, "Questions");
      set($btn_nb_questions, $TextColor, Color$cyan);
      return set($btn_nb_questions, $Width, Num$Mn2);
   }

   public Object btn_nb_questions$Click() throws Throwable {
      runtime.setThisForm();
      call(p$Dvisage, Boolean.TRUE);
      return method($tts_combien_de_questions, $Speak, join("Combien de questions par mission ? Au moins ", global(g$Dnb_min_questions), "."));
   }

   static Object lambda164() throws Throwable { return lambda165(); }

   static Object lambda165() throws Throwable {
      set($HorizontalArrangement3, $AlignHorizontal, Num$3);
      set($HorizontalArrangement3, $BackgroundColor, Color$black);
      return set($HorizontalArrangement3, $Width, Num$Mn2);
   }

   static Object lambda166() throws Throwable { return lambda167(); }

   static Object lambda167() throws Throwable {
      set($btn_sr, $BackgroundColor, Color$black);
      set($btn_sr, $Text, "Parler");
      set($btn_sr, $TextColor, Color$cyan);
      return set($btn_sr, $Width, Num$Mn2);
   }

   public Object btn_sr$Click() throws Throwable {
      runtime.setThisForm();
      call(p$Dvisage, Boolean.TRUE);
      if (isTrue(global(g$Dmission_en_cours))) {
         setGlobal(g$Dtour, "humain");
         return method($tts_pour_qui_question, $Speak, "Pour quel agent est votre question ?");
      }
      return method($tts_pas_de_mission, $Speak, "Aucune mission en cours. Touchez Débriefing pour commencer.");
   }

   static Object lambda168() throws Throwable { return lambda169(); }

   static Object lambda169() throws Throwable {
      return set($lbl_espace2, $Width, Num$10);
   }

   static Object lambda170() throws Throwable { return lambda171(); }

   static Object lambda171() throws Throwable {
      set($btn_parametres, $BackgroundColor, Color$black);
      set($btn_parametres, $Text, "Paramètres");
      set($btn_parametres, $TextColor, Color$cyan);
      return set($btn_parametres, $Width, Num$Mn2);
   }

   public Object btn_parametres$Click() throws Throwable {
      runtime.setThisForm();
      call(p$Dvisage, Boolean.TRUE);
      return method($tts_quel_parametre, $Speak, "Que voulez-vous changer : le prénom, le nombre de questions, ou des infos sur KIM ?");
   }

   static Object lambda172() throws Throwable { return lambda173(); }

   static Object lambda173() throws Throwable {
      return set($lbl_espace3, $Width, Num$10);
   }

   static Object lambda174() throws Throwable { return lambda175(); }

   static Object lambda175() throws Throwable {
      set($btn_quitter, $BackgroundColor, Color$black);
      set($btn_quitter, $Text, "Quitter");
      set($btn_quitter, $TextColor, Color$cyan);
      return set($btn_quitter, $Width, Num$Mn2);
   }

   public Object btn_quitter$Click() throws Throwable {
      runtime.setThisForm();
      setGlobal(g$Dmission_en_cours, Boolean.FALSE);
      return method($tts_au_revoir, $Speak, join("Au revoir ", global(g$Dprenom), "."));
   }

   static Object lambda176() throws Throwable { return lambda177(); }

   static Object lambda177() throws Throwable {
      set($tts_intro, $Country, "FRA");
      return set($tts_intro, $Language, "fr");
   }

   public Object tts_intro$AfterSpeaking(Object result) throws Throwable {
      result = runtime.sanitizeComponentData(result);
      runtime.setThisForm();
      return call(p$Ddemander_debriefing);
   }

   static Object lambda178() throws Throwable { return lambda179(); }

   static Object lambda179() throws Throwable {
      return set($TinyDB1, $Namespace, "AGENT_TROUBLE");
   }

   static Object lambda180() throws Throwable { return lambda181(); }

   static Object lambda181() throws Throwable {
      set($tts_demande_debriefing, $Country, "FRA");
      return set($tts_demande_debriefing, $Language, "fr");
   }

   public Object tts_demande_debriefing$AfterSpeaking(Object result) throws Throwable {
      result = runtime.sanitizeComponentData(result);
      runtime.setThisForm();
      return method($sr_besoin_explication, $GetText);
   }

   public Object sr_besoin_explication$AfterGettingText(Object result, Object partial) throws Throwable {
      result = runtime.sanitizeComponentData(result);
      partial = runtime.sanitizeComponentData(partial);
      runtime.setThisForm();
      if (isTrue(call(p$Dcontient_un, result, "oui", "ouais", "volontiers"))) {
         return method($tts_yes_explication, $Speak, "Très bien, voici les règles.");
      }
      if (isTrue(call(p$Dcontient_un, result, "non", "pas besoin", "connais"))) {
         return method($tts_no_explication, $Speak, "Parfait, passons à la mission.");
      }
      return method($tts_mauvaise_reponse, $Speak, "Je n'ai pas compris. Voulez-vous les règles ? Oui ou non ?");
   }

   static Object lambda182() throws Throwable { return lambda183(); }

   static Object lambda183() throws Throwable {
      set($tts_no_explication, $Country, "FRA");
      return set($tts_no_explication, $Language, "fr");
   }

   public Object tts_no_explication$AfterSpeaking(Object result) throws Throwable {
      result = runtime.sanitizeComponentData(result);
      runtime.setThisForm();
      return call(p$Dpreparer_mission);
   }

   static Object lambda184() throws Throwable { return lambda185(); }

   static Object lambda185() throws Throwable {
      set($tts_yes_explication, $Country, "FRA");
      return set($tts_yes_explication, $Language, "fr");
   }

   public Object tts_yes_explication$AfterSpeaking(Object result) throws Throwable {
      result = runtime.sanitizeComponentData(result);
      runtime.setThisForm();
      return method($tts_explication1, $Speak, "Un espion se cache parmi les agents : lui seul ignore le lieu de la mission.");
   }

   static Object lambda186() throws Throwable { return lambda187(); }

   static Object lambda187() throws Throwable {
      set($tts_mauvaise_reponse, $Country, "FRA");
      return set($tts_mauvaise_reponse, $Language, "fr");
   }

   public Object tts_mauvaise_reponse$AfterSpeaking(Object result) throws Throwable {
      result = runtime.sanitizeComponentData(result);
      runtime.setThisForm();
      return method($sr_besoin_explication, $GetText);
   }

   static Object lambda188() throws Throwable { return lambda189(); }

   static Object lambda189() throws Throwable {
      set($tts_explication1, $Country, "FRA");
      return set($tts_explication1, $Language, "fr");
   }

   public Object tts_explication1$AfterSpeaking(Object result) throws Throwable {
      result = runtime.sanitizeComponentData(result);
      runtime.setThisForm();
      return method($tts_explication2, $Speak, "À tour de rôle, chacun pose une question à un autre agent, sans trahir le lieu.");
   }

   static Object lambda190() throws Throwable { return lambda191(); }

   static Object lambda191() throws Throwable {
      set($tts_explication2, $Country, "FRA");
      return set($tts_explication2, $Language, "fr");
   }

   public Object tts_explication2$AfterSpeaking(Object result) throws Throwable {
      result = runtime.sanitizeComponentData(result);
      runtime.setThisForm();
      return method($tts_explication3, $Speak, join("Après ", global(g$Dnb_questions), " questions, vous accusez l'espion ; si vous êtes l'espion, vous devinez le lieu."));
   }

   static Object lambda192() throws Throwable { return lambda193(); }

   static Object lambda193() throws Throwable {
      set($tts_explication3, $Country, "FRA");
      return set($tts_explication3, $Language, "fr");
   }

   public Object tts_explication3$AfterSpeaking(Object result) throws Throwable {
      result = runtime.sanitizeComponentData(result);
      runtime.setThisForm();
      return call(p$Dpreparer_mission);
   }

   static Object lambda194() throws Throwable { return lambda195(); }

   static Object lambda195() throws Throwable {
      set($lbl_agents, $TextAlignment, Num$1);
      set($lbl_agents, $TextColor, Color$yellow);
      return set($lbl_agents, $Width, Num$Mn2);
   }

   static Object lambda196() throws Throwable { return lambda197(); }

   static Object lambda197() throws Throwable {
      set($tts_cest_a_qui, $Country, "FRA");
      return set($tts_cest_a_qui, $Language, "fr");
   }

   public Object tts_cest_a_qui$AfterSpeaking(Object result) throws Throwable {
      result = runtime.sanitizeComponentData(result);
      runtime.setThisForm();
      return method($sr_choix_interlocuteur_humain, $GetText);
   }

   public Object sr_choix_interlocuteur_humain$AfterGettingText(Object result, Object partial) throws Throwable {
      result = runtime.sanitizeComponentData(result);
      partial = runtime.sanitizeComponentData(partial);
      runtime.setThisForm();
      call(p$Dtrouver_agent, result);
      if (isTrue(prim(runtime.yail$Mnequal$Qu, "=", global(g$Dagent_trouve), ""))) {
         return method($tts_mauvais_interlocuteur, $Speak, call(p$Dphrase, "mauvais_interlocuteur", "Je ne connais pas cet agent."));
      }
      setGlobal(g$Dinterlocuteur, global(g$Dagent_trouve));
      return play($play_choix_interloc2, "fr_choix_interloc2");
   }

   static Object lambda198() throws Throwable { return lambda199(); }

   static Object lambda199() throws Throwable {
      set($tts_nous_ecoutons_votre_question, $Country, "FRA");
      return set($tts_nous_ecoutons_votre_question, $Language, "fr");
   }

   public Object tts_nous_ecoutons_votre_question$AfterSpeaking(Object result) throws Throwable {
      result = runtime.sanitizeComponentData(result);
      runtime.setThisForm();
      return method($sr_question_humain, $GetText);
   }

   public Object play_debriefing_espion$Completed() throws Throwable {
      runtime.setThisForm();
      return play($play_debriefing_liste_agents, "fr_debriefing_liste_agents");
   }

   public Object play_debriefing_agent$Completed() throws Throwable {
      runtime.setThisForm();
      set($play_debriefing_lieu, $Source, call(p$Durl_clip, join(global(g$Dprefixe_clip_lieu), global(g$Dlieu))));
      return method($play_debriefing_lieu, $Start);
   }

   public Object play_debriefing_lieu$Completed() throws Throwable {
      runtime.setThisForm();
      return play($play_debriefing_liste_agents, "fr_debriefing_liste_agents");
   }

   static Object lambda200proc(Object agent) throws Throwable {
      setGlobal(g$Dtexte_agents, join(global(g$Dtexte_agents), agent, ". "));
      return set($lbl_agents, $Text, global(g$Dtexte_agents));
   }

   public Object play_debriefing_liste_agents$Completed() throws Throwable {
      runtime.setThisForm();
      setGlobal(g$Dtexte_agents, "");
      runtime.yailForEach(methods[242], global(g$Dliste_agents));
      setGlobal(g$Dmission_en_cours, Boolean.TRUE);
      return call(p$Dtour_humain, join("Agents : ", global(g$Dtexte_agents)));
   }

   static Object lambda201() throws Throwable { return lambda202(); }

   static Object lambda202() throws Throwable {
      set($tts_pour_qui_question, $Country, "FRA");
      return set($tts_pour_qui_question, $Language, "fr");
   }

   public Object tts_pour_qui_question$AfterSpeaking(Object result) throws Throwable {
      result = runtime.sanitizeComponentData(result);
      runtime.setThisForm();
      return method($sr_choix_interlocuteur_humain, $GetText);
   }

   static Object lambda203() throws Throwable { return lambda204(); }

   static Object lambda204() throws Throwable {
      set($tts_mauvais_interlocuteur, $Country, "FRA");
      return set($tts_mauvais_interlocuteur, $Language, "fr");
   }

   public Object tts_mauvais_interlocuteur$AfterSpeaking(Object result) throws Throwable {
      result = runtime.sanitizeComponentData(result);
      runtime.setThisForm();
      return method($tts_pour_qui_la_question2, $Speak, join("Pour qui ? ", global(g$Dtexte_agents)));
   }

   public Object play_choix_interloc2$Completed() throws Throwable {
      runtime.setThisForm();
      return method($tts_nous_ecoutons_votre_question, $Speak, join(global(g$Dinterlocuteur), " vous écoute."));
   }

   public Object play_remarque_desobligeante$Completed() throws Throwable {
      runtime.setThisForm();
      return method($tts_envoyez_question, $Speak, "Posez votre question clairement.");
   }

   static Object lambda205() throws Throwable { return lambda206(); }

   static Object lambda206() throws Throwable {
      set($tts_envoyez_question, $Country, "FRA");
      return set($tts_envoyez_question, $Language, "fr");
   }

   public Object tts_envoyez_question$AfterSpeaking(Object result) throws Throwable {
      result = runtime.sanitizeComponentData(result);
      runtime.setThisForm();
      return method($sr_question_humain, $GetText);
   }

   static Object lambda207() throws Throwable { return lambda208(); }

   static Object lambda208() throws Throwable {
      set($tts_lecture_question, $Country, "FRA");
      return set($tts_lecture_question, $Language, "fr");
   }

   public Object tts_lecture_question$AfterSpeaking(Object result) throws Throwable {
      result = runtime.sanitizeComponentData(result);
      runtime.setThisForm();
      return method($tts_reciter_reponse, $Speak, join(global(g$Dinterlocuteur), " : ", call(p$Dreponse_agent, global(g$Dinterlocuteur))));
   }

   public Object play_remarque_desobligeante_si_espion$Completed() throws Throwable {
      runtime.setThisForm();
      return call(p$Dtour_suivant);
   }

   static Object lambda209() throws Throwable { return lambda210(); }

   static Object lambda210() throws Throwable {
      set($tts_lecture_reponse, $Country, "FRA");
      return set($tts_lecture_reponse, $Language, "fr");
   }

   public Object tts_lecture_reponse$AfterSpeaking(Object result) throws Throwable {
      result = runtime.sanitizeComponentData(result);
      runtime.setThisForm();
      return isTrue(global(g$Dhumain_espion)) ? play($play_remarque_desobligeante_si_espion, "fr_remarque_desobligeante_si_espion") : play($play_remarque_desobligeante_si_agent, "fr_remarque_desobligeante_si_agent");
   }

   public Object play_interv1_remarque$Completed() throws Throwable {
      runtime.setThisForm();
      return play($play_on_continue, "fr_on_continue");
   }

   public Object play_remarque_desobligeante_si_agent$Completed() throws Throwable {
      runtime.setThisForm();
      return call(p$Dtour_suivant);
   }

   public Object sr_question_humain$AfterGettingText(Object result, Object partial) throws Throwable {
      result = runtime.sanitizeComponentData(result);
      partial = runtime.sanitizeComponentData(partial);
      runtime.setThisForm();
      if (isTrue(call(p$Dest_vide, result))) {
         return play($play_remarque_desobligeante, "fr_remarque_desobligeante");
      }
      set($lbl_question, $Text, result);
      return method($tts_lecture_question, $Speak, join(global(g$Dinterlocuteur), ", ", result));
   }

   static Object lambda211() throws Throwable { return lambda212(); }

   static Object lambda212() throws Throwable {
      set($tts_humain_repondez, $Country, "FRA");
      return set($tts_humain_repondez, $Language, "fr");
   }

   public Object tts_humain_repondez$AfterSpeaking(Object result) throws Throwable {
      result = runtime.sanitizeComponentData(result);
      runtime.setThisForm();
      return method($sr_reponse_humain, $GetText);
   }

   public Object sr_reponse_humain$AfterGettingText(Object result, Object partial) throws Throwable {
      result = runtime.sanitizeComponentData(result);
      partial = runtime.sanitizeComponentData(partial);
      runtime.setThisForm();
      if (isTrue(call(p$Dest_vide, result))) {
         return play($play_remarque_desobligeante2, "fr_remarque_desobligeante2");
      }
      setGlobal(g$Dreponse_humain, result);
      set($lbl_reponse, $Text, result);
      return method($tts_lecture_reponse, $Speak, global(g$Dreponse_humain));
   }

   public Object play_fin_mission$Completed() throws Throwable {
      runtime.setThisForm();
      return isTrue(global(g$Dhumain_espion)) ? play($play_intervention_officier_lieu, "fr_intervention_officier_lieu") : play($play_intervention_officier_espion, "fr_intervention_officier_espion");
   }

   public Object sr_reponse_fin_mission$AfterGettingText(Object result, Object partial) throws Throwable {
      result = runtime.sanitizeComponentData(result);
      partial = runtime.sanitizeComponentData(partial);
      runtime.setThisForm();
      if (isTrue(call(p$Dest_vide, result))) {
         return method($tts_reponse_incorrecte, $Speak, "Je n'ai pas compris. Répétez ?");
      }
      if (isTrue(call(p$Dcontient, result, global(g$Dlieu)))) {
         return play($play_lieu_ok, "fr_lieu_ok");
      }
      return play($play_lieu_ko, "fr_lieu_ko");
   }

   public Object play_lieu_ok$Completed() throws Throwable {
      runtime.setThisForm();
      return play($play_felicitations, "fr_felicitations");
   }

   public Object play_lieu_ko$Completed() throws Throwable {
      runtime.setThisForm();
      return play($play_officier_espion_ko, "fr_officier_espion_ko");
   }

   public Object play_espion_ok$Completed() throws Throwable {
      runtime.setThisForm();
      return play($play_felicitations, "fr_felicitations");
   }

   public Object play_espion_ko$Completed() throws Throwable {
      runtime.setThisForm();
      return play($play_bip_espion, "fr_bip_espion");
   }

   public Object play_intervention_officier_lieu$Completed() throws Throwable {
      runtime.setThisForm();
      return method($sr_reponse_fin_mission, $GetText);
   }

   public Object sr_cible$AfterGettingText(Object result, Object partial) throws Throwable {
      result = runtime.sanitizeComponentData(result);
      partial = runtime.sanitizeComponentData(partial);
      runtime.setThisForm();
      call(p$Dtrouver_agent, result);
      setGlobal(g$Dcible, global(g$Dagent_trouve));
      if (isTrue(prim(runtime.yail$Mnequal$Qu, "=", global(g$Dcible), ""))) {
         return method($tts_reponse_incorrecte, $Speak, "Je n'ai pas compris. Répétez ?");
      }
      if (isTrue(prim(runtime.yail$Mnequal$Qu, "=", global(g$Dcible), global(g$Dnom_kim)))) {
         return play($play_non_pas_moi, "fr_non_pas_moi");
      }
      return play($play_bruit_suspens, "fr_bruit_suspens");
   }

   static Object lambda213() throws Throwable { return lambda214(); }

   static Object lambda214() throws Throwable {
      set($tts_reponse_incorrecte, $Country, "FRA");
      return set($tts_reponse_incorrecte, $Language, "fr");
   }

   public Object tts_reponse_incorrecte$AfterSpeaking(Object result) throws Throwable {
      result = runtime.sanitizeComponentData(result);
      runtime.setThisForm();
      return isTrue(global(g$Dhumain_espion)) ? method($sr_reponse_fin_mission, $GetText) : method($sr_cible, $GetText);
   }

   public Object play_intervention_officier_espion$Completed() throws Throwable {
      runtime.setThisForm();
      return method($sr_cible, $GetText);
   }

   public Object play_on_continue$Completed() throws Throwable {
      runtime.setThisForm();
      return call(p$Dnouvelle_question);
   }

   static Object lambda215() throws Throwable { return lambda216(); }

   static Object lambda216() throws Throwable {
      set($tts_prochaine_mission, $Country, "FRA");
      return set($tts_prochaine_mission, $Language, "fr");
   }

   public Object tts_prochaine_mission$AfterSpeaking(Object result) throws Throwable {
      result = runtime.sanitizeComponentData(result);
      runtime.setThisForm();
      return method($sr_nouvelle_mission, $GetText);
   }

   static Object lambda217() throws Throwable { return lambda218(); }

   static Object lambda218() throws Throwable {
      set($tts_le_lieu_etait, $Country, "FRA");
      return set($tts_le_lieu_etait, $Language, "fr");
   }

   public Object tts_le_lieu_etait$AfterSpeaking(Object result) throws Throwable {
      result = runtime.sanitizeComponentData(result);
      runtime.setThisForm();
      return method($tts_prochaine_mission, $Speak, call(p$Dphrase, "prochaine_mission", "Une nouvelle mission ? Oui ou non ?"));
   }

   public Object sr_nouvelle_mission$AfterGettingText(Object result, Object partial) throws Throwable {
      result = runtime.sanitizeComponentData(result);
      partial = runtime.sanitizeComponentData(partial);
      runtime.setThisForm();
      if (isTrue(call(p$Dcontient_un, result, "oui", "ouais", "accord"))) {
         return method($tts_nouvelle_mission_oui, $Speak, "C'est parti pour une nouvelle mission !");
      }
      if (isTrue(call(p$Dcontient_un, result, "non", "stop", "fini"))) {
         return method($tts_au_revoir, $Speak, join("Au revoir ", global(g$Dprenom), "."));
      }
      return method($tts_nouvelle_mission_pas_compris, $Speak, "Je n'ai pas compris. Une nouvelle mission ? Oui ou non ?");
   }

   static Object lambda219() throws Throwable { return lambda220(); }

   static Object lambda220() throws Throwable {
      set($tts_nouvelle_mission_oui, $Country, "FRA");
      return set($tts_nouvelle_mission_oui, $Language, "fr");
   }

   public Object tts_nouvelle_mission_oui$AfterSpeaking(Object result) throws Throwable {
      result = runtime.sanitizeComponentData(result);
      runtime.setThisForm();
      return call(p$Dpreparer_mission);
   }

   static Object lambda221() throws Throwable { return lambda222(); }

   static Object lambda222() throws Throwable {
      set($tts_pas_de_mission, $Country, "FRA");
      return set($tts_pas_de_mission, $Language, "fr");
   }

   static Object lambda223() throws Throwable { return lambda224(); }

   static Object lambda224() throws Throwable {
      set($tts_nouvelle_mission_pas_compris, $Country, "FRA");
      return set($tts_nouvelle_mission_pas_compris, $Language, "fr");
   }

   public Object tts_nouvelle_mission_pas_compris$AfterSpeaking(Object result) throws Throwable {
      result = runtime.sanitizeComponentData(result);
      runtime.setThisForm();
      return method($sr_nouvelle_mission, $GetText);
   }

   static Object lambda225() throws Throwable { return lambda226(); }

   static Object lambda226() throws Throwable {
      set($tts_au_revoir, $Country, "FRA");
      return set($tts_au_revoir, $Language, "fr");
   }

   public Object tts_au_revoir$AfterSpeaking(Object result) throws Throwable {
      result = runtime.sanitizeComponentData(result);
      runtime.setThisForm();
      return prim(runtime.close$Mnapplication, "close application");
   }

   static Object lambda227() throws Throwable { return lambda228(); }

   static Object lambda228() throws Throwable {
      set($lbl_temps, $TextAlignment, Num$1);
      set($lbl_temps, $TextColor, Color$yellow);
      return set($lbl_temps, $Width, Num$Mn2);
   }

   static Object lambda229() throws Throwable { return lambda230(); }

   static Object lambda230() throws Throwable {
      set($lbl_question, $TextAlignment, Num$1);
      set($lbl_question, $TextColor, Color$yellow);
      return set($lbl_question, $Width, Num$Mn2);
   }

   public Object play_felicitations$Completed() throws Throwable {
      runtime.setThisForm();
      return method($tts_prochaine_mission, $Speak, call(p$Dphrase, "prochaine_mission", "Une nouvelle mission ? Oui ou non ?"));
   }

   static Object lambda231() throws Throwable { return lambda232(); }

   static Object lambda232() throws Throwable {
      set($tts_lespion_etait, $Country, "FRA");
      return set($tts_lespion_etait, $Language, "fr");
   }

   public Object tts_lespion_etait$AfterSpeaking(Object result) throws Throwable {
      result = runtime.sanitizeComponentData(result);
      runtime.setThisForm();
      return method($tts_prochaine_mission, $Speak, call(p$Dphrase, "prochaine_mission", "Une nouvelle mission ? Oui ou non ?"));
   }

   public Object play_choix_humain$Completed() throws Throwable {
      runtime.setThisForm();
      set($lbl_question, $Text, global(g$Dquestion_agent));
      return method($tts_cest_humain, $Speak, join(global(g$Dagent_questionneur), " demande : ", global(g$Dquestion_agent)));
   }

   static Object lambda233() throws Throwable { return lambda234(); }

   static Object lambda234() throws Throwable {
      set($tts_cest_humain, $Country, "FRA");
      set($tts_cest_humain, $Language, "fr");
      return set($tts_cest_humain, $Pitch, Num$0$Dt8);
   }

   public Object tts_cest_humain$AfterSpeaking(Object result) throws Throwable {
      result = runtime.sanitizeComponentData(result);
      runtime.setThisForm();
      return method($tts_humain_repondez, $Speak, join(global(g$Dprenom), ", ", call(p$Dphrase, "repondez", "à vous de répondre.")));
   }

   static Object lambda235() throws Throwable { return lambda236(); }

   static Object lambda236() throws Throwable {
      set($tts_modifier_prenom, $Country, "FRA");
      return set($tts_modifier_prenom, $Language, "fr");
   }

   public Object tts_modifier_prenom$AfterSpeaking(Object result) throws Throwable {
      result = runtime.sanitizeComponentData(result);
      runtime.setThisForm();
      return method($sr_new_prenom, $GetText);
   }

   public Object sr_new_prenom$AfterGettingText(Object result, Object partial) throws Throwable {
      result = runtime.sanitizeComponentData(result);
      partial = runtime.sanitizeComponentData(partial);
      runtime.setThisForm();
      if (isTrue(call(p$Dest_vide, result))) {
         return method($tts_prenom_pas_bon, $Speak, "Je n'ai pas compris votre prénom. Répétez ?");
      }
      call(p$Denregistrer_prenom, result);
      return method($tts_ok_new_prenom, $Speak, join("Entendu, je vous appellerai ", global(g$Dprenom), "."));
   }

   static Object lambda237() throws Throwable { return lambda238(); }

   static Object lambda238() throws Throwable {
      set($tts_ok_new_prenom, $Country, "FRA");
      return set($tts_ok_new_prenom, $Language, "fr");
   }

   public Object tts_ok_new_prenom$AfterSpeaking(Object result) throws Throwable {
      result = runtime.sanitizeComponentData(result);
      runtime.setThisForm();
      return method($tts_merci, $Speak, "Merci.");
   }

   static Object lambda239() throws Throwable { return lambda240(); }

   static Object lambda240() throws Throwable {
      set($tts_modifier_nb_questions, $Country, "FRA");
      return set($tts_modifier_nb_questions, $Language, "fr");
   }

   public Object tts_modifier_nb_questions$AfterSpeaking(Object result) throws Throwable {
      result = runtime.sanitizeComponentData(result);
      runtime.setThisForm();
      return method($tts_combien_de_questions, $Speak, join("Combien de questions par mission ? Au moins ", global(g$Dnb_min_questions), "."));
   }

   public Object sr_new_nb$AfterGettingText(Object result, Object partial) throws Throwable {
      result = runtime.sanitizeComponentData(result);
      partial = runtime.sanitizeComponentData(partial);
      runtime.setThisForm();
      if (isTrue(call(p$Dnombre_valide, result))) {
         call(p$Denregistrer_nb, result);
         return method($tts_ok_new_nb, $Speak, join("Entendu, ", global(g$Dnb_questions), " questions par mission."));
      }
      return method($tts_nombre_incorrect, $Speak, join("Il faut un nombre d'au moins ", global(g$Dnb_min_questions), ". Combien de questions ?"));
   }

   static Object lambda241() throws Throwable { return lambda242(); }

   static Object lambda242() throws Throwable {
      set($tts_ok_new_nb, $Country, "FRA");
      return set($tts_ok_new_nb, $Language, "fr");
   }

   public Object tts_ok_new_nb$AfterSpeaking(Object result) throws Throwable {
      result = runtime.sanitizeComponentData(result);
      runtime.setThisForm();
      return method($tts_merci, $Speak, "Merci.");
   }

   static Object lambda243() throws Throwable { return lambda244(); }

   static Object lambda244() throws Throwable {
      set($tts_nombre_incorrect, $Country, "FRA");
      return set($tts_nombre_incorrect, $Language, "fr");
   }

   public Object tts_nombre_incorrect$AfterSpeaking(Object result) throws Throwable {
      result = runtime.sanitizeComponentData(result);
      runtime.setThisForm();
      return method($sr_new_nb, $GetText);
   }

   static Object lambda245() throws Throwable { return lambda246(); }

   static Object lambda246() throws Throwable {
      set($tts_merci, $Country, "FRA");
      return set($tts_merci, $Language, "fr");
   }

   public Object tts_merci$AfterSpeaking(Object result) throws Throwable {
      result = runtime.sanitizeComponentData(result);
      runtime.setThisForm();
      return call(p$Dreprendre);
   }

   static Object lambda247() throws Throwable { return lambda248(); }

   static Object lambda248() throws Throwable {
      set($tts_erreur, $Country, "FRA");
      return set($tts_erreur, $Language, "fr");
   }

   public Object play_telephone_portable_fin$Completed() throws Throwable {
      runtime.setThisForm();
      return play($play_fin_mission, "fr_fin_mission");
   }

   public Object play_telephone_portable_interm$Completed() throws Throwable {
      runtime.setThisForm();
      return play($play_interv1_remarque, "fr_interv1_remarque");
   }

   public Object play_bruit_suspens$Completed() throws Throwable {
      runtime.setThisForm();
      return isTrue(prim(runtime.yail$Mnequal$Qu, "=", global(g$Dcible), global(g$Despion))) ? play($play_espion_ok, "fr_espion_ok") : play($play_espion_ko, "fr_espion_ko");
   }

   public Object play_bip_espion$Completed() throws Throwable {
      runtime.setThisForm();
      return method($tts_lespion_etait, $Speak, join("L'espion était ", global(g$Despion), "."));
   }

   public Object play_non_pas_moi$Completed() throws Throwable {
      runtime.setThisForm();
      return play($play_bruit_suspens, "fr_bruit_suspens");
   }

   static Object lambda249() throws Throwable { return lambda250(); }

   static Object lambda250() throws Throwable {
      set($tts_prenom_pas_bon, $Country, "FRA");
      return set($tts_prenom_pas_bon, $Language, "fr");
   }

   public Object tts_prenom_pas_bon$AfterSpeaking(Object result) throws Throwable {
      result = runtime.sanitizeComponentData(result);
      runtime.setThisForm();
      return method($sr_new_prenom, $GetText);
   }

   public Object web_tts_variante_from_web$GotText(Object url, Object code, Object type, Object content) throws Throwable {
      url = runtime.sanitizeComponentData(url);
      code = runtime.sanitizeComponentData(code);
      type = runtime.sanitizeComponentData(type);
      content = runtime.sanitizeComponentData(content);
      runtime.setThisForm();
      if (isTrue(prim(runtime.yail$Mnequal$Qu, "=", code, Num$200))) {
         setGlobal(g$Dtable_variantes, prim(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, "list from csv table", content));
         return method($tts_intro, $Speak, join(call(p$Dphrase, "intro", "Bonjour"), " ", global(g$Dprenom), "."));
      }
      return null;
   }

   static Object lambda251() throws Throwable { return lambda252(); }

   static Object lambda252() throws Throwable {
      set($lbl_reponse, $TextAlignment, Num$1);
      set($lbl_reponse, $TextColor, Color$yellow);
      return set($lbl_reponse, $Width, Num$Mn2);
   }

   static Object lambda253() throws Throwable { return lambda254(); }

   static Object lambda254() throws Throwable {
      set($lbl_lieux, $TextAlignment, Num$1);
      set($lbl_lieux, $TextColor, Color$yellow);
      return set($lbl_lieux, $Width, Num$Mn2);
   }

   static Object lambda255() throws Throwable { return lambda256(); }

   static Object lambda256() throws Throwable {
      set($tts_jattends_votre_reponse, $Country, "FRA");
      return set($tts_jattends_votre_reponse, $Language, "fr");
   }

   public Object tts_jattends_votre_reponse$AfterSpeaking(Object result) throws Throwable {
      result = runtime.sanitizeComponentData(result);
      runtime.setThisForm();
      return method($sr_reponse_humain, $GetText);
   }

   static Object lambda257() throws Throwable { return lambda258(); }

   static Object lambda258() throws Throwable {
      set($tts_reciter_reponse, $Country, "FRA");
      set($tts_reciter_reponse, $Language, "fr");
      return set($tts_reciter_reponse, $Pitch, Num$0$Dt8);
   }

   public Object tts_reciter_reponse$AfterSpeaking(Object result) throws Throwable {
      result = runtime.sanitizeComponentData(result);
      runtime.setThisForm();
      return call(p$Dtour_suivant);
   }

   static Object lambda259() throws Throwable { return lambda260(); }

   static Object lambda260() throws Throwable {
      set($tts_chargement_data_mission, $Country, "FRA");
      return set($tts_chargement_data_mission, $Language, "fr");
   }

   public Object tts_chargement_data_mission$AfterSpeaking(Object result) throws Throwable {
      result = runtime.sanitizeComponentData(result);
      runtime.setThisForm();
      call(p$Dcharger_agents, method($TinyDB1, $GetValue, global(g$Dcle_metiers), prim(runtime.make$Mnyail$Mnlist, "make a list", "boulanger", "pompier", "fleuriste")));
      set($web_csv_questions, $Url, global(g$Durl_questions));
      return method($web_csv_questions, $Get);
   }

   static Object lambda261() throws Throwable { return lambda262(); }

   static Object lambda262() throws Throwable {
      set($tts_data_mission_ready, $Country, "FRA");
      return set($tts_data_mission_ready, $Language, "fr");
   }

   public Object tts_data_mission_ready$AfterSpeaking(Object result) throws Throwable {
      result = runtime.sanitizeComponentData(result);
      runtime.setThisForm();
      call(p$Dtirer_espion);
      return call(p$Dlancer_debriefing);
   }

   static Object lambda263proc(Object ligne) throws Throwable {
      Object lieuDeLaLigne = prim(runtime.yail$Mnlist$Mnget$Mnitem, "select list item", ligne, Num$1);
      if (prim(runtime.yail$Mnlist$Mnmember$Qu, "is in list?", lieuDeLaLigne, global(g$Dlieux)) == Boolean.FALSE) {
         prim(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, "add items to list", global(g$Dlieux), lieuDeLaLigne);
         setGlobal(g$Dtexte_lieux, join(global(g$Dtexte_lieux), lieuDeLaLigne, ". "));
      }
      return isTrue(prim(runtime.yail$Mnequal$Qu, "=", lieuDeLaLigne, global(g$Dlieu))) ? prim(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, "add items to list", global(g$Dreponses_lieu), prim(runtime.yail$Mnlist$Mnget$Mnitem, "select list item", ligne, Num$2)) : null;
   }

   public Object web_csv_questions$GotText(Object url, Object code, Object type, Object content) throws Throwable {
      url = runtime.sanitizeComponentData(url);
      code = runtime.sanitizeComponentData(code);
      type = runtime.sanitizeComponentData(type);
      content = runtime.sanitizeComponentData(content);
      runtime.setThisForm();
      if (isTrue(prim(runtime.yail$Mnequal$Qu, "=", code, Num$200))) {
         call(p$Dlire_table, content);
         runtime.yailForEach(methods[359], global(g$Dtable_questions));
         return method($tts_data_mission_ready, $Speak, "Votre mission est prête.");
      }
      return method($tts_erreur_data, $Speak, "Impossible de charger les données de la mission.");
   }

   public Object play_remarque_desobligeante2$Completed() throws Throwable {
      runtime.setThisForm();
      return method($tts_jattends_votre_reponse, $Speak, call(p$Dphrase, "jattends", "J'attends votre réponse."));
   }

   static Object lambda264() throws Throwable { return lambda265(); }

   static Object lambda265() throws Throwable {
      set($lbl_prenom, $TextAlignment, Num$1);
      set($lbl_prenom, $TextColor, Color$yellow);
      return set($lbl_prenom, $Width, Num$Mn2);
   }

   static Object lambda266() throws Throwable { return lambda267(); }

   static Object lambda267() throws Throwable {
      set($lbl_nb_questions, $TextAlignment, Num$1);
      set($lbl_nb_questions, $TextColor, Color$yellow);
      return set($lbl_nb_questions, $Width, Num$Mn2);
   }

   static Object lambda268() throws Throwable { return lambda269(); }

   static Object lambda269() throws Throwable {
      set($tts_quel_parametre, $Country, "FRA");
      return set($tts_quel_parametre, $Language, "fr");
   }

   public Object tts_quel_parametre$AfterSpeaking(Object result) throws Throwable {
      result = runtime.sanitizeComponentData(result);
      runtime.setThisForm();
      return method($sr_quel_parametre, $GetText);
   }

   public Object sr_quel_parametre$AfterGettingText(Object result, Object partial) throws Throwable {
      result = runtime.sanitizeComponentData(result);
      partial = runtime.sanitizeComponentData(partial);
      runtime.setThisForm();
      if (isTrue(call(p$Dcontient_un, result, "question", "nombre", "combien"))) {
         return method($tts_modifier_nb_questions, $Speak, join("Vous avez ", global(g$Dnb_questions), " questions par mission."));
      }
      if (isTrue(call(p$Dcontient_un, result, "prénom", "prenom", "appelle"))) {
         return method($tts_modifier_prenom, $Speak, "Quel est votre nouveau prénom ?");
      }
      if (isTrue(call(p$Dcontient_un, result, "info", "kim", "qui es"))) {
         return method($tts_infos_kim, $Speak, join("Je suis KIM, Knowledge and Intelligence Machine. Vous êtes ", global(g$Dprenom), ", avec ", global(g$Dnb_questions), " questions par mission."));
      }
      return method($tts_pas_compris_parametre, $Speak, "Je n'ai pas compris. Prénom, questions ou infos ?");
   }

   static Object lambda270() throws Throwable { return lambda271(); }

   static Object lambda271() throws Throwable {
      set($tts_pas_compris_parametre, $Country, "FRA");
      return set($tts_pas_compris_parametre, $Language, "fr");
   }

   public Object tts_pas_compris_parametre$AfterSpeaking(Object result) throws Throwable {
      result = runtime.sanitizeComponentData(result);
      runtime.setThisForm();
      return method($sr_quel_parametre, $GetText);
   }

   static Object lambda272() throws Throwable { return lambda273(); }

   static Object lambda273() throws Throwable {
      set($tts_combien_de_questions, $Country, "FRA");
      return set($tts_combien_de_questions, $Language, "fr");
   }

   public Object tts_combien_de_questions$AfterSpeaking(Object result) throws Throwable {
      result = runtime.sanitizeComponentData(result);
      runtime.setThisForm();
      return method($sr_new_nb, $GetText);
   }

   public Object play_officier_espion_ko$Completed() throws Throwable {
      runtime.setThisForm();
      return method($tts_le_lieu_etait, $Speak, join("Le lieu était ", global(g$Dlieu), "."));
   }

   static Object lambda274() throws Throwable { return lambda275(); }

   static Object lambda275() throws Throwable {
      set($tts_erreur_data, $Country, "FRA");
      return set($tts_erreur_data, $Language, "fr");
   }

   static Object lambda276() throws Throwable { return lambda277(); }

   static Object lambda277() throws Throwable {
      set($tts_pour_qui_la_question2, $Country, "FRA");
      return set($tts_pour_qui_la_question2, $Language, "fr");
   }

   public Object tts_pour_qui_la_question2$AfterSpeaking(Object result) throws Throwable {
      result = runtime.sanitizeComponentData(result);
      runtime.setThisForm();
      return method($sr_choix_interlocuteur_humain, $GetText);
   }

   static Object lambda278() throws Throwable { return lambda279(); }

   static Object lambda279() throws Throwable {
      set($lbl_role, $TextAlignment, Num$1);
      set($lbl_role, $TextColor, Color$yellow);
      return set($lbl_role, $Width, Num$Mn2);
   }

   public Object play_reprise_mission_agent$Completed() throws Throwable {
      runtime.setThisForm();
      return call(p$Dnouvelle_question);
   }

   public Object play_reprise_mission_espion$Completed() throws Throwable {
      runtime.setThisForm();
      return call(p$Dnouvelle_question);
   }

   static Object lambda280() throws Throwable { return lambda281(); }

   static Object lambda281() throws Throwable {
      set($tts_infos_kim, $Country, "FRA");
      return set($tts_infos_kim, $Language, "fr");
   }

   public Object tts_infos_kim$AfterSpeaking(Object result) throws Throwable {
      result = runtime.sanitizeComponentData(result);
      runtime.setThisForm();
      return call(p$Dreprendre);
   }

   static Object lambda282() throws Throwable { return lambda283(); }

   static Object lambda283() throws Throwable {
      set($tts_vous_avez_les_lieux, $Country, "FRA");
      return set($tts_vous_avez_les_lieux, $Language, "fr");
   }

   public Object tts_vous_avez_les_lieux$AfterSpeaking(Object result) throws Throwable {
      result = runtime.sanitizeComponentData(result);
      runtime.setThisForm();
      return call(p$Dvisage, Boolean.FALSE);
   }

   public Object time_progress$Timer() throws Throwable {
      runtime.setThisForm();
      if (isTrue(global(g$Dmission_en_cours))) {
         setGlobal(g$Dsecondes, prim(runtime.$Pl, "+", global(g$Dsecondes), Num$1));
         if (isTrue(prim(runtime.yail$Mnequal$Qu, "=", global(g$Dsecondes), global(g$Ddelai_appel_officier)))) {
            setGlobal(g$Dappel_officier, Boolean.TRUE);
         }
         return set($lbl_temps, $Text, join(global(g$Dnum_question), "/", global(g$Dnb_questions), " ", global(g$Dsecondes), " s"));
      }
      return null;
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
         MISSION = this;
         this.addToFormEnvironment(MISSION$Mnsymbol, this);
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


   public MISSION() {
      ModuleInfo.register(this);
      MISSION$frame frame = new MISSION$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 5, "get-simple-name", 4097);
      this.onCreate = new ModuleMethod(frame, 6, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 7, "android-log-form", 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 8, "add-to-form-environment", 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 9, "lookup-in-form-environment", 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 11, "is-bound-in-form-environment", 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 12, "add-to-global-var-environment", 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 13, "add-to-events", 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 14, "add-to-components", 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 15, "add-to-global-vars", 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 16, "add-to-form-do-after-creation", 4097);
      this.send$Mnerror = new ModuleMethod(frame, 17, "send-error", 4097);
      this.process$Mnexception = new ModuleMethod(frame, 18, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 19, "dispatchEvent", 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 20, "dispatchGenericEvent", 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 21, "lookup-handler", 8194);
      this.$define = new ModuleMethod(frame, 23, "$define", 0);
      bind(frame, 0, 22, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 41, 44, 45, 46, 47, 48, 49, 50, 51, 52, 53, 56, 57, 58, 59, 60, 61, 62, 63, 66, 67, 68, 69, 70, 73, 74, 75, 76, 77, 80, 81, 82, 83, 86, 87, 90, 91, 94, 95, 96, 97, 98, 99, 100, 103, 104, 105, 106, 107, 110, 111, 114, 117, 118, 119, 122, 125, 128, 131, 132, 133, 136, 137, 140, 141, 142, 143, 144, 145, 146, 147, 148, 150, 151, 152, 153, 154, 155, 156, 157, 158, 159, 160, 161, 162, 163, 164, 165, 166, 167, 168, 169, 170, 171, 172, 173, 174, 175, 176, 177, 178, 179, 180, 181, 182, 183, 184, 185, 186, 187, 188, 189, 190, 191, 192, 193, 194, 195, 196, 197, 198, 199, 200, 201, 202, 203, 204, 206, 207, 208, 209, 212, 213, 215, 216, 218, 219, 221, 222, 224, 225, 227, 228, 230, 231, 232, 233, 236, 237, 239, 240, 241, 243, 244, 245, 247, 248, 250, 251, 252, 253, 255, 256, 258, 259, 260, 262, 263, 265, 266, 269, 271, 272, 273, 274, 275, 277, 278, 280, 281, 282, 283, 285, 286, 289, 290, 292, 293, 294, 295, 297, 298, 300, 301, 302, 303, 304, 305, 306, 308, 309, 310, 312, 313, 316, 317, 319, 320, 323, 324, 326, 327, 329, 330, 332, 333, 334, 335, 336, 337, 338, 339, 340, 343, 344, 345, 346, 347, 348, 350, 351, 353, 354, 356, 357, 361, 362, 363, 364, 365, 366, 367, 370, 371, 373, 374, 376, 377, 378, 379, 380, 382, 383, 384, 385, 386, 387, 389, 390, 392);
      bind(frame, 1, 42, 43, 54, 55, 71, 72, 78, 79, 84, 85, 88, 89, 92, 93, 101, 102, 108, 109, 112, 113, 123, 124, 126, 127, 129, 130, 134, 135, 138, 139, 205, 210, 214, 217, 220, 223, 226, 229, 234, 238, 242, 246, 249, 254, 257, 261, 267, 279, 284, 287, 291, 296, 299, 307, 311, 314, 318, 321, 325, 328, 331, 341, 349, 352, 355, 358, 359, 368, 372, 375, 381, 388, 391);
      bind(frame, 2, 64, 65, 115, 116, 211, 235, 264, 268, 270, 276, 288, 315, 322, 369);
      bind(frame, 4, 120, 121, 149, 342, 360);
      nullValueThunk = methods[22];
   }

   /** Binds each selector to a ModuleMethod taking arity arguments. */
   static void bind(MISSION$frame frame, int arity, int... selectors) {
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
