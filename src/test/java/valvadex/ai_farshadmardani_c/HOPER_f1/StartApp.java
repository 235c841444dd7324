package valvadex.ai_farshadmardani_c.HOPER_f1;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app in its host, Robolectric: launches menu, lets its start clocks run, and prints
 * each component that the screen shows, with its word. Run by the README's start command; not part
 * of the test suite.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
   @Test
   public void start() throws Exception {
      menu screen = Robolectric.buildActivity(menu.class).setup().get();
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
      System.out.println("Screen: " + screen.getTitle());
      for (Field field : menu.class.getFields()) {
         Object component = field.get(screen);
         if (component instanceof AndroidViewComponent && ((AndroidViewComponent) component).getView().isShown()) {
            Object view = ((AndroidViewComponent) component).getView();
            System.out.println("  " + field.getName() + (view instanceof TextView ? ": " + ((TextView) view).getText() : ""));
         }
      }
   }
}
