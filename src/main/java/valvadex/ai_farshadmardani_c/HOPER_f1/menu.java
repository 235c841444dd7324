/*
 * Remote-control screen for a device reached by SMS: its buttons and check boxes build command
 * texts, send them to the device's SIM number and wait for the device's reply. Every SMS goes
 * through send or resend_button into transmit and sendSms. Together these add the saved password,
 * refuse blank values, keep five seconds between sends, blink status_label and start a
 * thirty-second wait, which ends with Texting1$MessageReceived or response_faild$Timer. Each
 * setting is kept in a File component of its own: menu$Initialize starts a read of every one, and
 * each GotText handler puts its value back into fields and widgets. Six setting panels take turns
 * with main_screen, only one showing at a time, and chained 300 ms clocks reveal or hide the
 * output rows one after another. The constructor ties every component to a start-up thunk and
 * every event to a handler, each through a selector number and a method name.
 */
package valvadex.ai_farshadmardani_c.HOPER_f1;

import android.content.Intent;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.Texting;
import com.google.appinventor.components.runtime.TimePicker;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 * The main screen: remote control of the alarm panel by SMS. Its procedures run through
 * menu$frame by selector number; the constructor registers every component and handler, and
 * Form.onCreate builds the screen from them.
 */
public class menu extends Form {
   /** The text of a dialog's yes button: only this answer carries out a pending action. */
   static final String YES = "Yes";
   /**
    * Label of the dialog's other button. Any answer that is not YES, this one included, leaves the
    * pending action undone, and both answer handlers still clear pending afterwards.
    */
   static final String NO = "No";

   /** The running menu screen, which the static init thunks set up. */
   public static menu $instance;

   /**
    * Procedure frame that every ModuleMethod built by proc is bound to. The constructor points its
    * $main back at this screen before anything is registered, so the frame has its screen before
    * any thunk or handler is attached.
    */
   final menu$frame frame = new menu$frame();

   /**
    * Component fields, each named like the third argument of its $component call in the
    * constructor. The handlers and helpers below reach the screen's parts only through these
    * fields, and the static thunks reach them through $instance.
    */
   public HorizontalArrangement HORZ;
   public Button M_mood;
   public Button M_set;
   public Button M_outs;
   public Button M_alarms;
   public Button M_user;
   public Button M_option;
   public Button M_zone;
   public Button close_HORZ;
   public VerticalArrangement main_screen;
   public Button menu_shower;
   public Label status_label;
   public Button resend_button;
   public Button S_simcard;
   public Button S_battery;
   public Button S_date;
   public Button S_anten;
   public Button S_devices;
   public Button BT_active;
   public Button BT_deactive;
   public Button BT_silent;
   public Button BT_silent2;
   public Button BT_relays;
   public HorizontalArrangement out_row_1;
   public Label out_label_1;
   public Button OUT_1_ON;
   public Button OUT_1_OFF;
   public Button OUT_1_PULSE;
   public HorizontalArrangement out_row_2;
   public Label out_label_2;
   public Button OUT_2_ON;
   public Button OUT_2_OFF;
   public Button OUT_2_PULSE;
   public HorizontalArrangement out_row_3;
   public Label out_label_3;
   public Button OUT_3_ON;
   public Button OUT_3_OFF;
   public Button OUT_3_PULSE;
   public Button close_app;
   public VerticalArrangement menu_mood;
   public Button T_SAVE_time;
   public Button STP_on;
   public Label r1_on_time;
   public Button T_SAVE_r1_on;
   public Button STP_off;
   public Label r1_off_time;
   public Button T_SAVE_r1_off;
   public Button STP_auto;
   public Label auto_time;
   public Button T_SAVE_auto;
   public TextBox charge_day_text;
   public Button charge_day_set;
   public TimePicker TimePicker1;
   public VerticalArrangement menu_primary;
   public TextBox simcard_text;
   public Button SAVE_simcard;
   public TextBox password_text;
   public Button SAVE_app_password;
   public TextBox admin_text;
   public CheckBox S_admin_set;
   public CheckBox S_admin_delete;
   public CheckBox S_reset;
   public CheckBox SOUND_0;
   public CheckBox SOUND_1;
   public CheckBox SOUND_2;
   public Spinner Spinner1;
   public ListView ListView1;
   public TextBox device_name_text;
   public TextBox device_sim_text;
   public Button add_new_device;
   public Button device_name_save;
   public Button DELETE_device;
   public Button close_menu_primary;
   public VerticalArrangement menu_outs;
   public TextBox out_name_1;
   public TextBox out_name_2;
   public TextBox out_name_3;
   public CheckBox pulse1_on;
   public CheckBox pulse2_on;
   public CheckBox pulse3_on;
   public Button save_outs;
   public Button close_menu_outs;
   public VerticalArrangement menu_users2;
   public TextBox alarm_text;
   public Button SV_alarm;
   public TextBox chirp_text;
   public Button SV_tak;
   public TextBox siren_text;
   public Button SAVE_time;
   public CheckBox REPORT_sms;
   public CheckBox REPORT_call;
   public CheckBox REPORT_outage_sms;
   public CheckBox REPORT_outage_call;
   public CheckBox REPORT_reports;
   public Button save_reports;
   public Button close_menu_users2;
   public VerticalArrangement menu_users;
   public TextBox user_text_1;
   public Button confirm_user_1;
   public Button delete_user_1;
   public TextBox user_text_2;
   public Button confirm_user_2;
   public Button delete_user_2;
   public TextBox user_text_3;
   public Button confirm_user_3;
   public Button delete_user_3;
   public TextBox user_text_4;
   public Button confirm_user_4;
   public Button delete_user_4;
   public TextBox user_text_5;
   public Button confirm_user_5;
   public Button delete_user_5;
   public Button close_menu_users;
   public VerticalArrangement menu_options;
   public CheckBox OPT_dingdong;
   public CheckBox OPT_r3_tak;
   public CheckBox OPT_nimefaal;
   public CheckBox OPT_takdarb;
   public CheckBox OPT_adminreport;
   public CheckBox OPT_outage;
   public CheckBox OPT_lamp;
   public CheckBox OPT_autocharge;
   public Button close_menu_options;
   /**
    * Sends every command and receives the device's replies. sendSms sets its PhoneNumber and
    * Message right before each SendMessage, so a change of target SIM takes effect with the next
    * command.
    */
   public Texting Texting1;
   /**
    * Shows alerts, and also the Yes/No dialog for S_admin_set, S_admin_delete and S_reset; that
    * dialog's answer comes back in Notifier1$AfterChoosing.
    */
   public Notifier Notifier1;
   /**
    * Used only for the leave and DELETE_device dialogs, whose answer comes back in
    * Notifier2$AfterChoosing. Keeping them apart from Notifier1 lets each answer handler read
    * pending its own way.
    */
   public Notifier Notifier2;
   /**
    * Blink clock at 500 ms: while an answer is awaited it flips status_label's visibility on each
    * tick. transmit starts it and stopWaiting stops it.
    */
   public Clock HOPER_dance;
   /**
    * Answer wait of 30000 ms, started by each accepted send. If it fires before the device
    * replies, response_faild$Timer reports the failure and shows resend_button; a reply from the
    * device stops it first.
    */
   public Clock response_faild;
   /**
    * Sending interval. Each accepted send turns it on, its own timer handler turns it off after
    * 5000 ms, and sendSms refuses to send while it runs.
    */
   public Clock enable_sms;
   /**
    * The four 300 ms clocks r2_show, r3_show, r2_hide and r1_hide animate the output rows. After
    * showMain the two show clocks reveal rows 2 and 3 in turn; after openPanel the two hide clocks
    * remove rows 2 and 1 in turn.
    */
   public Clock r2_show;
   public Clock r3_show;
   public Clock r2_hide;
   public Clock r1_hide;
   /**
    * Runs once, 3000 ms after start. If no SIM number has been restored by then, it shows the
    * welcome hint.
    */
   public Clock start_help;
   /**
    * Runs once, 500 ms after start, and reveals main_screen through showMain; main_screen starts
    * hidden.
    */
   public Clock START_menu;
   /**
    * One File component per saved value. Each is written to and read from the file named like its
    * field, and its GotText handler restores the value at start.
    */
   public File sim_card;
   public File components;
   public File hoper_password;
   public File r1name;
   public File r2name;
   public File r3name;
   public File user_1;
   public File user_2;
   public File user_3;
   public File user_4;
   public File user_5;
   public File adm_code;
   public File sound_mode;
   public File SMS_alarm;
   public File SMS_chirp;
   public File alarm_time;
   public File time_number;
   public File Device_name_file;
   public File number_of_devices;
   public File Device_string;
   public File DEVICE_now;
   /**
    * Flag strings hold one '0' or '1' per check box, in a fixed order. FL_1 holds the eight OPT_
    * boxes, FL_2 the five REPORT_ boxes and FL_3 the three pulse boxes. FL_4 instead holds the
    * last arming command word.
    */
   public File FL_1;
   public File FL_2;
   public File FL_3;
   public File FL_4;
   /**
    * Holds the text of charge_day_text. charge_day_set writes it only after a send goes through.
    */
   public File charge_day;
   /** The device's SIM number, its password, and the last command sent (for resend_button). */
   String sim = "";
   /**
    * Put in front of every command, followed by one space. While it is empty, commands go out with
    * no prefix. SAVE_app_password sets it and hoper_password$GotText restores it.
    */
   String password = "";
   /**
    * Full text of the last command that went out, password included, so that resend_button repeats
    * it exactly. transmit sets it only after sendSms has accepted the text.
    */
   String lastCommand = "";
   /** How many output rows are in use (the components file). */
   int outputs;
   /** The action that Notifier1 or Notifier2 asks to confirm. */
   String pending = "";
   /** The label that TimePicker1's time goes to. */
   Label pickedTime;
   /** The saved devices: names and SIM numbers, and the one picked in ListView1 (1-based, 0: none). */
   final List<String> deviceNames = new ArrayList<>();
   /**
    * Matched to deviceNames by index. The two lists are read from separate files and may differ in
    * length, so every access to this list by index checks its size first.
    */
   final List<String> deviceSims = new ArrayList<>();
   /**
    * Count read from number_of_devices and set again to the names list size by saveDevices.
    * showDevices lists no more names than this, so until the count file arrives, no names show.
    */
   int deviceCount;
   /**
    * Used 1-based because ListView1's SelectionIndex starts at 1. Code that reads the lists
    * subtracts one, and 0 means no entry is picked.
    */
   int pickedDevice;

   /**
    * Sets the screen up in a fixed order. First come the static link and the frame's back link,
    * then the procedure table. Every component follows with its start-up thunk, then every event
    * with its handler, and last lambda2, which sets the title.
    */
   public menu() {
      // Set before any registration, because each static init thunk reaches its component through
      // $instance.
      $instance = this;
      this.frame.$main = this;
      $procedures(this.frame);
      // Each $component call names the parent, the component type, the field and the thunk that
      // sets the component's starting properties. A parent is listed before its children: HORZ
      // comes before M_mood, and main_screen before out_row_1.
      $component("menu", "HorizontalArrangement", "HORZ", proc(111, "lambda91"));
      $component("HORZ", "Button", "M_mood", proc(671, "lambda587"));
      $component("HORZ", "Button", "M_set", proc(676, "lambda591"));
      $component("HORZ", "Button", "M_outs", proc(681, "lambda595"));
      $component("HORZ", "Button", "M_alarms", proc(686, "lambda599"));
      $component("HORZ", "Button", "M_user", proc(691, "lambda603"));
      $component("HORZ", "Button", "M_option", proc(696, "lambda607"));
      $component("HORZ", "Button", "M_zone", proc(701, "lambda611"));
      $component("HORZ", "Button", "close_HORZ", proc(706, "lambda615"));
      $component("menu", "VerticalArrangement", "main_screen", proc(102, "lambda85"));
      $component("main_screen", "Button", "menu_shower", proc(249, "lambda215"));
      $component("main_screen", "Label", "status_label", proc(113, "lambda93"));
      $component("main_screen", "Button", "resend_button", proc(264, "lambda229"));
      $component("main_screen", "Button", "S_simcard", proc(115, "lambda95"));
      $component("main_screen", "Button", "S_battery", proc(121, "lambda99"));
      $component("main_screen", "Button", "S_date", proc(126, "lambda103"));
      $component("main_screen", "Button", "S_anten", proc(131, "lambda107"));
      $component("main_screen", "Button", "S_devices", proc(136, "lambda111"));
      $component("main_screen", "Button", "BT_active", proc(750, "lambda657"));
      $component("main_screen", "Button", "BT_deactive", proc(754, "lambda659"));
      $component("main_screen", "Button", "BT_silent", proc(761, "lambda665"));
      $component("main_screen", "Button", "BT_silent2", proc(764, "lambda667"));
      $component("main_screen", "Button", "BT_relays", proc(767, "lambda669"));
      // out_row_1 is nested inside main_screen, and its label and its three buttons follow it.
      // Rows 2 and 3 are built the same way below.
      $component("main_screen", "HorizontalArrangement", "out_row_1", proc(100, "lambda83"));
      $component("out_row_1", "Label", "out_label_1", proc(411, "lambda359"));
      $component("out_row_1", "Button", "OUT_1_ON", proc(782, "lambda681"));
      $component("out_row_1", "Button", "OUT_1_OFF", proc(777, "lambda677"));
      $component("out_row_1", "Button", "OUT_1_PULSE", proc(774, "lambda675"));
      $component("main_screen", "HorizontalArrangement", "out_row_2", proc(856, "lambda739"));
      $component("out_row_2", "Label", "out_label_2", proc(409, "lambda357"));
      $component("out_row_2", "Button", "OUT_2_ON", proc(801, "lambda697"));
      $component("out_row_2", "Button", "OUT_2_OFF", proc(796, "lambda693"));
      $component("out_row_2", "Button", "OUT_2_PULSE", proc(793, "lambda691"));
      $component("main_screen", "HorizontalArrangement", "out_row_3", proc(109, "lambda89"));
      $component("out_row_3", "Label", "out_label_3", proc(404, "lambda353"));
      $component("out_row_3", "Button", "OUT_3_ON", proc(820, "lambda713"));
      $component("out_row_3", "Button", "OUT_3_OFF", proc(815, "lambda709"));
      $component("out_row_3", "Button", "OUT_3_PULSE", proc(812, "lambda707"));
      $component("main_screen", "Button", "close_app", proc(827, "lambda719"));
      $component("menu", "VerticalArrangement", "menu_mood", proc(98, "lambda82"));
      $component("menu_mood", "Button", "T_SAVE_time", proc(164, "lambda137"));
      $component("menu_mood", "Button", "STP_on", proc(183, "lambda155"));
      $component("menu_mood", "Label", "r1_on_time", proc(181, "lambda153"));
      $component("menu_mood", "Button", "T_SAVE_r1_on", proc(188, "lambda159"));
      $component("menu_mood", "Button", "STP_off", proc(205, "lambda175"));
      $component("menu_mood", "Label", "r1_off_time", proc(186, "lambda157"));
      $component("menu_mood", "Button", "T_SAVE_r1_off", proc(210, "lambda179"));
      $component("menu_mood", "Button", "STP_auto", proc(229, "lambda197"));
      $component("menu_mood", "Label", "auto_time", proc(179, "lambda151"));
      $component("menu_mood", "Button", "T_SAVE_auto", proc(234, "lambda201"));
      $component("menu_mood", "TextBox", "charge_day_text", proc(141, "lambda115"));
      $component("menu_mood", "Button", "charge_day_set", proc(143, "lambda117"));
      $component("menu_mood", "TimePicker", "TimePicker1", proc(830, "lambda721"));
      $component("menu", "VerticalArrangement", "menu_primary", proc(96, "lambda78"));
      $component("menu_primary", "TextBox", "simcard_text", proc(291, "lambda255"));
      $component("menu_primary", "Button", "SAVE_simcard", proc(293, "lambda257"));
      $component("menu_primary", "TextBox", "password_text", proc(307, "lambda269"));
      $component("menu_primary", "Button", "SAVE_app_password", proc(309, "lambda271"));
      $component("menu_primary", "TextBox", "admin_text", proc(854, "lambda737"));
      $component("menu_primary", "CheckBox", "S_admin_set", proc(304, "lambda267"));
      $component("menu_primary", "CheckBox", "S_admin_delete", proc(367, "lambda321"));
      $component("menu_primary", "CheckBox", "S_reset", proc(372, "lambda325"));
      $component("menu_primary", "CheckBox", "SOUND_0", proc(318, "lambda279"));
      $component("menu_primary", "CheckBox", "SOUND_1", proc(324, "lambda283"));
      $component("menu_primary", "CheckBox", "SOUND_2", proc(321, "lambda281"));
      $component("menu_primary", "Spinner", "Spinner1", proc(713, "lambda621"));
      $component("menu_primary", "ListView", "ListView1", proc(348, "lambda305"));
      $component("menu_primary", "TextBox", "device_name_text", proc(333, "lambda291"));
      $component("menu_primary", "TextBox", "device_sim_text", proc(331, "lambda289"));
      $component("menu_primary", "Button", "add_new_device", proc(356, "lambda311"));
      $component("menu_primary", "Button", "device_name_save", proc(335, "lambda293"));
      $component("menu_primary", "Button", "DELETE_device", proc(353, "lambda309"));
      $component("menu_primary", "Button", "close_menu_primary", proc(375, "lambda327"));
      $component("menu", "VerticalArrangement", "menu_outs", proc(94, "lambda77"));
      $component("menu_outs", "TextBox", "out_name_1", proc(402, "lambda351"));
      $component("menu_outs", "TextBox", "out_name_2", proc(400, "lambda349"));
      $component("menu_outs", "TextBox", "out_name_3", proc(395, "lambda345"));
      $component("menu_outs", "CheckBox", "pulse1_on", proc(388, "lambda339"));
      $component("menu_outs", "CheckBox", "pulse2_on", proc(397, "lambda347"));
      $component("menu_outs", "CheckBox", "pulse3_on", proc(406, "lambda355"));
      $component("menu_outs", "Button", "save_outs", proc(413, "lambda361"));
      $component("menu_outs", "Button", "close_menu_outs", proc(416, "lambda363"));
      $component("menu", "VerticalArrangement", "menu_users2", proc(92, "lambda76"));
      $component("menu_users2", "TextBox", "alarm_text", proc(448, "lambda393"));
      $component("menu_users2", "Button", "SV_alarm", proc(450, "lambda395"));
      $component("menu_users2", "TextBox", "chirp_text", proc(429, "lambda375"));
      $component("menu_users2", "Button", "SV_tak", proc(431, "lambda377"));
      $component("menu_users2", "TextBox", "siren_text", proc(461, "lambda405"));
      $component("menu_users2", "Button", "SAVE_time", proc(463, "lambda407"));
      $component("menu_users2", "CheckBox", "REPORT_sms", proc(480, "lambda423"));
      $component("menu_users2", "CheckBox", "REPORT_call", proc(483, "lambda425"));
      $component("menu_users2", "CheckBox", "REPORT_outage_sms", proc(486, "lambda427"));
      $component("menu_users2", "CheckBox", "REPORT_outage_call", proc(489, "lambda429"));
      $component("menu_users2", "CheckBox", "REPORT_reports", proc(492, "lambda431"));
      $component("menu_users2", "Button", "save_reports", proc(521, "lambda459"));
      $component("menu_users2", "Button", "close_menu_users2", proc(524, "lambda461"));
      $component("menu", "VerticalArrangement", "menu_users", proc(90, "lambda73"));
      $component("menu_users", "TextBox", "user_text_1", proc(537, "lambda473"));
      $component("menu_users", "Button", "confirm_user_1", proc(544, "lambda479"));
      $component("menu_users", "Button", "delete_user_1", proc(539, "lambda475"));
      $component("menu_users", "TextBox", "user_text_2", proc(555, "lambda489"));
      $component("menu_users", "Button", "confirm_user_2", proc(562, "lambda495"));
      $component("menu_users", "Button", "delete_user_2", proc(557, "lambda491"));
      $component("menu_users", "TextBox", "user_text_3", proc(573, "lambda505"));
      $component("menu_users", "Button", "confirm_user_3", proc(580, "lambda511"));
      $component("menu_users", "Button", "delete_user_3", proc(575, "lambda507"));
      $component("menu_users", "TextBox", "user_text_4", proc(591, "lambda521"));
      $component("menu_users", "Button", "confirm_user_4", proc(598, "lambda527"));
      $component("menu_users", "Button", "delete_user_4", proc(593, "lambda523"));
      $component("menu_users", "TextBox", "user_text_5", proc(609, "lambda537"));
      $component("menu_users", "Button", "confirm_user_5", proc(616, "lambda543"));
      $component("menu_users", "Button", "delete_user_5", proc(611, "lambda539"));
      $component("menu_users", "Button", "close_menu_users", proc(625, "lambda551"));
      $component("menu", "VerticalArrangement", "menu_options", proc(88, "lambda72"));
      $component("menu_options", "CheckBox", "OPT_dingdong", proc(638, "lambda563"));
      $component("menu_options", "CheckBox", "OPT_r3_tak", proc(641, "lambda565"));
      $component("menu_options", "CheckBox", "OPT_nimefaal", proc(644, "lambda567"));
      $component("menu_options", "CheckBox", "OPT_takdarb", proc(647, "lambda569"));
      $component("menu_options", "CheckBox", "OPT_adminreport", proc(650, "lambda571"));
      $component("menu_options", "CheckBox", "OPT_outage", proc(653, "lambda573"));
      $component("menu_options", "CheckBox", "OPT_lamp", proc(656, "lambda575"));
      $component("menu_options", "CheckBox", "OPT_autocharge", proc(659, "lambda577"));
      $component("menu_options", "Button", "close_menu_options", proc(662, "lambda579"));
      $component("menu", "Texting", "Texting1", proc(837, "lambda725"));
      // A null thunk gives the component no start-up settings. Both notifiers and most File
      // components are registered this way.
      $component("menu", "Notifier", "Notifier1", null);
      $component("menu", "Notifier", "Notifier2", null);
      $component("menu", "Clock", "HOPER_dance", proc(833, "lambda723"));
      $component("menu", "Clock", "response_faild", proc(840, "lambda727"));
      $component("menu", "Clock", "enable_sms", proc(843, "lambda729"));
      $component("menu", "Clock", "r2_show", proc(858, "lambda741"));
      $component("menu", "Clock", "r3_show", proc(861, "lambda743"));
      $component("menu", "Clock", "r2_hide", proc(864, "lambda745"));
      $component("menu", "Clock", "r1_hide", proc(867, "lambda747"));
      $component("menu", "Clock", "start_help", proc(882, "lambda751"));
      $component("menu", "Clock", "START_menu", proc(899, "lambda757"));
      $component("menu", "File", "sim_card", null);
      $component("menu", "File", "components", null);
      $component("menu", "File", "hoper_password", proc(849, "lambda733"));
      $component("menu", "File", "r1name", proc(870, "lambda749"));
      $component("menu", "File", "r2name", null);
      $component("menu", "File", "r3name", null);
      $component("menu", "File", "user_1", null);
      $component("menu", "File", "user_2", null);
      $component("menu", "File", "user_3", null);
      $component("menu", "File", "user_4", null);
      $component("menu", "File", "user_5", null);
      $component("menu", "File", "adm_code", null);
      $component("menu", "File", "sound_mode", null);
      $component("menu", "File", "SMS_alarm", null);
      $component("menu", "File", "SMS_chirp", null);
      $component("menu", "File", "alarm_time", proc(890, "lambda755"));
      $component("menu", "File", "time_number", null);
      $component("menu", "File", "Device_name_file", null);
      $component("menu", "File", "number_of_devices", null);
      $component("menu", "File", "Device_string", null);
      $component("menu", "File", "DEVICE_now", null);
      $component("menu", "File", "FL_1", null);
      $component("menu", "File", "FL_2", null);
      $component("menu", "File", "FL_3", null);
      $component("menu", "File", "FL_4", null);
      $component("menu", "File", "charge_day", null);
      // Each $event call binds a component's event to a selector number and to a method name that
      // matches a handler below. For example, BackPressed on the screen goes to menu$BackPressed,
      // and Click on S_simcard goes to S_simcard$Click.
      $event("menu", "BackPressed", proc(103, "menu$BackPressed"));
      $event("menu", "ErrorOccurred", proc(104, "menu$ErrorOccurred"));
      $event("menu", "Initialize", proc(105, "menu$Initialize"));
      $event("S_simcard", "Click", proc(116, "S_simcard$Click"));
      $event("S_simcard", "LongClick", proc(117, "S_simcard$LongClick"));
      $event("S_battery", "Click", proc(122, "S_battery$Click"));
      $event("S_date", "Click", proc(127, "S_date$Click"));
      $event("S_anten", "Click", proc(132, "S_anten$Click"));
      $event("S_devices", "Click", proc(137, "S_devices$Click"));
      $event("charge_day_set", "Click", proc(144, "charge_day_set$Click"));
      $event("T_SAVE_time", "Click", proc(165, "T_SAVE_time$Click"));
      $event("STP_on", "Click", proc(184, "STP_on$Click"));
      $event("T_SAVE_r1_on", "Click", proc(189, "T_SAVE_r1_on$Click"));
      $event("STP_off", "Click", proc(206, "STP_off$Click"));
      $event("T_SAVE_r1_off", "Click", proc(211, "T_SAVE_r1_off$Click"));
      $event("STP_auto", "Click", proc(230, "STP_auto$Click"));
      $event("T_SAVE_auto", "Click", proc(235, "T_SAVE_auto$Click"));
      $event("menu_shower", "Click", proc(250, "menu_shower$Click"));
      $event("resend_button", "Click", proc(265, "resend_button$Click"));
      $event("SAVE_simcard", "Click", proc(294, "SAVE_simcard$Click"));
      $event("S_admin_set", "Changed", proc(305, "S_admin_set$Changed"));
      $event("SAVE_app_password", "Click", proc(310, "SAVE_app_password$Click"));
      $event("SOUND_0", "Changed", proc(319, "SOUND_0$Changed"));
      $event("SOUND_2", "Changed", proc(322, "SOUND_2$Changed"));
      $event("SOUND_1", "Changed", proc(325, "SOUND_1$Changed"));
      $event("device_name_save", "Click", proc(336, "device_name_save$Click"));
      $event("ListView1", "AfterPicking", proc(349, "ListView1$AfterPicking"));
      $event("DELETE_device", "Click", proc(354, "DELETE_device$Click"));
      $event("add_new_device", "Click", proc(357, "add_new_device$Click"));
      $event("S_admin_delete", "Changed", proc(368, "S_admin_delete$Changed"));
      $event("S_reset", "Changed", proc(373, "S_reset$Changed"));
      $event("close_menu_primary", "Click", proc(376, "close_menu_primary$Click"));
      $event("pulse1_on", "Changed", proc(389, "pulse1_on$Changed"));
      $event("pulse2_on", "Changed", proc(398, "pulse2_on$Changed"));
      $event("pulse3_on", "Changed", proc(407, "pulse3_on$Changed"));
      $event("save_outs", "Click", proc(414, "save_outs$Click"));
      $event("close_menu_outs", "Click", proc(417, "close_menu_outs$Click"));
      $event("SV_tak", "Click", proc(432, "SV_tak$Click"));
      $event("SV_alarm", "Click", proc(451, "SV_alarm$Click"));
      $event("SAVE_time", "Click", proc(464, "SAVE_time$Click"));
      $event("REPORT_sms", "Changed", proc(481, "REPORT_sms$Changed"));
      $event("REPORT_call", "Changed", proc(484, "REPORT_call$Changed"));
      $event("REPORT_outage_sms", "Changed", proc(487, "REPORT_outage_sms$Changed"));
      $event("REPORT_outage_call", "Changed", proc(490, "REPORT_outage_call$Changed"));
      $event("REPORT_reports", "Changed", proc(493, "REPORT_reports$Changed"));
      $event("save_reports", "Click", proc(522, "save_reports$Click"));
      $event("close_menu_users2", "Click", proc(525, "close_menu_users2$Click"));
      $event("delete_user_1", "Click", proc(540, "delete_user_1$Click"));
      $event("confirm_user_1", "Click", proc(545, "confirm_user_1$Click"));
      $event("delete_user_2", "Click", proc(558, "delete_user_2$Click"));
      $event("confirm_user_2", "Click", proc(563, "confirm_user_2$Click"));
      $event("delete_user_3", "Click", proc(576, "delete_user_3$Click"));
      $event("confirm_user_3", "Click", proc(581, "confirm_user_3$Click"));
      $event("delete_user_4", "Click", proc(594, "delete_user_4$Click"));
      $event("confirm_user_4", "Click", proc(599, "confirm_user_4$Click"));
      $event("delete_user_5", "Click", proc(612, "delete_user_5$Click"));
      $event("confirm_user_5", "Click", proc(617, "confirm_user_5$Click"));
      $event("close_menu_users", "Click", proc(626, "close_menu_users$Click"));
      $event("OPT_dingdong", "Changed", proc(639, "OPT_dingdong$Changed"));
      $event("OPT_r3_tak", "Changed", proc(642, "OPT_r3_tak$Changed"));
      $event("OPT_nimefaal", "Changed", proc(645, "OPT_nimefaal$Changed"));
      $event("OPT_takdarb", "Changed", proc(648, "OPT_takdarb$Changed"));
      $event("OPT_adminreport", "Changed", proc(651, "OPT_adminreport$Changed"));
      $event("OPT_outage", "Changed", proc(654, "OPT_outage$Changed"));
      $event("OPT_lamp", "Changed", proc(657, "OPT_lamp$Changed"));
      $event("OPT_autocharge", "Changed", proc(660, "OPT_autocharge$Changed"));
      $event("close_menu_options", "Click", proc(663, "close_menu_options$Click"));
      $event("M_mood", "Click", proc(672, "M_mood$Click"));
      $event("M_set", "Click", proc(677, "M_set$Click"));
      $event("M_outs", "Click", proc(682, "M_outs$Click"));
      $event("M_alarms", "Click", proc(687, "M_alarms$Click"));
      $event("M_user", "Click", proc(692, "M_user$Click"));
      $event("M_option", "Click", proc(697, "M_option$Click"));
      $event("M_zone", "Click", proc(702, "M_zone$Click"));
      $event("close_HORZ", "Click", proc(707, "close_HORZ$Click"));
      $event("Spinner1", "AfterSelecting", proc(714, "Spinner1$AfterSelecting"));
      $event("BT_active", "LongClick", proc(751, "BT_active$LongClick"));
      $event("BT_active", "Click", proc(752, "BT_active$Click"));
      $event("BT_deactive", "Click", proc(755, "BT_deactive$Click"));
      $event("BT_silent", "Click", proc(762, "BT_silent$Click"));
      $event("BT_silent2", "Click", proc(765, "BT_silent2$Click"));
      $event("BT_relays", "Click", proc(768, "BT_relays$Click"));
      $event("OUT_1_PULSE", "Click", proc(775, "OUT_1_PULSE$Click"));
      $event("OUT_1_OFF", "Click", proc(778, "OUT_1_OFF$Click"));
      $event("OUT_1_ON", "Click", proc(783, "OUT_1_ON$Click"));
      $event("OUT_2_PULSE", "Click", proc(794, "OUT_2_PULSE$Click"));
      $event("OUT_2_OFF", "Click", proc(797, "OUT_2_OFF$Click"));
      $event("OUT_2_ON", "Click", proc(802, "OUT_2_ON$Click"));
      $event("OUT_3_PULSE", "Click", proc(813, "OUT_3_PULSE$Click"));
      $event("OUT_3_OFF", "Click", proc(816, "OUT_3_OFF$Click"));
      $event("OUT_3_ON", "Click", proc(821, "OUT_3_ON$Click"));
      $event("close_app", "Click", proc(828, "close_app$Click"));
      $event("TimePicker1", "AfterTimeSet", proc(831, "TimePicker1$AfterTimeSet"));
      $event("HOPER_dance", "Timer", proc(834, "HOPER_dance$Timer"));
      $event("sim_card", "GotText", proc(835, "sim_card$GotText"));
      $event("Texting1", "MessageReceived", proc(838, "Texting1$MessageReceived"));
      $event("response_faild", "Timer", proc(841, "response_faild$Timer"));
      $event("enable_sms", "Timer", proc(844, "enable_sms$Timer"));
      $event("components", "GotText", proc(845, "components$GotText"));
      $event("hoper_password", "GotText", proc(850, "hoper_password$GotText"));
      $event("r2_show", "Timer", proc(859, "r2_show$Timer"));
      $event("r3_show", "Timer", proc(862, "r3_show$Timer"));
      $event("r2_hide", "Timer", proc(865, "r2_hide$Timer"));
      $event("r1_hide", "Timer", proc(868, "r1_hide$Timer"));
      $event("r1name", "GotText", proc(871, "r1name$GotText"));
      $event("r2name", "GotText", proc(872, "r2name$GotText"));
      $event("r3name", "GotText", proc(873, "r3name$GotText"));
      $event("user_1", "GotText", proc(874, "user_1$GotText"));
      $event("user_2", "GotText", proc(875, "user_2$GotText"));
      $event("user_3", "GotText", proc(876, "user_3$GotText"));
      $event("user_4", "GotText", proc(877, "user_4$GotText"));
      $event("user_5", "GotText", proc(878, "user_5$GotText"));
      $event("adm_code", "GotText", proc(879, "adm_code$GotText"));
      $event("Notifier1", "AfterChoosing", proc(880, "Notifier1$AfterChoosing"));
      $event("start_help", "Timer", proc(883, "start_help$Timer"));
      $event("sound_mode", "GotText", proc(884, "sound_mode$GotText"));
      $event("SMS_alarm", "GotText", proc(885, "SMS_alarm$GotText"));
      $event("SMS_chirp", "GotText", proc(886, "SMS_chirp$GotText"));
      $event("alarm_time", "GotText", proc(891, "alarm_time$GotText"));
      $event("time_number", "GotText", proc(892, "time_number$GotText"));
      $event("Notifier2", "AfterChoosing", proc(893, "Notifier2$AfterChoosing"));
      $event("Device_name_file", "GotText", proc(894, "Device_name_file$GotText"));
      $event("number_of_devices", "GotText", proc(895, "number_of_devices$GotText"));
      $event("Device_string", "GotText", proc(896, "Device_string$GotText"));
      $event("DEVICE_now", "GotText", proc(897, "DEVICE_now$GotText"));
      $event("START_menu", "Timer", proc(900, "START_menu$Timer"));
      $event("FL_1", "GotText", proc(901, "FL_1$GotText"));
      $event("FL_2", "GotText", proc(902, "FL_2$GotText"));
      $event("FL_3", "GotText", proc(903, "FL_3$GotText"));
      $event("FL_4", "GotText", proc(904, "FL_4$GotText"));
      $event("charge_day", "GotText", proc(905, "charge_day$GotText"));
      // lambda2, which sets the screen title, is handed to add$Mnto$Mnform$Mndo$Mnafter$Mncreation
      // here rather than registered as a component's thunk.
      $call(this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation, proc(18, "lambda2"));
   }

   /**
    * Wraps a selector number and a method name into a ModuleMethod bound to frame. Every thunk and
    * handler in the constructor is built this way.
    */
   private ModuleMethod proc(int selector, String name) {
      return new ModuleMethod(this.frame, selector, name);
   }

   // ---- Sending commands ----

   /** Sends one command to the device: the command word and its values, after the password. */
   boolean send(String command, String... values) {
      // Builds the text with the current password and hands it to transmit. It returns false
      // whenever the send is refused, so callers such as saveValue or arm can skip saving a value
      // that never went out.
      return transmit(command(this.password, command, values));
   }

   /** A command's text: the password and a space when one is saved, the word, its values; null when a value is empty. */
   static String command(String password, String command, String... values) {
      // The prefix is the password plus a space, or nothing. With password "pw", S_battery becomes
      // "pw S_battery"; with no password it is just "S_battery".
      StringBuilder text = new StringBuilder(password.isEmpty() ? "" : password + " ").append(command);
      for (String value : values) {
         // A blank value stops the build and yields null, which sendSms turns into the fill-in
         // alert. With values " 90 " and "  ", the result is null, not a text with a gap in it.
         if (value.trim().isEmpty()) {
            return null;
         }
         // Values are trimmed and joined by single spaces. Password "pw", command SV_alarm and
         // value " 12 " give "pw SV_alarm 12".
         text.append(' ').append(value.trim());
      }
      return text.toString();
   }

   /**
    * Bookkeeping after a send. Only after sendSms accepts the text does it remember the text for
    * resend_button, start the status blink and hide resend_button until a new timeout shows it. A
    * refused send changes none of these.
    */
   boolean transmit(String text) {
      if (!sendSms(this.Notifier1, this.Texting1, this.enable_sms, this.response_faild, this.status_label, this.sim, text)) {
         return false;
      }
      this.lastCommand = text;
      this.HOPER_dance.TimerEnabled(true);
      this.resend_button.Visible(false);
      return true;
   }

   /**
    * Sends a command's text by SMS to the device's SIM number, and starts the sending interval and
    * the wait for the answer. Refused with an alert, and nothing sent, with no SIM number, inside the
    * sending interval, or for an empty value (a null text).
    */
   static boolean sendSms(Notifier alerts, Texting texting, Clock interval, Clock answer, Label status, String sim, String text) {
      // The checks run in this order: a missing SIM number is reported before a running interval,
      // and both before a blank value. Each check shows an alert and returns false with nothing
      // sent.
      if (sim.isEmpty()) {
         alerts.ShowAlert("Save the device's SIM number first (menu, M_set)");
         return false;
      }
      // enable_sms stays on for 5000 ms after each send, until its own timer handler turns it off.
      // During that time every send, a resend included, is refused.
      if (interval.TimerEnabled()) {
         alerts.ShowAlert("Wait a moment before sending again");
         return false;
      }
      // A null text comes from command when one of the values was blank.
      if (text == null) {
         alerts.ShowAlert("Fill in the value first");
         return false;
      }
      // The number is set on every send. Picking another device in Spinner1 or saving a new SIM
      // therefore changes where the next command goes.
      texting.PhoneNumber(sim);
      texting.Message(text);
      texting.SendMessage();
      // Both clocks start only once the message has been handed to Texting1. The interval blocks
      // new sends for 5 s, and the answer clock gives the device 30 s before response_faild$Timer
      // reports that no answer came.
      interval.TimerEnabled(true);
      answer.TimerEnabled(true);
      // The status line shows the whole text sent, password included, until the blink, a reply or
      // the timeout changes it.
      status.Text("Sent: " + text);
      return true;
   }

   /** Whether a message's sender is the device: its digits end with the SIM's last ten digits. */
   static boolean fromDevice(Object number, String sim) {
      // Non-digits are removed from both numbers, so spaces, dashes or a leading plus make no
      // difference. Only the last ten digits of the SIM are compared, so a number saved with extra
      // leading digits still matches. SIM "+00 123 456 7890" gives 001234567890, kept as
      // 1234567890, and sender "1234567890" ends with it.
      String device = sim.replaceAll("\\D", "");
      if (device.length() > 10) {
         device = device.substring(device.length() - 10);
      }
      // With no SIM saved, the device string is empty and every sender is rejected, even though
      // any string ends with an empty one. A null sender becomes "null", which has no digits.
      return !device.isEmpty() && String.valueOf(number).replaceAll("\\D", "").endsWith(device);
   }

   /**
    * Ends the wait for an answer. It stops the 30 s clock and the blink, then makes status_label
    * visible, since the blink may have stopped on its hidden phase. The device's reply and the
    * timeout both call it.
    */
   void stopWaiting() {
      this.response_faild.TimerEnabled(false);
      this.HOPER_dance.TimerEnabled(false);
      this.status_label.Visible(true);
   }

   // ---- Panels ----

   VerticalArrangement[] panels() {
      // The six setting panels. openPanel, showMain and panelOpen all walk this array, so a panel
      // must be listed here to be hidden, shown and counted with the rest.
      return new VerticalArrangement[]{this.menu_mood, this.menu_primary, this.menu_outs, this.menu_users2, this.menu_users, this.menu_options};
   }

   /**
    * Shows one setting panel in place of main_screen and the menu bar HORZ. Turning each panel's
    * visibility to whether it is the chosen one hides any panel that was open before.
    */
   Object openPanel(VerticalArrangement panel) {
      this.HORZ.Visible(false);
      this.main_screen.Visible(false);
      for (VerticalArrangement each : panels()) {
         each.Visible(each == panel);
      }
      // The show chain is stopped first, so that a pending r2_show or r3_show tick cannot bring a
      // row back while the panel is opening.
      this.r2_show.TimerEnabled(false);
      this.r3_show.TimerEnabled(false);
      // Rows leave in reverse order: out_row_3 goes at once, r2_hide hides out_row_2 after 300 ms,
      // and r1_hide then hides out_row_1 after 300 ms more.
      this.out_row_3.Visible(false);
      this.r2_hide.TimerEnabled(true);
      return Values.empty;
   }

   /**
    * Reverse of openPanel. It hides every panel, shows main_screen and stops the hide chain, so
    * that a late r2_hide or r1_hide tick cannot hide rows that are being shown. HORZ is left as it
    * is.
    */
   Object showMain() {
      for (VerticalArrangement each : panels()) {
         each.Visible(false);
      }
      this.main_screen.Visible(true);
      this.r2_hide.TimerEnabled(false);
      this.r1_hide.TimerEnabled(false);
      // Rows appear one per 300 ms, up to outputs. With outputs 2, out_row_1 shows now, out_row_2
      // after 300 ms through r2_show, and r3_show then leaves out_row_3 hidden. With outputs 0,
      // every row stays hidden.
      this.out_row_1.Visible(this.outputs >= 1);
      this.r2_show.TimerEnabled(true);
      return Values.empty;
   }

   /**
    * True when any of the six panels is visible. menu$BackPressed uses it to decide between going
    * back to main_screen and asking to leave.
    */
   boolean panelOpen() {
      for (VerticalArrangement each : panels()) {
         if (each.Visible()) {
            return true;
         }
      }
      return false;
   }

   /**
    * pending is set before the dialog opens, because Notifier2$AfterChoosing tells leaving apart
    * from deleting a device only by pending.
    */
   Object askToLeave() {
      this.pending = "leave";
      this.Notifier2.ShowChooseDialog("Leave the app?", "HOPER", YES, NO, false);
      return Values.empty;
   }

   // ---- Values kept in files ----

   static String flags(CheckBox... boxes) {
      // Encodes the boxes as a string with '1' for checked and '0' for unchecked, in argument
      // order. Three boxes checked, unchecked, checked give "101". Any showFlags call that reads
      // the same file must pass the boxes in the same order.
      StringBuilder text = new StringBuilder();
      for (CheckBox box : boxes) {
         text.append(box.Checked() ? '1' : '0');
      }
      return text.toString();
   }

   /**
    * Reverse of flags. It walks the given boxes and sets each from the character at its position.
    */
   static Object showFlags(Object text, CheckBox... boxes) {
      String value = String.valueOf(text);
      for (int i = 0; i < boxes.length; i++) {
         // A box is checked only if its character is '1'. Text shorter than the box list, empty
         // text included, leaves the remaining boxes unchecked, so "10" for three boxes checks
         // only the first. Extra characters are ignored.
         boxes[i].Checked(i < value.length() && value.charAt(i) == '1');
      }
      return Values.empty;
   }

   /** Checks the chosen box of a group of choices and unchecks the others. */
   static void choose(CheckBox chosen, CheckBox... group) {
      // Boxes are compared by identity, so when chosen is in the group, exactly one box ends up
      // checked. If chosen is not in the group, none is checked.
      for (CheckBox box : group) {
         box.Checked(box == chosen);
      }
   }

   /**
    * Splits a comma list into a new list that can be changed. Empty text gives an empty list
    * rather than one empty entry.
    */
   static List<String> split(Object text) {
      String value = String.valueOf(text);
      // The -1 limit keeps trailing empty entries, so "A,B," gives A, B and an empty third entry.
      // Positions therefore stay aligned with the matching list.
      return value.isEmpty() ? new ArrayList<>() : new ArrayList<>(Arrays.asList(value.split(",", -1)));
   }

   /**
    * Shows the first deviceCount names, no more than the list holds, in both ListView1 and
    * Spinner1. Names and count come from separate files and both handlers call this, so the list
    * is filled once both have arrived.
    */
   void showDevices() {
      // With names A,B,C and count 2, only A and B appear. With count 5 and two names, both names
      // appear, because the list size also caps the range.
      List<String> names = this.deviceNames.subList(0, Math.min(this.deviceCount, this.deviceNames.size()));
      this.ListView1.Elements(names);
      this.Spinner1.Elements(names);
   }

   /**
    * Writes the device lists after any edit. The count becomes the names list size, names and SIM
    * numbers are written comma-joined to their own files, and then the views refresh. Nothing is
    * sent to the device.
    */
   void saveDevices() {
      this.deviceCount = this.deviceNames.size();
      this.Device_name_file.SaveFile(String.join(",", this.deviceNames), "Device_name_file");
      this.Device_string.SaveFile(String.join(",", this.deviceSims), "Device_string");
      this.number_of_devices.SaveFile(this.deviceCount, "number_of_devices");
      showDevices();
   }

   /**
    * Sends the bare delete command, with no value. The text box and the slot's file are cleared
    * only when the send goes through, so a refused send leaves the number in place.
    */
   Object deleteUser(String command, TextBox box, File file, String fileName) {
      if (send(command)) {
         box.Text("");
         file.SaveFile("", fileName);
      }
      return Values.empty;
   }

   /**
    * Sends the option's new state as "1" or "0". On success, all eight option flags are written to
    * FL_1 in the order that FL_1$GotText reads them back.
    */
   Object sendOption(CheckBox box, String command) {
      if (send(command, box.Checked() ? "1" : "0")) {
         this.FL_1.SaveFile(flags(this.OPT_dingdong, this.OPT_r3_tak, this.OPT_nimefaal, this.OPT_takdarb, this.OPT_adminreport, this.OPT_outage, this.OPT_lamp, this.OPT_autocharge), "FL_1");
      } else {
         // When the send is refused, the box is flipped back, so it keeps showing the state that
         // was last sent.
         box.Checked(!box.Checked());
      }
      return Values.empty;
   }

   /**
    * Shows or hides the output's pulse button to match its box, and saves all three pulse flags to
    * FL_3. No SMS goes out here; save_outs sends the flags.
    */
   Object pulse(CheckBox box, Button output) {
      output.Visible(box.Checked());
      this.FL_3.SaveFile(flags(this.pulse1_on, this.pulse2_on, this.pulse3_on), "FL_3");
      return Values.empty;
   }

   /**
    * Sends an arming command. Once it is sent, the command word is saved to FL_4 without the
    * password, and at the next start FL_4$GotText puts that word into status_label. A long press
    * on BT_active stores "BT_active LONG".
    */
   Object arm(String command) {
      if (send(command)) {
         this.FL_4.SaveFile(command, "FL_4");
      }
      return Values.empty;
   }

   /**
    * Remembers which label should receive the time, then opens TimePicker1, which starts hidden.
    * TimePicker1$AfterTimeSet writes the chosen time into that label.
    */
   Object pickTime(Label target) {
      this.pickedTime = target;
      this.TimePicker1.LaunchPicker();
      return Values.empty;
   }

   /**
    * Sends one schedule time taken from its label. A blank label gives a null text and the fill-in
    * alert, so nothing is sent or saved.
    */
   Object saveSchedule(String command, Label time) {
      if (send(command, time.Text())) {
         // All three times are saved together, separated by single spaces. With on at 07:05, off
         // blank and auto at 19:30, the text is "07:05  19:30". The empty middle slot keeps each
         // time in its place when time_number$GotText reads it back.
         this.time_number.SaveFile(this.r1_on_time.Text() + " " + this.r1_off_time.Text() + " " + this.auto_time.Text(), "time_number");
      }
      return Values.empty;
   }

   /**
    * Acts only when the box has just been checked. It maps the box to its pending name and asks
    * through Notifier1. Notifier1$AfterChoosing later unchecks the box, and when that uncheck
    * reaches here it does nothing.
    */
   Object confirm(CheckBox box, String question) {
      if (box.Checked()) {
         // Any box other than the two admin boxes maps to S_reset. Notifier1$AfterChoosing maps
         // the names back the same way.
         this.pending = box == this.S_admin_set ? "S_admin_set" : box == this.S_admin_delete ? "S_admin_delete" : "S_reset";
         this.Notifier1.ShowChooseDialog(question, "HOPER", YES, NO, false);
      }
      return Values.empty;
   }

   /**
    * Sends the box text as the command's value and, on success, saves it trimmed. alarm_text " 3 "
    * sends "SV_alarm 3" after the password and saves "3". A blank box sends nothing and saves
    * nothing.
    */
   Object saveValue(String command, TextBox box, File file, String fileName) {
      if (send(command, box.Text())) {
         file.SaveFile(box.Text().trim(), fileName);
      }
      return Values.empty;
   }

   /**
    * The mode digit is added to SOUND_, so mode "2" sends "SOUND_2". sound_mode receives the digit
    * only when the send goes through.
    */
   Object sound(CheckBox box, String mode) {
      // The group is marked before sending, whether or not the send goes through.
      choose(box, this.SOUND_0, this.SOUND_1, this.SOUND_2);
      if (send("SOUND_" + mode)) {
         this.sound_mode.SaveFile(mode, "sound_mode");
      }
      return Values.empty;
   }

   /**
    * An output's saved name fills both its edit box on menu_outs and its row label on main_screen,
    * so both show the same text after a start.
    */
   Object showName(Object name, TextBox box, Label label) {
      box.Text(name);
      label.Text(name);
      return Values.empty;
   }

   // ---- Event handlers ----

   public Object menu$BackPressed() {
      // Back steps out of an open panel to main_screen. When no panel is open, it asks before
      // leaving, whether or not the menu bar is showing.
      if (panelOpen()) {
         return showMain();
      }
      return askToLeave();
   }

   public Object menu$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
      // A file not saved yet (the first start) is no error.
      if (!Integer.valueOf(File.ERROR_CANNOT_FIND_FILE).equals(errorNumber)) {
         // Every other error, from any component, is shown as an alert with its message.
         this.Notifier1.ShowAlert(message);
      }
      return Values.empty;
   }

   /**
    * Starts a read of every saved file under its own name; each result is handed to that
    * component's GotText handler, which restores the field or widget. Nothing is sent to the
    * device during start-up.
    */
   public Object menu$Initialize() {
      this.sim_card.ReadFrom("sim_card");
      this.components.ReadFrom("components");
      this.hoper_password.ReadFrom("hoper_password");
      this.r1name.ReadFrom("r1name");
      this.r2name.ReadFrom("r2name");
      this.r3name.ReadFrom("r3name");
      this.user_1.ReadFrom("user_1");
      this.user_2.ReadFrom("user_2");
      this.user_3.ReadFrom("user_3");
      this.user_4.ReadFrom("user_4");
      this.user_5.ReadFrom("user_5");
      this.adm_code.ReadFrom("adm_code");
      this.sound_mode.ReadFrom("sound_mode");
      this.SMS_alarm.ReadFrom("SMS_alarm");
      this.SMS_chirp.ReadFrom("SMS_chirp");
      this.alarm_time.ReadFrom("alarm_time");
      this.time_number.ReadFrom("time_number");
      this.Device_name_file.ReadFrom("Device_name_file");
      this.number_of_devices.ReadFrom("number_of_devices");
      this.Device_string.ReadFrom("Device_string");
      this.DEVICE_now.ReadFrom("DEVICE_now");
      this.FL_1.ReadFrom("FL_1");
      this.FL_2.ReadFrom("FL_2");
      this.FL_3.ReadFrom("FL_3");
      this.FL_4.ReadFrom("FL_4");
      this.charge_day.ReadFrom("charge_day");
      return Values.empty;
   }

   /**
    * A short click asks the device about its SIM with the bare S_simcard command. A long click
    * opens menu_primary, where the SIM number is entered.
    */
   public Object S_simcard$Click() {
      return send("S_simcard");
   }

   public Object S_simcard$LongClick() {
      return openPanel(this.menu_primary);
   }

   /**
    * The status queries each send their bare command word. The reply then shows in status_label
    * and in an alert through Texting1$MessageReceived.
    */
   public Object S_battery$Click() {
      return send("S_battery");
   }

   public Object S_date$Click() {
      return send("S_date");
   }

   public Object S_anten$Click() {
      return send("S_anten");
   }

   /**
    * Opens the device list on menu_primary instead of sending anything.
    */
   public Object S_devices$Click() {
      return openPanel(this.menu_primary);
   }

   /**
    * Sends the recharge day from charge_day_text and keeps it in the charge_day file.
    */
   public Object charge_day_set$Click() {
      return saveValue("charge_day_set", this.charge_day_text, this.charge_day, "charge_day");
   }

   /**
    * Sets the device clock from the phone. Both values come from one Date, so date and time belong
    * to the same instant, formatted in the phone's default time zone.
    */
   public Object T_SAVE_time$Click() {
      Date now = new Date();
      // The time value is zero-padded and in 24-hour form: 9:05:03 in the morning gives
      // "09:05:03". The command carries two values, date first.
      return send("T_SAVE_time", new SimpleDateFormat("yyyy/MM/dd").format(now), new SimpleDateFormat("HH:mm:ss").format(now));
   }

   /**
    * The three STP_ buttons only put a time into their labels; the matching T_SAVE_ button sends
    * it. Choosing a time alone changes nothing on the device.
    */
   public Object STP_on$Click() {
      return pickTime(this.r1_on_time);
   }

   /**
    * Each T_SAVE_ button sends its own label's time under its own command word, and saveSchedule
    * keeps all three times.
    */
   public Object T_SAVE_r1_on$Click() {
      return saveSchedule("T_SAVE_r1_on", this.r1_on_time);
   }

   public Object STP_off$Click() {
      return pickTime(this.r1_off_time);
   }

   public Object T_SAVE_r1_off$Click() {
      return saveSchedule("T_SAVE_r1_off", this.r1_off_time);
   }

   public Object STP_auto$Click() {
      return pickTime(this.auto_time);
   }

   public Object T_SAVE_auto$Click() {
      return saveSchedule("T_SAVE_auto", this.auto_time);
   }

   /**
    * Shows the menu bar HORZ. Its M_ buttons then open a panel, M_zone opens the zones screen, and
    * close_HORZ hides the bar again.
    */
   public Object menu_shower$Click() {
      this.HORZ.Visible(true);
      return Values.empty;
   }

   /**
    * Repeats lastCommand unchanged through transmit, so the SIM and interval checks still apply
    * and a new blink and answer wait begin.
    */
   public Object resend_button$Click() {
      if (transmit(this.lastCommand)) {
         this.resend_button.Visible(false);
      }
      return Values.empty;
   }

   /**
    * Saves the typed SIM as the target of all commands. A blank entry is refused before anything
    * changes.
    */
   public Object SAVE_simcard$Click() {
      String number = this.simcard_text.Text().trim();
      if (number.isEmpty()) {
         this.Notifier1.ShowAlert("Type the device's SIM number first");
         return Values.empty;
      }
      this.sim = number;
      this.sim_card.SaveFile(number, "sim_card");
      // If Spinner1 shows the name of a saved device, that device's SIM entry is updated as well,
      // so the device list stays in step. With duplicate names, only the first match is changed.
      // Spinner1 starts with its own name as text, which matches no device unless one has that
      // name.
      int current = this.deviceNames.indexOf(this.Spinner1.Text());
      if (current >= 0 && current < this.deviceSims.size()) {
         this.deviceSims.set(current, number);
         saveDevices();
      }
      return Values.empty;
   }

   /**
    * Each of the three dangerous boxes asks its own question, and the command goes out only after
    * the Yes answer.
    */
   public Object S_admin_set$Changed() {
      return confirm(this.S_admin_set, "Set this phone as the device's admin?");
   }

   /**
    * Sets the prefix for every later command. A blank entry is refused, so this button cannot go
    * back to sending without a password.
    */
   public Object SAVE_app_password$Click() {
      String value = this.password_text.Text().trim();
      if (value.isEmpty()) {
         this.Notifier1.ShowAlert("Type the device's password first");
         return Values.empty;
      }
      this.password = value;
      this.hoper_password.SaveFile(value, "hoper_password");
      return Values.empty;
   }

   /**
    * Each sound box sends its own mode digit; the three act as one choice through choose.
    */
   public Object SOUND_0$Changed() {
      return sound(this.SOUND_0, "0");
   }

   public Object SOUND_2$Changed() {
      return sound(this.SOUND_2, "2");
   }

   public Object SOUND_1$Changed() {
      return sound(this.SOUND_1, "1");
   }

   /**
    * Adds or edits a device entry in the two lists. Nothing is sent to the device, and the change
    * is stored only through saveDevices.
    */
   public Object device_name_save$Click() {
      String name = this.device_name_text.Text().trim();
      String number = this.device_sim_text.Text().trim();
      // Commas are refused because the lists are stored comma-joined. A comma would split one
      // entry into two on the next read and shift every later SIM number.
      if (name.isEmpty() || number.isEmpty() || name.contains(",") || number.contains(",")) {
         this.Notifier1.ShowAlert("Type the device's name and SIM number first");
         return Values.empty;
      }
      // With an entry picked (1-based), that entry is overwritten in place. Otherwise the device
      // is appended and becomes the picked one, so a second save edits it instead of adding a
      // copy. With two devices and none picked, the new device becomes number 3.
      if (this.pickedDevice > 0) {
         this.deviceNames.set(this.pickedDevice - 1, name);
         this.deviceSims.set(this.pickedDevice - 1, number);
      } else {
         this.deviceNames.add(name);
         this.deviceSims.add(number);
         this.pickedDevice = this.deviceNames.size();
      }
      saveDevices();
      return Values.empty;
   }

   /**
    * SelectionIndex counts from 1, like pickedDevice, so the lists are read at one less. The name
    * and SIM of the picked entry fill the edit boxes for device_name_save or DELETE_device.
    */
   public Object ListView1$AfterPicking() {
      this.pickedDevice = this.ListView1.SelectionIndex();
      this.device_name_text.Text(this.deviceNames.get(this.pickedDevice - 1));
      // The SIM box falls back to empty when the SIM list is shorter than the names list.
      this.device_sim_text.Text(this.pickedDevice <= this.deviceSims.size() ? this.deviceSims.get(this.pickedDevice - 1) : "");
      return Values.empty;
   }

   /**
    * Deleting takes two steps: this asks through Notifier2, and Notifier2$AfterChoosing removes
    * the entry on Yes. Nothing is sent to the device.
    */
   public Object DELETE_device$Click() {
      if (this.pickedDevice == 0) {
         this.Notifier1.ShowAlert("Pick a device in the list first");
         return Values.empty;
      }
      this.pending = "DELETE_device";
      this.Notifier2.ShowChooseDialog("Delete " + this.deviceNames.get(this.pickedDevice - 1) + "?", "HOPER", YES, NO, false);
      return Values.empty;
   }

   /**
    * Clears the pick so that the next device_name_save appends. Notifier2$AfterChoosing also calls
    * it after a delete to reset the form.
    */
   public Object add_new_device$Click() {
      this.pickedDevice = 0;
      this.device_name_text.Text("");
      this.device_sim_text.Text("");
      return Values.empty;
   }

   public Object S_admin_delete$Changed() {
      return confirm(this.S_admin_delete, "Delete the device's admin?");
   }

   /**
    * Admin delete and reset go out as bare command words named like their boxes, but only from
    * Notifier1$AfterChoosing after a Yes answer.
    */
   public Object S_reset$Changed() {
      return confirm(this.S_reset, "Reset the device to its factory settings?");
   }

   /**
    * Every panel's close_ button returns to main_screen through showMain, which also starts the
    * row reveal.
    */
   public Object close_menu_primary$Click() {
      return showMain();
   }

   public Object pulse1_on$Changed() {
      return pulse(this.pulse1_on, this.OUT_1_PULSE);
   }

   public Object pulse2_on$Changed() {
      return pulse(this.pulse2_on, this.OUT_2_PULSE);
   }

   public Object pulse3_on$Changed() {
      return pulse(this.pulse3_on, this.OUT_3_PULSE);
   }

   /**
    * Saves all three output names, blank ones included, to their files and row labels. It sets
    * outputs to the highest position that has a name: "Gate", "", "Lamp" gives 3, "Gate", "", ""
    * gives 1, and all blank gives 0. Rows follow outputs on the next showMain.
    */
   public Object save_outs$Click() {
      TextBox[] names = {this.out_name_1, this.out_name_2, this.out_name_3};
      File[] files = {this.r1name, this.r2name, this.r3name};
      Label[] labels = {this.out_label_1, this.out_label_2, this.out_label_3};
      this.outputs = 0;
      for (int i = 0; i < names.length; i++) {
         String name = names[i].Text().trim();
         // The file name is built from the position, r1name for the first box, matching the File
         // components that menu$Initialize reads.
         files[i].SaveFile(name, "r" + (i + 1) + "name");
         labels[i].Text(name);
         if (!name.isEmpty()) {
            this.outputs = i + 1;
         }
      }
      // components$GotText reads this count back into outputs at the next start.
      this.components.SaveFile(this.outputs, "components");
      // Then the three pulse flags go to the device, for example "101". The names and count stay
      // saved even if this send is refused.
      send("save_outs", flags(this.pulse1_on, this.pulse2_on, this.pulse3_on));
      return Values.empty;
   }

   public Object close_menu_outs$Click() {
      return showMain();
   }

   /**
    * SV_tak, SV_alarm and SAVE_time each send their box's value and keep it in the file that
    * restores the box at start.
    */
   public Object SV_tak$Click() {
      return saveValue("SV_tak", this.chirp_text, this.SMS_chirp, "SMS_chirp");
   }

   public Object SV_alarm$Click() {
      return saveValue("SV_alarm", this.alarm_text, this.SMS_alarm, "SMS_alarm");
   }

   public Object SAVE_time$Click() {
      return saveValue("SAVE_time", this.siren_text, this.alarm_time, "alarm_time");
   }

   /**
    * Saves the five report flags locally on every change. Nothing reaches the device until
    * save_reports is pressed.
    */
   Object keepReports() {
      this.FL_2.SaveFile(flags(this.REPORT_sms, this.REPORT_call, this.REPORT_outage_sms, this.REPORT_outage_call, this.REPORT_reports), "FL_2");
      return Values.empty;
   }

   public Object REPORT_sms$Changed() {
      return keepReports();
   }

   public Object REPORT_call$Changed() {
      return keepReports();
   }

   public Object REPORT_outage_sms$Changed() {
      return keepReports();
   }

   public Object REPORT_outage_call$Changed() {
      return keepReports();
   }

   public Object REPORT_reports$Changed() {
      return keepReports();
   }

   /**
    * Sends all five report flags as one value, in the same order as FL_2. With only REPORT_sms and
    * REPORT_reports checked, that value is "10001".
    */
   public Object save_reports$Click() {
      return send("save_reports", flags(this.REPORT_sms, this.REPORT_call, this.REPORT_outage_sms, this.REPORT_outage_call, this.REPORT_reports));
   }

   public Object close_menu_users2$Click() {
      return showMain();
   }

   /**
    * Users 1 to 5 follow one pattern: delete sends the bare command and clears the slot, and
    * confirm sends the typed number and saves it to the slot's file.
    */
   public Object delete_user_1$Click() {
      return deleteUser("delete_user_1", this.user_text_1, this.user_1, "user_1");
   }

   public Object confirm_user_1$Click() {
      return saveValue("confirm_user_1", this.user_text_1, this.user_1, "user_1");
   }

   public Object delete_user_2$Click() {
      return deleteUser("delete_user_2", this.user_text_2, this.user_2, "user_2");
   }

   public Object confirm_user_2$Click() {
      return saveValue("confirm_user_2", this.user_text_2, this.user_2, "user_2");
   }

   public Object delete_user_3$Click() {
      return deleteUser("delete_user_3", this.user_text_3, this.user_3, "user_3");
   }

   public Object confirm_user_3$Click() {
      return saveValue("confirm_user_3", this.user_text_3, this.user_3, "user_3");
   }

   public Object delete_user_4$Click() {
      return deleteUser("delete_user_4", this.user_text_4, this.user_4, "user_4");
   }

   public Object confirm_user_4$Click() {
      return saveValue("confirm_user_4", this.user_text_4, this.user_4, "user_4");
   }

   public Object delete_user_5$Click() {
      return deleteUser("delete_user_5", this.user_text_5, this.user_5, "user_5");
   }

   public Object confirm_user_5$Click() {
      return saveValue("confirm_user_5", this.user_text_5, this.user_5, "user_5");
   }

   public Object close_menu_users$Click() {
      return showMain();
   }

   /**
    * Each option box sends its state as soon as it changes; sendOption sets the box back when the
    * send is refused.
    */
   public Object OPT_dingdong$Changed() {
      return sendOption(this.OPT_dingdong, "OPT_dingdong");
   }

   public Object OPT_r3_tak$Changed() {
      return sendOption(this.OPT_r3_tak, "OPT_r3_tak");
   }

   public Object OPT_nimefaal$Changed() {
      return sendOption(this.OPT_nimefaal, "OPT_nimefaal");
   }

   public Object OPT_takdarb$Changed() {
      return sendOption(this.OPT_takdarb, "OPT_takdarb");
   }

   public Object OPT_adminreport$Changed() {
      return sendOption(this.OPT_adminreport, "OPT_adminreport");
   }

   public Object OPT_outage$Changed() {
      return sendOption(this.OPT_outage, "OPT_outage");
   }

   public Object OPT_lamp$Changed() {
      return sendOption(this.OPT_lamp, "OPT_lamp");
   }

   public Object OPT_autocharge$Changed() {
      return sendOption(this.OPT_autocharge, "OPT_autocharge");
   }

   public Object close_menu_options$Click() {
      return showMain();
   }

   /**
    * The M_ buttons each open one panel; openPanel hides the menu bar and main_screen.
    */
   public Object M_mood$Click() {
      return openPanel(this.menu_mood);
   }

   public Object M_set$Click() {
      return openPanel(this.menu_primary);
   }

   public Object M_outs$Click() {
      return openPanel(this.menu_outs);
   }

   public Object M_alarms$Click() {
      return openPanel(this.menu_users2);
   }

   public Object M_user$Click() {
      return openPanel(this.menu_users);
   }

   public Object M_option$Click() {
      return openPanel(this.menu_options);
   }

   /**
    * Hides the bar and starts the zones screen as a separate activity, passing the current
    * password under the extra key hoper_password.
    */
   public Object M_zone$Click() {
      this.HORZ.Visible(false);
      startActivity(new Intent(this, zones.class).putExtra("hoper_password", this.password));
      return Values.empty;
   }

   public Object close_HORZ$Click() {
      this.HORZ.Visible(false);
      return Values.empty;
   }

   /**
    * Switches the target device. The picked name is looked up in deviceNames, and when it has a
    * SIM entry, that SIM becomes sim, is saved to sim_card and is shown in simcard_text. The name
    * is also saved to DEVICE_now so it shows again at start.
    */
   public Object Spinner1$AfterSelecting(Object selection) {
      int index = this.deviceNames.indexOf(String.valueOf(selection));
      // A name with no SIM entry changes nothing, not even DEVICE_now.
      if (index >= 0 && index < this.deviceSims.size()) {
         this.DEVICE_now.SaveFile(selection, "DEVICE_now");
         this.sim = this.deviceSims.get(index);
         this.sim_card.SaveFile(this.sim, "sim_card");
         this.simcard_text.Text(this.sim);
      }
      return Values.empty;
   }

   /**
    * A long press sends a different command word, "BT_active LONG", from the short press. Like the
    * other arming words, it is kept in FL_4.
    */
   public Object BT_active$LongClick() {
      return arm("BT_active LONG");
   }

   public Object BT_active$Click() {
      return arm("BT_active");
   }

   public Object BT_deactive$Click() {
      return arm("BT_deactive");
   }

   public Object BT_silent$Click() {
      return arm("BT_silent");
   }

   public Object BT_silent2$Click() {
      return arm("BT_silent2");
   }

   /**
    * Unlike the arming buttons, BT_relays and the OUT_ buttons only send; nothing is written to
    * FL_4.
    */
   public Object BT_relays$Click() {
      return send("BT_relays");
   }

   /**
    * Each output row has on, off and pulse buttons that send the row's command word. A pulse
    * button is visible only while its pulse box is checked.
    */
   public Object OUT_1_PULSE$Click() {
      return send("OUT_1_PULSE");
   }

   public Object OUT_1_OFF$Click() {
      return send("OUT_1_OFF");
   }

   public Object OUT_1_ON$Click() {
      return send("OUT_1_ON");
   }

   public Object OUT_2_PULSE$Click() {
      return send("OUT_2_PULSE");
   }

   public Object OUT_2_OFF$Click() {
      return send("OUT_2_OFF");
   }

   public Object OUT_2_ON$Click() {
      return send("OUT_2_ON");
   }

   public Object OUT_3_PULSE$Click() {
      return send("OUT_3_PULSE");
   }

   public Object OUT_3_OFF$Click() {
      return send("OUT_3_OFF");
   }

   public Object OUT_3_ON$Click() {
      return send("OUT_3_ON");
   }

   /**
    * Asks the same leave question as Back on main_screen.
    */
   public Object close_app$Click() {
      return askToLeave();
   }

   /**
    * Hour and minute are zero-padded to two digits, so 7 and 5 become "07:05".
    */
   public Object TimePicker1$AfterTimeSet() {
      // pickedTime stays null until the first STP_ click, so a time set before then is dropped.
      if (this.pickedTime != null) {
         this.pickedTime.Text(String.format("%02d:%02d", this.TimePicker1.Hour(), this.TimePicker1.Minute()));
      }
      return Values.empty;
   }

   /**
    * Toggles status_label on each 500 ms tick, making it blink while an answer is awaited;
    * stopWaiting ends the blink with the label visible.
    */
   public Object HOPER_dance$Timer() {
      this.status_label.Visible(!this.status_label.Visible());
      return Values.empty;
   }

   /**
    * Restores the target SIM number at start. start_help, three seconds after start, checks this
    * value to decide whether to show the welcome hint.
    */
   public Object sim_card$GotText(Object text) {
      this.sim = String.valueOf(text);
      this.simcard_text.Text(text);
      return Values.empty;
   }

   /**
    * Handles every incoming SMS, but only messages from the device's number count.
    */
   public Object Texting1$MessageReceived(Object number, Object messageText) {
      // Messages from any other number are ignored, so they neither end the wait nor show up.
      if (!fromDevice(number, this.sim)) {
         return Values.empty;
      }
      // Any message from the device ends the wait and is shown in full, even one that arrives when
      // no command is waiting.
      stopWaiting();
      this.status_label.Text(messageText);
      this.Notifier1.ShowAlert(messageText);
      return Values.empty;
   }

   /**
    * Fires 30 s after a send if the device has not replied. The wait ends, the failure shows in
    * the status and an alert, and resend_button offers to send lastCommand again.
    */
   public Object response_faild$Timer() {
      stopWaiting();
      this.status_label.Text("No answer from the device");
      this.Notifier1.ShowAlert("No answer from the device");
      this.resend_button.Visible(true);
      return Values.empty;
   }

   /**
    * Runs once: it turns itself off, so the next send is allowed 5 s after the last one.
    */
   public Object enable_sms$Timer() {
      this.enable_sms.TimerEnabled(false);
      return Values.empty;
   }

   /**
    * Only outputs changes here; the rows follow it on the next showMain, which START_menu runs at
    * start.
    */
   public Object components$GotText(Object text) {
      // The leading "0" makes an empty file read as 0, and "3" reads as "03", which is 3.
      this.outputs = Integer.parseInt("0" + String.valueOf(text).trim());
      return Values.empty;
   }

   /**
    * Restores the password prefix and fills password_text.
    */
   public Object hoper_password$GotText(Object text) {
      this.password = String.valueOf(text);
      this.password_text.Text(text);
      return Values.empty;
   }

   /**
    * Second step of the reveal after showMain. It stops itself, shows row 2 if at least two
    * outputs are named, and then starts r3_show in any case.
    */
   public Object r2_show$Timer() {
      this.r2_show.TimerEnabled(false);
      this.out_row_2.Visible(this.outputs >= 2);
      this.r3_show.TimerEnabled(true);
      return Values.empty;
   }

   /**
    * Last step of the reveal: row 3 shows only with three named outputs.
    */
   public Object r3_show$Timer() {
      this.r3_show.TimerEnabled(false);
      this.out_row_3.Visible(this.outputs >= 3);
      return Values.empty;
   }

   /**
    * Second step of the hide after openPanel. It stops itself, hides row 2 and starts r1_hide for
    * the first row.
    */
   public Object r2_hide$Timer() {
      this.r2_hide.TimerEnabled(false);
      this.out_row_2.Visible(false);
      this.r1_hide.TimerEnabled(true);
      return Values.empty;
   }

   /**
    * Last step of the hide; after it, main_screen's rows are all hidden until the next showMain.
    */
   public Object r1_hide$Timer() {
      this.r1_hide.TimerEnabled(false);
      this.out_row_1.Visible(false);
      return Values.empty;
   }

   /**
    * The names of outputs 1 to 3 each fill their edit box and their row label.
    */
   public Object r1name$GotText(Object text) {
      return showName(text, this.out_name_1, this.out_label_1);
   }

   public Object r2name$GotText(Object text) {
      return showName(text, this.out_name_2, this.out_label_2);
   }

   public Object r3name$GotText(Object text) {
      return showName(text, this.out_name_3, this.out_label_3);
   }

   /**
    * Each saved user number goes back into its text box. A slot is empty after a delete that went
    * through.
    */
   public Object user_1$GotText(Object text) {
      this.user_text_1.Text(text);
      return Values.empty;
   }

   public Object user_2$GotText(Object text) {
      this.user_text_2.Text(text);
      return Values.empty;
   }

   public Object user_3$GotText(Object text) {
      this.user_text_3.Text(text);
      return Values.empty;
   }

   public Object user_4$GotText(Object text) {
      this.user_text_4.Text(text);
      return Values.empty;
   }

   public Object user_5$GotText(Object text) {
      this.user_text_5.Text(text);
      return Values.empty;
   }

   /**
    * Restores the last admin code sent with S_admin_set.
    */
   public Object adm_code$GotText(Object text) {
      this.admin_text.Text(text);
      return Values.empty;
   }

   /**
    * Finishes the confirmation that confirm started; the checked box is found again from pending.
    */
   public Object Notifier1$AfterChoosing(Object choice) {
      // Any name other than the two admin ones maps to S_reset, the same way confirm maps the
      // boxes.
      CheckBox box = this.pending.equals("S_admin_set") ? this.S_admin_set : this.pending.equals("S_admin_delete") ? this.S_admin_delete : this.S_reset;
      // On Yes, S_admin_set sends the admin code as its value and saves it, while the other two
      // send their bare command word. If that send is refused, nothing else happens.
      if (YES.equals(choice)) {
         if (box == this.S_admin_set) {
            saveValue("S_admin_set", this.admin_text, this.adm_code, "adm_code");
         } else {
            send(this.pending);
         }
      }
      // Whatever the answer, the box is unchecked and pending is cleared, so each box works as a
      // one-time trigger and never stays checked.
      box.Checked(false);
      this.pending = "";
      return Values.empty;
   }

   /**
    * Runs once, three seconds after start. With no SIM restored by then, it points the user to
    * where the number is saved.
    */
   public Object start_help$Timer() {
      this.start_help.TimerEnabled(false);
      if (this.sim.isEmpty()) {
         this.Notifier1.ShowAlert("Welcome: open the menu, M_set, and save the device's SIM number with SAVE_simcard");
      }
      return Values.empty;
   }

   /**
    * Restores which sound box is checked.
    */
   public Object sound_mode$GotText(Object text) {
      CheckBox[] boxes = {this.SOUND_0, this.SOUND_1, this.SOUND_2};
      int mode = "012".indexOf(String.valueOf(text).trim());
      // Only a single digit 0, 1 or 2 is accepted: "1" checks SOUND_1. The length test is needed
      // because indexOf also finds "" at 0 and "12" at 1; in those cases the boxes are left as
      // they are.
      if (mode >= 0 && String.valueOf(text).trim().length() == 1) {
         choose(boxes[mode], boxes);
      }
      return Values.empty;
   }

   /**
    * The alarm, chirp and siren values each go back into their text boxes.
    */
   public Object SMS_alarm$GotText(Object text) {
      this.alarm_text.Text(text);
      return Values.empty;
   }

   public Object SMS_chirp$GotText(Object text) {
      this.chirp_text.Text(text);
      return Values.empty;
   }

   public Object alarm_time$GotText(Object text) {
      this.siren_text.Text(text);
      return Values.empty;
   }

   /**
    * Restores the three schedule labels from one saved line.
    */
   public Object time_number$GotText(Object text) {
      // The -1 limit keeps empty slots in place, and at most three labels are filled. "07:05
      // 19:30" sets on to 07:05, off to empty and auto to 19:30.
      String[] times = String.valueOf(text).split(" ", -1);
      Label[] labels = {this.r1_on_time, this.r1_off_time, this.auto_time};
      for (int i = 0; i < labels.length && i < times.length; i++) {
         labels[i].Text(times[i]);
      }
      return Values.empty;
   }

   /**
    * Finishes either leaving or a device deletion. leave closes the screen with finish(), and a
    * delete needs an entry to be picked.
    */
   public Object Notifier2$AfterChoosing(Object choice) {
      if (YES.equals(choice)) {
         if (this.pending.equals("leave")) {
            finish();
         } else if (this.pending.equals("DELETE_device") && this.pickedDevice > 0) {
            // The picked name is removed, then its SIM if the SIM list reaches that far. Both
            // lists are saved, and the form is reset through add_new_device$Click.
            this.deviceNames.remove(this.pickedDevice - 1);
            if (this.pickedDevice <= this.deviceSims.size()) {
               this.deviceSims.remove(this.pickedDevice - 1);
            }
            saveDevices();
            add_new_device$Click();
         }
      }
      this.pending = "";
      return Values.empty;
   }

   /**
    * Replaces the whole names list from the file and refreshes the views; the count still limits
    * how many names show.
    */
   public Object Device_name_file$GotText(Object text) {
      this.deviceNames.clear();
      this.deviceNames.addAll(split(text));
      showDevices();
      return Values.empty;
   }

   /**
    * An empty file reads as 0 because of the leading "0". Until this arrives, deviceCount is 0 and
    * the lists show nothing.
    */
   public Object number_of_devices$GotText(Object text) {
      this.deviceCount = Integer.parseInt("0" + String.valueOf(text).trim());
      showDevices();
      return Values.empty;
   }

   /**
    * The SIM list is not displayed, so no refresh is needed here.
    */
   public Object Device_string$GotText(Object text) {
      this.deviceSims.clear();
      this.deviceSims.addAll(split(text));
      return Values.empty;
   }

   /**
    * Shows the last picked device name in Spinner1. The SIM itself comes back separately from
    * sim_card.
    */
   public Object DEVICE_now$GotText(Object text) {
      this.Spinner1.Text(text);
      return Values.empty;
   }

   /**
    * Runs once, half a second after start, and first reveals main_screen and its rows.
    */
   public Object START_menu$Timer() {
      this.START_menu.TimerEnabled(false);
      return showMain();
   }

   /**
    * The box order here must match the flags call in sendOption that writes FL_1.
    */
   public Object FL_1$GotText(Object text) {
      return showFlags(text, this.OPT_dingdong, this.OPT_r3_tak, this.OPT_nimefaal, this.OPT_takdarb, this.OPT_adminreport, this.OPT_outage, this.OPT_lamp, this.OPT_autocharge);
   }

   /**
    * The box order here must match keepReports and save_reports.
    */
   public Object FL_2$GotText(Object text) {
      return showFlags(text, this.REPORT_sms, this.REPORT_call, this.REPORT_outage_sms, this.REPORT_outage_call, this.REPORT_reports);
   }

   /**
    * Besides the boxes, this restores each pulse button's visibility; the start-up thunks set
    * those buttons hidden.
    */
   public Object FL_3$GotText(Object text) {
      showFlags(text, this.pulse1_on, this.pulse2_on, this.pulse3_on);
      this.OUT_1_PULSE.Visible(this.pulse1_on.Checked());
      this.OUT_2_PULSE.Visible(this.pulse2_on.Checked());
      this.OUT_3_PULSE.Visible(this.pulse3_on.Checked());
      return Values.empty;
   }

   /**
    * The last arming command word, as saved by arm, becomes the starting status text.
    */
   public Object FL_4$GotText(Object text) {
      this.status_label.Text(text);
      return Values.empty;
   }

   /**
    * Restores the recharge day into its text box.
    */
   public Object charge_day$GotText(Object text) {
      this.charge_day_text.Text(text);
      return Values.empty;
   }

   // ---- Init thunks, by selector: a component's pair sets what it starts with ----

   static Object lambda2() {
      // Sets the screen title. The constructor hands this thunk to
      // add$Mnto$Mnform$Mndo$Mnafter$Mncreation.
      $instance.Title("menu");
      return Values.empty;
   }

   static Object lambda3() {
      return Values.empty;
   }

   static Object lambda5() {
      return Values.empty;
   }

   static Object lambda4() {
      return Values.empty;
   }

   static Object lambda6() {
      return Values.empty;
   }

   static Object lambda8() {
      return Values.empty;
   }

   static Object lambda7() {
      return Values.empty;
   }

   static Object lambda9() {
      return Values.empty;
   }

   static Object lambda10() {
      return Values.empty;
   }

   static Object lambda11() {
      return Values.empty;
   }

   static Object lambda12() {
      return Values.empty;
   }

   static Object lambda13() {
      return Values.empty;
   }

   static Object lambda14() {
      return Values.empty;
   }

   static Object lambda15() {
      return Values.empty;
   }

   static Object lambda16() {
      return Values.empty;
   }

   static Object lambda17() {
      return Values.empty;
   }

   static Object lambda18() {
      return Values.empty;
   }

   static Object lambda20() {
      return Values.empty;
   }

   static Object lambda19() {
      return Values.empty;
   }

   static Object lambda21() {
      return Values.empty;
   }

   static Object lambda23() {
      return Values.empty;
   }

   static Object lambda22() {
      return Values.empty;
   }

   static Object lambda24() {
      return Values.empty;
   }

   static Object lambda25() {
      return Values.empty;
   }

   static Object lambda27() {
      return Values.empty;
   }

   static Object lambda26() {
      return Values.empty;
   }

   static Object lambda28() {
      return Values.empty;
   }

   static Object lambda29() {
      return Values.empty;
   }

   static Object lambda30() {
      return Values.empty;
   }

   static Object lambda32() {
      return Values.empty;
   }

   static Object lambda31() {
      return Values.empty;
   }

   static Object lambda33() {
      return Values.empty;
   }

   static Object lambda35() {
      return Values.empty;
   }

   static Object lambda34() {
      return Values.empty;
   }

   static Object lambda36() {
      return Values.empty;
   }

   static Object lambda37() {
      return Values.empty;
   }

   static Object lambda39() {
      return Values.empty;
   }

   static Object lambda38() {
      return Values.empty;
   }

   static Object lambda40() {
      return Values.empty;
   }

   static Object lambda42() {
      return Values.empty;
   }

   static Object lambda41() {
      return Values.empty;
   }

   static Object lambda43() {
      return Values.empty;
   }

   static Object lambda45() {
      return Values.empty;
   }

   static Object lambda44() {
      return Values.empty;
   }

   static Object lambda46() {
      return Values.empty;
   }

   static Object lambda48() {
      return Values.empty;
   }

   static Object lambda47() {
      return Values.empty;
   }

   static Object lambda49() {
      return Values.empty;
   }

   static Object lambda51() {
      return Values.empty;
   }

   static Object lambda50() {
      return Values.empty;
   }

   static Object lambda52() {
      return Values.empty;
   }

   static Object lambda54() {
      return Values.empty;
   }

   static Object lambda53() {
      return Values.empty;
   }

   static Object lambda55() {
      return Values.empty;
   }

   static Object lambda57() {
      return Values.empty;
   }

   static Object lambda56() {
      return Values.empty;
   }

   static Object lambda58() {
      return Values.empty;
   }

   static Object lambda60() {
      return Values.empty;
   }

   static Object lambda59() {
      return Values.empty;
   }

   static Object lambda61() {
      return Values.empty;
   }

   static Object lambda62() {
      return Values.empty;
   }

   static Object lambda63() {
      return Values.empty;
   }

   static Object lambda64() {
      return Values.empty;
   }

   static Object lambda65() {
      return Values.empty;
   }

   static Object lambda67() {
      return Values.empty;
   }

   static Object lambda66() {
      return Values.empty;
   }

   static Object lambda68() {
      return Values.empty;
   }

   static Object lambda69() {
      return Values.empty;
   }

   static Object lambda70() {
      $instance.menu_options.Visible(false);
      return Values.empty;
   }

   static Object lambda72() {
      // menu_options starts hidden; from then on, openPanel and showMain control it.
      $instance.menu_options.Visible(false);
      return Values.empty;
   }

   static Object lambda71() {
      $instance.menu_users.Visible(false);
      return Values.empty;
   }

   static Object lambda73() {
      // menu_users starts hidden until M_user opens it.
      $instance.menu_users.Visible(false);
      return Values.empty;
   }

   static Object lambda74() {
      $instance.menu_users2.Visible(false);
      return Values.empty;
   }

   static Object lambda76() {
      // menu_users2 starts hidden until M_alarms opens it.
      $instance.menu_users2.Visible(false);
      return Values.empty;
   }

   static Object lambda75() {
      $instance.menu_outs.Visible(false);
      return Values.empty;
   }

   static Object lambda77() {
      // menu_outs starts hidden until M_outs opens it.
      $instance.menu_outs.Visible(false);
      return Values.empty;
   }

   static Object lambda79() {
      $instance.menu_primary.Visible(false);
      return Values.empty;
   }

   static Object lambda78() {
      // menu_primary starts hidden until M_set, S_devices or a long click on S_simcard opens it.
      $instance.menu_primary.Visible(false);
      return Values.empty;
   }

   static Object lambda80() {
      $instance.menu_mood.Visible(false);
      return Values.empty;
   }

   static Object lambda82() {
      // menu_mood starts hidden until M_mood opens it.
      $instance.menu_mood.Visible(false);
      return Values.empty;
   }

   static Object lambda81() {
      $instance.out_row_1.Visible(false);
      return Values.empty;
   }

   static Object lambda83() {
      // out_row_1 starts hidden; showMain shows it when at least one output is named.
      $instance.out_row_1.Visible(false);
      return Values.empty;
   }

   static Object lambda84() {
      $instance.main_screen.Visible(false);
      return Values.empty;
   }

   static Object lambda85() {
      // main_screen starts hidden until START_menu fires 500 ms after start.
      $instance.main_screen.Visible(false);
      return Values.empty;
   }

   static Object lambda86() {
      return Values.empty;
   }

   static Object lambda87() {
      return Values.empty;
   }

   static Object lambda88() {
      $instance.out_row_3.Visible(false);
      return Values.empty;
   }

   static Object lambda89() {
      // out_row_3 starts hidden; r3_show shows it only with three named outputs.
      $instance.out_row_3.Visible(false);
      return Values.empty;
   }

   static Object lambda90() {
      $instance.HORZ.Visible(false);
      return Values.empty;
   }

   static Object lambda91() {
      // The menu bar starts hidden until menu_shower shows it.
      $instance.HORZ.Visible(false);
      return Values.empty;
   }

   static Object lambda92() {
      return Values.empty;
   }

   static Object lambda93() {
      return Values.empty;
   }

   static Object lambda94() {
      $instance.S_simcard.Text("S_simcard");
      return Values.empty;
   }

   static Object lambda95() {
      // Status and command buttons show their own command word as caption, as S_simcard does here.
      $instance.S_simcard.Text("S_simcard");
      return Values.empty;
   }

   static Object lambda96() {
      return Values.empty;
   }

   static Object lambda97() {
      return Values.empty;
   }

   static Object lambda98() {
      $instance.S_battery.Text("S_battery");
      return Values.empty;
   }

   static Object lambda99() {
      $instance.S_battery.Text("S_battery");
      return Values.empty;
   }

   static Object lambda100() {
      return Values.empty;
   }

   static Object lambda101() {
      return Values.empty;
   }

   static Object lambda102() {
      $instance.S_date.Text("S_date");
      return Values.empty;
   }

   static Object lambda103() {
      $instance.S_date.Text("S_date");
      return Values.empty;
   }

   static Object lambda104() {
      return Values.empty;
   }

   static Object lambda105() {
      return Values.empty;
   }

   static Object lambda106() {
      $instance.S_anten.Text("S_anten");
      return Values.empty;
   }

   static Object lambda107() {
      $instance.S_anten.Text("S_anten");
      return Values.empty;
   }

   static Object lambda108() {
      return Values.empty;
   }

   static Object lambda109() {
      return Values.empty;
   }

   static Object lambda110() {
      $instance.S_devices.Text("S_devices");
      return Values.empty;
   }

   static Object lambda111() {
      $instance.S_devices.Text("S_devices");
      return Values.empty;
   }

   static Object lambda112() {
      return Values.empty;
   }

   static Object lambda113() {
      return Values.empty;
   }

   static Object lambda114() {
      $instance.charge_day_text.Hint("SIM recharge day");
      return Values.empty;
   }

   static Object lambda115() {
      // The hint marks the field whose value charge_day_set sends.
      $instance.charge_day_text.Hint("SIM recharge day");
      return Values.empty;
   }

   static Object lambda116() {
      $instance.charge_day_set.Text("charge_day_set");
      return Values.empty;
   }

   static Object lambda117() {
      $instance.charge_day_set.Text("charge_day_set");
      return Values.empty;
   }

   static Object lambda118() {
      return Values.empty;
   }

   static Object lambda119() {
      return Values.empty;
   }

   static Object lambda120() {
      return Values.empty;
   }

   static Object lambda121() {
      return Values.empty;
   }

   static Object lambda122() {
      return Values.empty;
   }

   static Object lambda123() {
      return Values.empty;
   }

   static Object lambda124() {
      return Values.empty;
   }

   static Object lambda125() {
      return Values.empty;
   }

   static Object lambda126() {
      return Values.empty;
   }

   static Object lambda127() {
      return Values.empty;
   }

   static Object lambda128() {
      return Values.empty;
   }

   static Object lambda129() {
      return Values.empty;
   }

   static Object lambda130() {
      return Values.empty;
   }

   static Object lambda131() {
      return Values.empty;
   }

   static Object lambda132() {
      return Values.empty;
   }

   static Object lambda133() {
      return Values.empty;
   }

   static Object lambda134() {
      return Values.empty;
   }

   static Object lambda135() {
      return Values.empty;
   }

   static Object lambda136() {
      $instance.T_SAVE_time.Text("T_SAVE_time");
      return Values.empty;
   }

   static Object lambda137() {
      $instance.T_SAVE_time.Text("T_SAVE_time");
      return Values.empty;
   }

   static Object lambda138() {
      return Values.empty;
   }

   static Object lambda139() {
      return Values.empty;
   }

   static Object lambda140() {
      return Values.empty;
   }

   static Object lambda141() {
      return Values.empty;
   }

   static Object lambda142() {
      return Values.empty;
   }

   static Object lambda143() {
      return Values.empty;
   }

   static Object lambda144() {
      return Values.empty;
   }

   static Object lambda145() {
      return Values.empty;
   }

   static Object lambda146() {
      return Values.empty;
   }

   static Object lambda147() {
      return Values.empty;
   }

   static Object lambda148() {
      return Values.empty;
   }

   static Object lambda149() {
      return Values.empty;
   }

   static Object lambda150() {
      return Values.empty;
   }

   static Object lambda151() {
      return Values.empty;
   }

   static Object lambda152() {
      return Values.empty;
   }

   static Object lambda153() {
      return Values.empty;
   }

   static Object lambda154() {
      $instance.STP_on.Text("STP_on");
      return Values.empty;
   }

   static Object lambda155() {
      $instance.STP_on.Text("STP_on");
      return Values.empty;
   }

   static Object lambda156() {
      return Values.empty;
   }

   static Object lambda157() {
      return Values.empty;
   }

   static Object lambda158() {
      $instance.T_SAVE_r1_on.Text("T_SAVE_r1_on");
      return Values.empty;
   }

   static Object lambda159() {
      $instance.T_SAVE_r1_on.Text("T_SAVE_r1_on");
      return Values.empty;
   }

   static Object lambda160() {
      return Values.empty;
   }

   static Object lambda161() {
      return Values.empty;
   }

   static Object lambda162() {
      return Values.empty;
   }

   static Object lambda163() {
      return Values.empty;
   }

   static Object lambda164() {
      return Values.empty;
   }

   static Object lambda165() {
      return Values.empty;
   }

   static Object lambda166() {
      return Values.empty;
   }

   static Object lambda167() {
      return Values.empty;
   }

   static Object lambda168() {
      return Values.empty;
   }

   static Object lambda169() {
      return Values.empty;
   }

   static Object lambda170() {
      return Values.empty;
   }

   static Object lambda171() {
      return Values.empty;
   }

   static Object lambda172() {
      return Values.empty;
   }

   static Object lambda173() {
      return Values.empty;
   }

   static Object lambda174() {
      $instance.STP_off.Text("STP_off");
      return Values.empty;
   }

   static Object lambda175() {
      $instance.STP_off.Text("STP_off");
      return Values.empty;
   }

   static Object lambda176() {
      return Values.empty;
   }

   static Object lambda177() {
      return Values.empty;
   }

   static Object lambda178() {
      $instance.T_SAVE_r1_off.Text("T_SAVE_r1_off");
      return Values.empty;
   }

   static Object lambda179() {
      $instance.T_SAVE_r1_off.Text("T_SAVE_r1_off");
      return Values.empty;
   }

   static Object lambda180() {
      return Values.empty;
   }

   static Object lambda181() {
      return Values.empty;
   }

   static Object lambda182() {
      return Values.empty;
   }

   static Object lambda183() {
      return Values.empty;
   }

   static Object lambda184() {
      return Values.empty;
   }

   static Object lambda185() {
      return Values.empty;
   }

   static Object lambda186() {
      return Values.empty;
   }

   static Object lambda187() {
      return Values.empty;
   }

   static Object lambda188() {
      return Values.empty;
   }

   static Object lambda189() {
      return Values.empty;
   }

   static Object lambda190() {
      return Values.empty;
   }

   static Object lambda191() {
      return Values.empty;
   }

   static Object lambda192() {
      return Values.empty;
   }

   static Object lambda193() {
      return Values.empty;
   }

   static Object lambda194() {
      return Values.empty;
   }

   static Object lambda195() {
      return Values.empty;
   }

   static Object lambda196() {
      $instance.STP_auto.Text("STP_auto");
      return Values.empty;
   }

   static Object lambda197() {
      $instance.STP_auto.Text("STP_auto");
      return Values.empty;
   }

   static Object lambda198() {
      return Values.empty;
   }

   static Object lambda199() {
      return Values.empty;
   }

   static Object lambda200() {
      $instance.T_SAVE_auto.Text("T_SAVE_auto");
      return Values.empty;
   }

   static Object lambda201() {
      $instance.T_SAVE_auto.Text("T_SAVE_auto");
      return Values.empty;
   }

   static Object lambda202() {
      return Values.empty;
   }

   static Object lambda203() {
      return Values.empty;
   }

   static Object lambda204() {
      return Values.empty;
   }

   static Object lambda205() {
      return Values.empty;
   }

   static Object lambda206() {
      return Values.empty;
   }

   static Object lambda207() {
      return Values.empty;
   }

   static Object lambda208() {
      return Values.empty;
   }

   static Object lambda209() {
      return Values.empty;
   }

   static Object lambda210() {
      return Values.empty;
   }

   static Object lambda211() {
      return Values.empty;
   }

   static Object lambda212() {
      return Values.empty;
   }

   static Object lambda213() {
      return Values.empty;
   }

   static Object lambda214() {
      $instance.menu_shower.Text("menu_shower");
      return Values.empty;
   }

   static Object lambda215() {
      $instance.menu_shower.Text("menu_shower");
      return Values.empty;
   }

   static Object lambda216() {
      return Values.empty;
   }

   static Object lambda217() {
      return Values.empty;
   }

   static Object lambda218() {
      return Values.empty;
   }

   static Object lambda219() {
      return Values.empty;
   }

   static Object lambda220() {
      return Values.empty;
   }

   static Object lambda221() {
      return Values.empty;
   }

   static Object lambda222() {
      return Values.empty;
   }

   static Object lambda223() {
      return Values.empty;
   }

   static Object lambda224() {
      return Values.empty;
   }

   static Object lambda225() {
      return Values.empty;
   }

   static Object lambda226() {
      return Values.empty;
   }

   static Object lambda227() {
      return Values.empty;
   }

   static Object lambda228() {
      $instance.resend_button.Text("resend_button");
      $instance.resend_button.Visible(false);
      return Values.empty;
   }

   static Object lambda229() {
      $instance.resend_button.Text("resend_button");
      // resend_button starts hidden; response_faild$Timer shows it after an unanswered send, and
      // transmit hides it again.
      $instance.resend_button.Visible(false);
      return Values.empty;
   }

   static Object lambda230() {
      return Values.empty;
   }

   static Object lambda231() {
      return Values.empty;
   }

   static Object lambda232() {
      return Values.empty;
   }

   static Object lambda233() {
      return Values.empty;
   }

   static Object lambda234() {
      return Values.empty;
   }

   static Object lambda235() {
      return Values.empty;
   }

   static Object lambda236() {
      return Values.empty;
   }

   static Object lambda237() {
      return Values.empty;
   }

   static Object lambda238() {
      return Values.empty;
   }

   static Object lambda239() {
      return Values.empty;
   }

   static Object lambda240() {
      return Values.empty;
   }

   static Object lambda241() {
      return Values.empty;
   }

   static Object lambda242() {
      return Values.empty;
   }

   static Object lambda243() {
      return Values.empty;
   }

   static Object lambda244() {
      return Values.empty;
   }

   static Object lambda245() {
      return Values.empty;
   }

   static Object lambda246() {
      return Values.empty;
   }

   static Object lambda247() {
      return Values.empty;
   }

   static Object lambda248() {
      return Values.empty;
   }

   static Object lambda249() {
      return Values.empty;
   }

   static Object lambda250() {
      return Values.empty;
   }

   static Object lambda251() {
      return Values.empty;
   }

   static Object lambda252() {
      return Values.empty;
   }

   static Object lambda253() {
      return Values.empty;
   }

   static Object lambda254() {
      $instance.simcard_text.Hint("Device SIM number");
      return Values.empty;
   }

   static Object lambda255() {
      // The hint marks where the target SIM number is typed before SAVE_simcard.
      $instance.simcard_text.Hint("Device SIM number");
      return Values.empty;
   }

   static Object lambda256() {
      $instance.SAVE_simcard.Text("SAVE_simcard");
      return Values.empty;
   }

   static Object lambda257() {
      $instance.SAVE_simcard.Text("SAVE_simcard");
      return Values.empty;
   }

   static Object lambda258() {
      return Values.empty;
   }

   static Object lambda259() {
      return Values.empty;
   }

   static Object lambda260() {
      return Values.empty;
   }

   static Object lambda261() {
      return Values.empty;
   }

   static Object lambda262() {
      return Values.empty;
   }

   static Object lambda263() {
      return Values.empty;
   }

   static Object lambda264() {
      return Values.empty;
   }

   static Object lambda265() {
      return Values.empty;
   }

   static Object lambda266() {
      $instance.S_admin_set.Text("S_admin_set");
      return Values.empty;
   }

   static Object lambda267() {
      $instance.S_admin_set.Text("S_admin_set");
      return Values.empty;
   }

   static Object lambda268() {
      $instance.password_text.Hint("Device password");
      return Values.empty;
   }

   static Object lambda269() {
      $instance.password_text.Hint("Device password");
      return Values.empty;
   }

   static Object lambda270() {
      $instance.SAVE_app_password.Text("SAVE_app_password");
      return Values.empty;
   }

   static Object lambda271() {
      $instance.SAVE_app_password.Text("SAVE_app_password");
      return Values.empty;
   }

   static Object lambda272() {
      return Values.empty;
   }

   static Object lambda273() {
      return Values.empty;
   }

   static Object lambda274() {
      return Values.empty;
   }

   static Object lambda275() {
      return Values.empty;
   }

   static Object lambda276() {
      return Values.empty;
   }

   static Object lambda277() {
      return Values.empty;
   }

   static Object lambda278() {
      $instance.SOUND_0.Text("SOUND_0");
      return Values.empty;
   }

   static Object lambda279() {
      $instance.SOUND_0.Text("SOUND_0");
      return Values.empty;
   }

   static Object lambda280() {
      $instance.SOUND_2.Text("SOUND_2");
      return Values.empty;
   }

   static Object lambda281() {
      $instance.SOUND_2.Text("SOUND_2");
      return Values.empty;
   }

   static Object lambda282() {
      $instance.SOUND_1.Text("SOUND_1");
      return Values.empty;
   }

   static Object lambda283() {
      $instance.SOUND_1.Text("SOUND_1");
      return Values.empty;
   }

   static Object lambda284() {
      return Values.empty;
   }

   static Object lambda285() {
      return Values.empty;
   }

   static Object lambda286() {
      return Values.empty;
   }

   static Object lambda287() {
      return Values.empty;
   }

   static Object lambda288() {
      $instance.device_sim_text.Hint("Device SIM number");
      return Values.empty;
   }

   static Object lambda289() {
      $instance.device_sim_text.Hint("Device SIM number");
      return Values.empty;
   }

   static Object lambda290() {
      $instance.device_name_text.Hint("Device name");
      return Values.empty;
   }

   static Object lambda291() {
      $instance.device_name_text.Hint("Device name");
      return Values.empty;
   }

   static Object lambda292() {
      $instance.device_name_save.Text("device_name_save");
      return Values.empty;
   }

   static Object lambda293() {
      $instance.device_name_save.Text("device_name_save");
      return Values.empty;
   }

   static Object lambda294() {
      return Values.empty;
   }

   static Object lambda295() {
      return Values.empty;
   }

   static Object lambda296() {
      return Values.empty;
   }

   static Object lambda297() {
      return Values.empty;
   }

   static Object lambda298() {
      return Values.empty;
   }

   static Object lambda299() {
      return Values.empty;
   }

   static Object lambda300() {
      return Values.empty;
   }

   static Object lambda301() {
      return Values.empty;
   }

   static Object lambda302() {
      return Values.empty;
   }

   static Object lambda303() {
      return Values.empty;
   }

   static Object lambda304() {
      return Values.empty;
   }

   static Object lambda305() {
      return Values.empty;
   }

   static Object lambda306() {
      return Values.empty;
   }

   static Object lambda307() {
      return Values.empty;
   }

   static Object lambda308() {
      $instance.DELETE_device.Text("DELETE_device");
      return Values.empty;
   }

   static Object lambda309() {
      $instance.DELETE_device.Text("DELETE_device");
      return Values.empty;
   }

   static Object lambda310() {
      $instance.add_new_device.Text("add_new_device");
      return Values.empty;
   }

   static Object lambda311() {
      $instance.add_new_device.Text("add_new_device");
      return Values.empty;
   }

   static Object lambda312() {
      return Values.empty;
   }

   static Object lambda313() {
      return Values.empty;
   }

   static Object lambda314() {
      return Values.empty;
   }

   static Object lambda315() {
      return Values.empty;
   }

   static Object lambda316() {
      return Values.empty;
   }

   static Object lambda317() {
      return Values.empty;
   }

   static Object lambda318() {
      return Values.empty;
   }

   static Object lambda319() {
      return Values.empty;
   }

   static Object lambda320() {
      $instance.S_admin_delete.Text("S_admin_delete");
      return Values.empty;
   }

   static Object lambda321() {
      $instance.S_admin_delete.Text("S_admin_delete");
      return Values.empty;
   }

   static Object lambda322() {
      return Values.empty;
   }

   static Object lambda323() {
      return Values.empty;
   }

   static Object lambda324() {
      $instance.S_reset.Text("S_reset");
      return Values.empty;
   }

   static Object lambda325() {
      $instance.S_reset.Text("S_reset");
      return Values.empty;
   }

   static Object lambda326() {
      $instance.close_menu_primary.Text("close_menu_primary");
      return Values.empty;
   }

   static Object lambda327() {
      $instance.close_menu_primary.Text("close_menu_primary");
      return Values.empty;
   }

   static Object lambda328() {
      return Values.empty;
   }

   static Object lambda329() {
      return Values.empty;
   }

   static Object lambda330() {
      return Values.empty;
   }

   static Object lambda331() {
      return Values.empty;
   }

   static Object lambda332() {
      return Values.empty;
   }

   static Object lambda333() {
      return Values.empty;
   }

   static Object lambda334() {
      return Values.empty;
   }

   static Object lambda335() {
      return Values.empty;
   }

   static Object lambda336() {
      return Values.empty;
   }

   static Object lambda337() {
      return Values.empty;
   }

   static Object lambda338() {
      $instance.pulse1_on.Text("pulse1_on");
      return Values.empty;
   }

   static Object lambda339() {
      $instance.pulse1_on.Text("pulse1_on");
      return Values.empty;
   }

   static Object lambda340() {
      return Values.empty;
   }

   static Object lambda341() {
      return Values.empty;
   }

   static Object lambda342() {
      return Values.empty;
   }

   static Object lambda343() {
      return Values.empty;
   }

   static Object lambda344() {
      $instance.out_name_3.Hint("Output 3 name");
      return Values.empty;
   }

   static Object lambda345() {
      $instance.out_name_3.Hint("Output 3 name");
      return Values.empty;
   }

   static Object lambda346() {
      $instance.pulse2_on.Text("pulse2_on");
      return Values.empty;
   }

   static Object lambda347() {
      $instance.pulse2_on.Text("pulse2_on");
      return Values.empty;
   }

   static Object lambda348() {
      $instance.out_name_2.Hint("Output 2 name");
      return Values.empty;
   }

   static Object lambda349() {
      $instance.out_name_2.Hint("Output 2 name");
      return Values.empty;
   }

   static Object lambda350() {
      $instance.out_name_1.Hint("Output 1 name");
      return Values.empty;
   }

   static Object lambda351() {
      $instance.out_name_1.Hint("Output 1 name");
      return Values.empty;
   }

   static Object lambda352() {
      return Values.empty;
   }

   static Object lambda353() {
      return Values.empty;
   }

   static Object lambda354() {
      $instance.pulse3_on.Text("pulse3_on");
      return Values.empty;
   }

   static Object lambda355() {
      $instance.pulse3_on.Text("pulse3_on");
      return Values.empty;
   }

   static Object lambda356() {
      return Values.empty;
   }

   static Object lambda357() {
      return Values.empty;
   }

   static Object lambda358() {
      return Values.empty;
   }

   static Object lambda359() {
      return Values.empty;
   }

   static Object lambda360() {
      $instance.save_outs.Text("save_outs");
      return Values.empty;
   }

   static Object lambda361() {
      $instance.save_outs.Text("save_outs");
      return Values.empty;
   }

   static Object lambda362() {
      $instance.close_menu_outs.Text("close_menu_outs");
      return Values.empty;
   }

   static Object lambda363() {
      $instance.close_menu_outs.Text("close_menu_outs");
      return Values.empty;
   }

   static Object lambda364() {
      return Values.empty;
   }

   static Object lambda365() {
      return Values.empty;
   }

   static Object lambda366() {
      return Values.empty;
   }

   static Object lambda367() {
      return Values.empty;
   }

   static Object lambda368() {
      return Values.empty;
   }

   static Object lambda369() {
      return Values.empty;
   }

   static Object lambda370() {
      return Values.empty;
   }

   static Object lambda371() {
      return Values.empty;
   }

   static Object lambda372() {
      return Values.empty;
   }

   static Object lambda373() {
      return Values.empty;
   }

   static Object lambda374() {
      $instance.chirp_text.Hint("Chirp settings");
      return Values.empty;
   }

   static Object lambda375() {
      $instance.chirp_text.Hint("Chirp settings");
      return Values.empty;
   }

   static Object lambda376() {
      $instance.SV_tak.Text("SV_tak");
      return Values.empty;
   }

   static Object lambda377() {
      $instance.SV_tak.Text("SV_tak");
      return Values.empty;
   }

   static Object lambda378() {
      return Values.empty;
   }

   static Object lambda379() {
      return Values.empty;
   }

   static Object lambda380() {
      return Values.empty;
   }

   static Object lambda381() {
      return Values.empty;
   }

   static Object lambda382() {
      return Values.empty;
   }

   static Object lambda383() {
      return Values.empty;
   }

   static Object lambda384() {
      return Values.empty;
   }

   static Object lambda385() {
      return Values.empty;
   }

   static Object lambda386() {
      return Values.empty;
   }

   static Object lambda387() {
      return Values.empty;
   }

   static Object lambda388() {
      return Values.empty;
   }

   static Object lambda389() {
      return Values.empty;
   }

   static Object lambda390() {
      return Values.empty;
   }

   static Object lambda391() {
      return Values.empty;
   }

   static Object lambda392() {
      $instance.alarm_text.Hint("Alarm settings");
      return Values.empty;
   }

   static Object lambda393() {
      $instance.alarm_text.Hint("Alarm settings");
      return Values.empty;
   }

   static Object lambda394() {
      $instance.SV_alarm.Text("SV_alarm");
      return Values.empty;
   }

   static Object lambda395() {
      $instance.SV_alarm.Text("SV_alarm");
      return Values.empty;
   }

   static Object lambda396() {
      return Values.empty;
   }

   static Object lambda397() {
      return Values.empty;
   }

   static Object lambda398() {
      return Values.empty;
   }

   static Object lambda399() {
      return Values.empty;
   }

   static Object lambda400() {
      return Values.empty;
   }

   static Object lambda401() {
      return Values.empty;
   }

   static Object lambda402() {
      return Values.empty;
   }

   static Object lambda403() {
      return Values.empty;
   }

   static Object lambda404() {
      $instance.siren_text.Hint("Siren time");
      return Values.empty;
   }

   static Object lambda405() {
      $instance.siren_text.Hint("Siren time");
      return Values.empty;
   }

   static Object lambda406() {
      $instance.SAVE_time.Text("SAVE_time");
      return Values.empty;
   }

   static Object lambda407() {
      $instance.SAVE_time.Text("SAVE_time");
      return Values.empty;
   }

   static Object lambda408() {
      return Values.empty;
   }

   static Object lambda409() {
      return Values.empty;
   }

   static Object lambda410() {
      return Values.empty;
   }

   static Object lambda411() {
      return Values.empty;
   }

   static Object lambda412() {
      return Values.empty;
   }

   static Object lambda413() {
      return Values.empty;
   }

   static Object lambda414() {
      return Values.empty;
   }

   static Object lambda415() {
      return Values.empty;
   }

   static Object lambda416() {
      return Values.empty;
   }

   static Object lambda417() {
      return Values.empty;
   }

   static Object lambda418() {
      return Values.empty;
   }

   static Object lambda419() {
      return Values.empty;
   }

   static Object lambda420() {
      return Values.empty;
   }

   static Object lambda421() {
      return Values.empty;
   }

   static Object lambda422() {
      $instance.REPORT_sms.Text("REPORT_sms");
      return Values.empty;
   }

   static Object lambda423() {
      $instance.REPORT_sms.Text("REPORT_sms");
      return Values.empty;
   }

   static Object lambda424() {
      $instance.REPORT_call.Text("REPORT_call");
      return Values.empty;
   }

   static Object lambda425() {
      $instance.REPORT_call.Text("REPORT_call");
      return Values.empty;
   }

   static Object lambda426() {
      $instance.REPORT_outage_sms.Text("REPORT_outage_sms");
      return Values.empty;
   }

   static Object lambda427() {
      $instance.REPORT_outage_sms.Text("REPORT_outage_sms");
      return Values.empty;
   }

   static Object lambda428() {
      $instance.REPORT_outage_call.Text("REPORT_outage_call");
      return Values.empty;
   }

   static Object lambda429() {
      $instance.REPORT_outage_call.Text("REPORT_outage_call");
      return Values.empty;
   }

   static Object lambda430() {
      $instance.REPORT_reports.Text("REPORT_reports");
      return Values.empty;
   }

   static Object lambda431() {
      $instance.REPORT_reports.Text("REPORT_reports");
      return Values.empty;
   }

   static Object lambda432() {
      return Values.empty;
   }

   static Object lambda433() {
      return Values.empty;
   }

   static Object lambda434() {
      return Values.empty;
   }

   static Object lambda435() {
      return Values.empty;
   }

   static Object lambda436() {
      return Values.empty;
   }

   static Object lambda437() {
      return Values.empty;
   }

   static Object lambda438() {
      return Values.empty;
   }

   static Object lambda439() {
      return Values.empty;
   }

   static Object lambda440() {
      return Values.empty;
   }

   static Object lambda441() {
      return Values.empty;
   }

   static Object lambda442() {
      return Values.empty;
   }

   static Object lambda443() {
      return Values.empty;
   }

   static Object lambda444() {
      return Values.empty;
   }

   static Object lambda445() {
      return Values.empty;
   }

   static Object lambda446() {
      return Values.empty;
   }

   static Object lambda447() {
      return Values.empty;
   }

   static Object lambda448() {
      return Values.empty;
   }

   static Object lambda449() {
      return Values.empty;
   }

   static Object lambda450() {
      return Values.empty;
   }

   static Object lambda451() {
      return Values.empty;
   }

   static Object lambda452() {
      return Values.empty;
   }

   static Object lambda453() {
      return Values.empty;
   }

   static Object lambda454() {
      return Values.empty;
   }

   static Object lambda455() {
      return Values.empty;
   }

   static Object lambda456() {
      return Values.empty;
   }

   static Object lambda457() {
      return Values.empty;
   }

   static Object lambda458() {
      $instance.save_reports.Text("save_reports");
      return Values.empty;
   }

   static Object lambda459() {
      $instance.save_reports.Text("save_reports");
      return Values.empty;
   }

   static Object lambda460() {
      $instance.close_menu_users2.Text("close_menu_users2");
      return Values.empty;
   }

   static Object lambda461() {
      $instance.close_menu_users2.Text("close_menu_users2");
      return Values.empty;
   }

   static Object lambda462() {
      return Values.empty;
   }

   static Object lambda463() {
      return Values.empty;
   }

   static Object lambda464() {
      return Values.empty;
   }

   static Object lambda465() {
      return Values.empty;
   }

   static Object lambda466() {
      return Values.empty;
   }

   static Object lambda467() {
      return Values.empty;
   }

   static Object lambda468() {
      return Values.empty;
   }

   static Object lambda469() {
      return Values.empty;
   }

   static Object lambda470() {
      return Values.empty;
   }

   static Object lambda471() {
      return Values.empty;
   }

   static Object lambda472() {
      $instance.user_text_1.Hint("User 1 phone number");
      return Values.empty;
   }

   static Object lambda473() {
      $instance.user_text_1.Hint("User 1 phone number");
      return Values.empty;
   }

   static Object lambda474() {
      $instance.delete_user_1.Text("delete_user_1");
      return Values.empty;
   }

   static Object lambda475() {
      $instance.delete_user_1.Text("delete_user_1");
      return Values.empty;
   }

   static Object lambda476() {
      return Values.empty;
   }

   static Object lambda477() {
      return Values.empty;
   }

   static Object lambda478() {
      $instance.confirm_user_1.Text("confirm_user_1");
      return Values.empty;
   }

   static Object lambda479() {
      $instance.confirm_user_1.Text("confirm_user_1");
      return Values.empty;
   }

   static Object lambda480() {
      return Values.empty;
   }

   static Object lambda481() {
      return Values.empty;
   }

   static Object lambda482() {
      return Values.empty;
   }

   static Object lambda483() {
      return Values.empty;
   }

   static Object lambda484() {
      return Values.empty;
   }

   static Object lambda485() {
      return Values.empty;
   }

   static Object lambda486() {
      return Values.empty;
   }

   static Object lambda487() {
      return Values.empty;
   }

   static Object lambda488() {
      $instance.user_text_2.Hint("User 2 phone number");
      return Values.empty;
   }

   static Object lambda489() {
      $instance.user_text_2.Hint("User 2 phone number");
      return Values.empty;
   }

   static Object lambda490() {
      $instance.delete_user_2.Text("delete_user_2");
      return Values.empty;
   }

   static Object lambda491() {
      $instance.delete_user_2.Text("delete_user_2");
      return Values.empty;
   }

   static Object lambda492() {
      return Values.empty;
   }

   static Object lambda493() {
      return Values.empty;
   }

   static Object lambda494() {
      $instance.confirm_user_2.Text("confirm_user_2");
      return Values.empty;
   }

   static Object lambda495() {
      $instance.confirm_user_2.Text("confirm_user_2");
      return Values.empty;
   }

   static Object lambda496() {
      return Values.empty;
   }

   static Object lambda497() {
      return Values.empty;
   }

   static Object lambda498() {
      return Values.empty;
   }

   static Object lambda499() {
      return Values.empty;
   }

   static Object lambda500() {
      return Values.empty;
   }

   static Object lambda501() {
      return Values.empty;
   }

   static Object lambda502() {
      return Values.empty;
   }

   static Object lambda503() {
      return Values.empty;
   }

   static Object lambda504() {
      $instance.user_text_3.Hint("User 3 phone number");
      return Values.empty;
   }

   static Object lambda505() {
      $instance.user_text_3.Hint("User 3 phone number");
      return Values.empty;
   }

   static Object lambda506() {
      $instance.delete_user_3.Text("delete_user_3");
      return Values.empty;
   }

   static Object lambda507() {
      $instance.delete_user_3.Text("delete_user_3");
      return Values.empty;
   }

   static Object lambda508() {
      return Values.empty;
   }

   static Object lambda509() {
      return Values.empty;
   }

   static Object lambda510() {
      $instance.confirm_user_3.Text("confirm_user_3");
      return Values.empty;
   }

   static Object lambda511() {
      $instance.confirm_user_3.Text("confirm_user_3");
      return Values.empty;
   }

   static Object lambda512() {
      return Values.empty;
   }

   static Object lambda513() {
      return Values.empty;
   }

   static Object lambda514() {
      return Values.empty;
   }

   static Object lambda515() {
      return Values.empty;
   }

   static Object lambda516() {
      return Values.empty;
   }

   static Object lambda517() {
      return Values.empty;
   }

   static Object lambda518() {
      return Values.empty;
   }

   static Object lambda519() {
      return Values.empty;
   }

   static Object lambda520() {
      $instance.user_text_4.Hint("User 4 phone number");
      return Values.empty;
   }

   static Object lambda521() {
      $instance.user_text_4.Hint("User 4 phone number");
      return Values.empty;
   }

   static Object lambda522() {
      $instance.delete_user_4.Text("delete_user_4");
      return Values.empty;
   }

   static Object lambda523() {
      $instance.delete_user_4.Text("delete_user_4");
      return Values.empty;
   }

   static Object lambda524() {
      return Values.empty;
   }

   static Object lambda525() {
      return Values.empty;
   }

   static Object lambda526() {
      $instance.confirm_user_4.Text("confirm_user_4");
      return Values.empty;
   }

   static Object lambda527() {
      $instance.confirm_user_4.Text("confirm_user_4");
      return Values.empty;
   }

   static Object lambda528() {
      return Values.empty;
   }

   static Object lambda529() {
      return Values.empty;
   }

   static Object lambda530() {
      return Values.empty;
   }

   static Object lambda531() {
      return Values.empty;
   }

   static Object lambda532() {
      return Values.empty;
   }

   static Object lambda533() {
      return Values.empty;
   }

   static Object lambda534() {
      return Values.empty;
   }

   static Object lambda535() {
      return Values.empty;
   }

   static Object lambda536() {
      $instance.user_text_5.Hint("User 5 phone number");
      return Values.empty;
   }

   static Object lambda537() {
      $instance.user_text_5.Hint("User 5 phone number");
      return Values.empty;
   }

   static Object lambda538() {
      $instance.delete_user_5.Text("delete_user_5");
      return Values.empty;
   }

   static Object lambda539() {
      $instance.delete_user_5.Text("delete_user_5");
      return Values.empty;
   }

   static Object lambda540() {
      return Values.empty;
   }

   static Object lambda541() {
      return Values.empty;
   }

   static Object lambda542() {
      $instance.confirm_user_5.Text("confirm_user_5");
      return Values.empty;
   }

   static Object lambda543() {
      $instance.confirm_user_5.Text("confirm_user_5");
      return Values.empty;
   }

   static Object lambda544() {
      return Values.empty;
   }

   static Object lambda545() {
      return Values.empty;
   }

   static Object lambda546() {
      return Values.empty;
   }

   static Object lambda547() {
      return Values.empty;
   }

   static Object lambda548() {
      return Values.empty;
   }

   static Object lambda549() {
      return Values.empty;
   }

   static Object lambda550() {
      $instance.close_menu_users.Text("close_menu_users");
      return Values.empty;
   }

   static Object lambda551() {
      $instance.close_menu_users.Text("close_menu_users");
      return Values.empty;
   }

   static Object lambda552() {
      return Values.empty;
   }

   static Object lambda553() {
      return Values.empty;
   }

   static Object lambda554() {
      return Values.empty;
   }

   static Object lambda555() {
      return Values.empty;
   }

   static Object lambda556() {
      return Values.empty;
   }

   static Object lambda557() {
      return Values.empty;
   }

   static Object lambda558() {
      return Values.empty;
   }

   static Object lambda559() {
      return Values.empty;
   }

   static Object lambda560() {
      return Values.empty;
   }

   static Object lambda561() {
      return Values.empty;
   }

   static Object lambda562() {
      $instance.OPT_dingdong.Text("OPT_dingdong");
      return Values.empty;
   }

   static Object lambda563() {
      $instance.OPT_dingdong.Text("OPT_dingdong");
      return Values.empty;
   }

   static Object lambda564() {
      $instance.OPT_r3_tak.Text("OPT_r3_tak");
      return Values.empty;
   }

   static Object lambda565() {
      $instance.OPT_r3_tak.Text("OPT_r3_tak");
      return Values.empty;
   }

   static Object lambda566() {
      $instance.OPT_nimefaal.Text("OPT_nimefaal");
      return Values.empty;
   }

   static Object lambda567() {
      $instance.OPT_nimefaal.Text("OPT_nimefaal");
      return Values.empty;
   }

   static Object lambda568() {
      $instance.OPT_takdarb.Text("OPT_takdarb");
      return Values.empty;
   }

   static Object lambda569() {
      $instance.OPT_takdarb.Text("OPT_takdarb");
      return Values.empty;
   }

   static Object lambda570() {
      $instance.OPT_adminreport.Text("OPT_adminreport");
      return Values.empty;
   }

   static Object lambda571() {
      $instance.OPT_adminreport.Text("OPT_adminreport");
      return Values.empty;
   }

   static Object lambda572() {
      $instance.OPT_outage.Text("OPT_outage");
      return Values.empty;
   }

   static Object lambda573() {
      $instance.OPT_outage.Text("OPT_outage");
      return Values.empty;
   }

   static Object lambda574() {
      $instance.OPT_lamp.Text("OPT_lamp");
      return Values.empty;
   }

   static Object lambda575() {
      $instance.OPT_lamp.Text("OPT_lamp");
      return Values.empty;
   }

   static Object lambda576() {
      $instance.OPT_autocharge.Text("OPT_autocharge");
      return Values.empty;
   }

   static Object lambda577() {
      $instance.OPT_autocharge.Text("OPT_autocharge");
      return Values.empty;
   }

   static Object lambda578() {
      $instance.close_menu_options.Text("close_menu_options");
      return Values.empty;
   }

   static Object lambda579() {
      $instance.close_menu_options.Text("close_menu_options");
      return Values.empty;
   }

   static Object lambda580() {
      return Values.empty;
   }

   static Object lambda581() {
      return Values.empty;
   }

   static Object lambda582() {
      return Values.empty;
   }

   static Object lambda583() {
      return Values.empty;
   }

   static Object lambda584() {
      return Values.empty;
   }

   static Object lambda585() {
      return Values.empty;
   }

   static Object lambda586() {
      $instance.M_mood.Text("M_mood");
      return Values.empty;
   }

   static Object lambda587() {
      $instance.M_mood.Text("M_mood");
      return Values.empty;
   }

   static Object lambda588() {
      return Values.empty;
   }

   static Object lambda589() {
      return Values.empty;
   }

   static Object lambda590() {
      $instance.M_set.Text("M_set");
      return Values.empty;
   }

   static Object lambda591() {
      $instance.M_set.Text("M_set");
      return Values.empty;
   }

   static Object lambda592() {
      return Values.empty;
   }

   static Object lambda593() {
      return Values.empty;
   }

   static Object lambda594() {
      $instance.M_outs.Text("M_outs");
      return Values.empty;
   }

   static Object lambda595() {
      $instance.M_outs.Text("M_outs");
      return Values.empty;
   }

   static Object lambda596() {
      return Values.empty;
   }

   static Object lambda597() {
      return Values.empty;
   }

   static Object lambda598() {
      $instance.M_alarms.Text("M_alarms");
      return Values.empty;
   }

   static Object lambda599() {
      $instance.M_alarms.Text("M_alarms");
      return Values.empty;
   }

   static Object lambda600() {
      return Values.empty;
   }

   static Object lambda601() {
      return Values.empty;
   }

   static Object lambda602() {
      $instance.M_user.Text("M_user");
      return Values.empty;
   }

   static Object lambda603() {
      $instance.M_user.Text("M_user");
      return Values.empty;
   }

   static Object lambda604() {
      return Values.empty;
   }

   static Object lambda605() {
      return Values.empty;
   }

   static Object lambda606() {
      $instance.M_option.Text("M_option");
      return Values.empty;
   }

   static Object lambda607() {
      $instance.M_option.Text("M_option");
      return Values.empty;
   }

   static Object lambda608() {
      return Values.empty;
   }

   static Object lambda609() {
      return Values.empty;
   }

   static Object lambda610() {
      $instance.M_zone.Text("M_zone");
      return Values.empty;
   }

   static Object lambda611() {
      $instance.M_zone.Text("M_zone");
      return Values.empty;
   }

   static Object lambda612() {
      return Values.empty;
   }

   static Object lambda613() {
      return Values.empty;
   }

   static Object lambda614() {
      $instance.close_HORZ.Text("close_HORZ");
      return Values.empty;
   }

   static Object lambda615() {
      $instance.close_HORZ.Text("close_HORZ");
      return Values.empty;
   }

   static Object lambda616() {
      return Values.empty;
   }

   static Object lambda617() {
      return Values.empty;
   }

   static Object lambda618() {
      return Values.empty;
   }

   static Object lambda619() {
      return Values.empty;
   }

   static Object lambda620() {
      $instance.Spinner1.Text("Spinner1");
      return Values.empty;
   }

   static Object lambda621() {
      // Spinner1 starts with its own name as text. SAVE_simcard looks that text up in deviceNames,
      // and DEVICE_now$GotText replaces it with the saved device name.
      $instance.Spinner1.Text("Spinner1");
      return Values.empty;
   }

   static Object lambda622() {
      return Values.empty;
   }

   static Object lambda623() {
      return Values.empty;
   }

   static Object lambda624() {
      return Values.empty;
   }

   static Object lambda625() {
      return Values.empty;
   }

   static Object lambda626() {
      return Values.empty;
   }

   static Object lambda627() {
      return Values.empty;
   }

   static Object lambda628() {
      return Values.empty;
   }

   static Object lambda629() {
      return Values.empty;
   }

   static Object lambda630() {
      return Values.empty;
   }

   static Object lambda631() {
      return Values.empty;
   }

   static Object lambda632() {
      return Values.empty;
   }

   static Object lambda633() {
      return Values.empty;
   }

   static Object lambda634() {
      return Values.empty;
   }

   static Object lambda635() {
      return Values.empty;
   }

   static Object lambda636() {
      return Values.empty;
   }

   static Object lambda637() {
      return Values.empty;
   }

   static Object lambda638() {
      return Values.empty;
   }

   static Object lambda639() {
      return Values.empty;
   }

   static Object lambda640() {
      return Values.empty;
   }

   static Object lambda641() {
      return Values.empty;
   }

   static Object lambda642() {
      return Values.empty;
   }

   static Object lambda643() {
      return Values.empty;
   }

   static Object lambda644() {
      return Values.empty;
   }

   static Object lambda645() {
      return Values.empty;
   }

   static Object lambda646() {
      return Values.empty;
   }

   static Object lambda647() {
      return Values.empty;
   }

   static Object lambda648() {
      return Values.empty;
   }

   static Object lambda649() {
      return Values.empty;
   }

   static Object lambda650() {
      return Values.empty;
   }

   static Object lambda651() {
      return Values.empty;
   }

   static Object lambda652() {
      return Values.empty;
   }

   static Object lambda653() {
      return Values.empty;
   }

   static Object lambda654() {
      return Values.empty;
   }

   static Object lambda655() {
      return Values.empty;
   }

   static Object lambda656() {
      $instance.BT_active.Text("BT_active");
      return Values.empty;
   }

   static Object lambda657() {
      $instance.BT_active.Text("BT_active");
      return Values.empty;
   }

   static Object lambda658() {
      $instance.BT_deactive.Text("BT_deactive");
      return Values.empty;
   }

   static Object lambda659() {
      $instance.BT_deactive.Text("BT_deactive");
      return Values.empty;
   }

   static Object lambda660() {
      return Values.empty;
   }

   static Object lambda661() {
      return Values.empty;
   }

   static Object lambda662() {
      return Values.empty;
   }

   static Object lambda663() {
      return Values.empty;
   }

   static Object lambda664() {
      $instance.BT_silent.Text("BT_silent");
      return Values.empty;
   }

   static Object lambda665() {
      $instance.BT_silent.Text("BT_silent");
      return Values.empty;
   }

   static Object lambda666() {
      $instance.BT_silent2.Text("BT_silent2");
      return Values.empty;
   }

   static Object lambda667() {
      $instance.BT_silent2.Text("BT_silent2");
      return Values.empty;
   }

   static Object lambda668() {
      $instance.BT_relays.Text("BT_relays");
      return Values.empty;
   }

   static Object lambda669() {
      $instance.BT_relays.Text("BT_relays");
      return Values.empty;
   }

   static Object lambda670() {
      return Values.empty;
   }

   static Object lambda671() {
      return Values.empty;
   }

   static Object lambda672() {
      return Values.empty;
   }

   static Object lambda673() {
      return Values.empty;
   }

   static Object lambda674() {
      $instance.OUT_1_PULSE.Text("OUT_1_PULSE");
      $instance.OUT_1_PULSE.Visible(false);
      return Values.empty;
   }

   static Object lambda675() {
      $instance.OUT_1_PULSE.Text("OUT_1_PULSE");
      // The pulse button starts hidden; pulse1_on or FL_3$GotText shows it.
      $instance.OUT_1_PULSE.Visible(false);
      return Values.empty;
   }

   static Object lambda676() {
      $instance.OUT_1_OFF.Text("OUT_1_OFF");
      return Values.empty;
   }

   static Object lambda677() {
      $instance.OUT_1_OFF.Text("OUT_1_OFF");
      return Values.empty;
   }

   static Object lambda678() {
      return Values.empty;
   }

   static Object lambda679() {
      return Values.empty;
   }

   static Object lambda680() {
      $instance.OUT_1_ON.Text("OUT_1_ON");
      return Values.empty;
   }

   static Object lambda681() {
      $instance.OUT_1_ON.Text("OUT_1_ON");
      return Values.empty;
   }

   static Object lambda682() {
      return Values.empty;
   }

   static Object lambda683() {
      return Values.empty;
   }

   static Object lambda684() {
      return Values.empty;
   }

   static Object lambda685() {
      return Values.empty;
   }

   static Object lambda686() {
      return Values.empty;
   }

   static Object lambda687() {
      return Values.empty;
   }

   static Object lambda688() {
      return Values.empty;
   }

   static Object lambda689() {
      return Values.empty;
   }

   static Object lambda690() {
      $instance.OUT_2_PULSE.Text("OUT_2_PULSE");
      $instance.OUT_2_PULSE.Visible(false);
      return Values.empty;
   }

   static Object lambda691() {
      $instance.OUT_2_PULSE.Text("OUT_2_PULSE");
      $instance.OUT_2_PULSE.Visible(false);
      return Values.empty;
   }

   static Object lambda692() {
      $instance.OUT_2_OFF.Text("OUT_2_OFF");
      return Values.empty;
   }

   static Object lambda693() {
      $instance.OUT_2_OFF.Text("OUT_2_OFF");
      return Values.empty;
   }

   static Object lambda694() {
      return Values.empty;
   }

   static Object lambda695() {
      return Values.empty;
   }

   static Object lambda696() {
      $instance.OUT_2_ON.Text("OUT_2_ON");
      return Values.empty;
   }

   static Object lambda697() {
      $instance.OUT_2_ON.Text("OUT_2_ON");
      return Values.empty;
   }

   static Object lambda698() {
      return Values.empty;
   }

   static Object lambda699() {
      return Values.empty;
   }

   static Object lambda700() {
      return Values.empty;
   }

   static Object lambda701() {
      return Values.empty;
   }

   static Object lambda702() {
      return Values.empty;
   }

   static Object lambda703() {
      return Values.empty;
   }

   static Object lambda704() {
      return Values.empty;
   }

   static Object lambda705() {
      return Values.empty;
   }

   static Object lambda706() {
      $instance.OUT_3_PULSE.Text("OUT_3_PULSE");
      $instance.OUT_3_PULSE.Visible(false);
      return Values.empty;
   }

   static Object lambda707() {
      $instance.OUT_3_PULSE.Text("OUT_3_PULSE");
      $instance.OUT_3_PULSE.Visible(false);
      return Values.empty;
   }

   static Object lambda708() {
      $instance.OUT_3_OFF.Text("OUT_3_OFF");
      return Values.empty;
   }

   static Object lambda709() {
      $instance.OUT_3_OFF.Text("OUT_3_OFF");
      return Values.empty;
   }

   static Object lambda710() {
      return Values.empty;
   }

   static Object lambda711() {
      return Values.empty;
   }

   static Object lambda712() {
      $instance.OUT_3_ON.Text("OUT_3_ON");
      return Values.empty;
   }

   static Object lambda713() {
      $instance.OUT_3_ON.Text("OUT_3_ON");
      return Values.empty;
   }

   static Object lambda714() {
      return Values.empty;
   }

   static Object lambda715() {
      return Values.empty;
   }

   static Object lambda716() {
      return Values.empty;
   }

   static Object lambda717() {
      return Values.empty;
   }

   static Object lambda718() {
      $instance.close_app.Text("close_app");
      return Values.empty;
   }

   static Object lambda719() {
      $instance.close_app.Text("close_app");
      return Values.empty;
   }

   static Object lambda720() {
      $instance.TimePicker1.Text("TimePicker1");
      $instance.TimePicker1.Visible(false);
      return Values.empty;
   }

   static Object lambda721() {
      $instance.TimePicker1.Text("TimePicker1");
      // TimePicker1 starts hidden; it is opened only by LaunchPicker from the STP_ buttons.
      $instance.TimePicker1.Visible(false);
      return Values.empty;
   }

   static Object lambda722() {
      $instance.HOPER_dance.TimerInterval(500);
      $instance.HOPER_dance.TimerEnabled(false);
      return Values.empty;
   }

   static Object lambda723() {
      // Blink interval of 500 ms. The clock stays off until transmit starts it for a send.
      $instance.HOPER_dance.TimerInterval(500);
      $instance.HOPER_dance.TimerEnabled(false);
      return Values.empty;
   }

   static Object lambda724() {
      return Values.empty;
   }

   static Object lambda725() {
      return Values.empty;
   }

   static Object lambda726() {
      $instance.response_faild.TimerInterval(30000);
      $instance.response_faild.TimerEnabled(false);
      return Values.empty;
   }

   static Object lambda727() {
      // Answer wait of 30000 ms, that is 30 s. It stays off until a send starts it.
      $instance.response_faild.TimerInterval(30000);
      $instance.response_faild.TimerEnabled(false);
      return Values.empty;
   }

   static Object lambda728() {
      $instance.enable_sms.TimerInterval(5000);
      $instance.enable_sms.TimerEnabled(false);
      return Values.empty;
   }

   static Object lambda729() {
      // Sending interval of 5000 ms, that is 5 s. It stays off until a send starts it.
      $instance.enable_sms.TimerInterval(5000);
      $instance.enable_sms.TimerEnabled(false);
      return Values.empty;
   }

   static Object lambda730() {
      return Values.empty;
   }

   static Object lambda731() {
      return Values.empty;
   }

   static Object lambda732() {
      return Values.empty;
   }

   static Object lambda733() {
      return Values.empty;
   }

   static Object lambda734() {
      return Values.empty;
   }

   static Object lambda735() {
      return Values.empty;
   }

   static Object lambda736() {
      $instance.admin_text.Hint("Admin code");
      return Values.empty;
   }

   static Object lambda737() {
      // The hint marks the admin code that S_admin_set sends after the Yes answer.
      $instance.admin_text.Hint("Admin code");
      return Values.empty;
   }

   static Object lambda738() {
      $instance.out_row_2.Visible(false);
      return Values.empty;
   }

   static Object lambda739() {
      // out_row_2 starts hidden; r2_show shows it only with at least two named outputs.
      $instance.out_row_2.Visible(false);
      return Values.empty;
   }

   static Object lambda740() {
      $instance.r2_show.TimerInterval(300);
      $instance.r2_show.TimerEnabled(false);
      return Values.empty;
   }

   static Object lambda741() {
      // Each row step lasts 300 ms. The clock stays off until showMain starts it.
      $instance.r2_show.TimerInterval(300);
      $instance.r2_show.TimerEnabled(false);
      return Values.empty;
   }

   static Object lambda742() {
      $instance.r3_show.TimerInterval(300);
      $instance.r3_show.TimerEnabled(false);
      return Values.empty;
   }

   static Object lambda743() {
      // Second reveal step, 300 ms, started only by r2_show.
      $instance.r3_show.TimerInterval(300);
      $instance.r3_show.TimerEnabled(false);
      return Values.empty;
   }

   static Object lambda744() {
      $instance.r2_hide.TimerInterval(300);
      $instance.r2_hide.TimerEnabled(false);
      return Values.empty;
   }

   static Object lambda745() {
      // First hide step, 300 ms, started by openPanel.
      $instance.r2_hide.TimerInterval(300);
      $instance.r2_hide.TimerEnabled(false);
      return Values.empty;
   }

   static Object lambda746() {
      $instance.r1_hide.TimerInterval(300);
      $instance.r1_hide.TimerEnabled(false);
      return Values.empty;
   }

   static Object lambda747() {
      // Last hide step, 300 ms, started only by r2_hide.
      $instance.r1_hide.TimerInterval(300);
      $instance.r1_hide.TimerEnabled(false);
      return Values.empty;
   }

   static Object lambda748() {
      return Values.empty;
   }

   static Object lambda749() {
      return Values.empty;
   }

   static Object lambda750() {
      $instance.start_help.TimerInterval(3000);
      $instance.start_help.TimerEnabled(true);
      return Values.empty;
   }

   static Object lambda751() {
      // Turned on from the start, so the welcome check runs once after 3000 ms.
      $instance.start_help.TimerInterval(3000);
      $instance.start_help.TimerEnabled(true);
      return Values.empty;
   }

   static Object lambda752() {
      return Values.empty;
   }

   static Object lambda753() {
      return Values.empty;
   }

   static Object lambda754() {
      return Values.empty;
   }

   static Object lambda755() {
      return Values.empty;
   }

   static Object lambda756() {
      $instance.START_menu.TimerInterval(500);
      $instance.START_menu.TimerEnabled(true);
      return Values.empty;
   }

   static Object lambda757() {
      // Turned on from the start, so main_screen appears 500 ms after start, once its own handler
      // has run.
      $instance.START_menu.TimerInterval(500);
      $instance.START_menu.TimerEnabled(true);
      return Values.empty;
   }
}
