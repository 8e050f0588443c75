/*
 * Drives the FIRST_TIME screen through ScreenTest helpers. Each test passes the user's answers to
 * say, opens the screen, then checks the printed KIM and USER lines, TinyDB values and label text.
 * The cases cover the introduction, name capture with confirmation, retries after a refusal or an
 * unclear answer, the eight-line game presentation, and the hand-over to MISSION.
 */
package valvadex.ai_aperrin0572.AGENT_TROUBLE_0102;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import mediahost.MediaHost;
import org.junit.Test;

public class FIRST_TIMETest extends ScreenTest {
   /**
    * This is the last introduction line; with no answer given, the output must stop here.
    */
   static final String ASK_NAME = "KIM (tts_introduction3): Pour commencer, quel est votre prénom ?\n";

   /**
    * Counts occurrences by splitting: the limit -1 keeps trailing empty pieces, so text at the
    * very end still counts. For example, "USER a USER" splits into three pieces, giving 2.
    * Pattern.quote keeps any regex characters in text literal.
    */
   private long count(String text) {
      return output().split(java.util.regex.Pattern.quote(text), -1).length - 1;
   }

   @Test
   public void initializeLoadsTheDataThenIntroducesKim() throws Exception {
      FIRST_TIME screen = open(FIRST_TIME.class);
      // The stored data must read back as lists equal to these, element by element and in this
      // order.
      assertEquals(Arrays.asList("Médecin", "Cuisinier", "Pilote de ligne"), screen.TinyDB1.GetValue("metiers", ""));
      assertEquals(Arrays.asList("Portez-vous un uniforme ?", "Que faites-vous le matin ?", "Travaillez-vous la nuit ?"), screen.TinyDB1.GetValue("questions", ""));
      assertEquals("http://media-host.example/mobile/_general/kim_speaking.html", url(screen.web_kim_speaking));
      // endsWith requires that nothing is printed after the name question when no answer is
      // queued.
      assertTrue(output(), output().endsWith("KIM (tts_introduction): Bonjour, je suis KIM, Knowledge and Intelligence Machine.\n"
            + "KIM (tts_introduction2): Je vais vous accompagner dans vos missions d'agent.\n" + ASK_NAME));
      assertEquals("À vous, je vous écoute", ((TextView)screen.lbl_etat.getView()).getText().toString());
   }

   @Test
   public void aConfirmedNameIsStoredThenTheGamePresentedAndMissionOpened() throws Exception {
      // The answers are queued before the screen opens, so they are used in the order the screen
      // asks: name, then confirmation.
      say("Paul", "oui");
      FIRST_TIME screen = open(FIRST_TIME.class);
      assertTrue(output().contains("KIM (tts_demande_confirme_prenom): Vous vous appelez Paul, c'est bien ça ? Oui ou non ?\n"));
      assertEquals("Paul", screen.TinyDB1.GetValue("prenom", ""));
      assertEquals("Paul", ((TextView)screen.lbl_prenom.getView()).getText().toString());
      List<String> rows = Files.readAllLines(MediaHost.FILES.resolve("mobile/agent_trouble/variantes_first_time.csv"));
      String[] lines = output().split("\n");
      int first = Arrays.asList(lines).indexOf("KIM (tts_prenom_ok): Enchanté, Paul. Je vais vous présenter le jeu.") + 1;
      for (int n = 1; n <= 8; n++) {
         String said = lines[first + n - 1];
         String prefix = "KIM (tts_presentation" + n + "): ";
         assertTrue(said, said.startsWith(prefix) && rows.get(n - 1).contains(said.substring(prefix.length())));
      }
      // After the presentation, FIRST_TIME must finish and start MISSION.
      assertTrue(screen.isFinishing());
      assertEquals("MISSION", started(screen));
   }

   @Test
   public void aRefusedNameIsAskedAgain() throws Exception {
      // The refusal sends the screen back to asking for the name, so the second name is the one
      // stored.
      say("Paul", "non", "Marie", "oui");
      FIRST_TIME screen = open(FIRST_TIME.class);
      assertTrue(output().contains("KIM (tts_prenom_no_ok): Pardon. Redites-moi votre prénom.\nUSER (sr_prenom): Marie\n"));
      assertEquals("Marie", screen.TinyDB1.GetValue("prenom", ""));
   }

   @Test
   public void unclearAnswersAreAskedAgain() throws Exception {
      // The empty name and the answer that is neither yes nor no each get their own retry prompt
      // before the next queued answer is used.
      say("", "Paul", "peut-être", "oui");
      FIRST_TIME screen = open(FIRST_TIME.class);
      assertTrue(output().contains("KIM (tts_pas_compris_prenom): Je n'ai pas compris votre prénom. Répétez ?\nUSER (sr_prenom): Paul\n"));
      assertTrue(output().contains("KIM (tts_pas_compris_conf): Je n'ai pas compris. Oui ou non ?\nUSER (sr_confirm_prenom): oui\n"));
      assertEquals("Paul", screen.TinyDB1.GetValue("prenom", ""));
   }

   @Test
   public void theButtonListensAgainForTheAwaitedName() {
      FIRST_TIME screen = open(FIRST_TIME.class);
      // The name is queued only after the screen has opened and asked, so only the button's
      // listening can consume it.
      say("Léa");
      screen.btn_sr.getView().performClick();
      idle();
      assertTrue(output().endsWith(ASK_NAME + "USER (sr_prenom): Léa\nKIM (tts_demande_confirme_prenom): Vous vous appelez Léa, c'est bien ça ? Oui ou non ?\n"));
      // A single USER line shows that nothing was heard before the click.
      assertEquals(1, count("USER"));
   }

   @Test
   public void backPressClosesTheApplication() {
      FIRST_TIME screen = open(FIRST_TIME.class);
      screen.onBackPressed();
      assertTrue(screen.isFinishing());
      // Closing this screen must not report a runtime error.
      assertFalse(output().contains("Runtime Error"));
   }
}
