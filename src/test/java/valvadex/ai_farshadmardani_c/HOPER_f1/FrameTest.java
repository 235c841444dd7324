/*
 * Drives the generated frame of the menu and zones screens through Kawa's procedure calls. The
 * tests rebind a handler in the form environment, check how match and apply reject wrong arguments
 * with WrongType, call the runtime procedures the screens expose, and probe the any-component
 * handler's already-handled flag. Each test starts its screen through ScreenTest, so the frame and
 * form environment it touches are the running activity's own.
 */
package valvadex.ai_farshadmardani_c.HOPER_f1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Bundle;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** The frames' own rules, through a screen as the program joins it. */
public class FrameTest extends ScreenTest {
   @Test
   public void anEventRunsTheHandlerBoundInTheFormEnvironment() throws Throwable {
      menu screen = start(menu.class);
      assertEquals("menu", screen.getTitle());
      // Before any rebinding, menu_shower's own Click handler shows HORZ.
      click(screen.menu_shower);
      assertTrue(screen.HORZ.Visible());
      // Binding the symbol menu_shower$Click to the frame's close_HORZ$Click method makes the next
      // click hide HORZ instead, so the handler is found by its symbol when the event arrives.
      screen.add$Mnto$Mnform$Mnenvironment.apply(Symbol.valueOf("menu_shower$Click"), new ModuleMethod(screen.frame, 707, "close_HORZ$Click"));
      click(screen.menu_shower);
      assertFalse(screen.HORZ.Visible());
   }

   @Test
   public void aRejectedValueIsAWrongTypeNamingProcedureAndPosition() throws Throwable {
      menu screen = start(menu.class);
      // A String where a Symbol belongs is refused, and WrongType carries the Scheme-side
      // procedure name and argument position 1.
      WrongType lookup = assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply("S_date"));
      assertEquals("lookup-in-form-environment", lookup.procname);
      assertEquals(1, lookup.number);
      // One context serves every match below: an accepted match returns 0, and a refused one
      // returns a nonzero code.
      CallContext context = new CallContext();
      // A number in the component-name position is refused, yet the component matched before it
      // stays in value1.
      assertEquals(-786430, screen.frame.match4(screen.dispatchEvent, screen.S_date, 7, "Click", new Object[0], context));
      assertSame("earlier values stay in the context", screen.S_date, context.value1);
      // Here the fourth argument, a String instead of an argument array, is refused with a code
      // different from the one above.
      assertEquals(-786428, screen.frame.match4(screen.dispatchEvent, screen.S_date, "S_date", "Click", "args", context));
      // process-exception refuses a String, and onCreate refuses the screen itself, both with the
      // same code.
      assertEquals(-786431, screen.frame.match1(screen.process$Mnexception, "boom", context));
      assertEquals(-786431, screen.frame.match1(screen.onCreate, screen, context));
      assertEquals("a first start has no saved state", 0, screen.frame.match1(screen.onCreate, null, context));
      // apply1 makes the cast itself, so a wrong value surfaces as a WrongType wrapping the
      // ClassCastException.
      WrongType create = assertThrows(WrongType.class, () -> screen.frame.apply1(screen.onCreate, "icicle"));
      assertEquals("onCreate", create.procname);
      assertTrue(create.getCause() instanceof ClassCastException);
      // The 7 in the name position makes apply4 report argument 2.
      WrongType dispatch = assertThrows(WrongType.class, () -> screen.frame.apply4(screen.dispatchEvent, screen.S_date, 7, "Click", new Object[0]));
      assertEquals("dispatchEvent", dispatch.procname);
      assertEquals(2, dispatch.number);
      zones other = start(zones.class);
      // On zones, a Boolean in the event-name position of the generic dispatcher is refused.
      assertEquals(-786430, other.frame.match4(other.dispatchGenericEvent, other.close_page, Boolean.TRUE, "Click", null, context));
      // A Bundle is not a Symbol, so is-bound-in-form-environment refuses it.
      WrongType bound = assertThrows(WrongType.class, () -> other.frame.apply1(other.is$Mnbound$Mnin$Mnform$Mnenvironment, new Bundle()));
      assertEquals("is-bound-in-form-environment", bound.procname);
   }

   @Test
   public void theRuntimeProceduresTakeWhatTheFormRuntimeGivesThem() throws Throwable {
      menu screen = startMenu();
      // With a matching name, dispatchEvent runs S_date's Click handler and returns TRUE; with no
      // password saved, the SMS carries only the command name.
      assertSame(Boolean.TRUE, screen.dispatchEvent.apply(screen.S_date, "S_date", "Click", new Object[0]));
      assertEquals(SIM + ": S_date", sms());
      // process-exception shows the exception's message in an alert dialog.
      screen.process$Mnexception.apply(new IllegalStateException("boom"));
      assertEquals("boom", shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage());
      zones other = start(zones.class);
      // zones' close_page handler finishes the activity only once the clocks have run 100 ms.
      assertSame(Boolean.TRUE, other.dispatchEvent.apply(other.close_page, "close_page", "Click", new Object[0]));
      run(100);
      assertTrue(other.isFinishing());
      other.process$Mnexception.apply(new IllegalStateException("gone"));
      assertEquals("gone", shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage());
   }

   @Test
   public void aSelectorNoCaseTakesIsLeftToModuleBody() {
      menu screen = start(menu.class);
      // A selector the frame has no case for falls through to ModuleBody, which throws
      // IllegalArgumentException.
      assertThrows(IllegalArgumentException.class, () -> new ModuleMethod(screen.frame, 5000, "nothing").apply());
      assertThrows("ErrorOccurred takes four values, not one", IllegalArgumentException.class,
            () -> new ModuleMethod(screen.frame, 104, "menu$ErrorOccurred").apply("x"));
      zones other = start(zones.class);
      // Likewise, zones$Initialize called with two values is refused.
      assertThrows(IllegalArgumentException.class, () -> other.frame.apply2(new ModuleMethod(other.frame, 71, "zones$Initialize"), 1, 2));
   }

   /** Records what an any-component handler was given. */
   static class Recorder extends ModuleBody {
      /**
       * The third argument of the latest call, exactly as the handler received it.
       */
      Object notAlreadyHandled;

      /**
       * Accepts every pair. It fills the context's two values, sets pc to 2 as a two-argument
       * match does, and returns 0 so that the call goes on to apply2.
       */
      @Override
      public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
         context.value1 = value1;
         context.value2 = value2;
         context.pc = 2;
         return 0;
      }

      /**
       * Keeps only the handled flag and returns Values.empty.
       */
      @Override
      public Object apply2(ModuleMethod method, Object component, Object notAlreadyHandled) {
         this.notAlreadyHandled = notAlreadyHandled;
         return Values.empty;
      }
   }

   @Test
   @SuppressWarnings({"deprecation", "removal"})
   public void onlyTheSharedFalseMeansAlreadyHandled() throws Throwable {
      menu screen = start(menu.class);
      Recorder recorder = new Recorder();
      // Binding any$Button$Click makes the Recorder the handler for clicks on any button.
      screen.addToFormEnvironment(Symbol.valueOf("any$Button$Click"), new ModuleMethod(recorder, 1, "any$Button$Click"));
      // A freshly built false is a different object from Boolean.FALSE, so the dispatcher treats
      // it as not handled and passes TRUE.
      screen.dispatchGenericEvent.apply(screen.S_date, "Click", new Boolean(false), new Object[0]);
      assertEquals(Boolean.TRUE, recorder.notAlreadyHandled);
      screen.dispatchGenericEvent.apply(screen.S_date, "Click", Boolean.FALSE, new Object[0]);
      assertEquals(Boolean.FALSE, recorder.notAlreadyHandled);
      // close_HORZ has its own Click handler, so the any-component handler is told FALSE.
      click(screen.close_HORZ);
      assertEquals("a handled click reaches the any-component handler as handled", Boolean.FALSE, recorder.notAlreadyHandled);
   }

   @Test
   public void theFormEnvironmentAnswersWithAndWithoutADefault() throws Throwable {
      menu screen = start(menu.class);
      assertSame(screen.S_date, screen.lookup$Mnin$Mnform$Mnenvironment.apply(Symbol.valueOf("S_date")));
      // Without a default, an unbound name yields FALSE; with a default, that default is returned.
      assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply(Symbol.valueOf("S_nothing")));
      assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply(Symbol.valueOf("S_nothing"), "none"));
      // is-bound answers by handler symbol: S_date has a Click handler but no LongClick one.
      assertSame(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply(Symbol.valueOf("S_date$Click")));
      assertSame(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply(Symbol.valueOf("S_date$LongClick")));
   }
}
