/*
 * Runs Start end to end. One test names the screen through the screen property. The other has no
 * property and a scripted user who goes from FIRST_TIME into MISSION.
 */
package valvadex.ai_aperrin0572.AGENT_TROUBLE_0102;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StartTest extends ScreenTest {
   private String start(String screen) throws Exception {
      if (screen != null) System.setProperty("screen", screen);
      try {
         new Start().run();
      } finally {
         // Clearing in finally keeps a failed run from leaking the property into the next test.
         System.clearProperty("screen");
      }
      return output();
   }

   @Test
   public void startsAGivenScreen() throws Exception {
      String out = start("LIMIT_FULL");
      assertTrue(out, out.contains("[screen LIMIT_FULL]\n(page http://media-host.example/mobile/_general/kim_speaking.html)\n(clip fr_limite.mp3)"));
   }

   @Test
   public void runsFromFirstTimeIntoAMission() throws Exception {
      // Recognizers take these lines in order: "non" answers sr_besoin_explication and "médecin"
      // answers sr_choix_interlocuteur_humain.
      say("Paul", "oui", "non", "médecin");
      String out = start(null);
      assertTrue(out, out.startsWith("[screen FIRST_TIME]\n"));
      assertTrue(out, out.contains("KIM (tts_presentation8): "));
      assertTrue(out, out.contains("[screen MISSION]\n"));
      assertTrue(out, out.contains("USER (sr_besoin_explication): non\n"));
      assertTrue(out, out.contains("USER (sr_choix_interlocuteur_humain): médecin\n(clip fr_choix_interloc2.mp3)\n"));
   }
}
