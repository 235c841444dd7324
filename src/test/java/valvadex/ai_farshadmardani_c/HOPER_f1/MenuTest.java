/*
 * Exercises the menu screen end to end under Robolectric. Each test saves files, starts the
 * screen, clicks and types into its components, and then reads back the SMS sent, the toast or
 * dialog shown and the files written. Commands go to the SIM number in sim_card, with the saved
 * password in front when there is one. A second send inside the sending interval is refused, so
 * tests call nextSend between commands. The last tests check the static helpers fromDevice and
 * command that these jobs rest on.
 */
package valvadex.ai_farshadmardani_c.HOPER_f1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.widget.ListView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** The menu screen's jobs, each tried from the running screen. */
public class MenuTest extends ScreenTest {
   @Test
   public void startReadsTheSavedValuesBackAndShowsTheMainScreen() throws Exception {
      // Each saved file feeds one field at start: the FL_1 flags check OPT_lamp, and components
      // set to 1 shows only the first output row.
      save("hoper_password", "1234");
      save("r1name", "Door");
      save("components", "1");
      save("FL_4", "BT_active");
      save("FL_1", "00000010");
      menu screen = startMenu();
      assertEquals(SIM, screen.simcard_text.Text());
      assertEquals("1234", screen.password_text.Text());
      assertEquals("Door", screen.out_label_1.Text());
      assertEquals("BT_active", screen.status_label.Text());
      assertTrue(screen.OPT_lamp.Checked());
      assertTrue(shown(screen.S_battery));
      assertTrue(shown(screen.out_row_1));
      assertFalse(screen.out_row_2.Visible());
      // With sim_card already saved by startMenu, no hint toast appears.
      assertNull("start_help is quiet once a SIM number is saved", toast());
   }

   @Test
   public void startHelpsAUserWithNoSimNumber() {
      start(menu.class);
      // The hint needs the 3.5 s start clocks to run before its toast appears.
      run(3500);
      assertTrue(toast().contains("SAVE_simcard"));
   }

   @Test
   public void simNumberAndPasswordAreSavedAndEmptyFieldsRefused() throws Exception {
      menu screen = start(menu.class);
      // Both save buttons refuse an empty box with a toast, and nothing is written.
      click(screen.SAVE_simcard);
      assertEquals("Type the device's SIM number first", toast());
      click(screen.SAVE_app_password);
      assertEquals("Type the device's password first", toast());
      assertNull(saved("sim_card"));
      type(screen.simcard_text, "09350000000");
      click(screen.SAVE_simcard);
      type(screen.password_text, "4321");
      click(screen.SAVE_app_password);
      assertEquals("09350000000", saved("sim_card"));
      assertEquals("4321", saved("hoper_password"));
      click(screen.S_date);
      // The new SIM is the destination, and the new password goes in front of the command.
      assertEquals("09350000000: 4321 S_date", sms());
   }

   @Test
   public void statusQueriesGoToTheSavedSimWithThePassword() throws Exception {
      save("hoper_password", "1234");
      menu screen = startMenu();
      click(screen.S_battery);
      assertEquals(SIM + ": 1234 S_battery", sms());
      // Without the wait, the second send would fall inside the interval and be refused.
      nextSend();
      click(screen.S_anten);
      assertEquals(SIM + ": 1234 S_anten", sms());
   }

   @Test
   public void theDevicesAnswerStopsTheWaitAndOthersAreIgnored() throws Exception {
      menu screen = startMenu();
      // A sent query starts response_faild as a timeout and HOPER_dance, which blinks the status
      // label.
      click(screen.S_simcard);
      assertTrue(screen.response_faild.TimerEnabled());
      run(500);
      assertFalse("HOPER_dance blinks the status label", screen.status_label.Visible());
      // A sender whose last ten digits differ from the SIM's is ignored, and the timeout keeps
      // running.
      screen.Texting1.MessageReceived("+989000000000", "spam");
      idle();
      assertTrue(screen.response_faild.TimerEnabled());
      // The digits of +989121234567 end in 9121234567, like 09121234567, so this counts as the
      // device's answer: both timers stop, and the text shows on the label and in a toast.
      screen.Texting1.MessageReceived("+989121234567", "Balance 1000");
      idle();
      assertFalse(screen.response_faild.TimerEnabled());
      assertFalse(screen.HOPER_dance.TimerEnabled());
      assertTrue(screen.status_label.Visible());
      assertEquals("Balance 1000", screen.status_label.Text());
      assertEquals("Balance 1000", toast());
   }

   @Test
   public void noAnswerOffersToResendTheLastCommand() throws Exception {
      menu screen = startMenu();
      click(screen.BT_relays);
      // Clicked inside the interval, S_date is refused, and the last SMS is still BT_relays.
      click(screen.S_date);
      assertEquals("Wait a moment before sending again", toast());
      assertEquals(SIM + ": BT_relays", sms());
      // After 30 s without an answer, the timeout offers the resend button; by then the interval
      // has passed, so the resend goes out.
      run(30000);
      assertEquals("No answer from the device", toast());
      assertTrue(shown(screen.resend_button));
      click(screen.resend_button);
      assertEquals(SIM + ": BT_relays", sms());
      // After a resend the button is hidden again.
      assertFalse(screen.resend_button.Visible());
   }

   @Test
   public void armingCommandsAreSentAndTheLastIsKept() throws Exception {
      menu screen = startMenu();
      // A long click sends the command with LONG appended, and FL_4 keeps that text as the arming
      // state shown at the next start.
      screen.BT_active.getView().performLongClick();
      idle();
      assertEquals(SIM + ": BT_active LONG", sms());
      assertEquals("BT_active LONG", saved("FL_4"));
      nextSend();
      click(screen.BT_silent);
      assertEquals(SIM + ": BT_silent", sms());
      assertEquals("BT_silent", saved("FL_4"));
   }

   @Test
   public void outputsAreNamedPulsedAndShownRowByRow() throws Exception {
      menu screen = startMenu();
      click(screen.M_outs);
      type(screen.out_name_1, "Door");
      type(screen.out_name_2, "Lamp");
      // Each pulse toggle sets its own digit in FL_3: the second of three here, giving 010.
      click(screen.pulse2_on);
      assertEquals("010", saved("FL_3"));
      click(screen.save_outs);
      assertEquals("Door", saved("r1name"));
      // components counts the filled output names: two here.
      assertEquals("2", saved("components"));
      assertEquals(SIM + ": save_outs 010", sms());
      click(screen.close_menu_outs);
      // Closing the panel reveals rows one at a time, 300 ms apart, and stops at the number in
      // components, so row 3 stays hidden.
      assertTrue(shown(screen.out_row_1));
      assertFalse(screen.out_row_2.Visible());
      run(300);
      assertTrue(shown(screen.out_row_2));
      run(300);
      assertFalse("only rows in use", screen.out_row_3.Visible());
      // The pulse buttons follow FL_3: only output 2 has its pulse digit set.
      assertTrue(shown(screen.OUT_2_PULSE));
      assertFalse(screen.OUT_1_PULSE.Visible());
      assertEquals("Lamp", screen.out_label_2.Text());
      nextSend();
      click(screen.OUT_2_PULSE);
      assertEquals(SIM + ": OUT_2_PULSE", sms());
      // M_set hides the rows in reverse order, the last row first, again 300 ms apart.
      click(screen.M_set);
      run(300);
      assertFalse(screen.out_row_2.Visible());
      assertTrue(screen.out_row_1.Visible());
      run(300);
      assertFalse(screen.out_row_1.Visible());
   }

   @Test
   public void menuBarOpensEachPanelAndBackClosesIt() throws Exception {
      menu screen = startMenu();
      click(screen.menu_shower);
      assertTrue(shown(screen.M_option));
      click(screen.M_option);
      assertTrue(shown(screen.OPT_lamp));
      assertFalse(screen.main_screen.Visible());
      assertFalse(screen.HORZ.Visible());
      // Back closes the open panel and shows the main screen again.
      screen.onBackPressed();
      assertTrue(shown(screen.S_battery));
      assertFalse(screen.menu_options.Visible());
      click(screen.menu_shower);
      click(screen.M_alarms);
      assertTrue(shown(screen.SV_alarm));
      click(screen.close_menu_users2);
      // A long click on S_simcard opens the panel holding SAVE_simcard.
      screen.S_simcard.getView().performLongClick();
      idle();
      assertTrue(shown(screen.SAVE_simcard));
      click(screen.close_menu_primary);
      click(screen.menu_shower);
      click(screen.close_HORZ);
      assertFalse(screen.HORZ.Visible());
      click(screen.menu_shower);
      click(screen.M_zone);
      // M_zone starts the zones screen as a new activity.
      assertEquals(zones.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
   }

   @Test
   public void deviceClockAndRelayScheduleAreSet() throws Exception {
      menu screen = startMenu();
      click(screen.M_mood);
      click(screen.T_SAVE_time);
      // The device clock is set from the phone's time in the form yyyy/MM/dd HH:mm:ss.
      assertTrue(sms().matches(SIM + ": T_SAVE_time \\d{4}/\\d\\d/\\d\\d \\d\\d:\\d\\d:\\d\\d"));
      nextSend();
      click(screen.T_SAVE_r1_on);
      // With no on-time picked yet, the relay schedule is refused.
      assertEquals("Fill in the value first", toast());
      click(screen.STP_on);
      TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
      // The picked 7:05 is written zero-padded as 07:05.
      picker.updateTime(7, 5);
      picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
      idle();
      assertEquals("07:05", screen.r1_on_time.Text());
      click(screen.T_SAVE_r1_on);
      assertEquals(SIM + ": T_SAVE_r1_on 07:05", sms());
      // time_number keeps the times with two trailing spaces after 07:05, as the comparison
      // requires.
      assertEquals("07:05  ", saved("time_number"));
      nextSend();
      type(screen.charge_day_text, "12");
      click(screen.charge_day_set);
      assertEquals(SIM + ": charge_day_set 12", sms());
      assertEquals("12", saved("charge_day"));
   }

   @Test
   public void adminAndResetAskFirst() throws Exception {
      menu screen = startMenu();
      click(screen.S_reset);
      // Declining the reset sends nothing and unchecks the box.
      answer(false);
      assertNull(sms());
      assertFalse(screen.S_reset.Checked());
      type(screen.admin_text, "5555");
      click(screen.S_admin_set);
      answer(true);
      assertEquals(SIM + ": S_admin_set 5555", sms());
      assertEquals("5555", saved("adm_code"));
      // After a confirmed send, the admin box is unchecked again.
      assertFalse(screen.S_admin_set.Checked());
      nextSend();
      click(screen.S_admin_delete);
      answer(true);
      assertEquals(SIM + ": S_admin_delete", sms());
   }

   @Test
   public void soundModeIsOneChoice() throws Exception {
      menu screen = startMenu();
      click(screen.SOUND_0);
      nextSend();
      // The sound modes behave as radio buttons: choosing SOUND_2 unchecks SOUND_0 and saves 2 in
      // sound_mode.
      click(screen.SOUND_2);
      assertEquals(SIM + ": SOUND_2", sms());
      assertEquals("2", saved("sound_mode"));
      assertFalse(screen.SOUND_0.Checked());
      assertTrue(screen.SOUND_2.Checked());
   }

   @Test
   public void devicesAreAddedChosenAndDeleted() throws Exception {
      menu screen = startMenu();
      click(screen.S_devices);
      type(screen.device_name_text, "Home");
      type(screen.device_sim_text, SIM);
      click(screen.device_name_save);
      click(screen.add_new_device);
      type(screen.device_name_text, "Shop");
      type(screen.device_sim_text, "09130000000");
      click(screen.device_name_save);
      // Names and SIM numbers are kept as two comma-separated lists in the same order, with their
      // count in number_of_devices.
      assertEquals("Home,Shop", saved("Device_name_file"));
      assertEquals(SIM + ",09130000000", saved("Device_string"));
      assertEquals("2", saved("number_of_devices"));
      click(screen.Spinner1);
      // Item 1 is the second device, Shop. Choosing it makes its SIM the current sim_card, so the
      // next command goes there.
      shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(1);
      idle();
      assertEquals("Shop", saved("DEVICE_now"));
      assertEquals("09130000000", saved("sim_card"));
      click(screen.S_battery);
      assertEquals("09130000000: S_battery", sms());
      ListView list = (ListView) screen.ListView1.getView();
      // Picking list item 0 loads Home into the edit box, and DELETE_device removes that entry
      // from both lists and lowers the count.
      list.performItemClick(null, 0, 0);
      idle();
      assertEquals("Home", screen.device_name_text.Text());
      click(screen.DELETE_device);
      answer(true);
      assertEquals("Shop", saved("Device_name_file"));
      assertEquals("09130000000", saved("Device_string"));
      assertEquals("1", saved("number_of_devices"));
   }

   @Test
   public void alarmsAndReportsAreSentAndKept() throws Exception {
      menu screen = startMenu();
      click(screen.M_alarms);
      // Each alarm value is sent with its command and saved in its own file.
      type(screen.alarm_text, "3");
      click(screen.SV_alarm);
      assertEquals(SIM + ": SV_alarm 3", sms());
      assertEquals("3", saved("SMS_alarm"));
      nextSend();
      type(screen.chirp_text, "1");
      click(screen.SV_tak);
      assertEquals("1", saved("SMS_chirp"));
      nextSend();
      type(screen.siren_text, "90");
      click(screen.SAVE_time);
      assertEquals("90", saved("alarm_time"));
      nextSend();
      click(screen.REPORT_call);
      // The two report toggles set two of the five digits in FL_2, and save_reports sends that
      // string.
      click(screen.REPORT_reports);
      assertEquals("01001", saved("FL_2"));
      click(screen.save_reports);
      assertEquals(SIM + ": save_reports 01001", sms());
   }

   @Test
   public void usersAreConfirmedAndDeleted() throws Exception {
      menu screen = startMenu();
      click(screen.M_user);
      type(screen.user_text_3, "09351112222");
      click(screen.confirm_user_3);
      assertEquals(SIM + ": confirm_user_3 09351112222", sms());
      assertEquals("09351112222", saved("user_3"));
      nextSend();
      // Deleting a user sends the command, writes an empty user_3 and clears the box.
      click(screen.delete_user_3);
      assertEquals(SIM + ": delete_user_3", sms());
      assertEquals("", saved("user_3"));
      assertEquals("", screen.user_text_3.Text());
   }

   @Test
   public void optionsSendTheirNewState() throws Exception {
      menu screen = startMenu();
      click(screen.OPT_lamp);
      // The option's new checked state goes out as 1, and its digit is set in FL_1.
      assertEquals(SIM + ": OPT_lamp 1", sms());
      assertEquals("00000010", saved("FL_1"));
      click(screen.OPT_outage);
      // A second option clicked within the sending interval is refused; the box goes back, and
      // FL_1 is unchanged.
      assertFalse("refused inside the interval, the box goes back", screen.OPT_outage.Checked());
      assertEquals("00000010", saved("FL_1"));
   }

   @Test
   public void leavingAsksFirst() throws Exception {
      menu screen = startMenu();
      click(screen.close_app);
      answer(false);
      assertFalse(screen.isFinishing());
      // The back button asks the same leave question as close_app.
      screen.onBackPressed();
      answer(true);
      assertTrue(screen.isFinishing());
   }

   @Test
   public void errorsOtherThanAMissingFileAreShown() throws Exception {
      menu screen = startMenu();
      // The error the test treats as a missing file stays silent, while another error shows its
      // message as a toast.
      screen.dispatchErrorOccurredEvent(screen.FL_1, "ReadFrom", 2101, "Cannot find the file FL_1");
      assertNull(toast());
      screen.dispatchErrorOccurredEvent(screen.FL_1, "ReadFrom", 2102, "Cannot read file FL_1");
      assertEquals("Cannot read file FL_1", toast());
   }

   // ---- The rules the jobs rest on ----

   @Test
   public void aSendersNumberMatchesTheSimsLastTenDigits() {
      // fromDevice compares digits only, ignoring plus signs, spaces and dashes, and uses the last
      // ten: 989121234567 and 09121234567 both end in 9121234567.
      assertTrue(menu.fromDevice("+98 912-123-4567", SIM));
      assertTrue(menu.fromDevice("9121234567", SIM));
      assertFalse(menu.fromDevice("+989121234568", SIM));
      // A sender with fewer than ten digits does not match a ten-digit SIM.
      assertFalse(menu.fromDevice("1234567", SIM));
      assertFalse("no SIM saved, no sender matches", menu.fromDevice("+989121234567", ""));
      // When both numbers are short, they are compared whole: 5550100 matches 555-0100.
      assertTrue(menu.fromDevice("5550100", "555-0100"));
   }

   @Test
   public void aSendIsRefusedWithNoSimNumber() {
      menu screen = start(menu.class);
      click(screen.S_battery);
      // With no SIM saved, every command is refused with this toast and no SMS is sent.
      assertEquals("Save the device's SIM number first (menu, M_set)", toast());
      assertNull(sms());
   }

   @Test
   public void aCommandPutsThePasswordFirstAndRefusesEmptyValues() {
      // command puts the password and a space before the name; an empty password leaves the name
      // alone.
      assertEquals("1234 S_date", menu.command("1234", "S_date"));
      assertEquals("OUT_1_ON", menu.command("", "OUT_1_ON"));
      // Extra values are trimmed and joined with single spaces, and a blank value makes command
      // return null.
      assertEquals("SV_alarm 3 x", menu.command("", "SV_alarm", " 3 ", "x"));
      assertNull(menu.command("1234", "SV_alarm", "3", " "));
   }
}
