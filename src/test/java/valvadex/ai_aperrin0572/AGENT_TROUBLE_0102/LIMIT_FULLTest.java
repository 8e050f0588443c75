/*
 * Checks LIMIT_FULL and, through it, the shared screen machinery. The cases cover designer
 * properties, the initialize clip sequence with and without its first clip, and the button that
 * leads to VIDEO_KIM. They also cover back press, event dispatch through the form environment, and
 * the frame's argument type checks. Media can be swapped by serving a temporary directory that
 * holds only chosen files, and the output is searched for clip and speech lines.
 */
package valvadex.ai_aperrin0572.AGENT_TROUBLE_0102;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import mediahost.MediaHost;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

public class LIMIT_FULLTest extends ScreenTest {
   /**
    * Opaque black as an ARGB int, compared directly with the ColorDrawable colors.
    */
   static final int BLACK = 0xFF000000;

   @Test
   public void opensWithItsDesignerProperties() {
      LIMIT_FULL screen = open(LIMIT_FULL.class);
      TextView title = (TextView)screen.lbl_titre.getView();
      assertEquals("K I M", title.getText().toString());
      assertEquals(0xFFFFFF00, title.getCurrentTextColor());
      // The 0.01 tolerance absorbs float rounding in the reported text size.
      assertEquals(40f, title.getTextSize(), 0.01f);
      assertEquals("Knowledge & Intelligence Machine", ((TextView)screen.lbl_description.getView()).getText().toString());
      TextView button = (TextView)screen.btn_connaissance_kim.getView();
      assertEquals("Cliquez ici pour faire connaissance avec KIM", button.getText().toString());
      assertEquals(0xFF00FFFF, button.getCurrentTextColor());
      assertEquals(BLACK, ((ColorDrawable)button.getBackground()).getColor());
      assertEquals(BLACK, ((ColorDrawable)screen.VerticalArrangement1.getView().getBackground()).getColor());
      // At start only the speaking face shows; the still face stays GONE.
      assertEquals(View.GONE, screen.web_kim_nospeaking.getView().getVisibility());
      assertEquals(View.VISIBLE, screen.web_kim_speaking.getView().getVisibility());
   }

   @Test
   public void initializeLoadsTheSpeakingFaceAndPlaysTheFirstClip() {
      LIMIT_FULL screen = open(LIMIT_FULL.class);
      assertEquals("http://media-host.example/mobile/_general/kim_speaking.html", url(screen.web_kim_speaking));
      assertTrue(output(), output().contains("(clip fr_limite.mp3)"));
      // At this point the first clip has played and the second has not.
      assertFalse(output().contains("fr_limite2.mp3"));
   }

   @Test
   public void aMissingFirstClipPlaysTheSecondThenShowsTheStillFace() throws Exception {
      // Only the two face pages and the second clip are copied, so serving this directory leaves
      // the first clip missing.
      Path root = Files.createTempDirectory("media");
      for (String file : new String[] {"mobile/_general/kim_speaking.html", "mobile/_general/kim_nospeaking.html", "mobile/traducteur/fr_limite2.mp3"}) {
         Files.createDirectories(root.resolve(file).getParent());
         Files.copy(MediaHost.FILES.resolve(file), root.resolve(file));
      }
      // From here on the screen loads its media from root, so the missing first clip makes it play
      // the second and swap the faces.
      serve(root);
      LIMIT_FULL screen = open(LIMIT_FULL.class);
      assertFalse(output().contains("(clip fr_limite.mp3)"));
      assertTrue(output(), output().contains("(clip fr_limite2.mp3)"));
      assertEquals(View.GONE, screen.web_kim_speaking.getView().getVisibility());
      assertEquals(View.VISIBLE, screen.web_kim_nospeaking.getView().getVisibility());
      assertEquals("http://media-host.example/mobile/_general/kim_nospeaking.html", url(screen.web_kim_nospeaking));
   }

   @Test
   public void theButtonOpensVideoKim() {
      LIMIT_FULL screen = open(LIMIT_FULL.class);
      screen.btn_connaissance_kim.getView().performClick();
      // The click both finishes LIMIT_FULL and starts VIDEO_KIM; the test then opens VIDEO_KIM
      // itself to check its page and its back handler.
      assertTrue(screen.isFinishing());
      assertEquals("VIDEO_KIM", started(screen));
      VIDEO_KIM video = open(VIDEO_KIM.class);
      assertEquals("http://media-host.example/mobile/_general/video_kim.html", url(video.web_video));
      video.onBackPressed();
      assertTrue(video.isFinishing());
   }

   @Test
   public void backPressKeepsTheScreenOpen() {
      LIMIT_FULL screen = open(LIMIT_FULL.class);
      screen.onBackPressed();
      assertFalse(screen.isFinishing());
      // Back here has no visible effect: the screen stays open and no dialog is shown.
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
   }

   @Test
   public void eventDispatchReportsFailuresAndForgetsUnboundNames() {
      LIMIT_FULL screen = open(LIMIT_FULL.class);
      View button = screen.btn_connaissance_kim.getView();
      // Binding a thrower under the click handler's name swaps what the click runs; the
      // exception's message must show in an alert dialog.
      screen.addToFormEnvironment(SimpleSymbol.valueOf("btn_connaissance_kim$Click"), thrower(new IllegalStateException("boom")));
      button.performClick();
      assertEquals("boom", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
      // For a permission failure, the dialog text must include the permission name.
      screen.addToFormEnvironment(SimpleSymbol.valueOf("btn_connaissance_kim$Click"), thrower(new PermissionException("android.permission.RECORD_AUDIO")));
      button.performClick();
      assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().contains("android.permission.RECORD_AUDIO"));

      List<Object[]> calls = new ArrayList<>();
      // ghost is registered for Click but not yet bound to any component in the form environment.
      EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
      // The test expects dispatchEvent to report false in this state.
      assertFalse(EventDispatcher.dispatchEvent(screen.btn_connaissance_kim, "Click"));
      screen.addToFormEnvironment(SimpleSymbol.valueOf("ghost"), screen.btn_connaissance_kim);
      screen.addToFormEnvironment(SimpleSymbol.valueOf("ghost$Click"), recorder(calls));
      screen.addToFormEnvironment(SimpleSymbol.valueOf("btn_connaissance_kim$Click"), recorder(calls));
      screen.addToFormEnvironment(SimpleSymbol.valueOf("any$Button$Click"), recorder(calls));
      // ghost is now bound to the same button, and recorders sit under ghost$Click, the button's
      // own handler and the generic any$Button$Click.
      button.performClick();
      // Two calls in total means that only one of the two specific handlers ran, plus the generic
      // one. The first recorded call has no arguments; the second receives the button and FALSE.
      assertEquals(2, calls.size());
      assertEquals(0, calls.get(0).length);
      assertSame(screen.btn_connaissance_kim, calls.get(1)[0]);
      assertEquals(Boolean.FALSE, calls.get(1)[1]);
   }

   @Test
   public void theFrameRoutesModuleMethodsAndChecksArgumentTypes() throws Throwable {
      LIMIT_FULL screen = open(LIMIT_FULL.class);
      SimpleSymbol title = SimpleSymbol.valueOf("lbl_titre");
      // With one argument, lookup returns the bound component. With two, an unbound name yields
      // the second argument as the default.
      assertSame(screen.lbl_titre, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(title));
      assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(SimpleSymbol.valueOf("nothing"), "none"));
      assertNull(screen.LIMIT_FULL$BackPressed.apply0());
      // add-to-components returns Values.empty and records its four arguments as one list at the
      // head of components-to-create.
      assertSame(Values.empty, screen.add$Mnto$Mncomponents.apply4("c", "t", "n", Boolean.FALSE));
      assertEquals(Arrays.asList("c", "t", "n", Boolean.FALSE), Arrays.asList(((LList)screen.components$Mnto$Mncreate.toArray()[0]).toArray()));
      // A String where a symbol is expected must raise WrongType, naming the procedure and
      // argument 1.
      try {
         screen.lookup$Mnin$Mnform$Mnenvironment.apply1("lbl_titre");
         fail();
      } catch (WrongType e) {
         assertEquals("lookup-in-form-environment", e.procname);
         assertEquals(1, e.number);
      }
   }

   @Test
   public void symbolAppendJoinsSymbolNames() throws Throwable {
      // Appending a and bc gives the interned symbol abc, which is why assertSame holds.
      assertSame(SimpleSymbol.valueOf("abc"), LIMIT_FULL.symbolAppend$V(new Object[] {SimpleSymbol.valueOf("a"), SimpleSymbol.valueOf("bc")}));
   }

   /**
    * Zero-argument Procedure used as a click handler that throws the given exception.
    */
   private static Procedure thrower(RuntimeException failure) {
      return new Procedure() {
         @Override public Object apply0() { throw failure; }
      };
   }

   /**
    * Appends each argument array to calls and returns null; the array length tells the no-argument
    * handler apart from the generic one.
    */
   private static Procedure recorder(List<Object[]> calls) {
      return new Procedure() {
         @Override public Object applyN(Object[] args) {
            calls.add(args);
            return null;
         }
      };
   }
}
