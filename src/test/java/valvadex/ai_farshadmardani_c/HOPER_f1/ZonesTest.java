/*
 * Tests the zones screen in Robolectric, opened the way menu opens it: menu_shower, then M_zone,
 * with the zones activity built from the intent menu starts. Each test saves the screen's files
 * first, opens it, then clicks and types into its components. It then checks the outgoing SMS
 * text, the toasts, the checked boxes and the files the screen saved back. Test 173 shows a second
 * send is refused until an answer arrives, so tests that send twice call nextSend between the
 * sends.
 */
package valvadex.ai_farshadmardani_c.HOPER_f1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Telephony;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The zones screen's jobs, each tried from the screen as menu opens it. */
public class ZonesTest extends ScreenTest {
   /** Opens zones from menu's M_zone, with the device's SIM number and password saved. */
   static zones openZones() throws Exception {
      return openZonesScreen().get();
   }

   /** The same, with the controller that takes the screen through the rest of its life. */
   static ActivityController<zones> openZonesScreen() throws Exception {
      // Saved before menu starts; each expected message carries it after the SIM, as in SIM + ":
      // 1234 save_delay 30".
      save("hoper_password", "1234");
      menu main = startMenu();
      click(main.menu_shower);
      click(main.M_zone);
      // The zones screen is built from this intent, so it gets whatever menu put into it.
      Intent intent = shadowOf(main).getNextStartedActivity();
      ActivityController<zones> screen = Robolectric.buildActivity(zones.class, intent).setup();
      // File.ReadFrom answers through a posted task, so the screen's reads at start only land
      // after the main looper runs.
      run(200);
      return screen;
   }

   @Test
   public void startReadsTheDeviceAndEveryZoneFile() throws Exception {
      save("DEVICE_now", "Home");
      // One letter per zone for six zones: H puts a check on Z1_H, D on Z2_D and Y on Z4_Y,
      // leaving Z4_0 unchecked.
      save("zone_code", "HD0YN0");
      // One name per line; lines three to five are empty, and line six, Roof, is shown when
      // Zone_number_6 is picked.
      save("zone_name", "Door\nHall\n\n\n\nRoof");
      // A 1 marks a fire zone (Fire_zone_2), and a 0 still checks the other type: Serghat_zone_1
      // comes out checked.
      save("zone_fire_alarm", "010000");
      save("delay_time", "30");
      save("w_name", "Kitchen");
      zones screen = openZones();
      assertEquals("Home", screen.device_label.Text());
      assertTrue(screen.Z1_H.Checked());
      assertTrue(screen.Z2_D.Checked());
      assertTrue(screen.Z4_Y.Checked());
      assertFalse(screen.Z4_0.Checked());
      assertTrue(screen.Fire_zone_2.Checked());
      assertTrue(screen.Serghat_zone_1.Checked());
      assertEquals("30", screen.delay_text.Text());
      assertEquals("Kitchen", screen.wireless_name_text.Text());
      click(screen.Zone_number_6);
      assertEquals("Roof", screen.zone_name_text.Text());
      // The delay read from delay_time at start is what gets sent.
      click(screen.save_delay);
      assertEquals(SIM + ": 1234 save_delay 30", sms());
   }

   @Test
   public void zoneNamesAreChosenSentAndKept() throws Exception {
      zones screen = openZones();
      click(screen.save_zone_name);
      assertEquals("Choose a zone first", toast());
      click(screen.Zone_number_1);
      click(screen.Zone_number_2);
      // The zone boxes act as one choice: picking zone 2 clears zone 1.
      assertFalse(screen.Zone_number_1.Checked());
      type(screen.zone_name_text, "Garden");
      click(screen.save_zone_name);
      assertEquals(SIM + ": 1234 save_zone_name 2 Garden", sms());
      // Six lines joined by "\n": only zone 2 holds a name, giving five newlines around "Garden".
      assertEquals("\nGarden\n\n\n\n", saved("zone_name"));
   }

   @Test
   public void zoneTypesAreSentAndKept() throws Exception {
      zones screen = openZones();
      click(screen.Fire_zone_3);
      click(screen.Fire_zone_5);
      click(screen.Serghat_zone_5);
      // Fire and Serghat exclude each other per zone, so only zone 3 stays fire: 001000.
      assertFalse(screen.Fire_zone_5.Checked());
      click(screen.save_zone_fire);
      assertEquals(SIM + ": 1234 save_zone_fire 001000", sms());
      assertEquals("001000", saved("zone_fire_alarm"));
   }

   @Test
   public void zoneModesAreSentAsSixLetters() throws Exception {
      zones screen = openZones();
      click(screen.Z2_H);
      click(screen.Z2_D);
      click(screen.Z6_N);
      // D replaced H on zone 2, and N is set on zone 6; zones with no mode send 0, giving 0D000N.
      assertFalse(screen.Z2_H.Checked());
      click(screen.save_zone_mood);
      assertEquals(SIM + ": 1234 save_zone_mood 0D000N", sms());
      assertEquals("0D000N", saved("zone_code"));
   }

   @Test
   public void entryDelayIsRefusedEmptyAndKeptWhenSent() throws Exception {
      zones screen = openZones();
      click(screen.save_delay);
      assertEquals("Fill in the value first", toast());
      // A refused send sends nothing.
      assertNull(sms());
      type(screen.delay_text, "45");
      click(screen.save_delay);
      assertEquals(SIM + ": 1234 save_delay 45", sms());
      assertEquals("45", saved("delay_time"));
   }

   @Test
   public void wirelessSensorsAndRemotesAreNamedAndDeleted() throws Exception {
      zones screen = openZones();
      type(screen.eye_number_text, "2");
      type(screen.wireless_name_text, "Hall");
      click(screen.save_wireless_name);
      assertEquals(SIM + ": 1234 save_wireless_name 2 Hall", sms());
      assertEquals("Hall", saved("w_name"));
      nextSend();
      click(screen.Delete_wireless);
      assertEquals(SIM + ": 1234 Delete_wireless 2", sms());
      nextSend();
      click(screen.delete_all_rem);
      // Deleting all remotes disables the number field, and Delete_remote then sends ALL; a second
      // click re-enables the field, and an empty value is refused.
      assertFalse(screen.remote_number_text.getView().isEnabled());
      click(screen.Delete_remote);
      assertEquals(SIM + ": 1234 Delete_remote ALL", sms());
      nextSend();
      click(screen.delete_all_rem);
      assertTrue(screen.remote_number_text.getView().isEnabled());
      click(screen.Delete_remote);
      assertEquals("Fill in the value first", toast());
   }

   @Test
   public void theDevicesAnswerIsShownAndNoAnswerIsReported() throws Exception {
      zones screen = openZones();
      click(screen.save_zone_fire);
      click(screen.save_zone_mood);
      // The second send comes before any answer, so it is refused.
      assertEquals("Wait a moment before sending again", toast());
      // A message from another number does not count as the answer: the errror_message clock keeps
      // running.
      screen.Texting1.MessageReceived("+989000000000", "spam");
      idle();
      assertTrue(screen.errror_message.TimerEnabled());
      // This sender is taken as the device. Its text is shown, and the no-answer clock stops.
      screen.Texting1.MessageReceived("+989121234567", "Zones saved");
      idle();
      assertEquals("Zones saved", screen.status_label.Text());
      assertFalse(screen.errror_message.TimerEnabled());
      nextSend();
      click(screen.save_zone_fire);
      // With no answer, the clock gives up within 30 seconds.
      run(30000);
      assertEquals("No answer from the device", toast());
   }

   @Test
   public void closeAndBackLeaveTheScreen() throws Exception {
      ActivityController<zones> opened = openZonesScreen();
      zones screen = opened.get();
      click(screen.save_zone_fire);
      click(screen.close_page);
      run(100);
      assertTrue(screen.isFinishing());
      // Destroying zones runs Form's onDestroy tasks, so its SMS receiver goes and only menu's
      // remains.
      opened.pause().stop().destroy();
      assertEquals("only menu listens for the device's answer", 1,
            shadowOf(RuntimeEnvironment.getApplication()).getReceiversForIntent(new Intent(Telephony.Sms.Intents.SMS_RECEIVED_ACTION)).size());
      run(30000);
      // Form.onDestroy removed the pending callbacks, so the no-answer clock never fires.
      assertNull("a closed screen waits for no answer", toast());
      zones other = start(zones.class);
      other.onBackPressed();
      run(100);
      assertTrue(other.isFinishing());
   }

   @Test
   public void errorsOtherThanAMissingFileAreShown() throws Exception {
      // Started directly with no files saved, each read at start ends in error 2101, which the
      // screen keeps quiet about.
      zones screen = start(zones.class);
      run(200);
      assertNull("no saved files yet: nothing to show", toast());
      // 2102 is File.ERROR_CANNOT_READ_FILE, and unlike a missing file its message reaches a
      // toast.
      screen.dispatchErrorOccurredEvent(screen.w_name, "ReadFrom", 2102, "Cannot read file w_name");
      assertEquals("Cannot read file w_name", toast());
   }
}
