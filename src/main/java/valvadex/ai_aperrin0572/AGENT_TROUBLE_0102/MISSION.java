/*
 * Runs a voice-driven deduction game on a single App Inventor screen. KIM talks through
 * TextToSpeech components and recorded clips and listens through SpeechRecognizers. Each
 * AfterSpeaking, AfterGettingText, Completed or GotText handler starts the next prompt, so control
 * moves as a chain of callbacks, never a loop. All procedures and handlers share the screen
 * globals: settings, agent list, lieu, spy, turn, counters and mission_en_cours. A mission is
 * built from two CSV files fetched with Web components and played as alternating question turns
 * until nb_questions is reached. It ends with either an accusation of the spy or a guess of the
 * lieu, and the settings persist in TinyDB.
 */
package valvadex.ai_aperrin0572.AGENT_TROUBLE_0102;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/** The game: KIM runs missions between the user, the virtual agents and a hidden spy, by voice; settings and errors by voice too. */
public class MISSION extends Screen {
   /** Every ModuleMethod of the screen but the form helpers, by its selector. */
   static final ModuleMethod[] methods = new ModuleMethod[393];
   /**
    * Symbols prefixed p$ name the screen's procedures, which are queued with queueProcedure and
    * invoked with call. Symbols prefixed g$ name its globals, used with queueGlobal, global and
    * setGlobal. The $-prefixed symbols further down name components, properties, events and
    * component methods, passed to set, method and queueEvent.
    */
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
   static final SimpleSymbol $AccentColor = sym("AccentColor"), $AppName = sym("AppName"), $CloseScreenAnimation = sym("CloseScreenAnimation");
   static final SimpleSymbol $OpenScreenAnimation = sym("OpenScreenAnimation"), $ScreenOrientation = sym("ScreenOrientation");
   static final SimpleSymbol $Scrollable = sym("Scrollable"), $ShowListsAsJson = sym("ShowListsAsJson"), $ShowStatusBar = sym("ShowStatusBar");
   static final SimpleSymbol $Sizing = sym("Sizing"), $TitleVisible = sym("TitleVisible"), $ErrorOccurred = sym("ErrorOccurred");
   static final SimpleSymbol $BackPressed = sym("BackPressed"), $Initialize = sym("Initialize"), $VerticalArrangement1 = sym("VerticalArrangement1");
   static final SimpleSymbol $lbl_titre = sym("lbl_titre"), $FontSize = sym("FontSize"), $VerticalArrangement2 = sym("VerticalArrangement2");
   static final SimpleSymbol $lbl_description = sym("lbl_description"), $VerticalArrangement4 = sym("VerticalArrangement4");
   static final SimpleSymbol $web_kim_speaking = sym("web_kim_speaking"), $Height = sym("Height"), $web_kim_nospeaking = sym("web_kim_nospeaking");
   static final SimpleSymbol $Visible = sym("Visible"), $VerticalArrangement3 = sym("VerticalArrangement3"), $lbl_info = sym("lbl_info");
   static final SimpleSymbol $HorizontalArrangement1 = sym("HorizontalArrangement1"), $btn_debriefing = sym("btn_debriefing"), $Click = sym("Click");
   static final SimpleSymbol $lbl_espace1 = sym("lbl_espace1"), $btn_reprise = sym("btn_reprise");
   static final SimpleSymbol $HorizontalArrangement2 = sym("HorizontalArrangement2"), $btn_lieux = sym("btn_lieux");
   static final SimpleSymbol $btn_nb_questions = sym("btn_nb_questions"), $HorizontalArrangement3 = sym("HorizontalArrangement3");
   static final SimpleSymbol $btn_sr = sym("btn_sr"), $lbl_espace2 = sym("lbl_espace2"), $btn_parametres = sym("btn_parametres");
   static final SimpleSymbol $lbl_espace3 = sym("lbl_espace3"), $btn_quitter = sym("btn_quitter"), $tts_intro = sym("tts_intro");
   static final SimpleSymbol $AfterSpeaking = sym("AfterSpeaking"), $TinyDB1 = sym("TinyDB1"), $Namespace = sym("Namespace");
   static final SimpleSymbol $tts_demande_debriefing = sym("tts_demande_debriefing"), $sr_besoin_explication = sym("sr_besoin_explication");
   static final SimpleSymbol $AfterGettingText = sym("AfterGettingText"), $tts_no_explication = sym("tts_no_explication");
   static final SimpleSymbol $tts_yes_explication = sym("tts_yes_explication"), $tts_mauvaise_reponse = sym("tts_mauvaise_reponse");
   static final SimpleSymbol $tts_explication1 = sym("tts_explication1"), $tts_explication2 = sym("tts_explication2");
   static final SimpleSymbol $tts_explication3 = sym("tts_explication3"), $lbl_agents = sym("lbl_agents"), $tts_cest_a_qui = sym("tts_cest_a_qui");
   static final SimpleSymbol $sr_choix_interlocuteur_humain = sym("sr_choix_interlocuteur_humain");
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
   /**
    * Shared numeric constants. 0 and 1 serve as counter starts, increments and first list index; 2
    * as the second CSV column and the question minimum; 10 as the default count and spacer width;
    * 120 as the officer-call tick; 200 as the Web success code; 250 and 40 as sizes; 0.8 as a
    * voice pitch.
    */
   static final IntNum Num$0 = IntNum.make(0);
   static final IntNum Num$1 = IntNum.make(1), Num$10 = IntNum.make(10), Num$120 = IntNum.make(120), Num$2 = IntNum.make(2);
   static final IntNum Num$200 = IntNum.make(200), Num$250 = IntNum.make(250), Num$40 = IntNum.make(40);
   static final Double Num$0$Dt8 = Double.valueOf(0.8);
   /**
    * Component fields in designer order. The screen logic in this class reaches components through
    * their symbols, such as $lbl_info, passed to set and method, not through these fields.
    */
   public VerticalArrangement VerticalArrangement1;
   public Label lbl_titre;
   public VerticalArrangement VerticalArrangement2;
   public Label lbl_description;
   public VerticalArrangement VerticalArrangement4;
   /**
    * The two WebViewers overlap inside VerticalArrangement4, both 250 by 250. visage keeps one
    * visible and the other hidden, so the face appears to speak or to rest.
    */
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
   /**
    * Persistent store scoped to the AGENT_TROUBLE namespace. It holds the keys named by
    * cle_prenom, cle_nb_questions, cle_metiers and cle_questions.
    */
   public TinyDB TinyDB1;
   public TextToSpeech tts_demande_debriefing;
   /**
    * Each SpeechRecognizer is started with GetText from an AfterSpeaking or Completed handler, so
    * listening begins only after the prompt before it has finished playing.
    */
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
   /**
    * Each Player receives its Source just before Start, through play or directly. Its Completed
    * handler starts the next step; run() gives none of them designer properties.
    */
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
   /**
    * Requested at Initialize. Its GotText handler fills table_variantes and is also what starts
    * the spoken greeting, so the whole game chain begins there.
    */
   public Web web_tts_variante_from_web;
   public Label lbl_reponse;
   public Label lbl_lieux;
   public TextToSpeech tts_jattends_votre_reponse;
   public TextToSpeech tts_reciter_reponse;
   public TextToSpeech tts_chargement_data_mission;
   public TextToSpeech tts_data_mission_ready;
   /**
    * Requested once the loading announcement has been spoken. Its GotText handler builds the lieu,
    * the lieux list and the answers for the mission.
    */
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
   /**
    * Its Timer event advances the seconds counter and raises the officer's mid-mission call. run()
    * passes null for its properties, so it keeps its defaults.
    */
   public Clock time_progress;

   /** Plays the clip of the given name from the clips host. */
   static Object play(Symbol player, String clip) throws Throwable {
      set(player, $Source, call(p$Durl_clip, clip));
      // Source must be set before Start. For clip fr_lieu_ok, url_clip joins url_clips, the name
      // and ".mp3", so the player loads that clip file from the clips base.
      return method(player, $Start);
   }

   /** Queues the whole screen in selector order; in the REPL each step is applied at once. */
   public void run(CallContext context) throws Throwable {
      // Starts the screen under the MISSION symbol. Every queue call below adds one declaration,
      // in this order: procedures and globals first, then screen properties and events, then
      // components each followed by their events.
      this.startRun(MISSION$Mnsymbol);
      // Each queueProcedure takes the procedure symbol and two selectors; each queueGlobal takes
      // one selector, whose method returns the global's initial value.
      this.queueProcedure(p$Dinit_visage, methods[24], methods[26]);
      this.queueProcedure(p$Dlire_reglages, methods[27], methods[29]);
      this.queueGlobal(g$Durl_kim_speaking, methods[30]);
      this.queueGlobal(g$Durl_kim_nospeaking, methods[31]);
      this.queueGlobal(g$Dprenom, methods[32]);
      this.queueProcedure(p$Ddemander_debriefing, methods[33], methods[35]);
      this.queueGlobal(g$Dnb_questions, methods[36]);
      this.queueGlobal(g$Dnum_question, methods[37]);
      this.queueGlobal(g$Dsecondes, methods[38]);
      this.queueGlobal(g$Dmission_en_cours, methods[39]);
      this.queueGlobal(g$Dappel_officier, methods[40]);
      this.queueGlobal(g$Ddelai_appel_officier, methods[41]);
      this.queueProcedure(p$Dvisage, methods[42], methods[44]);
      this.queueGlobal(g$Dcle_prenom, methods[45]);
      this.queueGlobal(g$Dcle_nb_questions, methods[46]);
      this.queueProcedure(p$Dpreparer_mission, methods[47], methods[49]);
      this.queueGlobal(g$Dliste_agents, methods[50]);
      this.queueGlobal(g$Dtexte_agents, methods[51]);
      this.queueGlobal(g$Dcle_metiers, methods[52]);
      this.queueGlobal(g$Dnom_kim, methods[53]);
      this.queueProcedure(p$Dcharger_agents, methods[54], methods[56]);
      this.queueGlobal(g$Dlieu, methods[57]);
      this.queueGlobal(g$Dlieux, methods[58]);
      this.queueGlobal(g$Dtexte_lieux, methods[59]);
      this.queueProcedure(p$Dtirer_espion, methods[60], methods[62]);
      this.queueGlobal(g$Dreponses_lieu, methods[63]);
      this.queueProcedure(p$Dcontient, methods[64], methods[66]);
      this.queueGlobal(g$Dnum_espion, methods[67]);
      this.queueGlobal(g$Dhumain_espion, methods[68]);
      this.queueGlobal(g$Despion, methods[69]);
      this.queueGlobal(g$Dcible, methods[70]);
      this.queueProcedure(p$Dhasard, methods[71], methods[73]);
      this.queueGlobal(g$Dtable_questions, methods[74]);
      this.queueGlobal(g$Durl_questions, methods[75]);
      this.queueGlobal(g$Durl_clips, methods[76]);
      this.queueGlobal(g$Dprefixe_clip_lieu, methods[77]);
      this.queueProcedure(p$Durl_clip, methods[78], methods[80]);
      this.queueGlobal(g$Dinterlocuteur, methods[81]);
      this.queueGlobal(g$Dcle_questions, methods[82]);
      this.queueGlobal(g$Dreponse_humain, methods[83]);
      this.queueProcedure(p$Dest_vide, methods[84], methods[86]);
      this.queueGlobal(g$Dagent_trouve, methods[87]);
      this.queueProcedure(p$Dtrouver_agent, methods[88], methods[90]);
      this.queueGlobal(g$Dtour, methods[91]);
      this.queueProcedure(p$Dtour_humain, methods[92], methods[94]);
      this.queueProcedure(p$Dlancer_debriefing, methods[95], methods[97]);
      this.queueProcedure(p$Dnouvelle_question, methods[98], methods[100]);
      this.queueProcedure(p$Dtour_agent, methods[101], methods[103]);
      this.queueProcedure(p$Dtour_suivant, methods[104], methods[106]);
      this.queueGlobal(g$Dchoix_variantes, methods[107]);
      this.queueProcedure(p$Dchercher_variantes, methods[108], methods[110]);
      this.queueGlobal(g$Dtable_variantes, methods[111]);
      this.queueProcedure(p$Dlire_table, methods[112], methods[114]);
      this.queueProcedure(p$Dphrase, methods[115], methods[117]);
      this.queueGlobal(g$Dagent_questionneur, methods[118]);
      this.queueGlobal(g$Dquestion_agent, methods[119]);
      this.queueProcedure(p$Dcontient_un, methods[120], methods[122]);
      this.queueProcedure(p$Dreponse_agent, methods[123], methods[125]);
      this.queueProcedure(p$Dafficher, methods[126], methods[128]);
      this.queueProcedure(p$Denregistrer_prenom, methods[129], methods[131]);
      this.queueGlobal(g$Dprenom_defaut, methods[132]);
      this.queueGlobal(g$Dnb_questions_defaut, methods[133]);
      this.queueProcedure(p$Denregistrer_nb, methods[134], methods[136]);
      this.queueGlobal(g$Dnb_min_questions, methods[137]);
      this.queueProcedure(p$Dnombre_valide, methods[138], methods[140]);
      this.queueGlobal(g$Durl_variantes, methods[141]);
      this.queueProcedure(p$Dfin_mission, methods[142], methods[144]);
      this.queueProcedure(p$Dreprendre, methods[145], methods[147]);
      // Queues the screen-level property setter: black colours, centring, fade animations,
      // portrait orientation, scrolling, and hidden title and status bar.
      this.queueScreenProperties(methods[148]);
      // The three screen events are queued before any component. Initialize is where the game
      // starts: it reads the settings, loads the faces and requests the phrasing table.
      this.queueEvent(MISSION$Mnsymbol, $ErrorOccurred, methods[149]);
      this.queueEvent(MISSION$Mnsymbol, $BackPressed, methods[150]);
      this.queueEvent(MISSION$Mnsymbol, $Initialize, methods[151]);
      // Each queueComponent names the parent symbol, the type, the component symbol and two
      // property selectors. Arrangements are queued before the children that name them as parent.
      this.queueComponent(MISSION$Mnsymbol, "VerticalArrangement", $VerticalArrangement1, methods[152], methods[153]);
      this.queueComponent($VerticalArrangement1, "Label", $lbl_titre, methods[154], methods[155]);
      this.queueComponent(MISSION$Mnsymbol, "VerticalArrangement", $VerticalArrangement2, methods[156], methods[157]);
      this.queueComponent($VerticalArrangement2, "Label", $lbl_description, methods[158], methods[159]);
      this.queueComponent(MISSION$Mnsymbol, "VerticalArrangement", $VerticalArrangement4, methods[160], methods[161]);
      this.queueComponent($VerticalArrangement4, "WebViewer", $web_kim_speaking, methods[162], methods[163]);
      this.queueComponent($VerticalArrangement4, "WebViewer", $web_kim_nospeaking, methods[164], methods[165]);
      this.queueComponent(MISSION$Mnsymbol, "VerticalArrangement", $VerticalArrangement3, methods[166], methods[167]);
      this.queueComponent($VerticalArrangement3, "Label", $lbl_info, methods[168], methods[169]);
      this.queueComponent(MISSION$Mnsymbol, "HorizontalArrangement", $HorizontalArrangement1, methods[170], methods[171]);
      this.queueComponent($HorizontalArrangement1, "Button", $btn_debriefing, methods[172], methods[173]);
      // Button Click events are queued directly after their button, like every other event after
      // its component.
      this.queueEvent($btn_debriefing, $Click, methods[174]);
      this.queueComponent($HorizontalArrangement1, "Label", $lbl_espace1, methods[175], methods[176]);
      this.queueComponent($HorizontalArrangement1, "Button", $btn_reprise, methods[177], methods[178]);
      this.queueEvent($btn_reprise, $Click, methods[179]);
      this.queueComponent(MISSION$Mnsymbol, "HorizontalArrangement", $HorizontalArrangement2, methods[180], methods[181]);
      this.queueComponent($HorizontalArrangement2, "Button", $btn_lieux, methods[182], methods[183]);
      this.queueEvent($btn_lieux, $Click, methods[184]);
      this.queueComponent($HorizontalArrangement2, "Button", $btn_nb_questions, methods[185], methods[186]);
      this.queueEvent($btn_nb_questions, $Click, methods[187]);
      this.queueComponent(MISSION$Mnsymbol, "HorizontalArrangement", $HorizontalArrangement3, methods[188], methods[189]);
      this.queueComponent($HorizontalArrangement3, "Button", $btn_sr, methods[190], methods[191]);
      this.queueEvent($btn_sr, $Click, methods[192]);
      this.queueComponent($HorizontalArrangement3, "Label", $lbl_espace2, methods[193], methods[194]);
      this.queueComponent($HorizontalArrangement3, "Button", $btn_parametres, methods[195], methods[196]);
      this.queueEvent($btn_parametres, $Click, methods[197]);
      this.queueComponent($HorizontalArrangement3, "Label", $lbl_espace3, methods[198], methods[199]);
      this.queueComponent($HorizontalArrangement3, "Button", $btn_quitter, methods[200], methods[201]);
      this.queueEvent($btn_quitter, $Click, methods[202]);
      this.queueComponent(MISSION$Mnsymbol, "TextToSpeech", $tts_intro, methods[203], methods[204]);
      this.queueEvent($tts_intro, $AfterSpeaking, methods[205]);
      this.queueComponent(MISSION$Mnsymbol, "TinyDB", $TinyDB1, methods[206], methods[207]);
      this.queueComponent(MISSION$Mnsymbol, "TextToSpeech", $tts_demande_debriefing, methods[208], methods[209]);
      this.queueEvent($tts_demande_debriefing, $AfterSpeaking, methods[210]);
      // Recognizers, Players, Webs and the Clock pass null instead of the two selectors, so they
      // keep their default properties.
      this.queueComponent(MISSION$Mnsymbol, "SpeechRecognizer", $sr_besoin_explication, null, null);
      this.queueEvent($sr_besoin_explication, $AfterGettingText, methods[211]);
      this.queueComponent(MISSION$Mnsymbol, "TextToSpeech", $tts_no_explication, methods[212], methods[213]);
      this.queueEvent($tts_no_explication, $AfterSpeaking, methods[214]);
      this.queueComponent(MISSION$Mnsymbol, "TextToSpeech", $tts_yes_explication, methods[215], methods[216]);
      this.queueEvent($tts_yes_explication, $AfterSpeaking, methods[217]);
      this.queueComponent(MISSION$Mnsymbol, "TextToSpeech", $tts_mauvaise_reponse, methods[218], methods[219]);
      this.queueEvent($tts_mauvaise_reponse, $AfterSpeaking, methods[220]);
      this.queueComponent(MISSION$Mnsymbol, "TextToSpeech", $tts_explication1, methods[221], methods[222]);
      this.queueEvent($tts_explication1, $AfterSpeaking, methods[223]);
      this.queueComponent(MISSION$Mnsymbol, "TextToSpeech", $tts_explication2, methods[224], methods[225]);
      this.queueEvent($tts_explication2, $AfterSpeaking, methods[226]);
      this.queueComponent(MISSION$Mnsymbol, "TextToSpeech", $tts_explication3, methods[227], methods[228]);
      this.queueEvent($tts_explication3, $AfterSpeaking, methods[229]);
      this.queueComponent(MISSION$Mnsymbol, "Label", $lbl_agents, methods[230], methods[231]);
      this.queueComponent(MISSION$Mnsymbol, "TextToSpeech", $tts_cest_a_qui, methods[232], methods[233]);
      this.queueEvent($tts_cest_a_qui, $AfterSpeaking, methods[234]);
      this.queueComponent(MISSION$Mnsymbol, "SpeechRecognizer", $sr_choix_interlocuteur_humain, null, null);
      this.queueEvent($sr_choix_interlocuteur_humain, $AfterGettingText, methods[235]);
      this.queueComponent(MISSION$Mnsymbol, "TextToSpeech", $tts_nous_ecoutons_votre_question, methods[236], methods[237]);
      this.queueEvent($tts_nous_ecoutons_votre_question, $AfterSpeaking, methods[238]);
      this.queueComponent(MISSION$Mnsymbol, "Player", $play_debriefing_espion, null, null);
      this.queueEvent($play_debriefing_espion, $Completed, methods[239]);
      this.queueComponent(MISSION$Mnsymbol, "Player", $play_debriefing_agent, null, null);
      this.queueEvent($play_debriefing_agent, $Completed, methods[240]);
      this.queueComponent(MISSION$Mnsymbol, "Player", $play_debriefing_lieu, null, null);
      this.queueEvent($play_debriefing_lieu, $Completed, methods[241]);
      this.queueComponent(MISSION$Mnsymbol, "Player", $play_debriefing_liste_agents, null, null);
      // Selector 242 is skipped. It is not an event handler but the per-agent step that
      // play_debriefing_liste_agents passes to yailForEach.
      this.queueEvent($play_debriefing_liste_agents, $Completed, methods[243]);
      this.queueComponent(MISSION$Mnsymbol, "TextToSpeech", $tts_pour_qui_question, methods[244], methods[245]);
      this.queueEvent($tts_pour_qui_question, $AfterSpeaking, methods[246]);
      this.queueComponent(MISSION$Mnsymbol, "TextToSpeech", $tts_mauvais_interlocuteur, methods[247], methods[248]);
      this.queueEvent($tts_mauvais_interlocuteur, $AfterSpeaking, methods[249]);
      this.queueComponent(MISSION$Mnsymbol, "Player", $play_choix_interloc2, null, null);
      this.queueEvent($play_choix_interloc2, $Completed, methods[250]);
      this.queueComponent(MISSION$Mnsymbol, "Player", $play_remarque_desobligeante, null, null);
      this.queueEvent($play_remarque_desobligeante, $Completed, methods[251]);
      this.queueComponent(MISSION$Mnsymbol, "TextToSpeech", $tts_envoyez_question, methods[252], methods[253]);
      this.queueEvent($tts_envoyez_question, $AfterSpeaking, methods[254]);
      this.queueComponent(MISSION$Mnsymbol, "TextToSpeech", $tts_lecture_question, methods[255], methods[256]);
      this.queueEvent($tts_lecture_question, $AfterSpeaking, methods[257]);
      this.queueComponent(MISSION$Mnsymbol, "Player", $play_remarque_desobligeante_si_espion, null, null);
      this.queueEvent($play_remarque_desobligeante_si_espion, $Completed, methods[258]);
      this.queueComponent(MISSION$Mnsymbol, "TextToSpeech", $tts_lecture_reponse, methods[259], methods[260]);
      this.queueEvent($tts_lecture_reponse, $AfterSpeaking, methods[261]);
      this.queueComponent(MISSION$Mnsymbol, "Player", $play_interv1_remarque, null, null);
      this.queueEvent($play_interv1_remarque, $Completed, methods[262]);
      this.queueComponent(MISSION$Mnsymbol, "Player", $play_remarque_desobligeante_si_agent, null, null);
      this.queueEvent($play_remarque_desobligeante_si_agent, $Completed, methods[263]);
      this.queueComponent(MISSION$Mnsymbol, "SpeechRecognizer", $sr_question_humain, null, null);
      this.queueEvent($sr_question_humain, $AfterGettingText, methods[264]);
      this.queueComponent(MISSION$Mnsymbol, "TextToSpeech", $tts_humain_repondez, methods[265], methods[266]);
      this.queueEvent($tts_humain_repondez, $AfterSpeaking, methods[267]);
      this.queueComponent(MISSION$Mnsymbol, "SpeechRecognizer", $sr_reponse_humain, null, null);
      this.queueEvent($sr_reponse_humain, $AfterGettingText, methods[268]);
      this.queueComponent(MISSION$Mnsymbol, "Player", $play_fin_mission, null, null);
      this.queueEvent($play_fin_mission, $Completed, methods[269]);
      this.queueComponent(MISSION$Mnsymbol, "SpeechRecognizer", $sr_reponse_fin_mission, null, null);
      this.queueEvent($sr_reponse_fin_mission, $AfterGettingText, methods[270]);
      this.queueComponent(MISSION$Mnsymbol, "Player", $play_lieu_ok, null, null);
      this.queueEvent($play_lieu_ok, $Completed, methods[271]);
      this.queueComponent(MISSION$Mnsymbol, "Player", $play_lieu_ko, null, null);
      this.queueEvent($play_lieu_ko, $Completed, methods[272]);
      this.queueComponent(MISSION$Mnsymbol, "Player", $play_espion_ok, null, null);
      this.queueEvent($play_espion_ok, $Completed, methods[273]);
      this.queueComponent(MISSION$Mnsymbol, "Player", $play_espion_ko, null, null);
      this.queueEvent($play_espion_ko, $Completed, methods[274]);
      this.queueComponent(MISSION$Mnsymbol, "Player", $play_intervention_officier_lieu, null, null);
      this.queueEvent($play_intervention_officier_lieu, $Completed, methods[275]);
      this.queueComponent(MISSION$Mnsymbol, "SpeechRecognizer", $sr_cible, null, null);
      this.queueEvent($sr_cible, $AfterGettingText, methods[276]);
      this.queueComponent(MISSION$Mnsymbol, "TextToSpeech", $tts_reponse_incorrecte, methods[277], methods[278]);
      this.queueEvent($tts_reponse_incorrecte, $AfterSpeaking, methods[279]);
      this.queueComponent(MISSION$Mnsymbol, "Player", $play_intervention_officier_espion, null, null);
      this.queueEvent($play_intervention_officier_espion, $Completed, methods[280]);
      this.queueComponent(MISSION$Mnsymbol, "Player", $play_on_continue, null, null);
      this.queueEvent($play_on_continue, $Completed, methods[281]);
      this.queueComponent(MISSION$Mnsymbol, "TextToSpeech", $tts_prochaine_mission, methods[282], methods[283]);
      this.queueEvent($tts_prochaine_mission, $AfterSpeaking, methods[284]);
      this.queueComponent(MISSION$Mnsymbol, "TextToSpeech", $tts_le_lieu_etait, methods[285], methods[286]);
      this.queueEvent($tts_le_lieu_etait, $AfterSpeaking, methods[287]);
      this.queueComponent(MISSION$Mnsymbol, "SpeechRecognizer", $sr_nouvelle_mission, null, null);
      this.queueEvent($sr_nouvelle_mission, $AfterGettingText, methods[288]);
      this.queueComponent(MISSION$Mnsymbol, "TextToSpeech", $tts_nouvelle_mission_oui, methods[289], methods[290]);
      this.queueEvent($tts_nouvelle_mission_oui, $AfterSpeaking, methods[291]);
      // tts_pas_de_mission gets no AfterSpeaking event, so after it speaks the voice chain stops
      // until a button is touched. tts_erreur and tts_erreur_data are queued the same way.
      this.queueComponent(MISSION$Mnsymbol, "TextToSpeech", $tts_pas_de_mission, methods[292], methods[293]);
      this.queueComponent(MISSION$Mnsymbol, "TextToSpeech", $tts_nouvelle_mission_pas_compris, methods[294], methods[295]);
      this.queueEvent($tts_nouvelle_mission_pas_compris, $AfterSpeaking, methods[296]);
      this.queueComponent(MISSION$Mnsymbol, "TextToSpeech", $tts_au_revoir, methods[297], methods[298]);
      this.queueEvent($tts_au_revoir, $AfterSpeaking, methods[299]);
      this.queueComponent(MISSION$Mnsymbol, "Label", $lbl_temps, methods[300], methods[301]);
      this.queueComponent(MISSION$Mnsymbol, "Label", $lbl_question, methods[302], methods[303]);
      this.queueComponent(MISSION$Mnsymbol, "Player", $play_felicitations, null, null);
      this.queueEvent($play_felicitations, $Completed, methods[304]);
      this.queueComponent(MISSION$Mnsymbol, "TextToSpeech", $tts_lespion_etait, methods[305], methods[306]);
      this.queueEvent($tts_lespion_etait, $AfterSpeaking, methods[307]);
      this.queueComponent(MISSION$Mnsymbol, "Player", $play_choix_humain, null, null);
      this.queueEvent($play_choix_humain, $Completed, methods[308]);
      this.queueComponent(MISSION$Mnsymbol, "TextToSpeech", $tts_cest_humain, methods[309], methods[310]);
      this.queueEvent($tts_cest_humain, $AfterSpeaking, methods[311]);
      this.queueComponent(MISSION$Mnsymbol, "TextToSpeech", $tts_modifier_prenom, methods[312], methods[313]);
      this.queueEvent($tts_modifier_prenom, $AfterSpeaking, methods[314]);
      this.queueComponent(MISSION$Mnsymbol, "SpeechRecognizer", $sr_new_prenom, null, null);
      this.queueEvent($sr_new_prenom, $AfterGettingText, methods[315]);
      this.queueComponent(MISSION$Mnsymbol, "TextToSpeech", $tts_ok_new_prenom, methods[316], methods[317]);
      this.queueEvent($tts_ok_new_prenom, $AfterSpeaking, methods[318]);
      this.queueComponent(MISSION$Mnsymbol, "TextToSpeech", $tts_modifier_nb_questions, methods[319], methods[320]);
      this.queueEvent($tts_modifier_nb_questions, $AfterSpeaking, methods[321]);
      this.queueComponent(MISSION$Mnsymbol, "SpeechRecognizer", $sr_new_nb, null, null);
      this.queueEvent($sr_new_nb, $AfterGettingText, methods[322]);
      this.queueComponent(MISSION$Mnsymbol, "TextToSpeech", $tts_ok_new_nb, methods[323], methods[324]);
      this.queueEvent($tts_ok_new_nb, $AfterSpeaking, methods[325]);
      this.queueComponent(MISSION$Mnsymbol, "TextToSpeech", $tts_nombre_incorrect, methods[326], methods[327]);
      this.queueEvent($tts_nombre_incorrect, $AfterSpeaking, methods[328]);
      this.queueComponent(MISSION$Mnsymbol, "TextToSpeech", $tts_merci, methods[329], methods[330]);
      this.queueEvent($tts_merci, $AfterSpeaking, methods[331]);
      this.queueComponent(MISSION$Mnsymbol, "TextToSpeech", $tts_erreur, methods[332], methods[333]);
      this.queueComponent(MISSION$Mnsymbol, "Player", $play_telephone_portable_fin, null, null);
      this.queueEvent($play_telephone_portable_fin, $Completed, methods[334]);
      this.queueComponent(MISSION$Mnsymbol, "Player", $play_telephone_portable_interm, null, null);
      this.queueEvent($play_telephone_portable_interm, $Completed, methods[335]);
      this.queueComponent(MISSION$Mnsymbol, "Player", $play_bruit_suspens, null, null);
      this.queueEvent($play_bruit_suspens, $Completed, methods[336]);
      this.queueComponent(MISSION$Mnsymbol, "Player", $play_bip_espion, null, null);
      this.queueEvent($play_bip_espion, $Completed, methods[337]);
      this.queueComponent(MISSION$Mnsymbol, "Player", $play_non_pas_moi, null, null);
      this.queueEvent($play_non_pas_moi, $Completed, methods[338]);
      this.queueComponent(MISSION$Mnsymbol, "TextToSpeech", $tts_prenom_pas_bon, methods[339], methods[340]);
      this.queueEvent($tts_prenom_pas_bon, $AfterSpeaking, methods[341]);
      this.queueComponent(MISSION$Mnsymbol, "Web", $web_tts_variante_from_web, null, null);
      this.queueEvent($web_tts_variante_from_web, $GotText, methods[342]);
      this.queueComponent(MISSION$Mnsymbol, "Label", $lbl_reponse, methods[343], methods[344]);
      this.queueComponent(MISSION$Mnsymbol, "Label", $lbl_lieux, methods[345], methods[346]);
      this.queueComponent(MISSION$Mnsymbol, "TextToSpeech", $tts_jattends_votre_reponse, methods[347], methods[348]);
      this.queueEvent($tts_jattends_votre_reponse, $AfterSpeaking, methods[349]);
      this.queueComponent(MISSION$Mnsymbol, "TextToSpeech", $tts_reciter_reponse, methods[350], methods[351]);
      this.queueEvent($tts_reciter_reponse, $AfterSpeaking, methods[352]);
      this.queueComponent(MISSION$Mnsymbol, "TextToSpeech", $tts_chargement_data_mission, methods[353], methods[354]);
      this.queueEvent($tts_chargement_data_mission, $AfterSpeaking, methods[355]);
      this.queueComponent(MISSION$Mnsymbol, "TextToSpeech", $tts_data_mission_ready, methods[356], methods[357]);
      this.queueEvent($tts_data_mission_ready, $AfterSpeaking, methods[358]);
      this.queueComponent(MISSION$Mnsymbol, "Web", $web_csv_questions, null, null);
      // Selector 359 is skipped here as well. It is the per-row step that
      // web_csv_questions$GotText runs over table_questions.
      this.queueEvent($web_csv_questions, $GotText, methods[360]);
      this.queueComponent(MISSION$Mnsymbol, "Player", $play_remarque_desobligeante2, null, null);
      this.queueEvent($play_remarque_desobligeante2, $Completed, methods[361]);
      this.queueComponent(MISSION$Mnsymbol, "Label", $lbl_prenom, methods[362], methods[363]);
      this.queueComponent(MISSION$Mnsymbol, "Label", $lbl_nb_questions, methods[364], methods[365]);
      this.queueComponent(MISSION$Mnsymbol, "TextToSpeech", $tts_quel_parametre, methods[366], methods[367]);
      this.queueEvent($tts_quel_parametre, $AfterSpeaking, methods[368]);
      this.queueComponent(MISSION$Mnsymbol, "SpeechRecognizer", $sr_quel_parametre, null, null);
      this.queueEvent($sr_quel_parametre, $AfterGettingText, methods[369]);
      this.queueComponent(MISSION$Mnsymbol, "TextToSpeech", $tts_pas_compris_parametre, methods[370], methods[371]);
      this.queueEvent($tts_pas_compris_parametre, $AfterSpeaking, methods[372]);
      this.queueComponent(MISSION$Mnsymbol, "TextToSpeech", $tts_combien_de_questions, methods[373], methods[374]);
      this.queueEvent($tts_combien_de_questions, $AfterSpeaking, methods[375]);
      this.queueComponent(MISSION$Mnsymbol, "Player", $play_officier_espion_ko, null, null);
      this.queueEvent($play_officier_espion_ko, $Completed, methods[376]);
      this.queueComponent(MISSION$Mnsymbol, "TextToSpeech", $tts_erreur_data, methods[377], methods[378]);
      this.queueComponent(MISSION$Mnsymbol, "TextToSpeech", $tts_pour_qui_la_question2, methods[379], methods[380]);
      this.queueEvent($tts_pour_qui_la_question2, $AfterSpeaking, methods[381]);
      this.queueComponent(MISSION$Mnsymbol, "Label", $lbl_role, methods[382], methods[383]);
      this.queueComponent(MISSION$Mnsymbol, "Player", $play_reprise_mission_agent, null, null);
      this.queueEvent($play_reprise_mission_agent, $Completed, methods[384]);
      this.queueComponent(MISSION$Mnsymbol, "Player", $play_reprise_mission_espion, null, null);
      this.queueEvent($play_reprise_mission_espion, $Completed, methods[385]);
      this.queueComponent(MISSION$Mnsymbol, "TextToSpeech", $tts_infos_kim, methods[386], methods[387]);
      this.queueEvent($tts_infos_kim, $AfterSpeaking, methods[388]);
      this.queueComponent(MISSION$Mnsymbol, "TextToSpeech", $tts_vous_avez_les_lieux, methods[389], methods[390]);
      this.queueEvent($tts_vous_avez_les_lieux, $AfterSpeaking, methods[391]);
      this.queueComponent(MISSION$Mnsymbol, "Clock", $time_progress, null, null);
      this.queueEvent($time_progress, $Timer, methods[392]);
      // Called last, once every procedure, global, property, component and event above has been
      // queued.
      runtime.initRuntime();
   }

   /**
    * Each procedure is split into three methods: a wrapper like this one that calls the body, an
    * accessor returning a ModuleMethod from methods, and the body itself.
    */
   static Object lambda3() throws Throwable { return lambda5(); }

   static Object lambda4() { return methods[25]; }

   static Object lambda5() throws Throwable {
      // Both face pages are loaded once here. visage later only toggles Visible and never reloads
      // a page.
      method($web_kim_speaking, $GoToUrl, global(g$Durl_kim_speaking));
      method($web_kim_nospeaking, $GoToUrl, global(g$Durl_kim_nospeaking));
      // Shows the speaking face first. This matches the designer state, where web_kim_nospeaking
      // starts hidden.
      return call(p$Dvisage, Boolean.TRUE);
   }

   static Object lambda6() throws Throwable { return lambda8(); }

   static Object lambda7() { return methods[28]; }

   /** The first name and the number of questions stored in TinyDB, or their defaults. */
   static Object lambda8() throws Throwable {
      // GetValue returns the stored value, or the default given when the key is absent. On a first
      // run prenom becomes prenom_defaut ("agent") and nb_questions becomes nb_questions_defaut
      // (10).
      setGlobal(g$Dprenom, method($TinyDB1, $GetValue, global(g$Dcle_prenom), global(g$Dprenom_defaut)));
      setGlobal(g$Dnb_questions, method($TinyDB1, $GetValue, global(g$Dcle_nb_questions), global(g$Dnb_questions_defaut)));
      set($lbl_prenom, $Text, global(g$Dprenom));
      // Both labels show the current settings. enregistrer_prenom and enregistrer_nb update the
      // same labels when a setting changes.
      return set($lbl_nb_questions, $Text, global(g$Dnb_questions));
   }

   static Object lambda9() throws Throwable { return "http://media-host.example/mobile/_general/kim_speaking.html"; }

   static Object lambda10() throws Throwable { return "http://media-host.example/mobile/_general/kim_nospeaking.html"; }

   /**
    * prenom starts empty. lire_reglages replaces it at Initialize, before any prompt uses it.
    */
   static Object lambda11() throws Throwable { return ""; }

   static Object lambda12() throws Throwable { return lambda14(); }

   static Object lambda13() { return methods[34]; }

   static Object lambda14() throws Throwable {
      // Its AfterSpeaking handler starts sr_besoin_explication, so the yes/no answer is taken only
      // after the question has been heard.
      return method($tts_demande_debriefing, $Speak, "Voulez-vous que je vous explique les règles ? Oui ou non ?");
   }

   /**
    * Initial nb_questions. lire_reglages overwrites it from TinyDB at Initialize, and
    * enregistrer_nb overwrites it whenever the setting is changed.
    */
   static Object lambda15() throws Throwable { return Num$10; }

   static Object lambda16() throws Throwable { return Num$0; }

   /**
    * secondes counts timer ticks while a mission runs. preparer_mission resets it to 0 for each
    * new mission.
    */
   static Object lambda17() throws Throwable { return Num$0; }

   /**
    * mission_en_cours is set true only after the agent list has been read out. It is set false by
    * fin_mission, the Débriefing button and the Quitter button.
    */
   static Object lambda18() throws Throwable { return Boolean.FALSE; }

   /**
    * appel_officier is raised by the timer and consumed by tour_suivant, which clears it before
    * playing the call.
    */
   static Object lambda19() throws Throwable { return Boolean.FALSE; }

   /**
    * Tick at which the timer raises appel_officier. The timer tests with =, and secondes only
    * grows until preparer_mission resets it, so the flag can be raised at most once per mission.
    */
   static Object lambda20() throws Throwable { return Num$120; }

   static Object lambda21(Object parle) throws Throwable { return lambda23(parle); }

   static Object lambda22() { return methods[43]; }

   /** The speaking face when parle is true, else the still one. */
   static Object lambda23(Object parle) throws Throwable {
      set($web_kim_speaking, $Visible, parle);
      // The still face takes the negation of parle through isTrue, while the speaking face takes
      // parle as given. Passing true shows web_kim_speaking and hides web_kim_nospeaking.
      return set($web_kim_nospeaking, $Visible, isTrue(parle) ? Boolean.FALSE : Boolean.TRUE);
   }

   /**
    * TinyDB key for the first name, shared by lire_reglages and enregistrer_prenom through
    * cle_prenom.
    */
   static Object lambda24() throws Throwable { return "prenom"; }

   /**
    * TinyDB key for the question count, shared by lire_reglages and enregistrer_nb through
    * cle_nb_questions.
    */
   static Object lambda25() throws Throwable { return "nb_questions"; }

   static Object lambda26() throws Throwable { return lambda28(); }

   static Object lambda27() { return methods[48]; }

   static Object lambda28() throws Throwable {
      // Resets the per-mission counters before any data loads, so the timer and tour_suivant count
      // from zero for every mission.
      setGlobal(g$Dnum_question, Num$0);
      setGlobal(g$Dsecondes, Num$0);
      // Clearing the flag keeps an officer call that was raised but never consumed in the previous
      // mission from firing early in this one.
      setGlobal(g$Dappel_officier, Boolean.FALSE);
      // The announcement's AfterSpeaking handler loads the agents and requests the questions CSV,
      // so loading waits until KIM has finished speaking.
      return method($tts_chargement_data_mission, $Speak, call(p$Dphrase, "chargement", "Je prépare votre mission."));
   }

   /**
    * liste_agents starts empty. charger_agents replaces it with the stored métiers list and
    * appends KIM to it.
    */
   static Object lambda29() throws Throwable { return prim(runtime.make$Mnyail$Mnlist, "make a list"); }

   static Object lambda30() throws Throwable { return ""; }

   static Object lambda31() throws Throwable { return "metiers"; }

   /**
    * KIM is also a name the user can accuse. sr_cible answers that accusation with the non_pas_moi
    * clip before the usual spy check.
    */
   static Object lambda32() throws Throwable { return "KIM"; }

   static Object lambda33(Object liste) throws Throwable { return lambda35(liste); }

   static Object lambda34() { return methods[55]; }

   /** The agents are the métiers and KIM. */
   static Object lambda35(Object liste) throws Throwable {
      setGlobal(g$Dliste_agents, liste);
      // The list is stored first and KIM is then appended to it in place. With the default métiers
      // boulanger, pompier and fleuriste the agents become those three plus KIM, four in all.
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
      // random integer includes both ends. With four agents, n is 4 and the draw is 1 to 5, so
      // each agent and the user have one chance in five.
      setGlobal(g$Dnum_espion, prim(runtime.random$Mninteger, "random integer", Num$1, prim(runtime.$Pl, "+", n, Num$1)));
      setGlobal(g$Dhumain_espion, prim(runtime.yail$Mnequal$Qu, "=", global(g$Dnum_espion), prim(runtime.$Pl, "+", n, Num$1)));
      // With a draw of 5 espion becomes prenom; with 1 to 4 it becomes that item of liste_agents,
      // for example 2 gives pompier with the default list.
      return setGlobal(g$Despion, isTrue(global(g$Dhumain_espion)) ? global(g$Dprenom) : prim(runtime.yail$Mnlist$Mnget$Mnitem, "select list item", global(g$Dliste_agents), global(g$Dnum_espion)));
   }

   static Object lambda42() throws Throwable { return prim(runtime.make$Mnyail$Mnlist, "make a list"); }

   static Object lambda43(Object texte, Object mot) throws Throwable { return lambda45(texte, mot); }

   static Object lambda44() { return methods[65]; }

   static Object lambda45(Object texte, Object mot) throws Throwable {
      // Both sides are lowercased before the substring test, so the match ignores case. Text "Le
      // Pompier arrive" contains word "pompier".
      return prim(runtime.string$Mncontains, "contains", prim(runtime.string$Mnto$Mnlower$Mncase, "downcase", texte), prim(runtime.string$Mnto$Mnlower$Mncase, "downcase", mot));
   }

   static Object lambda46() throws Throwable { return Num$0; }

   static Object lambda47() throws Throwable { return Boolean.FALSE; }

   static Object lambda48() throws Throwable { return ""; }

   static Object lambda49() throws Throwable { return ""; }

   static Object lambda50(Object liste) throws Throwable { return lambda52(liste); }

   static Object lambda51() { return methods[72]; }

   static Object lambda52(Object liste) throws Throwable {
      // The draw runs from 1 to the list length inclusive, so every item can be picked. A
      // three-item list yields item 1, 2 or 3, each with equal chance.
      return prim(runtime.yail$Mnlist$Mnget$Mnitem, "select list item", liste, prim(runtime.random$Mninteger, "random integer", Num$1, prim(runtime.yail$Mnlist$Mnlength, "length of list", liste)));
   }

   static Object lambda53() throws Throwable { return prim(runtime.make$Mnyail$Mnlist, "make a list"); }

   static Object lambda54() throws Throwable { return "http://media-host.example/mobile/agent_trouble/questions_lieux.csv"; }

   static Object lambda55() throws Throwable { return "http://www.media-host.example/mobile/traducteur/"; }

   /**
    * Prefixed to the lieu to name the clip played after the agent briefing. Lieu gare would give
    * fr_lieu_gare.
    */
   static Object lambda56() throws Throwable { return "fr_lieu_"; }

   static Object lambda57(Object nom) throws Throwable { return lambda59(nom); }

   static Object lambda58() { return methods[79]; }

   static Object lambda59(Object nom) throws Throwable {
      // join adds no separator, so url_clips has to end with the path separator and nom must carry
      // no extension; ".mp3" is appended here.
      return join(global(g$Durl_clips), nom, ".mp3");
   }

   static Object lambda60() throws Throwable { return ""; }

   static Object lambda61() throws Throwable { return "questions"; }

   static Object lambda62() throws Throwable { return ""; }

   static Object lambda63(Object texte) throws Throwable { return lambda65(texte); }

   static Object lambda64() { return methods[85]; }

   static Object lambda65(Object texte) throws Throwable {
      // Only the exact empty string counts as empty. A reply made only of spaces is not empty and
      // is treated as a normal answer.
      return prim(runtime.yail$Mnequal$Qu, "=", texte, "");
   }

   static Object lambda66() throws Throwable { return ""; }

   static Object lambda67(Object texte) throws Throwable { return lambda70(texte); }

   static Object lambda69() { return methods[89]; }

   /** agent_trouve: the last agent whose name the text holds, or "". */
   static Object lambda70(Object texte) throws Throwable {
      // Reset first, so a text naming no agent leaves "" behind. Both callers test for "" to
      // detect a failed match.
      setGlobal(g$Dagent_trouve, "");
      // The loop does not stop at the first match. With agents pompier and boulanger, a text
      // naming both leaves whichever comes later in liste_agents.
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
      // Setting tour to humain before speaking makes the next nouvelle_question hand the turn to
      // an agent.
      setGlobal(g$Dtour, "humain");
      // intro is "" when nouvelle_question calls this, and "Agents : ..." after the debriefing.
      // The first prompt of a mission therefore lists the agents before asking whom to question.
      return method($tts_cest_a_qui, $Speak, join(intro, global(g$Dprenom), ", ", call(p$Dphrase, "cest_a_qui", "à vous de poser une question :"), " quel agent ?"));
   }

   static Object lambda76() throws Throwable { return lambda78(); }

   static Object lambda77() { return methods[96]; }

   static Object lambda78() throws Throwable {
      // lbl_role shows "espion" to the spy and "agent, " plus the lieu to an agent, for example
      // "agent, gare". Only an agent learns the lieu.
      if (isTrue(global(g$Dhumain_espion))) {
         set($lbl_role, $Text, "espion");
         return play($play_debriefing_espion, "fr_debriefing_espion");
      }
      set($lbl_role, $Text, join("agent, ", global(g$Dlieu)));
      // The agent path plays the lieu clip next. Both paths end in play_debriefing_liste_agents
      // through their Completed handlers.
      return play($play_debriefing_agent, "fr_debriefing_agent");
   }

   static Object lambda79() throws Throwable { return lambda81(); }

   static Object lambda80() { return methods[99]; }

   /** Turns alternate: after the user, an agent asks; after an agent, the user. */
   static Object lambda81() throws Throwable {
      // The speaking face is shown at every turn change, including after the officer's call and
      // after resuming.
      call(p$Dvisage, Boolean.TRUE);
      // tour records who asked last. "humain" sends the turn to a random agent from liste_agents,
      // which includes KIM; anything else returns it to the user with an empty intro.
      return isTrue(prim(runtime.yail$Mnequal$Qu, "=", global(g$Dtour), "humain")) ? call(p$Dtour_agent, call(p$Dhasard, global(g$Dliste_agents))) : call(p$Dtour_humain, "");
   }

   static Object lambda82(Object agent) throws Throwable { return lambda84(agent); }

   static Object lambda83() { return methods[102]; }

   static Object lambda84(Object agent) throws Throwable {
      setGlobal(g$Dtour, "agent");
      setGlobal(g$Dagent_questionneur, agent);
      // The question comes from the list stored under cle_questions. When nothing is stored, it
      // comes from a one-item list holding "Et toi ?".
      setGlobal(g$Dquestion_agent, call(p$Dhasard, method($TinyDB1, $GetValue, global(g$Dcle_questions), prim(runtime.make$Mnyail$Mnlist, "make a list", "Et toi ?"))));
      // The clip's Completed handler shows and reads question_agent along with agent_questionneur,
      // so both globals must be set before the clip starts.
      return play($play_choix_humain, "fr_choix_humain");
   }

   static Object lambda85() throws Throwable { return lambda87(); }

   static Object lambda86() { return methods[105]; }

   /** After nb_questions questions the mission ends; the officer's call comes in between two turns. */
   static Object lambda87() throws Throwable {
      // num_question counts finished exchanges. The test is >=, so with nb_questions 10 the tenth
      // call ends the mission. A count already past a newly lowered setting ends the mission at
      // the next call.
      setGlobal(g$Dnum_question, prim(runtime.$Pl, "+", global(g$Dnum_question), Num$1));
      if (isTrue(prim(runtime.$Gr$Eq, ">=", global(g$Dnum_question), global(g$Dnb_questions)))) {
         return call(p$Dfin_mission);
      }
      // The officer's call takes the place of one question. Its clips lead to play_on_continue,
      // which calls nouvelle_question, and the flag is cleared first so the call happens once.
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
      // choix_variantes is rebuilt from empty on every call, so it holds only the current key's
      // phrasings. It stays empty while table_variantes is empty.
      setGlobal(g$Dchoix_variantes, prim(runtime.make$Mnyail$Mnlist, "make a list"));
      return runtime.yailForEach(new Procedure() {
         @Override public Object apply1(Object ligne) throws Throwable {
            return lambda93(cle, ligne);
         }
      }, global(g$Dtable_variantes));
   }

   static Object lambda93(Object cle, Object ligne) throws Throwable {
      // Column 1 holds the key and column 2 the phrasing. With rows (intro, Bonjour) and (intro,
      // Salut), key intro collects both, and phrase then picks one of them at random.
      return isTrue(prim(runtime.yail$Mnequal$Qu, "=", prim(runtime.yail$Mnlist$Mnget$Mnitem, "select list item", ligne, Num$1), cle)) ? prim(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, "add items to list", global(g$Dchoix_variantes), prim(runtime.yail$Mnlist$Mnget$Mnitem, "select list item", ligne, Num$2)) : null;
   }

   static Object lambda94() throws Throwable { return prim(runtime.make$Mnyail$Mnlist, "make a list"); }

   static Object lambda95(Object contenu) throws Throwable { return lambda97(contenu); }

   static Object lambda96() { return methods[113]; }

   /** The rows (lieu, reponse) of the mission data, and a lieu drawn from them. */
   static Object lambda97(Object contenu) throws Throwable {
      // Parses the CSV text into rows. Column 1 of each row is a lieu and column 2 an answer for
      // it.
      setGlobal(g$Dtable_questions, prim(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, "list from csv table", contenu));
      // The lieu is column 1 of a random row, so a lieu on more rows is drawn more often. With
      // three plage rows and one gare row, plage comes up three times in four.
      setGlobal(g$Dlieu, prim(runtime.yail$Mnlist$Mnget$Mnitem, "select list item", call(p$Dhasard, global(g$Dtable_questions)), Num$1));
      // lieux, reponses_lieu and texte_lieux are emptied here because the per-row step run next
      // only appends to them. Without this, a second mission would keep the first one's data.
      setGlobal(g$Dlieux, prim(runtime.make$Mnyail$Mnlist, "make a list"));
      setGlobal(g$Dreponses_lieu, prim(runtime.make$Mnyail$Mnlist, "make a list"));
      return setGlobal(g$Dtexte_lieux, "");
   }

   static Object lambda98(Object cle, Object defaut) throws Throwable { return lambda100(cle, defaut); }

   static Object lambda99() { return methods[116]; }

   /** A random phrasing of the key cle, or defaut when there is none. */
   static Object lambda100(Object cle, Object defaut) throws Throwable {
      // chercher_variantes fills choix_variantes for cle before the length test reads it.
      call(p$Dchercher_variantes, cle);
      // With no phrasing for cle, the caller's default sentence is returned unchanged. Otherwise
      // hasard picks one phrasing at random.
      return isTrue(prim(runtime.yail$Mnequal$Qu, "=", prim(runtime.yail$Mnlist$Mnlength, "length of list", global(g$Dchoix_variantes)), Num$0)) ? defaut : call(p$Dhasard, global(g$Dchoix_variantes));
   }

   static Object lambda101() throws Throwable { return ""; }

   static Object lambda102() throws Throwable { return ""; }

   static Object lambda103(Object texte, Object mot1, Object mot2, Object mot3) throws Throwable { return lambda105(texte, mot1, mot2, mot3); }

   static Object lambda104() { return methods[121]; }

   static Object lambda105(Object texte, Object mot1, Object mot2, Object mot3) throws Throwable {
      // Stops at the first word found. The third test's own Boolean is returned when neither of
      // the first two matches, so the result is true or false.
      return isTrue(call(p$Dcontient, texte, mot1)) ? Boolean.TRUE : isTrue(call(p$Dcontient, texte, mot2)) ? Boolean.TRUE : call(p$Dcontient, texte, mot3);
   }

   static Object lambda106(Object agent) throws Throwable { return lambda108(agent); }

   static Object lambda107() { return methods[124]; }

   /** The spy bluffs with an answer of any lieu; the others answer for the mission's lieu. */
   static Object lambda108(Object agent) throws Throwable {
      // The spy's answer is column 2 of a random row of the whole table, which may belong to any
      // lieu, the real one included. Every other agent picks from reponses_lieu. When the user is
      // the spy, espion holds prenom, so agents answer for the real lieu.
      return isTrue(prim(runtime.yail$Mnequal$Qu, "=", agent, global(g$Despion))) ? prim(runtime.yail$Mnlist$Mnget$Mnitem, "select list item", call(p$Dhasard, global(g$Dtable_questions)), Num$2) : call(p$Dhasard, global(g$Dreponses_lieu));
   }

   static Object lambda109(Object texte) throws Throwable { return lambda111(texte); }

   static Object lambda110() { return methods[127]; }

   static Object lambda111(Object texte) throws Throwable {
      // Shows the text in lbl_info. The error handler and the back button use it.
      return set($lbl_info, $Text, texte);
   }

   static Object lambda112(Object p) throws Throwable { return lambda114(p); }

   static Object lambda113() { return methods[130]; }

   static Object lambda114(Object p) throws Throwable {
      // The global, the store and the label are updated together, so the next lire_reglages reads
      // back the same first name.
      setGlobal(g$Dprenom, p);
      method($TinyDB1, $StoreValue, global(g$Dcle_prenom), p);
      return set($lbl_prenom, $Text, p);
   }

   static Object lambda115() throws Throwable { return "agent"; }

   static Object lambda116() throws Throwable { return Num$10; }

   static Object lambda117(Object n) throws Throwable { return lambda119(n); }

   static Object lambda118() { return methods[135]; }

   static Object lambda119(Object n) throws Throwable {
      // n is the recognized text that nombre_valide accepted. It is stored as received and becomes
      // the bound that tour_suivant compares with.
      setGlobal(g$Dnb_questions, n);
      method($TinyDB1, $StoreValue, global(g$Dcle_nb_questions), n);
      return set($lbl_nb_questions, $Text, n);
   }

   static Object lambda120() throws Throwable { return Num$2; }

   static Object lambda121(Object texte) throws Throwable { return lambda123(texte); }

   static Object lambda122() { return methods[139]; }

   static Object lambda123(Object texte) throws Throwable {
      // is number? guards the comparison. "cinq" gives false with no comparison, "1" is a number
      // below nb_min_questions (2) and gives false, and "5" gives true.
      return isTrue(prim(runtime.is$Mnnumber$Qu, "is number?", texte)) ? prim(runtime.$Gr$Eq, ">=", texte, global(g$Dnb_min_questions)) : Boolean.FALSE;
   }

   static Object lambda124() throws Throwable { return "http://media-host.example/mobile/agent_trouble/variantes_mission.csv"; }

   static Object lambda125() throws Throwable { return lambda127(); }

   static Object lambda126() { return methods[143]; }

   static Object lambda127() throws Throwable {
      // Clearing mission_en_cours first stops the timer count. It also makes Parler and Reprise
      // answer that no mission is running during the end sequence.
      setGlobal(g$Dmission_en_cours, Boolean.FALSE);
      return play($play_telephone_portable_fin, "fr_telephone_portable_fin");
   }

   static Object lambda128() throws Throwable { return lambda130(); }

   static Object lambda129() { return methods[146]; }

   static Object lambda130() throws Throwable {
      if (isTrue(global(g$Dmission_en_cours))) {
         // The reminder clip depends on the role. Both Completed handlers call nouvelle_question,
         // which continues the alternation from tour.
         return isTrue(global(g$Dhumain_espion)) ? play($play_reprise_mission_espion, "fr_reprise_mission_espion") : play($play_reprise_mission_agent, "fr_reprise_mission_agent");
      }
      // tts_pas_de_mission has no AfterSpeaking event, so nothing follows this sentence until a
      // button is touched.
      return method($tts_pas_de_mission, $Speak, "Aucune mission en cours. Touchez Débriefing pour commencer.");
   }

   /**
    * Screen-wide appearance: black background, centred content, fade transitions, portrait
    * orientation, scrolling, and no title bar or status bar.
    */
   static Object lambda131() throws Throwable {
      set(MISSION$Mnsymbol, $AccentColor, Black);
      set(MISSION$Mnsymbol, $AlignHorizontal, Centre$Mnhorizontal);
      set(MISSION$Mnsymbol, $AppName, "AGENT_TROUBLE_0521");
      set(MISSION$Mnsymbol, $BackgroundColor, Black);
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
      // The raw values are sanitized before use. Only errorNumber and message feed the displayed
      // text, in the form "Erreur ", number, ": ", message.
      runtime.sanitizeComponentData(component);
      runtime.sanitizeComponentData(functionName);
      errorNumber = runtime.sanitizeComponentData(errorNumber);
      message = runtime.sanitizeComponentData(message);
      runtime.setThisForm();
      call(p$Dafficher, join("Erreur ", errorNumber, ": ", message));
      // The still face is shown. tts_erreur has no AfterSpeaking event, so the game waits until
      // the user touches Reprise, as the sentence asks.
      call(p$Dvisage, Boolean.FALSE);
      return method($tts_erreur, $Speak, call(p$Dphrase, "erreur", "Une erreur est survenue. Touchez Reprise pour continuer."));
   }

   public Object MISSION$BackPressed() throws Throwable {
      runtime.setThisForm();
      // Back does not close the screen here. It only shows a hint in lbl_info pointing to Quitter.
      return call(p$Dafficher, "Pour quitter, touchez Quitter.");
   }

   public Object MISSION$Initialize() throws Throwable {
      runtime.setThisForm();
      // Settings are read before the faces load and before the download starts, so prenom is
      // already set when the GotText handler speaks the greeting.
      call(p$Dlire_reglages);
      call(p$Dinit_visage);
      set($web_tts_variante_from_web, $Url, global(g$Durl_variantes));
      // Only a reply with code 200 leads on. That handler fills table_variantes and speaks the
      // greeting that starts the game.
      return method($web_tts_variante_from_web, $Get);
   }

   static Object lambda132() throws Throwable { return lambda133(); }

   static Object lambda133() throws Throwable { return centredBlackRow($VerticalArrangement1); }

   static Object lambda134() throws Throwable { return lambda135(); }

   /**
    * Yellow title text at size 40, centred over the black arrangement.
    */
   static Object lambda135() throws Throwable {
      set($lbl_titre, $FontSize, Num$40);
      set($lbl_titre, $Text, "K I M");
      set($lbl_titre, $TextAlignment, Centre);
      return set($lbl_titre, $TextColor, Yellow);
   }

   static Object lambda136() throws Throwable { return lambda137(); }

   static Object lambda137() throws Throwable { return centredBlackRow($VerticalArrangement2); }

   static Object lambda138() throws Throwable { return lambda139(); }

   static Object lambda139() throws Throwable {
      set($lbl_description, $Text, "Knowledge & Intelligence Machine");
      set($lbl_description, $TextAlignment, Centre);
      return set($lbl_description, $TextColor, Yellow);
   }

   static Object lambda140() throws Throwable { return lambda141(); }

   static Object lambda141() throws Throwable { return centredBlackRow($VerticalArrangement4); }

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

   static Object lambda147() throws Throwable { return centredBlackRow($VerticalArrangement3); }

   static Object lambda148() throws Throwable { return lambda149(); }

   static Object lambda149() throws Throwable {
      yellowLabel($lbl_info);
      // lbl_info starts with "Prêt." until afficher replaces it.
      return set($lbl_info, $Text, "Prêt.");
   }

   static Object lambda150() throws Throwable { return lambda151(); }

   static Object lambda151() throws Throwable { return centredBlackRow($HorizontalArrangement1); }

   static Object lambda152() throws Throwable { return lambda153(); }

   static Object lambda153() throws Throwable { return cyanButton($btn_debriefing, "Débriefing"); }

   public Object btn_debriefing$Click() throws Throwable {
      runtime.setThisForm();
      // The speaking face is shown because a spoken prompt follows.
      call(p$Dvisage, Boolean.TRUE);
      // Restarts from the rules question whether or not a mission is running. Clearing
      // mission_en_cours stops the timer, and Parler and Reprise stop treating the old mission as
      // active.
      setGlobal(g$Dmission_en_cours, Boolean.FALSE);
      return call(p$Ddemander_debriefing);
   }

   static Object lambda154() throws Throwable { return lambda155(); }

   static Object lambda155() throws Throwable { return set($lbl_espace1, $Width, Num$10); }

   static Object lambda156() throws Throwable { return lambda157(); }

   static Object lambda157() throws Throwable { return cyanButton($btn_reprise, "Reprise"); }

   public Object btn_reprise$Click() throws Throwable {
      runtime.setThisForm();
      call(p$Dvisage, Boolean.TRUE);
      // Resumes the current mission if one is running; otherwise says there is none.
      return call(p$Dreprendre);
   }

   static Object lambda158() throws Throwable { return lambda159(); }

   static Object lambda159() throws Throwable { return centredBlackRow($HorizontalArrangement2); }

   static Object lambda160() throws Throwable { return lambda161(); }

   static Object lambda161() throws Throwable { return cyanButton($btn_lieux, "Lieux"); }

   public Object btn_lieux$Click() throws Throwable {
      runtime.setThisForm();
      // The test reads lieux, not mission_en_cours. lieux is filled when the questions CSV loads
      // and only emptied by the next lire_table, so the list can still be heard after a mission
      // ends.
      if (isTrue(prim(runtime.yail$Mnequal$Qu, "=", prim(runtime.yail$Mnlist$Mnlength, "length of list", global(g$Dlieux)), Num$0))) {
         return method($tts_pas_de_mission, $Speak, "Aucune mission en cours. Touchez Débriefing pour commencer.");
      }
      set($lbl_lieux, $Text, global(g$Dtexte_lieux));
      // texte_lieux holds each distinct lieu followed by ". ", for example "plage. gare. ". It is
      // shown in lbl_lieux and spoken; afterwards the still face returns.
      return method($tts_vous_avez_les_lieux, $Speak, join("Les lieux possibles : ", global(g$Dtexte_lieux)));
   }

   static Object lambda162() throws Throwable { return lambda163(); }

   static Object lambda163() throws Throwable { return cyanButton($btn_nb_questions, "Questions"); }

   public Object btn_nb_questions$Click() throws Throwable {
      runtime.setThisForm();
      call(p$Dvisage, Boolean.TRUE);
      // Its AfterSpeaking handler starts sr_new_nb. The stated minimum is nb_min_questions, the
      // same bound nombre_valide checks.
      return method($tts_combien_de_questions, $Speak, join("Combien de questions par mission ? Au moins ", global(g$Dnb_min_questions), "."));
   }

   static Object lambda164() throws Throwable { return lambda165(); }

   static Object lambda165() throws Throwable { return centredBlackRow($HorizontalArrangement3); }

   static Object lambda166() throws Throwable { return lambda167(); }

   static Object lambda167() throws Throwable { return cyanButton($btn_sr, "Parler"); }

   public Object btn_sr$Click() throws Throwable {
      runtime.setThisForm();
      call(p$Dvisage, Boolean.TRUE);
      // During a mission, Parler lets the user ask out of turn. tour becomes humain, so an agent
      // takes the next turn, and the prompt leads to sr_choix_interlocuteur_humain.
      if (isTrue(global(g$Dmission_en_cours))) {
         setGlobal(g$Dtour, "humain");
         return method($tts_pour_qui_question, $Speak, "Pour quel agent est votre question ?");
      }
      return method($tts_pas_de_mission, $Speak, "Aucune mission en cours. Touchez Débriefing pour commencer.");
   }

   static Object lambda168() throws Throwable { return lambda169(); }

   static Object lambda169() throws Throwable { return set($lbl_espace2, $Width, Num$10); }

   static Object lambda170() throws Throwable { return lambda171(); }

   static Object lambda171() throws Throwable { return cyanButton($btn_parametres, "Paramètres"); }

   public Object btn_parametres$Click() throws Throwable {
      runtime.setThisForm();
      call(p$Dvisage, Boolean.TRUE);
      // sr_quel_parametre sorts the spoken reply into one of these three choices, or asks again.
      return method($tts_quel_parametre, $Speak, "Que voulez-vous changer : le prénom, le nombre de questions, ou des infos sur KIM ?");
   }

   static Object lambda172() throws Throwable { return lambda173(); }

   static Object lambda173() throws Throwable { return set($lbl_espace3, $Width, Num$10); }

   static Object lambda174() throws Throwable { return lambda175(); }

   static Object lambda175() throws Throwable { return cyanButton($btn_quitter, "Quitter"); }

   public Object btn_quitter$Click() throws Throwable {
      runtime.setThisForm();
      // mission_en_cours is cleared before the goodbye. tts_au_revoir's AfterSpeaking handler then
      // closes the application.
      setGlobal(g$Dmission_en_cours, Boolean.FALSE);
      return method($tts_au_revoir, $Speak, join("Au revoir ", global(g$Dprenom), "."));
   }

   static Object lambda176() throws Throwable { return lambda177(); }

   static Object lambda177() throws Throwable { return frenchVoice($tts_intro); }

   public Object tts_intro$AfterSpeaking(Object result) throws Throwable {
      runtime.sanitizeComponentData(result);
      runtime.setThisForm();
      // The greeting leads straight into the rules question.
      return call(p$Ddemander_debriefing);
   }

   static Object lambda178() throws Throwable { return lambda179(); }

   /**
    * Scopes every key that TinyDB1 reads or writes on this screen.
    */
   static Object lambda179() throws Throwable { return set($TinyDB1, $Namespace, "AGENT_TROUBLE"); }

   static Object lambda180() throws Throwable { return lambda181(); }

   static Object lambda181() throws Throwable { return frenchVoice($tts_demande_debriefing); }

   public Object tts_demande_debriefing$AfterSpeaking(Object result) throws Throwable {
      runtime.sanitizeComponentData(result);
      runtime.setThisForm();
      // Listening starts only now that the question has finished.
      return method($sr_besoin_explication, $GetText);
   }

   public Object sr_besoin_explication$AfterGettingText(Object result, Object partial) throws Throwable {
      result = runtime.sanitizeComponentData(result);
      runtime.sanitizeComponentData(partial);
      runtime.setThisForm();
      // The yes words are tested before the no words, so a reply containing both counts as yes.
      // Each word matches as a substring, ignoring case.
      if (isTrue(call(p$Dcontient_un, result, "oui", "ouais", "volontiers"))) {
         return method($tts_yes_explication, $Speak, "Très bien, voici les règles.");
      }
      if (isTrue(call(p$Dcontient_un, result, "non", "pas besoin", "connais"))) {
         return method($tts_no_explication, $Speak, "Parfait, passons à la mission.");
      }
      // Any other reply asks again. tts_mauvaise_reponse's handler restarts the same recognizer.
      return method($tts_mauvaise_reponse, $Speak, "Je n'ai pas compris. Voulez-vous les règles ? Oui ou non ?");
   }

   static Object lambda182() throws Throwable { return lambda183(); }

   static Object lambda183() throws Throwable { return frenchVoice($tts_no_explication); }

   public Object tts_no_explication$AfterSpeaking(Object result) throws Throwable {
      runtime.sanitizeComponentData(result);
      runtime.setThisForm();
      // Skipping the rules leads to the same preparer_mission that the last rule sentence calls.
      return call(p$Dpreparer_mission);
   }

   static Object lambda184() throws Throwable { return lambda185(); }

   static Object lambda185() throws Throwable { return frenchVoice($tts_yes_explication); }

   public Object tts_yes_explication$AfterSpeaking(Object result) throws Throwable {
      runtime.sanitizeComponentData(result);
      runtime.setThisForm();
      // The three rule sentences chain through AfterSpeaking; the third one's handler calls
      // preparer_mission.
      return method($tts_explication1, $Speak, "Un espion se cache parmi les agents : lui seul ignore le lieu de la mission.");
   }

   static Object lambda186() throws Throwable { return lambda187(); }

   static Object lambda187() throws Throwable { return frenchVoice($tts_mauvaise_reponse); }

   public Object tts_mauvaise_reponse$AfterSpeaking(Object result) throws Throwable {
      runtime.sanitizeComponentData(result);
      runtime.setThisForm();
      return method($sr_besoin_explication, $GetText);
   }

   static Object lambda188() throws Throwable { return lambda189(); }

   static Object lambda189() throws Throwable { return frenchVoice($tts_explication1); }

   public Object tts_explication1$AfterSpeaking(Object result) throws Throwable {
      runtime.sanitizeComponentData(result);
      runtime.setThisForm();
      return method($tts_explication2, $Speak, "À tour de rôle, chacun pose une question à un autre agent, sans trahir le lieu.");
   }

   static Object lambda190() throws Throwable { return lambda191(); }

   static Object lambda191() throws Throwable { return frenchVoice($tts_explication2); }

   public Object tts_explication2$AfterSpeaking(Object result) throws Throwable {
      runtime.sanitizeComponentData(result);
      runtime.setThisForm();
      // Speaks the current nb_questions, so the rules reflect a changed setting.
      return method($tts_explication3, $Speak, join("Après ", global(g$Dnb_questions), " questions, vous accusez l'espion ; si vous êtes l'espion, vous devinez le lieu."));
   }

   static Object lambda192() throws Throwable { return lambda193(); }

   static Object lambda193() throws Throwable { return frenchVoice($tts_explication3); }

   public Object tts_explication3$AfterSpeaking(Object result) throws Throwable {
      runtime.sanitizeComponentData(result);
      runtime.setThisForm();
      return call(p$Dpreparer_mission);
   }

   static Object lambda194() throws Throwable { return lambda195(); }

   static Object lambda195() throws Throwable { return yellowLabel($lbl_agents); }

   static Object lambda196() throws Throwable { return lambda197(); }

   static Object lambda197() throws Throwable { return frenchVoice($tts_cest_a_qui); }

   public Object tts_cest_a_qui$AfterSpeaking(Object result) throws Throwable {
      runtime.sanitizeComponentData(result);
      runtime.setThisForm();
      return method($sr_choix_interlocuteur_humain, $GetText);
   }

   public Object sr_choix_interlocuteur_humain$AfterGettingText(Object result, Object partial) throws Throwable {
      result = runtime.sanitizeComponentData(result);
      runtime.sanitizeComponentData(partial);
      runtime.setThisForm();
      // trouver_agent leaves its result in agent_trouve. Only a match is copied to interlocuteur,
      // so a failed attempt leaves the previous value unchanged.
      call(p$Dtrouver_agent, result);
      if (isTrue(prim(runtime.yail$Mnequal$Qu, "=", global(g$Dagent_trouve), ""))) {
         // The fallback sentence is followed by tts_pour_qui_la_question2, which lists the agents
         // and listens again.
         return method($tts_mauvais_interlocuteur, $Speak, call(p$Dphrase, "mauvais_interlocuteur", "Je ne connais pas cet agent."));
      }
      setGlobal(g$Dinterlocuteur, global(g$Dagent_trouve));
      // The clip's Completed handler announces that interlocuteur is listening and then starts
      // sr_question_humain.
      return play($play_choix_interloc2, "fr_choix_interloc2");
   }

   static Object lambda198() throws Throwable { return lambda199(); }

   static Object lambda199() throws Throwable { return frenchVoice($tts_nous_ecoutons_votre_question); }

   public Object tts_nous_ecoutons_votre_question$AfterSpeaking(Object result) throws Throwable {
      runtime.sanitizeComponentData(result);
      runtime.setThisForm();
      return method($sr_question_humain, $GetText);
   }

   public Object play_debriefing_espion$Completed() throws Throwable {
      runtime.setThisForm();
      // The spy is never told the lieu and goes straight to the agent list.
      return play($play_debriefing_liste_agents, "fr_debriefing_liste_agents");
   }

   public Object play_debriefing_agent$Completed() throws Throwable {
      runtime.setThisForm();
      set($play_debriefing_lieu, $Source, call(p$Durl_clip, join(global(g$Dprefixe_clip_lieu), global(g$Dlieu))));
      // The lieu clip is named from prefixe_clip_lieu plus lieu. Lieu gare gives fr_lieu_gare,
      // then url_clip adds the base and ".mp3", so lieu names in the CSV must match the clip file
      // names.
      return method($play_debriefing_lieu, $Start);
   }

   public Object play_debriefing_lieu$Completed() throws Throwable {
      runtime.setThisForm();
      return play($play_debriefing_liste_agents, "fr_debriefing_liste_agents");
   }

   static Object lambda200proc(Object agent) throws Throwable {
      // Appends each agent followed by ". ", so boulanger then pompier give "boulanger. pompier.
      // ". lbl_agents is refreshed after every agent.
      setGlobal(g$Dtexte_agents, join(global(g$Dtexte_agents), agent, ". "));
      return set($lbl_agents, $Text, global(g$Dtexte_agents));
   }

   public Object play_debriefing_liste_agents$Completed() throws Throwable {
      runtime.setThisForm();
      // texte_agents is emptied first, so a new mission does not append to the previous list.
      setGlobal(g$Dtexte_agents, "");
      // Applies the one-argument step at selector 242, which run() does not queue, to every agent
      // in liste_agents.
      runtime.yailForEach(methods[242], global(g$Dliste_agents));
      // The mission counts as running only from here, after the briefing, so the timer does not
      // count during loading or briefing.
      setGlobal(g$Dmission_en_cours, Boolean.TRUE);
      // The user takes the first turn, with the agent list as intro, and tour becomes humain.
      return call(p$Dtour_humain, join("Agents : ", global(g$Dtexte_agents)));
   }

   static Object lambda201() throws Throwable { return lambda202(); }

   static Object lambda202() throws Throwable { return frenchVoice($tts_pour_qui_question); }

   public Object tts_pour_qui_question$AfterSpeaking(Object result) throws Throwable {
      runtime.sanitizeComponentData(result);
      runtime.setThisForm();
      return method($sr_choix_interlocuteur_humain, $GetText);
   }

   static Object lambda203() throws Throwable { return lambda204(); }

   static Object lambda204() throws Throwable { return frenchVoice($tts_mauvais_interlocuteur); }

   public Object tts_mauvais_interlocuteur$AfterSpeaking(Object result) throws Throwable {
      runtime.sanitizeComponentData(result);
      runtime.setThisForm();
      // The retry prompt lists the agents from texte_agents, built during the debriefing.
      return method($tts_pour_qui_la_question2, $Speak, join("Pour qui ? ", global(g$Dtexte_agents)));
   }

   public Object play_choix_interloc2$Completed() throws Throwable {
      runtime.setThisForm();
      // The user's question is captured after this sentence, by the recognizer started in its
      // AfterSpeaking handler.
      return method($tts_nous_ecoutons_votre_question, $Speak, join(global(g$Dinterlocuteur), " vous écoute."));
   }

   public Object play_remarque_desobligeante$Completed() throws Throwable {
      runtime.setThisForm();
      // After an empty question, the remark clip plays, then this prompt, then the same recognizer
      // again.
      return method($tts_envoyez_question, $Speak, "Posez votre question clairement.");
   }

   static Object lambda205() throws Throwable { return lambda206(); }

   static Object lambda206() throws Throwable { return frenchVoice($tts_envoyez_question); }

   public Object tts_envoyez_question$AfterSpeaking(Object result) throws Throwable {
      runtime.sanitizeComponentData(result);
      runtime.setThisForm();
      return method($sr_question_humain, $GetText);
   }

   static Object lambda207() throws Throwable { return lambda208(); }

   static Object lambda208() throws Throwable { return frenchVoice($tts_lecture_question); }

   public Object tts_lecture_question$AfterSpeaking(Object result) throws Throwable {
      runtime.sanitizeComponentData(result);
      runtime.setThisForm();
      // The chosen agent's reply comes from reponse_agent, so a spy's bluff is spoken exactly like
      // a true answer. tts_reciter_reponse's handler then calls tour_suivant.
      return method($tts_reciter_reponse, $Speak, join(global(g$Dinterlocuteur), " : ", call(p$Dreponse_agent, global(g$Dinterlocuteur))));
   }

   public Object play_remarque_desobligeante_si_espion$Completed() throws Throwable {
      runtime.setThisForm();
      return call(p$Dtour_suivant);
   }

   static Object lambda209() throws Throwable { return lambda210(); }

   static Object lambda210() throws Throwable { return frenchVoice($tts_lecture_reponse); }

   public Object tts_lecture_reponse$AfterSpeaking(Object result) throws Throwable {
      runtime.sanitizeComponentData(result);
      runtime.setThisForm();
      // After the user's answer, the remark clip depends on the user's role. Both clips' Completed
      // handlers call tour_suivant.
      return isTrue(global(g$Dhumain_espion)) ? play($play_remarque_desobligeante_si_espion, "fr_remarque_desobligeante_si_espion") : play($play_remarque_desobligeante_si_agent, "fr_remarque_desobligeante_si_agent");
   }

   public Object play_interv1_remarque$Completed() throws Throwable {
      runtime.setThisForm();
      // Officer call chain: the intermediate phone clip, this remark, then play_on_continue, which
      // resumes with nouvelle_question.
      return play($play_on_continue, "fr_on_continue");
   }

   public Object play_remarque_desobligeante_si_agent$Completed() throws Throwable {
      runtime.setThisForm();
      return call(p$Dtour_suivant);
   }

   public Object sr_question_humain$AfterGettingText(Object result, Object partial) throws Throwable {
      result = runtime.sanitizeComponentData(result);
      runtime.sanitizeComponentData(partial);
      runtime.setThisForm();
      // The empty case replays a remark and listens again. Otherwise the question is shown before
      // it is read aloud, prefixed with the chosen agent's name.
      if (isTrue(call(p$Dest_vide, result))) {
         return play($play_remarque_desobligeante, "fr_remarque_desobligeante");
      }
      set($lbl_question, $Text, result);
      // tts_lecture_question's AfterSpeaking handler makes the chosen agent answer.
      return method($tts_lecture_question, $Speak, join(global(g$Dinterlocuteur), ", ", result));
   }

   static Object lambda211() throws Throwable { return lambda212(); }

   static Object lambda212() throws Throwable { return frenchVoice($tts_humain_repondez); }

   public Object tts_humain_repondez$AfterSpeaking(Object result) throws Throwable {
      runtime.sanitizeComponentData(result);
      runtime.setThisForm();
      return method($sr_reponse_humain, $GetText);
   }

   public Object sr_reponse_humain$AfterGettingText(Object result, Object partial) throws Throwable {
      result = runtime.sanitizeComponentData(result);
      runtime.sanitizeComponentData(partial);
      runtime.setThisForm();
      if (isTrue(call(p$Dest_vide, result))) {
         return play($play_remarque_desobligeante2, "fr_remarque_desobligeante2");
      }
      // reponse_humain is stored, shown and read back. The role remark then follows, through
      // tts_lecture_reponse's handler.
      setGlobal(g$Dreponse_humain, result);
      set($lbl_reponse, $Text, result);
      return method($tts_lecture_reponse, $Speak, global(g$Dreponse_humain));
   }

   public Object play_fin_mission$Completed() throws Throwable {
      runtime.setThisForm();
      // The user as spy must guess the lieu, while the user as agent must name the spy;
      // humain_espion picks the path.
      return isTrue(global(g$Dhumain_espion)) ? play($play_intervention_officier_lieu, "fr_intervention_officier_lieu") : play($play_intervention_officier_espion, "fr_intervention_officier_espion");
   }

   public Object sr_reponse_fin_mission$AfterGettingText(Object result, Object partial) throws Throwable {
      result = runtime.sanitizeComponentData(result);
      runtime.sanitizeComponentData(partial);
      runtime.setThisForm();
      if (isTrue(call(p$Dest_vide, result))) {
         // On an empty guess, tts_reponse_incorrecte's handler tests humain_espion again and
         // listens on sr_reponse_fin_mission, the recognizer for this path.
         return method($tts_reponse_incorrecte, $Speak, "Je n'ai pas compris. Répétez ?");
      }
      // The reply only has to contain the lieu name, ignoring case. "c'est la gare" matches lieu
      // gare.
      if (isTrue(call(p$Dcontient, result, global(g$Dlieu)))) {
         return play($play_lieu_ok, "fr_lieu_ok");
      }
      return play($play_lieu_ko, "fr_lieu_ko");
   }

   public Object play_lieu_ok$Completed() throws Throwable {
      runtime.setThisForm();
      // A right guess leads to the congratulations clip and then the next-mission question.
      return play($play_felicitations, "fr_felicitations");
   }

   public Object play_lieu_ko$Completed() throws Throwable {
      runtime.setThisForm();
      // A wrong guess leads to the officer's clip, whose handler reveals the lieu.
      return play($play_officier_espion_ko, "fr_officier_espion_ko");
   }

   public Object play_espion_ok$Completed() throws Throwable {
      runtime.setThisForm();
      return play($play_felicitations, "fr_felicitations");
   }

   public Object play_espion_ko$Completed() throws Throwable {
      runtime.setThisForm();
      // A wrong accusation leads to this clip, whose handler names the real spy.
      return play($play_bip_espion, "fr_bip_espion");
   }

   public Object play_intervention_officier_lieu$Completed() throws Throwable {
      runtime.setThisForm();
      // Listening for the lieu guess begins only after the officer's clip has finished.
      return method($sr_reponse_fin_mission, $GetText);
   }

   public Object sr_cible$AfterGettingText(Object result, Object partial) throws Throwable {
      result = runtime.sanitizeComponentData(result);
      runtime.sanitizeComponentData(partial);
      runtime.setThisForm();
      // The accusation is matched with trouver_agent, so cible is the last agent named in the
      // reply, or "" when none is named.
      call(p$Dtrouver_agent, result);
      setGlobal(g$Dcible, global(g$Dagent_trouve));
      if (isTrue(prim(runtime.yail$Mnequal$Qu, "=", global(g$Dcible), ""))) {
         return method($tts_reponse_incorrecte, $Speak, "Je n'ai pas compris. Répétez ?");
      }
      if (isTrue(prim(runtime.yail$Mnequal$Qu, "=", global(g$Dcible), global(g$Dnom_kim)))) {
         // Naming KIM plays an extra clip first. Its Completed handler then plays the same
         // suspense clip, which settles the accusation.
         return play($play_non_pas_moi, "fr_non_pas_moi");
      }
      return play($play_bruit_suspens, "fr_bruit_suspens");
   }

   static Object lambda213() throws Throwable { return lambda214(); }

   static Object lambda214() throws Throwable { return frenchVoice($tts_reponse_incorrecte); }

   public Object tts_reponse_incorrecte$AfterSpeaking(Object result) throws Throwable {
      runtime.sanitizeComponentData(result);
      runtime.setThisForm();
      // Sends the retry to the recognizer of the current end game, chosen again from
      // humain_espion.
      return isTrue(global(g$Dhumain_espion)) ? method($sr_reponse_fin_mission, $GetText) : method($sr_cible, $GetText);
   }

   public Object play_intervention_officier_espion$Completed() throws Throwable {
      runtime.setThisForm();
      // The accusation is heard only after the officer's clip ends.
      return method($sr_cible, $GetText);
   }

   public Object play_on_continue$Completed() throws Throwable {
      runtime.setThisForm();
      // Ends the officer call and resumes the turns where tour left them.
      return call(p$Dnouvelle_question);
   }

   static Object lambda215() throws Throwable { return lambda216(); }

   static Object lambda216() throws Throwable { return frenchVoice($tts_prochaine_mission); }

   public Object tts_prochaine_mission$AfterSpeaking(Object result) throws Throwable {
      runtime.sanitizeComponentData(result);
      runtime.setThisForm();
      // The yes/no answer to a new mission is taken after this question.
      return method($sr_nouvelle_mission, $GetText);
   }

   static Object lambda217() throws Throwable { return lambda218(); }

   static Object lambda218() throws Throwable { return frenchVoice($tts_le_lieu_etait); }

   public Object tts_le_lieu_etait$AfterSpeaking(Object result) throws Throwable {
      runtime.sanitizeComponentData(result);
      runtime.setThisForm();
      // The lieu has just been revealed, and the next-mission question follows.
      return method($tts_prochaine_mission, $Speak, call(p$Dphrase, "prochaine_mission", "Une nouvelle mission ? Oui ou non ?"));
   }

   public Object sr_nouvelle_mission$AfterGettingText(Object result, Object partial) throws Throwable {
      result = runtime.sanitizeComponentData(result);
      runtime.sanitizeComponentData(partial);
      runtime.setThisForm();
      // Yes words are tested before no words, each as a substring ignoring case; anything else
      // asks again.
      if (isTrue(call(p$Dcontient_un, result, "oui", "ouais", "accord"))) {
         return method($tts_nouvelle_mission_oui, $Speak, "C'est parti pour une nouvelle mission !");
      }
      if (isTrue(call(p$Dcontient_un, result, "non", "stop", "fini"))) {
         return method($tts_au_revoir, $Speak, join("Au revoir ", global(g$Dprenom), "."));
      }
      return method($tts_nouvelle_mission_pas_compris, $Speak, "Je n'ai pas compris. Une nouvelle mission ? Oui ou non ?");
   }

   static Object lambda219() throws Throwable { return lambda220(); }

   static Object lambda220() throws Throwable { return frenchVoice($tts_nouvelle_mission_oui); }

   public Object tts_nouvelle_mission_oui$AfterSpeaking(Object result) throws Throwable {
      runtime.sanitizeComponentData(result);
      runtime.setThisForm();
      // A new mission goes through preparer_mission's whole chain again: new agents, a new CSV
      // download, lieu and spy. The settings are not read again.
      return call(p$Dpreparer_mission);
   }

   static Object lambda221() throws Throwable { return lambda222(); }

   static Object lambda222() throws Throwable { return frenchVoice($tts_pas_de_mission); }

   static Object lambda223() throws Throwable { return lambda224(); }

   static Object lambda224() throws Throwable { return frenchVoice($tts_nouvelle_mission_pas_compris); }

   public Object tts_nouvelle_mission_pas_compris$AfterSpeaking(Object result) throws Throwable {
      runtime.sanitizeComponentData(result);
      runtime.setThisForm();
      // Restarts the same recognizer after the re-prompt.
      return method($sr_nouvelle_mission, $GetText);
   }

   static Object lambda225() throws Throwable { return lambda226(); }

   static Object lambda226() throws Throwable { return frenchVoice($tts_au_revoir); }

   public Object tts_au_revoir$AfterSpeaking(Object result) throws Throwable {
      runtime.sanitizeComponentData(result);
      runtime.setThisForm();
      // Closes the whole application, not only this screen.
      return prim(runtime.close$Mnapplication, "close application");
   }

   static Object lambda227() throws Throwable { return lambda228(); }

   static Object lambda228() throws Throwable { return yellowLabel($lbl_temps); }

   static Object lambda229() throws Throwable { return lambda230(); }

   static Object lambda230() throws Throwable { return yellowLabel($lbl_question); }

   public Object play_felicitations$Completed() throws Throwable {
      runtime.setThisForm();
      // Both win paths go through this clip before asking about a new mission.
      return method($tts_prochaine_mission, $Speak, call(p$Dphrase, "prochaine_mission", "Une nouvelle mission ? Oui ou non ?"));
   }

   static Object lambda231() throws Throwable { return lambda232(); }

   static Object lambda232() throws Throwable { return frenchVoice($tts_lespion_etait); }

   public Object tts_lespion_etait$AfterSpeaking(Object result) throws Throwable {
      runtime.sanitizeComponentData(result);
      runtime.setThisForm();
      return method($tts_prochaine_mission, $Speak, call(p$Dphrase, "prochaine_mission", "Une nouvelle mission ? Oui ou non ?"));
   }

   public Object play_choix_humain$Completed() throws Throwable {
      runtime.setThisForm();
      set($lbl_question, $Text, global(g$Dquestion_agent));
      // Shows the question drawn by tour_agent and reads it as, for example, "pompier demande : Et
      // toi ?".
      return method($tts_cest_humain, $Speak, join(global(g$Dagent_questionneur), " demande : ", global(g$Dquestion_agent)));
   }

   static Object lambda233() throws Throwable { return lambda234(); }

   static Object lambda234() throws Throwable {
      frenchVoice($tts_cest_humain);
      // Pitch is set after frenchVoice, so 0.8 is the value this voice keeps.
      return set($tts_cest_humain, $Pitch, Num$0$Dt8);
   }

   public Object tts_cest_humain$AfterSpeaking(Object result) throws Throwable {
      runtime.sanitizeComponentData(result);
      runtime.setThisForm();
      // This prompt's AfterSpeaking handler starts sr_reponse_humain for the user's answer.
      return method($tts_humain_repondez, $Speak, join(global(g$Dprenom), ", ", call(p$Dphrase, "repondez", "à vous de répondre.")));
   }

   static Object lambda235() throws Throwable { return lambda236(); }

   static Object lambda236() throws Throwable { return frenchVoice($tts_modifier_prenom); }

   public Object tts_modifier_prenom$AfterSpeaking(Object result) throws Throwable {
      runtime.sanitizeComponentData(result);
      runtime.setThisForm();
      return method($sr_new_prenom, $GetText);
   }

   public Object sr_new_prenom$AfterGettingText(Object result, Object partial) throws Throwable {
      result = runtime.sanitizeComponentData(result);
      runtime.sanitizeComponentData(partial);
      runtime.setThisForm();
      // An empty reply asks again through tts_prenom_pas_bon. Otherwise the spoken text is saved
      // as-is as the new prenom and read back.
      if (isTrue(call(p$Dest_vide, result))) {
         return method($tts_prenom_pas_bon, $Speak, "Je n'ai pas compris votre prénom. Répétez ?");
      }
      call(p$Denregistrer_prenom, result);
      return method($tts_ok_new_prenom, $Speak, join("Entendu, je vous appellerai ", global(g$Dprenom), "."));
   }

   static Object lambda237() throws Throwable { return lambda238(); }

   static Object lambda238() throws Throwable { return frenchVoice($tts_ok_new_prenom); }

   public Object tts_ok_new_prenom$AfterSpeaking(Object result) throws Throwable {
      runtime.sanitizeComponentData(result);
      runtime.setThisForm();
      // Both setting paths end on tts_merci, whose handler calls reprendre.
      return method($tts_merci, $Speak, "Merci.");
   }

   static Object lambda239() throws Throwable { return lambda240(); }

   static Object lambda240() throws Throwable { return frenchVoice($tts_modifier_nb_questions); }

   public Object tts_modifier_nb_questions$AfterSpeaking(Object result) throws Throwable {
      runtime.sanitizeComponentData(result);
      runtime.setThisForm();
      // Reuses the count question; its AfterSpeaking handler starts sr_new_nb.
      return method($tts_combien_de_questions, $Speak, join("Combien de questions par mission ? Au moins ", global(g$Dnb_min_questions), "."));
   }

   public Object sr_new_nb$AfterGettingText(Object result, Object partial) throws Throwable {
      result = runtime.sanitizeComponentData(result);
      runtime.sanitizeComponentData(partial);
      runtime.setThisForm();
      // A valid number is saved and confirmed. An invalid one restates the minimum and listens
      // again through tts_nombre_incorrect.
      if (isTrue(call(p$Dnombre_valide, result))) {
         call(p$Denregistrer_nb, result);
         return method($tts_ok_new_nb, $Speak, join("Entendu, ", global(g$Dnb_questions), " questions par mission."));
      }
      return method($tts_nombre_incorrect, $Speak, join("Il faut un nombre d'au moins ", global(g$Dnb_min_questions), ". Combien de questions ?"));
   }

   static Object lambda241() throws Throwable { return lambda242(); }

   static Object lambda242() throws Throwable { return frenchVoice($tts_ok_new_nb); }

   public Object tts_ok_new_nb$AfterSpeaking(Object result) throws Throwable {
      runtime.sanitizeComponentData(result);
      runtime.setThisForm();
      return method($tts_merci, $Speak, "Merci.");
   }

   static Object lambda243() throws Throwable { return lambda244(); }

   static Object lambda244() throws Throwable { return frenchVoice($tts_nombre_incorrect); }

   public Object tts_nombre_incorrect$AfterSpeaking(Object result) throws Throwable {
      runtime.sanitizeComponentData(result);
      runtime.setThisForm();
      return method($sr_new_nb, $GetText);
   }

   static Object lambda245() throws Throwable { return lambda246(); }

   static Object lambda246() throws Throwable { return frenchVoice($tts_merci); }

   public Object tts_merci$AfterSpeaking(Object result) throws Throwable {
      runtime.sanitizeComponentData(result);
      runtime.setThisForm();
      // After a setting change the game resumes a running mission, or says no mission is running.
      return call(p$Dreprendre);
   }

   static Object lambda247() throws Throwable { return lambda248(); }

   static Object lambda248() throws Throwable { return frenchVoice($tts_erreur); }

   public Object play_telephone_portable_fin$Completed() throws Throwable {
      runtime.setThisForm();
      // End sequence: the final phone clip, this clip, then the officer's challenge chosen by
      // role.
      return play($play_fin_mission, "fr_fin_mission");
   }

   public Object play_telephone_portable_interm$Completed() throws Throwable {
      runtime.setThisForm();
      // The officer's mid-mission call starts with this chain and never reaches the end sequence.
      return play($play_interv1_remarque, "fr_interv1_remarque");
   }

   public Object play_bruit_suspens$Completed() throws Throwable {
      runtime.setThisForm();
      // Plain equality between the accused name and espion. Cible pompier with espion pompier
      // plays the success clip; any other name plays the failure clip.
      return isTrue(prim(runtime.yail$Mnequal$Qu, "=", global(g$Dcible), global(g$Despion))) ? play($play_espion_ok, "fr_espion_ok") : play($play_espion_ko, "fr_espion_ko");
   }

   public Object play_bip_espion$Completed() throws Throwable {
      runtime.setThisForm();
      // Names the real spy. When the user was the spy this would be prenom, but that path ends
      // with the lieu guess and never reaches this clip.
      return method($tts_lespion_etait, $Speak, join("L'espion était ", global(g$Despion), "."));
   }

   public Object play_non_pas_moi$Completed() throws Throwable {
      runtime.setThisForm();
      // After the extra KIM clip, the accusation is settled like any other.
      return play($play_bruit_suspens, "fr_bruit_suspens");
   }

   static Object lambda249() throws Throwable { return lambda250(); }

   static Object lambda250() throws Throwable { return frenchVoice($tts_prenom_pas_bon); }

   public Object tts_prenom_pas_bon$AfterSpeaking(Object result) throws Throwable {
      runtime.sanitizeComponentData(result);
      runtime.setThisForm();
      return method($sr_new_prenom, $GetText);
   }

   public Object web_tts_variante_from_web$GotText(Object url, Object code, Object type, Object content) throws Throwable {
      runtime.sanitizeComponentData(url);
      code = runtime.sanitizeComponentData(code);
      runtime.sanitizeComponentData(type);
      content = runtime.sanitizeComponentData(content);
      runtime.setThisForm();
      // Only code 200 sets table_variantes and starts the greeting. On any other code the handler
      // returns null, so no greeting is spoken and the chain does not start.
      if (isTrue(prim(runtime.yail$Mnequal$Qu, "=", code, Num$200))) {
         setGlobal(g$Dtable_variantes, prim(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, "list from csv table", content));
         // The greeting is built with phrase after table_variantes is set, so a stored intro
         // phrasing can replace "Bonjour" before prenom.
         return method($tts_intro, $Speak, join(call(p$Dphrase, "intro", "Bonjour"), " ", global(g$Dprenom), "."));
      }
      return null;
   }

   static Object lambda251() throws Throwable { return lambda252(); }

   static Object lambda252() throws Throwable { return yellowLabel($lbl_reponse); }

   static Object lambda253() throws Throwable { return lambda254(); }

   static Object lambda254() throws Throwable { return yellowLabel($lbl_lieux); }

   static Object lambda255() throws Throwable { return lambda256(); }

   static Object lambda256() throws Throwable { return frenchVoice($tts_jattends_votre_reponse); }

   public Object tts_jattends_votre_reponse$AfterSpeaking(Object result) throws Throwable {
      runtime.sanitizeComponentData(result);
      runtime.setThisForm();
      // Restarts the answer recognizer after the reminder.
      return method($sr_reponse_humain, $GetText);
   }

   static Object lambda257() throws Throwable { return lambda258(); }

   static Object lambda258() throws Throwable {
      frenchVoice($tts_reciter_reponse);
      return set($tts_reciter_reponse, $Pitch, Num$0$Dt8);
   }

   public Object tts_reciter_reponse$AfterSpeaking(Object result) throws Throwable {
      runtime.sanitizeComponentData(result);
      runtime.setThisForm();
      // The chosen agent has answered, so the turn ends.
      return call(p$Dtour_suivant);
   }

   static Object lambda259() throws Throwable { return lambda260(); }

   static Object lambda260() throws Throwable { return frenchVoice($tts_chargement_data_mission); }

   public Object tts_chargement_data_mission$AfterSpeaking(Object result) throws Throwable {
      runtime.sanitizeComponentData(result);
      runtime.setThisForm();
      // Uses the métiers list stored under cle_metiers, or boulanger, pompier and fleuriste when
      // none is stored; charger_agents then appends KIM.
      call(p$Dcharger_agents, method($TinyDB1, $GetValue, global(g$Dcle_metiers), prim(runtime.make$Mnyail$Mnlist, "make a list", "boulanger", "pompier", "fleuriste")));
      set($web_csv_questions, $Url, global(g$Durl_questions));
      // The questions CSV is requested only once the agents exist.
      return method($web_csv_questions, $Get);
   }

   static Object lambda261() throws Throwable { return lambda262(); }

   static Object lambda262() throws Throwable { return frenchVoice($tts_data_mission_ready); }

   public Object tts_data_mission_ready$AfterSpeaking(Object result) throws Throwable {
      runtime.sanitizeComponentData(result);
      runtime.setThisForm();
      // tirer_espion must follow charger_agents, which ran before the download, and must precede
      // lancer_debriefing, which reads humain_espion to choose the briefing.
      call(p$Dtirer_espion);
      return call(p$Dlancer_debriefing);
   }

   static Object lambda263proc(Object ligne) throws Throwable {
      // Each row contributes column 1 as its lieu and column 2 as an answer.
      Object lieuDeLaLigne = prim(runtime.yail$Mnlist$Mnget$Mnitem, "select list item", ligne, Num$1);
      // Each lieu is added once, in first-seen order, and texte_lieux mirrors lieux. Rows (plage,
      // A), (gare, B), (plage, C) give lieux plage and gare, and texte "plage. gare. ".
      if (prim(runtime.yail$Mnlist$Mnmember$Qu, "is in list?", lieuDeLaLigne, global(g$Dlieux)) == Boolean.FALSE) {
         prim(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, "add items to list", global(g$Dlieux), lieuDeLaLigne);
         setGlobal(g$Dtexte_lieux, join(global(g$Dtexte_lieux), lieuDeLaLigne, ". "));
      }
      // Only rows whose lieu equals the mission's lieu add their answer. With lieu plage, the rows
      // above give reponses_lieu A and C.
      return isTrue(prim(runtime.yail$Mnequal$Qu, "=", lieuDeLaLigne, global(g$Dlieu))) ? prim(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, "add items to list", global(g$Dreponses_lieu), prim(runtime.yail$Mnlist$Mnget$Mnitem, "select list item", ligne, Num$2)) : null;
   }

   public Object web_csv_questions$GotText(Object url, Object code, Object type, Object content) throws Throwable {
      runtime.sanitizeComponentData(url);
      code = runtime.sanitizeComponentData(code);
      runtime.sanitizeComponentData(type);
      content = runtime.sanitizeComponentData(content);
      runtime.setThisForm();
      if (isTrue(prim(runtime.yail$Mnequal$Qu, "=", code, Num$200))) {
         // lire_table must run first. It parses table_questions, draws the lieu and empties the
         // lists that the per-row step then fills.
         call(p$Dlire_table, content);
         // Applies the per-row step at selector 359, which run() does not queue, to every row of
         // table_questions.
         runtime.yailForEach(methods[359], global(g$Dtable_questions));
         return method($tts_data_mission_ready, $Speak, "Votre mission est prête.");
      }
      // On failure tts_erreur_data speaks. It has no AfterSpeaking event, so the mission does not
      // start and mission_en_cours stays false.
      return method($tts_erreur_data, $Speak, "Impossible de charger les données de la mission.");
   }

   public Object play_remarque_desobligeante2$Completed() throws Throwable {
      runtime.setThisForm();
      // The phrased reminder's AfterSpeaking handler restarts sr_reponse_humain.
      return method($tts_jattends_votre_reponse, $Speak, call(p$Dphrase, "jattends", "J'attends votre réponse."));
   }

   static Object lambda264() throws Throwable { return lambda265(); }

   static Object lambda265() throws Throwable { return yellowLabel($lbl_prenom); }

   static Object lambda266() throws Throwable { return lambda267(); }

   static Object lambda267() throws Throwable { return yellowLabel($lbl_nb_questions); }

   static Object lambda268() throws Throwable { return lambda269(); }

   static Object lambda269() throws Throwable { return frenchVoice($tts_quel_parametre); }

   public Object tts_quel_parametre$AfterSpeaking(Object result) throws Throwable {
      runtime.sanitizeComponentData(result);
      runtime.setThisForm();
      // The choice is heard only after the question ends.
      return method($sr_quel_parametre, $GetText);
   }

   public Object sr_quel_parametre$AfterGettingText(Object result, Object partial) throws Throwable {
      result = runtime.sanitizeComponentData(result);
      runtime.sanitizeComponentData(partial);
      runtime.setThisForm();
      // Tests run in order, so a reply containing "question", "nombre" or "combien" wins even if
      // it also names the prénom. "kim" can be lowercase because contient lowercases both sides.
      if (isTrue(call(p$Dcontient_un, result, "question", "nombre", "combien"))) {
         // This announcement's AfterSpeaking handler asks for the new count, and that prompt's
         // handler starts sr_new_nb.
         return method($tts_modifier_nb_questions, $Speak, join("Vous avez ", global(g$Dnb_questions), " questions par mission."));
      }
      if (isTrue(call(p$Dcontient_un, result, "prénom", "prenom", "appelle"))) {
         return method($tts_modifier_prenom, $Speak, "Quel est votre nouveau prénom ?");
      }
      if (isTrue(call(p$Dcontient_un, result, "info", "kim", "qui es"))) {
         return method($tts_infos_kim, $Speak, join("Je suis KIM, Knowledge and Intelligence Machine. Vous êtes ", global(g$Dprenom), ", avec ", global(g$Dnb_questions), " questions par mission."));
      }
      // Any other reply asks again; tts_pas_compris_parametre's handler restarts
      // sr_quel_parametre.
      return method($tts_pas_compris_parametre, $Speak, "Je n'ai pas compris. Prénom, questions ou infos ?");
   }

   static Object lambda270() throws Throwable { return lambda271(); }

   static Object lambda271() throws Throwable { return frenchVoice($tts_pas_compris_parametre); }

   public Object tts_pas_compris_parametre$AfterSpeaking(Object result) throws Throwable {
      runtime.sanitizeComponentData(result);
      runtime.setThisForm();
      return method($sr_quel_parametre, $GetText);
   }

   static Object lambda272() throws Throwable { return lambda273(); }

   static Object lambda273() throws Throwable { return frenchVoice($tts_combien_de_questions); }

   public Object tts_combien_de_questions$AfterSpeaking(Object result) throws Throwable {
      runtime.sanitizeComponentData(result);
      runtime.setThisForm();
      return method($sr_new_nb, $GetText);
   }

   public Object play_officier_espion_ko$Completed() throws Throwable {
      runtime.setThisForm();
      // Reveals the lieu after a wrong guess; tts_le_lieu_etait's handler then asks about a new
      // mission.
      return method($tts_le_lieu_etait, $Speak, join("Le lieu était ", global(g$Dlieu), "."));
   }

   static Object lambda274() throws Throwable { return lambda275(); }

   static Object lambda275() throws Throwable { return frenchVoice($tts_erreur_data); }

   static Object lambda276() throws Throwable { return lambda277(); }

   static Object lambda277() throws Throwable { return frenchVoice($tts_pour_qui_la_question2); }

   public Object tts_pour_qui_la_question2$AfterSpeaking(Object result) throws Throwable {
      runtime.sanitizeComponentData(result);
      runtime.setThisForm();
      // Listens again for the agent's name after the list has been read.
      return method($sr_choix_interlocuteur_humain, $GetText);
   }

   static Object lambda278() throws Throwable { return lambda279(); }

   static Object lambda279() throws Throwable { return yellowLabel($lbl_role); }

   public Object play_reprise_mission_agent$Completed() throws Throwable {
      runtime.setThisForm();
      // Resuming as an agent continues with nouvelle_question, which decides the turn from tour.
      return call(p$Dnouvelle_question);
   }

   public Object play_reprise_mission_espion$Completed() throws Throwable {
      runtime.setThisForm();
      // Resuming as the spy also continues with nouvelle_question; only the reminder clip differs.
      return call(p$Dnouvelle_question);
   }

   static Object lambda280() throws Throwable { return lambda281(); }

   static Object lambda281() throws Throwable { return frenchVoice($tts_infos_kim); }

   public Object tts_infos_kim$AfterSpeaking(Object result) throws Throwable {
      runtime.sanitizeComponentData(result);
      runtime.setThisForm();
      // After the information, the game resumes a running mission or says there is none.
      return call(p$Dreprendre);
   }

   static Object lambda282() throws Throwable { return lambda283(); }

   static Object lambda283() throws Throwable { return frenchVoice($tts_vous_avez_les_lieux); }

   public Object tts_vous_avez_les_lieux$AfterSpeaking(Object result) throws Throwable {
      runtime.sanitizeComponentData(result);
      runtime.setThisForm();
      // The still face is shown once the lieux have been read out.
      return call(p$Dvisage, Boolean.FALSE);
   }

   public Object time_progress$Timer() throws Throwable {
      runtime.setThisForm();
      // Counts only while a mission runs. When secondes equals delai_appel_officier (120),
      // appel_officier is raised for the next tour_suivant to consume.
      if (isTrue(global(g$Dmission_en_cours))) {
         setGlobal(g$Dsecondes, prim(runtime.$Pl, "+", global(g$Dsecondes), Num$1));
         if (isTrue(prim(runtime.yail$Mnequal$Qu, "=", global(g$Dsecondes), global(g$Ddelai_appel_officier)))) {
            setGlobal(g$Dappel_officier, Boolean.TRUE);
         }
         // Shows progress, for example num_question 3, nb_questions 10 and secondes 45 give "3/10
         // 45 s". Outside a mission the handler does nothing and returns null.
         return set($lbl_temps, $Text, join(global(g$Dnum_question), "/", global(g$Dnb_questions), " ", global(g$Dsecondes), " s"));
      }
      return null;
   }

   public MISSION() {
      // Registers this module and creates the frame that the ModuleMethods dispatch through, with
      // $main linking the frame back to this screen.
      ModuleInfo.register(this);
      MISSION$frame frame = new MISSION$frame();
      frame.$main = this;
      this.bindFormHelpers(frame, 5);
      // The third bind argument is the argument count shared by the selectors listed. This call
      // covers the zero-argument ones: procedure wrappers with no parameter, initial values,
      // property setters, Click events and Player Completed events.
      bind(methods, frame, 0, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 41, 44, 45, 46, 47, 48, 49, 50, 51, 52, 53, 56,
            57, 58, 59, 60, 61, 62, 63, 66, 67, 68, 69, 70, 73, 74, 75, 76, 77, 80, 81, 82, 83, 86, 87, 90, 91, 94, 95, 96, 97, 98, 99, 100, 103, 104,
            105, 106, 107, 110, 111, 114, 117, 118, 119, 122, 125, 128, 131, 132, 133, 136, 137, 140, 141, 142, 143, 144, 145, 146, 147, 148, 150, 151,
            152, 153, 154, 155, 156, 157, 158, 159, 160, 161, 162, 163, 164, 165, 166, 167, 168, 169, 170, 171, 172, 173, 174, 175, 176, 177, 178, 179,
            180, 181, 182, 183, 184, 185, 186, 187, 188, 189, 190, 191, 192, 193, 194, 195, 196, 197, 198, 199, 200, 201, 202, 203, 204, 206, 207, 208,
            209, 212, 213, 215, 216, 218, 219, 221, 222, 224, 225, 227, 228, 230, 231, 232, 233, 236, 237, 239, 240, 241, 243, 244, 245, 247, 248, 250,
            251, 252, 253, 255, 256, 258, 259, 260, 262, 263, 265, 266, 269, 271, 272, 273, 274, 275, 277, 278, 280, 281, 282, 283, 285, 286, 289, 290,
            292, 293, 294, 295, 297, 298, 300, 301, 302, 303, 304, 305, 306, 308, 309, 310, 312, 313, 316, 317, 319, 320, 323, 324, 326, 327, 329, 330,
            332, 333, 334, 335, 336, 337, 338, 339, 340, 343, 344, 345, 346, 347, 348, 350, 351, 353, 354, 356, 357, 361, 362, 363, 364, 365, 366, 367,
            370, 371, 373, 374, 376, 377, 378, 379, 380, 382, 383, 384, 385, 386, 387, 389, 390, 392);
      // One-argument group: procedures such as visage, charger_agents, hasard and url_clip, every
      // AfterSpeaking handler, and the two per-item steps at 242 and 359.
      bind(methods, frame, 1, 42, 43, 54, 55, 71, 72, 78, 79, 84, 85, 88, 89, 92, 93, 101, 102, 108, 109, 112, 113, 123, 124, 126, 127, 129, 130,
            134, 135, 138, 139, 205, 210, 214, 217, 220, 223, 226, 229, 234, 238, 242, 246, 249, 254, 257, 261, 267, 279, 284, 287, 291, 296, 299, 307,
            311, 314, 318, 321, 325, 328, 331, 341, 349, 352, 355, 358, 359, 368, 372, 375, 381, 388, 391);
      // Two-argument group: contient and phrase, and every AfterGettingText handler, which receive
      // result and partial.
      bind(methods, frame, 2, 64, 65, 115, 116, 211, 235, 264, 268, 270, 276, 288, 315, 322, 369);
      // Four-argument group: contient_un, ErrorOccurred, and the two GotText handlers, which
      // receive url, code, type and content.
      bind(methods, frame, 4, 120, 121, 149, 342, 360);
   }
}
