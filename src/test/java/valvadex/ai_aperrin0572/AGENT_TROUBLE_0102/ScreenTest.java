/*
 * Base for screen tests, run under Robolectric. Before each test, standard output goes to a
 * buffer, a media host starts on MediaHost.FILES and standard input is emptied. A test scripts the
 * user with say, opens a screen and idles the main looper, where the stub components post their
 * events. It then checks the captured output, the last page loaded or the next screen started.
 * After each test, output is restored and the host stopped.
 */
package valvadex.ai_aperrin0572.AGENT_TROUBLE_0102;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.WebViewer;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import mediahost.MediaHost;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Drives screens as the host does: the media host serves, the user speaks through System.in, KIM through System.out. */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTest {
   private final ByteArrayOutputStream out = new ByteArrayOutputStream();
   private PrintStream savedOut;
   private HttpServer server;

   @Before
   public void startHost() throws Exception {
      savedOut = System.out;
      System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
      serve(MediaHost.FILES);
      // Empty input means a recognizer that listens before the test calls say gets end of input
      // and fires nothing.
      say("");
   }

   @After
   public void stopHost() {
      System.setOut(savedOut);
      server.stop(0);
   }

   void serve(Path root) throws Exception {
      // A test that calls serve again stops the host already running before starting one on the
      // new root.
      if (server != null) server.stop(0);
      server = MediaHost.start(root);
   }

   /** What the user will say, one line each. */
   static void say(String... lines) {
      // Example: say("Paul", "oui") gives "Paul\noui", with no final newline.
      System.setIn(new ByteArrayInputStream(String.join("\n", lines).getBytes(StandardCharsets.UTF_8)));
   }

   <T extends Activity> T open(Class<T> screen) {
      // setup() runs create, start and resume, so $define and Initialize have run before idle()
      // drains what the components posted.
      T activity = Robolectric.buildActivity(screen).setup().get();
      idle();
      return activity;
   }

   static void idle() {
      // Runs every task due now, including tasks posted while it runs, but not delayed ones such
      // as a Clock tick a second away.
      shadowOf(Looper.getMainLooper()).idle();
   }

   String output() {
      return out.toString(StandardCharsets.UTF_8);
   }

   static String url(WebViewer viewer) {
      return shadowOf((WebView)viewer.getView()).getLastLoadedUrl();
   }

   static String started(Activity activity) {
      Intent intent = shadowOf(activity).getNextStartedActivity();
      // The intent is taken from the queue, and the name is cut after its last dot. Example:
      // valvadex.ai_aperrin0572.AGENT_TROUBLE_0102.MISSION gives MISSION.
      return intent == null ? null : intent.getComponent().getShortClassName().replaceFirst("^.*\\.", "");
   }
}
