/*
 * Runs the MISSION screen from the state FIRST_TIME leaves. mission() writes the name, one métier
 * and one question into the AGENT_TROUBLE shared preferences, queues the user's answers, and opens
 * the screen. Tests read and overwrite the screen's globals under the key g$name to pin random
 * draws such as the spy, the role or the place. They then call completion handlers directly, idle,
 * and check spoken lines, played clips and labels in the output.
 */
package valvadex.ai_aperrin0572.AGENT_TROUBLE_0102;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Label;
import gnu.mapping.SimpleSymbol;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import mediahost.MediaHost;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class MISSIONTest extends ScreenTest {
   /**
    * The three places the mission data must offer, in the order the screen keeps them.
    */
   static final List<String> LIEUX = Arrays.asList("plage", "banque", "casino");

   /** MISSION opened as FIRST_TIME leaves TinyDB, with one métier; the user then says the given lines. */
   private MISSION mission(String... input) {
      // Values are JSON text, hence the escaped quotes. commit writes synchronously, so the screen
      // opened next reads them.
      RuntimeEnvironment.getApplication().getSharedPreferences("AGENT_TROUBLE", Context.MODE_PRIVATE).edit()
            .putString("prenom", "\"Paul\"").putString("metiers", "[\"Médecin\"]").putString("questions", "[\"Aimez-vous le soleil ?\"]").commit();
      say(input);
      return open(MISSION.class);
   }

   static Object global(MISSION screen, String name) {
      // For example, global(screen, "lieu") reads the key g$lieu.
      return screen.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf("g$" + name));
   }

   static void global(MISSION screen, String name, Object value) {
      screen.global$Mnvar$Mnenvironment.put(SimpleSymbol.valueOf("g$" + name), value);
   }

   static String text(Label label) {
      return ((TextView)label.getView()).getText().toString();
   }

   private boolean said(String line) {
      // Requiring the trailing newline means a line only counts if it ends there, not as the start
      // of a longer line.
      return output().contains(line + "\n");
   }

   @Test
   public void kimGreetsByNameThenOffersTheRules() {
      // The empty answer and peut-être are both not understood, which gives the two
      // tts_mauvaise_reponse lines; oui then starts the rules.
      MISSION screen = mission("", "peut-être", "oui");
      // The greeting has two wordings; (?s) lets .* cross newlines.
      assertTrue(output(), output().matches("(?s).*KIM \\(tts_intro\\): (Bonjour|Content de vous revoir) Paul\\.\n.*"));
      assertEquals("Paul", text(screen.lbl_prenom));
      assertEquals("10", text(screen.lbl_nb_questions));
      assertEquals("http://media-host.example/mobile/_general/kim_nospeaking.html", url(screen.web_kim_nospeaking));
      // Split count minus one is the number of occurrences; each marker is followed by text, so no
      // trailing piece is dropped.
      assertEquals(2, output().split("KIM \\(tts_mauvaise_reponse\\)").length - 1);
      assertTrue(output(), output().contains("USER (sr_besoin_explication): oui\nKIM (tts_yes_explication): Très bien, voici les règles.\nKIM (tts_explication1): "));
      assertTrue(said("KIM (tts_explication3): Après 10 questions, vous accusez l'espion ; si vous êtes l'espion, vous devinez le lieu."));

      // The second mission() shares the output, so only the text after the earlier length belongs
      // to the new screen, where non skips the rules.
      String before = output();
      mission("non");
      String after = output().substring(before.length());
      assertTrue(after, after.contains("KIM (tts_no_explication): Parfait, passons à la mission.\n"));
      assertFalse(after.contains("tts_explication1"));
   }

   @Test
   public void theMissionIsPreparedAndTheSpyDrawn() {
      MISSION screen = mission("non");
      // The spy is drawn from the one métier, KIM and the user's name, and humain_espion must be
      // true exactly when the user is the spy.
      String lieu = (String)global(screen, "lieu");
      assertTrue(LIEUX.contains(lieu));
      assertEquals(LIEUX, global(screen, "lieux"));
      assertEquals(3, ((List<?>)global(screen, "reponses_lieu")).size());
      assertEquals(Arrays.asList("Médecin", "KIM"), global(screen, "liste_agents"));
      String espion = (String)global(screen, "espion");
      assertTrue(Arrays.asList("Médecin", "KIM", "Paul").contains(espion));
      boolean humain = (Boolean)global(screen, "humain_espion");
      assertEquals(espion.equals("Paul"), humain);
      // The role label reads espion for the user as spy; otherwise it reads agent followed by the
      // place.
      assertEquals(humain ? "espion" : "agent, " + lieu, text(screen.lbl_role));
      // Only an agent hears the place clip, between the debriefing clip and the agent list clip.
      assertTrue(output(), output().contains(humain ? "(clip fr_debriefing_espion.mp3)\n(clip fr_debriefing_liste_agents.mp3)\n"
            : "(clip fr_debriefing_agent.mp3)\n(clip fr_lieu_" + lieu + ".mp3)\n(clip fr_debriefing_liste_agents.mp3)\n"));
      // Each agent name is followed by a period and a space; the user is not listed.
      assertEquals("Médecin. KIM. ", text(screen.lbl_agents));
      // The turn prompt has two accepted wordings.
      assertTrue(said("KIM (tts_cest_a_qui): Agents : Médecin. KIM. Paul, à vous de poser une question : quel agent ?")
            || said("KIM (tts_cest_a_qui): Agents : Médecin. KIM. Paul, votre tour de questionner : quel agent ?"));
      assertEquals(Boolean.TRUE, global(screen, "mission_en_cours"));
   }

   @Test
   @SuppressWarnings("unchecked")
   public void aQuestionRoundGoesFromTheUserToAnAgent() {
      // Answers in order: a name that is no agent, a valid agent, an empty question, the real
      // question, then the user's reply to the question put back to them.
      MISSION screen = mission("non", "le boulanger", "le médecin", "", "Où êtes-vous ?", "Au soleil");
      assertTrue(said("USER (sr_choix_interlocuteur_humain): le boulanger"));
      assertTrue(output().contains("KIM (tts_mauvais_interlocuteur): "));
      assertTrue(said("KIM (tts_pour_qui_la_question2): Pour qui ? Médecin. KIM. "));
      // The empty question gets a remark clip, then a request to ask clearly.
      assertTrue(said("USER (sr_question_humain): \n(clip fr_remarque_desobligeante.mp3)\nKIM (tts_envoyez_question): Posez votre question clairement."));
      assertTrue(said("KIM (tts_lecture_question): Médecin, Où êtes-vous ?"));
      // Extracts what KIM recites as Médecin's answer; the text must appear among the
      // table_questions entries, flattened and joined with newlines.
      String recited = output().replaceFirst("(?s).*KIM \\(tts_reciter_reponse\\): Médecin : ([^\n]*)\n.*", "$1");
      assertTrue(recited, String.join("\n", (List<String>)(List<?>)flat(global(screen, "table_questions"))).contains(recited));
      // The questioning agent is drawn at random, so the expected line is built from
      // agent_questionneur.
      assertTrue(said("(clip fr_choix_humain.mp3)\nKIM (tts_cest_humain): " + global(screen, "agent_questionneur") + " demande : Aimez-vous le soleil ?"));
      assertEquals("Aimez-vous le soleil ?", text(screen.lbl_question));
      assertTrue(said("KIM (tts_lecture_reponse): Au soleil"));
      assertEquals("Au soleil", text(screen.lbl_reponse));
      assertTrue(said((Boolean)global(screen, "humain_espion") ? "(clip fr_remarque_desobligeante_si_espion.mp3)" : "(clip fr_remarque_desobligeante_si_agent.mp3)"));
      // After one full round the counter reads 2; toString allows for any numeric type.
      assertEquals("2", global(screen, "num_question").toString());
   }

   /**
    * Concatenates the rows in order; for example, [[a, b], [c]] gives [a, b, c]. Each row must be
    * a List.
    */
   private static List<Object> flat(Object rows) {
      List<Object> items = new ArrayList<>();
      for (Object row : (List<?>)rows) items.addAll((List<?>)row);
      return items;
   }

   @Test
   public void theClockCountsAndTheOfficerCallsOnce() throws Throwable {
      MISSION screen = mission("non");
      // After 121 seconds of looper time the clock label shows 0 of 10 questions and 121 s, and
      // the officer call is pending.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(121));
      assertEquals("0/10 121 s", text(screen.lbl_temps));
      assertEquals(Boolean.TRUE, global(screen, "appel_officier"));
      // Pinning the agent role makes the agent remark's completion the trigger. The pending call
      // then plays the phone clips and clears appel_officier.
      global(screen, "humain_espion", Boolean.FALSE);
      screen.play_remarque_desobligeante_si_agent$Completed();
      idle();
      assertTrue(output(), said("(clip fr_telephone_portable_interm.mp3)\n(clip fr_interv1_remarque.mp3)\n(clip fr_on_continue.mp3)"));
      assertEquals(Boolean.FALSE, global(screen, "appel_officier"));
      // Another 60 seconds and a second completion must not ring again, so the phone clip appears
      // exactly once.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
      screen.play_remarque_desobligeante_si_agent$Completed();
      idle();
      assertEquals(1, output().split("fr_telephone_portable_interm").length - 1);
   }

   @Test
   public void asAnAgentTheUserNamesTheSpy() throws Throwable {
      MISSION screen = mission("non");
      // The user is pinned as an agent, the spy as Médecin and the counter at 9; the expected
      // output shows the mission ending on the next completion.
      global(screen, "humain_espion", Boolean.FALSE);
      global(screen, "espion", "Médecin");
      global(screen, "num_question", gnu.math.IntNum.make(9));
      // The user accuses KIM, which is wrong, then gives an unclear answer and then yes to a new
      // mission.
      say("c'est KIM", "peut-être", "oui");
      screen.play_remarque_desobligeante_si_agent$Completed();
      idle();
      assertTrue(output(), said("(clip fr_telephone_portable_fin.mp3)\n(clip fr_fin_mission.mp3)\n(clip fr_intervention_officier_espion.mp3)\nUSER (sr_cible): c'est KIM\n"
            + "(clip fr_non_pas_moi.mp3)\n(clip fr_bruit_suspens.mp3)\n(clip fr_espion_ko.mp3)\n(clip fr_bip_espion.mp3)\nKIM (tts_lespion_etait): L'espion était Médecin."));
      assertTrue(said("KIM (tts_nouvelle_mission_pas_compris): Je n'ai pas compris. Une nouvelle mission ? Oui ou non ?\nUSER (sr_nouvelle_mission): oui\nKIM (tts_nouvelle_mission_oui): C'est parti pour une nouvelle mission !"));
      // tts_data_mission_ready appears twice: once for the first mission and once for the new one.
      assertEquals(2, output().split("tts_data_mission_ready").length - 1);

      // The new mission redraws the globals, so role and spy are pinned again. This time the
      // accusation is right and no new mission is wanted, so the screen says goodbye and finishes.
      global(screen, "humain_espion", Boolean.FALSE);
      global(screen, "espion", "Médecin");
      say("le médecin", "non");
      screen.play_intervention_officier_espion$Completed();
      idle();
      assertTrue(said("(clip fr_bruit_suspens.mp3)\n(clip fr_espion_ok.mp3)\n(clip fr_felicitations.mp3)"));
      assertTrue(said("KIM (tts_au_revoir): Au revoir Paul."));
      assertTrue(screen.isFinishing());
   }

   @Test
   public void asTheSpyTheUserNamesThePlace() throws Throwable {
      MISSION screen = mission("non");
      // The user is the spy and the place is plage. The empty answer is asked again, then the
      // wrong place loses.
      global(screen, "humain_espion", Boolean.TRUE);
      global(screen, "lieu", "plage");
      say("", "la banque");
      screen.play_fin_mission$Completed();
      idle();
      assertTrue(output(), said("(clip fr_intervention_officier_lieu.mp3)\nUSER (sr_reponse_fin_mission): \nKIM (tts_reponse_incorrecte): Je n'ai pas compris. Répétez ?\nUSER (sr_reponse_fin_mission): la banque\n"
            + "(clip fr_lieu_ko.mp3)\n(clip fr_officier_espion_ko.mp3)\nKIM (tts_le_lieu_etait): Le lieu était plage."));
      // The next round is reached from the place officer's completion; the right place wins.
      say("la plage");
      screen.play_intervention_officier_lieu$Completed();
      idle();
      assertTrue(said("(clip fr_lieu_ok.mp3)\n(clip fr_felicitations.mp3)"));
   }

   @Test
   public void settingsChangeByVoice() throws Exception {
      MISSION screen = mission();
      // The first click uses two answers to rename the user. The second uses four: the setting,
      // then 1 and cinq, which are both rejected, then 5.
      say("mon prénom", "Julie", "le nombre de questions", "1", "cinq", "5");
      screen.btn_parametres.getView().performClick();
      idle();
      assertTrue(output(), said("KIM (tts_ok_new_prenom): Entendu, je vous appellerai Julie.\nKIM (tts_merci): Merci."));
      assertEquals("Julie", screen.TinyDB1.GetValue("prenom", ""));
      assertEquals("Julie", text(screen.lbl_prenom));
      screen.btn_parametres.getView().performClick();
      idle();
      assertTrue(said("KIM (tts_modifier_nb_questions): Vous avez 10 questions par mission."));
      // Two rejections give two tts_nombre_incorrect lines.
      assertEquals(2, output().split("KIM \\(tts_nombre_incorrect\\): Il faut un nombre d'au moins 2\\.").length - 1);
      // The new count is read back from TinyDB and shown on the label as "5".
      assertEquals("5", screen.TinyDB1.GetValue("nb_questions", ""));
      assertEquals("5", text(screen.lbl_nb_questions));
      assertTrue(said("KIM (tts_ok_new_nb): Entendu, 5 questions par mission."));
   }

   @Test
   public void theButtonsStartTheirSteps() throws Exception {
      MISSION screen = mission();
      // With no answers queued, resume, places and listen each reply tts_pas_de_mission, which
      // gives three lines.
      for (Label button : Arrays.asList(screen.btn_reprise, screen.btn_lieux, screen.btn_sr)) button.getView().performClick();
      idle();
      assertEquals(3, output().split("KIM \\(tts_pas_de_mission\\)").length - 1);
      // This answer goes to the debriefing button's rules question.
      say("non");
      screen.btn_debriefing.getView().performClick();
      idle();
      assertTrue(said("KIM (tts_demande_debriefing): Voulez-vous que je vous explique les règles ? Oui ou non ?\nUSER (sr_besoin_explication): non"));
      screen.btn_lieux.getView().performClick();
      idle();
      // The places label lists each place followed by a period and a space.
      assertEquals("plage. banque. casino. ", text(screen.lbl_lieux));
      assertTrue(said("KIM (tts_vous_avez_les_lieux): Les lieux possibles : plage. banque. casino. "));
      assertEquals(View.VISIBLE, screen.web_kim_nospeaking.getView().getVisibility());
      screen.btn_reprise.getView().performClick();
      idle();
      assertTrue(output().contains((Boolean)global(screen, "humain_espion") ? "(clip fr_reprise_mission_espion.mp3)" : "(clip fr_reprise_mission_agent.mp3)"));
      // Three clicks before one idle each start their own prompt.
      screen.btn_sr.getView().performClick();
      screen.btn_nb_questions.getView().performClick();
      screen.btn_parametres.getView().performClick();
      idle();
      assertTrue(said("KIM (tts_pour_qui_question): Pour quel agent est votre question ?"));
      assertTrue(said("KIM (tts_combien_de_questions): Combien de questions par mission ? Au moins 2."));
      assertTrue(output().contains("KIM (tts_quel_parametre): "));
      screen.btn_quitter.getView().performClick();
      idle();
      assertTrue(said("KIM (tts_au_revoir): Au revoir Paul."));
      assertTrue(screen.isFinishing());
   }

   @Test
   public void missingMissionDataIsSaid() throws Exception {
      // Only the variants CSV is served, so the mission data cannot load. The output must end on
      // the error line and mission_en_cours stays false.
      Path root = Files.createTempDirectory("media");
      Files.createDirectories(root.resolve("mobile/agent_trouble"));
      Files.copy(MediaHost.FILES.resolve("mobile/agent_trouble/variantes_mission.csv"), root.resolve("mobile/agent_trouble/variantes_mission.csv"));
      serve(root);
      MISSION screen = mission("non");
      // The regex has no trailing .*, so tts_erreur_data must be the very last thing printed.
      assertTrue(output(), output().matches("(?s).*KIM \\(tts_chargement_data_mission\\): [^\n]*\nKIM \\(tts_erreur_data\\): Impossible de charger les données de la mission.\n"));
      assertEquals(Boolean.FALSE, global(screen, "mission_en_cours"));
   }

   @Test
   public void errorsShowAndSpeakAndBackKeepsTheScreen() {
      // With this proxy port the test expects the first data fetch to fail, and lbl_info must show
      // error 1101 for the variants CSV.
      System.setProperty("http.proxyPort", "1");
      MISSION screen = mission();
      assertEquals("Erreur 1101: Unable to get a response with the specified URL: http://media-host.example/mobile/agent_trouble/variantes_mission.csv", text(screen.lbl_info));
      assertTrue(said("KIM (tts_erreur): Une erreur est survenue. Touchez Reprise pour continuer."));
      assertEquals(View.VISIBLE, screen.web_kim_nospeaking.getView().getVisibility());
      // Back keeps MISSION open and points the user to the Quitter button.
      screen.onBackPressed();
      assertFalse(screen.isFinishing());
      assertEquals("Pour quitter, touchez Quitter.", text(screen.lbl_info));
   }
}
