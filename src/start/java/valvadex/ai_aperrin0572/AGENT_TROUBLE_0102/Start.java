package valvadex.ai_aperrin0572.AGENT_TROUBLE_0102;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import java.io.FilterInputStream;
import java.io.IOException;
import java.time.Duration;
import mediahost.MediaHost;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * Does the host's part, with Robolectric as the host: starts the media host, launches the
 * launcher screen (or -Dscreen=NAME), runs the main looper, and launches each screen that a screen
 * starts, until the looper has nothing left to run or what the user says (standard input) is used up.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
   private static boolean endOfInput;

   public static void main(String[] args) {
      System.exit(JUnitCore.runClasses(Start.class).wasSuccessful() ? 0 : 1);
   }

   @Test
   public void run() throws Exception {
      endOfInput = false;
      MediaHost.start(MediaHost.FILES);
      System.setIn(new FilterInputStream(System.in) {
         @Override public int read() throws IOException {
            int b = super.read();
            endOfInput |= b == -1;
            return b;
         }
      });
      String screen = System.getProperty("screen", "FIRST_TIME");
      open(new Intent().setClassName(RuntimeEnvironment.getApplication(), getClass().getPackage().getName() + "." + screen));
      ShadowLooper looper = shadowOf(Looper.getMainLooper());
      for (int second = 0; second < 3600; second++) {
         looper.idle();
         Intent next;
         while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) open(next);
         looper.idle();
         if (endOfInput || looper.getNextScheduledTaskTime().isZero()) break;
         looper.idleFor(Duration.ofSeconds(1));
      }
   }

   private static void open(Intent intent) throws ClassNotFoundException {
      System.out.println("[screen " + intent.getComponent().getShortClassName().replaceFirst("^.*\\.", "") + "]");
      Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
   }
}
