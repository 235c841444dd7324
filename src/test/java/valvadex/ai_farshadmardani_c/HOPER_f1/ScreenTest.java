package valvadex.ai_farshadmardani_c.HOPER_f1;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.telephony.SmsManager;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.TextComponent;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSmsManager;
import org.robolectric.shadows.ShadowToast;

/** What the screen tests share: files, starting a screen, the user's actions, what was sent or shown. */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTest {
   static final String SIM = "09121234567";

   /** SmsManager is one for the whole run: forget what an earlier test sent. */
   @Before
   public void forgetSentMessages() {
      shadowOf(SmsManager.getDefault()).clearLastSentTextMessageParams();
   }

   static Path file(String name) {
      return RuntimeEnvironment.getApplication().getFilesDir().toPath().resolve(name);
   }

   static void save(String name, String text) throws IOException {
      Files.write(file(name), text.getBytes(StandardCharsets.UTF_8));
   }

   static String saved(String name) throws IOException {
      return Files.exists(file(name)) ? new String(Files.readAllBytes(file(name)), StandardCharsets.UTF_8) : null;
   }

   static <T extends Activity> T start(Class<T> screen) {
      T activity = Robolectric.buildActivity(screen).setup().get();
      idle();
      return activity;
   }

   /** Starts menu with the device SIM saved, past its start clocks. */
   static menu startMenu() throws IOException {
      save("sim_card", SIM);
      menu screen = start(menu.class);
      run(3500);
      return screen;
   }

   static void idle() {
      shadowOf(Looper.getMainLooper()).idle();
   }

   static void run(long millis) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
   }

   static void click(AndroidViewComponent component) {
      component.getView().performClick();
      idle();
   }

   static void type(TextComponent box, String text) {
      box.Text(text);
   }

   static boolean shown(AndroidViewComponent component) {
      return component.getView().isShown();
   }

   /** The last SMS sent, as "number: text", or null. */
   static String sms() {
      ShadowSmsManager.TextSmsParams sent = shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams();
      return sent == null ? null : sent.getDestinationAddress() + ": " + sent.getText();
   }

   static String toast() {
      return ShadowToast.getTextOfLatestToast();
   }

   /** Answers the dialog that is showing with its first (yes) or second button. */
   static void answer(boolean yes) {
      AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
      dialog.getButton(yes ? DialogInterface.BUTTON_POSITIVE : DialogInterface.BUTTON_NEGATIVE).performClick();
      idle();
   }

   /** Lets the sending interval pass, so that the next command may go. */
   static void nextSend() {
      run(5100);
   }
}
