/*
 * Edits six alarm zones (a name, a fire or Serghat type, and one of five mode letters each), plus
 * an entry delay and wireless sensor and remote entries. Each edit is sent as an SMS command
 * through menu's helpers, and the value is saved to a local file only when menu.sendSms reports
 * success. On start, Initialize takes the password from the launching intent and reads the SIM and
 * device number files. The get_data timer, enabled from creation, then fires once and reads the
 * five setting files, whose GotText handlers refill the boxes, the names and the text fields.
 * Check box events go through pickZone, chooseType and chooseMode, which index the arrays built by
 * zoneNumbers, types and modes. Replies count only when menu.fromDevice matches the sender to the
 * stored SIM, and an accepted reply stops the errror_message timer.
 */
package valvadex.ai_farshadmardani_c.HOPER_f1;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.Texting;

import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

/**
 * The zones screen, opened from menu: the alarm panel's zone names, types and modes, the entry
 * delay, and its wireless sensors and remotes, set by SMS. Its procedures run through zones$frame
 * by selector number.
 */
public class zones extends Form
{
  /** The mode letters of a zone, in the order of its check boxes Zn_0, Zn_H, Zn_D, Zn_Y, Zn_N. */
  static final String MODES = "0HDYN";

  /** The running zones screen, which the static init thunks set up. */
  public static zones $instance;

  /**
   * Dispatcher that every ModuleMethod made by proc points at; the constructor links it back to
   * this screen through $main before it registers any component or event.
   */
  final zones$frame frame = new zones$frame();

  public Label device_label;
  public Label status_label;
  /**
   * The six zone selectors; zoneNumbers lists them in zone order, so array index i stands for zone
   * i+1 everywhere this class indexes by zone.
   */
  public CheckBox Zone_number_1;
  public CheckBox Zone_number_2;
  public CheckBox Zone_number_3;
  public CheckBox Zone_number_4;
  public CheckBox Zone_number_5;
  public CheckBox Zone_number_6;
  public TextBox zone_name_text;
  public Button save_zone_name;
  /**
   * Two boxes per zone; types() puts Fire_zone_n in column 0 and Serghat_zone_n in column 1, and
   * typeCode writes a 1 only for column 0.
   */
  public CheckBox Fire_zone_1;
  public CheckBox Serghat_zone_1;
  public CheckBox Fire_zone_2;
  public CheckBox Serghat_zone_2;
  public CheckBox Fire_zone_3;
  public CheckBox Serghat_zone_3;
  public CheckBox Fire_zone_4;
  public CheckBox Serghat_zone_4;
  public CheckBox Fire_zone_5;
  public CheckBox Serghat_zone_5;
  public CheckBox Fire_zone_6;
  public CheckBox Serghat_zone_6;
  public Button save_zone_fire;
  /**
   * Five mode boxes per zone, in the order of MODES; modes() keeps the rows in zone order, so Z3_Y
   * sits at row 2, column 3.
   */
  public CheckBox Z1_0;
  public CheckBox Z1_H;
  public CheckBox Z1_D;
  public CheckBox Z1_Y;
  public CheckBox Z1_N;
  public CheckBox Z2_0;
  public CheckBox Z2_H;
  public CheckBox Z2_D;
  public CheckBox Z2_Y;
  public CheckBox Z2_N;
  public CheckBox Z3_0;
  public CheckBox Z3_H;
  public CheckBox Z3_D;
  public CheckBox Z3_Y;
  public CheckBox Z3_N;
  public CheckBox Z4_0;
  public CheckBox Z4_H;
  public CheckBox Z4_D;
  public CheckBox Z4_Y;
  public CheckBox Z4_N;
  public CheckBox Z5_0;
  public CheckBox Z5_H;
  public CheckBox Z5_D;
  public CheckBox Z5_Y;
  public CheckBox Z5_N;
  public CheckBox Z6_0;
  public CheckBox Z6_H;
  public CheckBox Z6_D;
  public CheckBox Z6_Y;
  public CheckBox Z6_N;
  public Button save_zone_mood;
  public TextBox delay_text;
  public Button save_delay;
  public TextBox eye_number_text;
  public TextBox wireless_name_text;
  public Button save_wireless_name;
  public CheckBox delete_all_eye;
  public Button Delete_wireless;
  public TextBox remote_number_text;
  public CheckBox delete_all_rem;
  public Button Delete_remote;
  public Button close_page;
  /**
   * Texting1, Notifier1, en_sms, errror_message and status_label are handed together to
   * menu.sendSms on each send.
   */
  public Texting Texting1;
  public Notifier Notifier1;
  /**
   * Start states come from the init thunks: en_sms (5000 ms) and errror_message (30000 ms) start
   * disabled, get_data (100 ms) starts enabled and drives the one-time load, and quit_app (100 ms)
   * starts disabled and ends the screen.
   */
  public Clock en_sms;
  public Clock errror_message;
  public Clock get_data;
  public Clock quit_app;
  /**
   * zone_code holds the mode letters, zone_name the six names, zone_fire_alarm the type digits,
   * and delay_time and w_name one text each; device_sim and device_number are only read here, from
   * sim_card and DEVICE_now.
   */
  public File zone_code;
  public File device_sim;
  public File zone_name;
  public File zone_fire_alarm;
  public File device_number;
  public File w_name;
  public File delay_time;
  /** The device's SIM number (from the file menu saves) and password (handed on by menu). */
  String sim = "";
  /**
   * Stays empty when the intent carries no password, and goes into every menu.command call.
   */
  String password = "";
  /** The zone chosen with Zone_number_n (0: none), and the six zone names. */
  int zone;
  /**
   * Index i holds zone i+1's name. It is filled from the zone_name file and changed only after a
   * successful send, so it mirrors what was last loaded or accepted.
   */
  final String[] names = {"", "", "", "", "", ""};

  public zones()
  {
    // Set first because every init thunk is static and reaches the components through $instance,
    // so it has to point here before the thunks are registered.
    $instance = this;
    this.frame.$main = this;
    // The frame's procedures are registered before any $component or $event call names a selector
    // on it.
    $procedures(this.frame);
    // Each call names a component, its type and the odd-numbered thunk of its pair, which sets its
    // starting properties. Selector and lambda numbers differ: device_label uses selector 367 for
    // lambda289. The six Files registered with null have nothing set at creation.
    $component("zones", "Label", "device_label", proc(367, "lambda289"));
    $component("zones", "Label", "status_label", proc(110, "lambda83"));
    $component("zones", "CheckBox", "Zone_number_1", proc(92, "lambda71"));
    $component("zones", "CheckBox", "Zone_number_2", proc(95, "lambda73"));
    $component("zones", "CheckBox", "Zone_number_3", proc(98, "lambda75"));
    $component("zones", "CheckBox", "Zone_number_4", proc(101, "lambda77"));
    $component("zones", "CheckBox", "Zone_number_5", proc(104, "lambda79"));
    $component("zones", "CheckBox", "Zone_number_6", proc(107, "lambda81"));
    $component("zones", "TextBox", "zone_name_text", proc(90, "lambda69"));
    $component("zones", "Button", "save_zone_name", proc(112, "lambda85"));
    $component("zones", "CheckBox", "Fire_zone_1", proc(133, "lambda105"));
    $component("zones", "CheckBox", "Serghat_zone_1", proc(151, "lambda117"));
    $component("zones", "CheckBox", "Fire_zone_2", proc(136, "lambda107"));
    $component("zones", "CheckBox", "Serghat_zone_2", proc(154, "lambda119"));
    $component("zones", "CheckBox", "Fire_zone_3", proc(139, "lambda109"));
    $component("zones", "CheckBox", "Serghat_zone_3", proc(157, "lambda121"));
    $component("zones", "CheckBox", "Fire_zone_4", proc(142, "lambda111"));
    $component("zones", "CheckBox", "Serghat_zone_4", proc(160, "lambda123"));
    $component("zones", "CheckBox", "Fire_zone_5", proc(145, "lambda113"));
    $component("zones", "CheckBox", "Serghat_zone_5", proc(163, "lambda125"));
    $component("zones", "CheckBox", "Fire_zone_6", proc(148, "lambda115"));
    $component("zones", "CheckBox", "Serghat_zone_6", proc(166, "lambda127"));
    $component("zones", "Button", "save_zone_fire", proc(181, "lambda141"));
    $component("zones", "CheckBox", "Z1_0", proc(204, "lambda163"));
    $component("zones", "CheckBox", "Z1_H", proc(207, "lambda165"));
    $component("zones", "CheckBox", "Z1_D", proc(210, "lambda167"));
    $component("zones", "CheckBox", "Z1_Y", proc(213, "lambda169"));
    $component("zones", "CheckBox", "Z1_N", proc(216, "lambda171"));
    $component("zones", "CheckBox", "Z2_0", proc(219, "lambda173"));
    $component("zones", "CheckBox", "Z2_H", proc(222, "lambda175"));
    $component("zones", "CheckBox", "Z2_D", proc(225, "lambda177"));
    $component("zones", "CheckBox", "Z2_Y", proc(228, "lambda179"));
    $component("zones", "CheckBox", "Z2_N", proc(231, "lambda181"));
    $component("zones", "CheckBox", "Z3_0", proc(234, "lambda183"));
    $component("zones", "CheckBox", "Z3_H", proc(237, "lambda185"));
    $component("zones", "CheckBox", "Z3_D", proc(240, "lambda187"));
    $component("zones", "CheckBox", "Z3_Y", proc(243, "lambda189"));
    $component("zones", "CheckBox", "Z3_N", proc(246, "lambda191"));
    $component("zones", "CheckBox", "Z4_0", proc(249, "lambda193"));
    $component("zones", "CheckBox", "Z4_H", proc(252, "lambda195"));
    $component("zones", "CheckBox", "Z4_D", proc(255, "lambda197"));
    $component("zones", "CheckBox", "Z4_Y", proc(258, "lambda199"));
    $component("zones", "CheckBox", "Z4_N", proc(261, "lambda201"));
    $component("zones", "CheckBox", "Z5_0", proc(264, "lambda203"));
    $component("zones", "CheckBox", "Z5_H", proc(267, "lambda205"));
    $component("zones", "CheckBox", "Z5_D", proc(270, "lambda207"));
    $component("zones", "CheckBox", "Z5_Y", proc(273, "lambda209"));
    $component("zones", "CheckBox", "Z5_N", proc(276, "lambda211"));
    // Z6_0 uses selector 291 and lambda221, outside the run its row mates follow, yet it is
    // registered the same way.
    $component("zones", "CheckBox", "Z6_0", proc(291, "lambda221"));
    $component("zones", "CheckBox", "Z6_H", proc(279, "lambda213"));
    $component("zones", "CheckBox", "Z6_D", proc(282, "lambda215"));
    $component("zones", "CheckBox", "Z6_Y", proc(285, "lambda217"));
    $component("zones", "CheckBox", "Z6_N", proc(288, "lambda219"));
    $component("zones", "Button", "save_zone_mood", proc(306, "lambda235"));
    $component("zones", "TextBox", "delay_text", proc(311, "lambda239"));
    $component("zones", "Button", "save_delay", proc(313, "lambda241"));
    $component("zones", "TextBox", "eye_number_text", proc(326, "lambda253"));
    $component("zones", "TextBox", "wireless_name_text", proc(324, "lambda251"));
    $component("zones", "Button", "save_wireless_name", proc(328, "lambda255"));
    $component("zones", "CheckBox", "delete_all_eye", proc(342, "lambda267"));
    $component("zones", "Button", "Delete_wireless", proc(339, "lambda265"));
    $component("zones", "TextBox", "remote_number_text", proc(357, "lambda281"));
    $component("zones", "CheckBox", "delete_all_rem", proc(362, "lambda285"));
    $component("zones", "Button", "Delete_remote", proc(359, "lambda283"));
    $component("zones", "Button", "close_page", proc(77, "lambda57"));
    $component("zones", "Texting", "Texting1", proc(373, "lambda293"));
    $component("zones", "Notifier", "Notifier1", proc(68, "lambda51"));
    $component("zones", "Clock", "en_sms", proc(376, "lambda295"));
    $component("zones", "Clock", "errror_message", proc(390, "lambda301"));
    $component("zones", "Clock", "get_data", proc(381, "lambda297"));
    $component("zones", "Clock", "quit_app", proc(385, "lambda299"));
    $component("zones", "File", "zone_code", proc(369, "lambda291"));
    $component("zones", "File", "device_sim", null);
    $component("zones", "File", "zone_name", null);
    $component("zones", "File", "zone_fire_alarm", null);
    $component("zones", "File", "device_number", null);
    $component("zones", "File", "w_name", null);
    $component("zones", "File", "delay_time", null);
    // Each $event call binds a component event to the frame selector whose handler of the same
    // name is defined below.
    $event("zones", "ErrorOccurred", proc(69, "zones$ErrorOccurred"));
    $event("zones", "BackPressed", proc(70, "zones$BackPressed"));
    $event("zones", "Initialize", proc(71, "zones$Initialize"));
    $event("close_page", "Click", proc(78, "close_page$Click"));
    $event("Zone_number_1", "Changed", proc(93, "Zone_number_1$Changed"));
    $event("Zone_number_2", "Changed", proc(96, "Zone_number_2$Changed"));
    $event("Zone_number_3", "Changed", proc(99, "Zone_number_3$Changed"));
    $event("Zone_number_4", "Changed", proc(102, "Zone_number_4$Changed"));
    $event("Zone_number_5", "Changed", proc(105, "Zone_number_5$Changed"));
    $event("Zone_number_6", "Changed", proc(108, "Zone_number_6$Changed"));
    $event("save_zone_name", "Click", proc(113, "save_zone_name$Click"));
    $event("Fire_zone_1", "Changed", proc(134, "Fire_zone_1$Changed"));
    $event("Fire_zone_2", "Changed", proc(137, "Fire_zone_2$Changed"));
    $event("Fire_zone_3", "Changed", proc(140, "Fire_zone_3$Changed"));
    $event("Fire_zone_4", "Changed", proc(143, "Fire_zone_4$Changed"));
    $event("Fire_zone_5", "Changed", proc(146, "Fire_zone_5$Changed"));
    $event("Fire_zone_6", "Changed", proc(149, "Fire_zone_6$Changed"));
    $event("Serghat_zone_1", "Changed", proc(152, "Serghat_zone_1$Changed"));
    $event("Serghat_zone_2", "Changed", proc(155, "Serghat_zone_2$Changed"));
    $event("Serghat_zone_3", "Changed", proc(158, "Serghat_zone_3$Changed"));
    $event("Serghat_zone_4", "Changed", proc(161, "Serghat_zone_4$Changed"));
    $event("Serghat_zone_5", "Changed", proc(164, "Serghat_zone_5$Changed"));
    $event("Serghat_zone_6", "Changed", proc(167, "Serghat_zone_6$Changed"));
    $event("save_zone_fire", "Click", proc(182, "save_zone_fire$Click"));
    $event("Z1_0", "Changed", proc(205, "Z1_0$Changed"));
    $event("Z1_H", "Changed", proc(208, "Z1_H$Changed"));
    $event("Z1_D", "Changed", proc(211, "Z1_D$Changed"));
    $event("Z1_Y", "Changed", proc(214, "Z1_Y$Changed"));
    $event("Z1_N", "Changed", proc(217, "Z1_N$Changed"));
    $event("Z2_0", "Changed", proc(220, "Z2_0$Changed"));
    $event("Z2_H", "Changed", proc(223, "Z2_H$Changed"));
    $event("Z2_D", "Changed", proc(226, "Z2_D$Changed"));
    $event("Z2_Y", "Changed", proc(229, "Z2_Y$Changed"));
    $event("Z2_N", "Changed", proc(232, "Z2_N$Changed"));
    $event("Z3_0", "Changed", proc(235, "Z3_0$Changed"));
    $event("Z3_H", "Changed", proc(238, "Z3_H$Changed"));
    $event("Z3_D", "Changed", proc(241, "Z3_D$Changed"));
    $event("Z3_Y", "Changed", proc(244, "Z3_Y$Changed"));
    $event("Z3_N", "Changed", proc(247, "Z3_N$Changed"));
    $event("Z4_0", "Changed", proc(250, "Z4_0$Changed"));
    $event("Z4_H", "Changed", proc(253, "Z4_H$Changed"));
    $event("Z4_D", "Changed", proc(256, "Z4_D$Changed"));
    $event("Z4_Y", "Changed", proc(259, "Z4_Y$Changed"));
    $event("Z4_N", "Changed", proc(262, "Z4_N$Changed"));
    $event("Z5_0", "Changed", proc(265, "Z5_0$Changed"));
    $event("Z5_H", "Changed", proc(268, "Z5_H$Changed"));
    $event("Z5_D", "Changed", proc(271, "Z5_D$Changed"));
    $event("Z5_Y", "Changed", proc(274, "Z5_Y$Changed"));
    $event("Z5_N", "Changed", proc(277, "Z5_N$Changed"));
    // Z6's events are bound with 0 last; each one still maps to its own handler.
    $event("Z6_H", "Changed", proc(280, "Z6_H$Changed"));
    $event("Z6_D", "Changed", proc(283, "Z6_D$Changed"));
    $event("Z6_Y", "Changed", proc(286, "Z6_Y$Changed"));
    $event("Z6_N", "Changed", proc(289, "Z6_N$Changed"));
    $event("Z6_0", "Changed", proc(292, "Z6_0$Changed"));
    $event("save_zone_mood", "Click", proc(307, "save_zone_mood$Click"));
    $event("save_delay", "Click", proc(314, "save_delay$Click"));
    $event("save_wireless_name", "Click", proc(329, "save_wireless_name$Click"));
    $event("Delete_wireless", "Click", proc(340, "Delete_wireless$Click"));
    $event("delete_all_eye", "Changed", proc(343, "delete_all_eye$Changed"));
    $event("Delete_remote", "Click", proc(360, "Delete_remote$Click"));
    $event("delete_all_rem", "Changed", proc(363, "delete_all_rem$Changed"));
    // These GotText bindings complete the loads that Initialize and get_data$Timer start with
    // ReadFrom: each file's text arrives here and fills the screen.
    $event("zone_code", "GotText", proc(370, "zone_code$GotText"));
    $event("device_sim", "GotText", proc(371, "device_sim$GotText"));
    // Incoming SMS reach Texting1$MessageReceived, which filters them by sender before showing
    // anything.
    $event("Texting1", "MessageReceived", proc(374, "Texting1$MessageReceived"));
    $event("en_sms", "Timer", proc(377, "en_sms$Timer"));
    $event("zone_name", "GotText", proc(378, "zone_name$GotText"));
    $event("zone_fire_alarm", "GotText", proc(379, "zone_fire_alarm$GotText"));
    $event("get_data", "Timer", proc(382, "get_data$Timer"));
    $event("device_number", "GotText", proc(383, "device_number$GotText"));
    $event("quit_app", "Timer", proc(386, "quit_app$Timer"));
    $event("w_name", "GotText", proc(387, "w_name$GotText"));
    $event("delay_time", "GotText", proc(388, "delay_time$GotText"));
    $event("errror_message", "Timer", proc(391, "errror_message$Timer"));
    // Runs lambda2 once the form has been created, which sets the screen title.
    $call(this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation, proc(18, "lambda2"));
  }

  /**
   * Wraps a selector and its name as a ModuleMethod on frame. The selector picks the code run in
   * zones$frame, so each number used here has to stay in step with that class.
   */
  private ModuleMethod proc(int selector, String name)
  {
    return new ModuleMethod(this.frame, selector, name);
  }

  /** Sends one command to the device, with the same checks as menu's. */
  boolean send(String command, String... values)
  {
    // Builds the message with menu.command from the password, the command name and the values,
    // then passes it with the SIM and this screen's notifier, texting, both timers and status
    // label to menu.sendSms. Each save handler checks the boolean result before writing a file or
    // updating names, so a failed send leaves local state untouched.
    return menu.sendSms(this.Notifier1, this.Texting1, this.en_sms, this.errror_message, this.status_label, this.sim,
        menu.command(this.password, command, values));
  }

  CheckBox[] zoneNumbers()
  {
    // Builds a new array on each call. pickZone uses one entry as the chosen box and the whole
    // array as its group.
    return new CheckBox[] {this.Zone_number_1, this.Zone_number_2, this.Zone_number_3, this.Zone_number_4, this.Zone_number_5, this.Zone_number_6};
  }

  CheckBox[][] types()
  {
    // Row n-1 is zone n, with column 0 for the fire box and column 1 for the Serghat box;
    // chooseType, typeCode and zone_fire_alarm$GotText all rely on this column order.
    return new CheckBox[][] {{this.Fire_zone_1, this.Serghat_zone_1}, {this.Fire_zone_2, this.Serghat_zone_2},
        {this.Fire_zone_3, this.Serghat_zone_3}, {this.Fire_zone_4, this.Serghat_zone_4},
        {this.Fire_zone_5, this.Serghat_zone_5}, {this.Fire_zone_6, this.Serghat_zone_6}};
  }

  CheckBox[][] modes()
  {
    // Columns follow MODES, so a column index is also a character index: Z2_Y is at [1][3], and
    // MODES.charAt(3) is 'Y'.
    return new CheckBox[][] {{this.Z1_0, this.Z1_H, this.Z1_D, this.Z1_Y, this.Z1_N},
        {this.Z2_0, this.Z2_H, this.Z2_D, this.Z2_Y, this.Z2_N}, {this.Z3_0, this.Z3_H, this.Z3_D, this.Z3_Y, this.Z3_N},
        {this.Z4_0, this.Z4_H, this.Z4_D, this.Z4_Y, this.Z4_N}, {this.Z5_0, this.Z5_H, this.Z5_D, this.Z5_Y, this.Z5_N},
        {this.Z6_0, this.Z6_H, this.Z6_D, this.Z6_Y, this.Z6_N}};
  }

  /**
   * number must lie between 1 and 6; 0 or 7 would throw ArrayIndexOutOfBoundsException. It passes
   * the chosen box and all six boxes to menu.choose, records the zone for save_zone_name and shows
   * that zone's stored name. For example, picking zone 2 while names[1] is "Door" puts Door in
   * zone_name_text.
   */
  Object pickZone(int number)
  {
    menu.choose(zoneNumbers()[number - 1], zoneNumbers());
    this.zone = number;
    this.zone_name_text.Text(this.names[number - 1]);
    return Values.empty;
  }

  /**
   * type is 0 for fire and 1 for Serghat; the chosen box and its zone's pair go to menu.choose.
   * zone_fire_alarm$GotText reuses it to restore loaded types.
   */
  Object chooseType(int number, int type)
  {
    menu.choose(types()[number - 1][type], types()[number - 1]);
    return Values.empty;
  }

  /**
   * mode is the MODES index from 0 to 4; the chosen box and its five-box row go to menu.choose.
   * zone_code$GotText reuses it to restore saved modes.
   */
  Object chooseMode(int number, int mode)
  {
    menu.choose(modes()[number - 1][mode], modes()[number - 1]);
    return Values.empty;
  }

  /** One letter a zone: its checked mode, 0 when none is checked. */
  String modeCode()
  {
    // Produces six characters, one per row. Within a row the highest checked index wins, because
    // later matches overwrite mode, and a row where nothing is checked gives '0', the same as a
    // row with only the 0 box checked. For example, rows with H, nothing, D, Y, N and 0 checked
    // give "H0DYN0".
    StringBuilder code = new StringBuilder();
    for (CheckBox[] boxes : modes())
    {
      int mode = 0;
      for (int i = 0; i < boxes.length; i++)
        if (boxes[i].Checked())
          mode = i;
      code.append(MODES.charAt(mode));
    }
    return code.toString();
  }

  /** One digit a zone: 1 for a fire zone, 0 for a burglary zone. */
  String typeCode()
  {
    // Produces six digits in zone order. The Serghat box is never read, so a row with neither box
    // checked also gives 0. For example, with only Fire_zone_1 and Fire_zone_4 checked the result
    // is "100100".
    StringBuilder code = new StringBuilder();
    for (CheckBox[] boxes : types())
      code.append(boxes[0].Checked() ? '1' : '0');
    return code.toString();
  }

  /**
   * Sends the command with the single value ALL when the all box is checked, otherwise with the
   * number box's text as typed. It returns send's result, and no file is written in either case.
   */
  Object deleteNumbered(String command, CheckBox all, TextBox number)
  {
    return send(command, all.Checked() ? "ALL" : number.Text());
  }

  // ---- Event handlers ----

  public Object zones$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message)
  {
    // A file not saved yet (the first start) is no error.
    if (!Integer.valueOf(File.ERROR_CANNOT_FIND_FILE).equals(errorNumber))
      this.Notifier1.ShowAlert(message);
    return Values.empty;
  }

  /**
   * Does not finish the screen here. Enabling quit_app lets its handler, about 100 ms later,
   * disable the timer and call finish; close_page$Click takes the same route.
   */
  public Object zones$BackPressed()
  {
    this.quit_app.TimerEnabled(true);
    return Values.empty;
  }

  public Object zones$Initialize()
  {
    // The "hoper_password" extra is null when the screen was started without it, and the empty
    // string replaces it so password is never null.
    String saved = getIntent().getStringExtra("hoper_password");
    this.password = saved == null ? "" : saved;
    // Both reads report back through GotText: device_sim$GotText stores the SIM that send and
    // reply filtering use, and device_number$GotText shows the number in device_label. Until
    // sim_card's text arrives, sim stays empty.
    this.device_sim.ReadFrom("sim_card");
    this.device_number.ReadFrom("DEVICE_now");
    return Values.empty;
  }

  public Object close_page$Click()
  {
    this.quit_app.TimerEnabled(true);
    return Values.empty;
  }

  /**
   * Each of the six Zone_number handlers passes its own zone number to pickZone on any change of
   * its box.
   */
  public Object Zone_number_1$Changed()
  {
    return pickZone(1);
  }

  public Object Zone_number_2$Changed()
  {
    return pickZone(2);
  }

  public Object Zone_number_3$Changed()
  {
    return pickZone(3);
  }

  public Object Zone_number_4$Changed()
  {
    return pickZone(4);
  }

  public Object Zone_number_5$Changed()
  {
    return pickZone(5);
  }

  public Object Zone_number_6$Changed()
  {
    return pickZone(6);
  }

  public Object save_zone_name$Click()
  {
    // zone is still 0 when no selector has been picked, so the name has no zone to go to; the
    // alert returns before anything is sent.
    if (this.zone == 0)
    {
      this.Notifier1.ShowAlert("Choose a zone first");
      return Values.empty;
    }
    // Trimmed once, so the device and the saved file receive the same text.
    String name = this.zone_name_text.Text().trim();
    // Sends the zone number and the name, for example "3" and "Hall". Only on success is names
    // updated and all six written as one newline-joined text. If zone 3 alone is named, the file
    // holds "\n\nHall\n\n\n", which zone_name$GotText splits back into six entries.
    if (send("save_zone_name", String.valueOf(this.zone), name))
    {
      this.names[this.zone - 1] = name;
      this.zone_name.SaveFile(String.join("\n", this.names), "zone_name");
    }
    return Values.empty;
  }

  /**
   * Fire handlers pass column 0 of their zone's pair, and Serghat handlers pass column 1.
   */
  public Object Fire_zone_1$Changed()
  {
    return chooseType(1, 0);
  }

  public Object Fire_zone_2$Changed()
  {
    return chooseType(2, 0);
  }

  public Object Fire_zone_3$Changed()
  {
    return chooseType(3, 0);
  }

  public Object Fire_zone_4$Changed()
  {
    return chooseType(4, 0);
  }

  public Object Fire_zone_5$Changed()
  {
    return chooseType(5, 0);
  }

  public Object Fire_zone_6$Changed()
  {
    return chooseType(6, 0);
  }

  public Object Serghat_zone_1$Changed()
  {
    return chooseType(1, 1);
  }

  public Object Serghat_zone_2$Changed()
  {
    return chooseType(2, 1);
  }

  public Object Serghat_zone_3$Changed()
  {
    return chooseType(3, 1);
  }

  public Object Serghat_zone_4$Changed()
  {
    return chooseType(4, 1);
  }

  public Object Serghat_zone_5$Changed()
  {
    return chooseType(5, 1);
  }

  public Object Serghat_zone_6$Changed()
  {
    return chooseType(6, 1);
  }

  public Object save_zone_fire$Click()
  {
    // The six-digit code is sent as one value and written to zone_fire_alarm only when the send
    // succeeds, for example "100100".
    String code = typeCode();
    if (send("save_zone_fire", code))
      this.zone_fire_alarm.SaveFile(code, "zone_fire_alarm");
    return Values.empty;
  }

  /**
   * Mode handlers pass their zone number and their MODES index, with the boxes 0, H, D, Y and N
   * mapping to 0 through 4.
   */
  public Object Z1_0$Changed()
  {
    return chooseMode(1, 0);
  }

  public Object Z1_H$Changed()
  {
    return chooseMode(1, 1);
  }

  public Object Z1_D$Changed()
  {
    return chooseMode(1, 2);
  }

  public Object Z1_Y$Changed()
  {
    return chooseMode(1, 3);
  }

  public Object Z1_N$Changed()
  {
    return chooseMode(1, 4);
  }

  public Object Z2_0$Changed()
  {
    return chooseMode(2, 0);
  }

  public Object Z2_H$Changed()
  {
    return chooseMode(2, 1);
  }

  public Object Z2_D$Changed()
  {
    return chooseMode(2, 2);
  }

  public Object Z2_Y$Changed()
  {
    return chooseMode(2, 3);
  }

  public Object Z2_N$Changed()
  {
    return chooseMode(2, 4);
  }

  public Object Z3_0$Changed()
  {
    return chooseMode(3, 0);
  }

  public Object Z3_H$Changed()
  {
    return chooseMode(3, 1);
  }

  public Object Z3_D$Changed()
  {
    return chooseMode(3, 2);
  }

  public Object Z3_Y$Changed()
  {
    return chooseMode(3, 3);
  }

  public Object Z3_N$Changed()
  {
    return chooseMode(3, 4);
  }

  public Object Z4_0$Changed()
  {
    return chooseMode(4, 0);
  }

  public Object Z4_H$Changed()
  {
    return chooseMode(4, 1);
  }

  public Object Z4_D$Changed()
  {
    return chooseMode(4, 2);
  }

  public Object Z4_Y$Changed()
  {
    return chooseMode(4, 3);
  }

  public Object Z4_N$Changed()
  {
    return chooseMode(4, 4);
  }

  public Object Z5_0$Changed()
  {
    return chooseMode(5, 0);
  }

  public Object Z5_H$Changed()
  {
    return chooseMode(5, 1);
  }

  public Object Z5_D$Changed()
  {
    return chooseMode(5, 2);
  }

  public Object Z5_Y$Changed()
  {
    return chooseMode(5, 3);
  }

  public Object Z5_N$Changed()
  {
    return chooseMode(5, 4);
  }

  public Object Z6_H$Changed()
  {
    return chooseMode(6, 1);
  }

  public Object Z6_D$Changed()
  {
    return chooseMode(6, 2);
  }

  public Object Z6_Y$Changed()
  {
    return chooseMode(6, 3);
  }

  public Object Z6_N$Changed()
  {
    return chooseMode(6, 4);
  }

  public Object Z6_0$Changed()
  {
    return chooseMode(6, 0);
  }

  public Object save_zone_mood$Click()
  {
    // Sends the six-letter code from modeCode whole and saves it to zone_code on success;
    // zone_code$GotText reads it back on the next start.
    String code = modeCode();
    if (send("save_zone_mood", code))
      this.zone_code.SaveFile(code, "zone_code");
    return Values.empty;
  }

  public Object save_delay$Click()
  {
    // The delay is sent exactly as typed but saved trimmed; delay_time$GotText later puts the
    // saved text back into delay_text.
    if (send("save_delay", this.delay_text.Text()))
      this.delay_time.SaveFile(this.delay_text.Text().trim(), "delay_time");
    return Values.empty;
  }

  public Object save_wireless_name$Click()
  {
    // Sends the sensor number and the name. Only the trimmed name goes to w_name, so the file
    // keeps one name whichever sensor number was used.
    if (send("save_wireless_name", this.eye_number_text.Text(), this.wireless_name_text.Text()))
      this.w_name.SaveFile(this.wireless_name_text.Text().trim(), "w_name");
    return Values.empty;
  }

  public Object Delete_wireless$Click()
  {
    // Uses delete_all_eye as the all box and eye_number_text for the sensor number.
    return deleteNumbered("Delete_wireless", this.delete_all_eye, this.eye_number_text);
  }

  public Object delete_all_eye$Changed()
  {
    // Disables the number box while ALL is checked, since deleteNumbered then ignores its text,
    // and enables it again when the box is cleared.
    this.eye_number_text.Enabled(!this.delete_all_eye.Checked());
    return Values.empty;
  }

  public Object Delete_remote$Click()
  {
    // Uses delete_all_rem as the all box and remote_number_text for the remote number.
    return deleteNumbered("Delete_remote", this.delete_all_rem, this.remote_number_text);
  }

  public Object delete_all_rem$Changed()
  {
    // Same toggle as delete_all_eye$Changed, for the remote number box.
    this.remote_number_text.Enabled(!this.delete_all_rem.Checked());
    return Values.empty;
  }

  public Object zone_code$GotText(Object text)
  {
    // Reads at most six characters, one per zone. A shorter text leaves later zones as they were,
    // and any character outside MODES (a lowercase 'h', for instance) is skipped. For example,
    // "HD" restores only Z1_H and Z2_D.
    String code = String.valueOf(text);
    for (int i = 0; i < 6 && i < code.length(); i++)
      if (MODES.indexOf(code.charAt(i)) >= 0)
        chooseMode(i + 1, MODES.indexOf(code.charAt(i)));
    return Values.empty;
  }

  public Object device_sim$GotText(Object text)
  {
    // Stores the SIM exactly as read from the file.
    this.sim = String.valueOf(text);
    return Values.empty;
  }

  public Object Texting1$MessageReceived(Object number, Object messageText)
  {
    // Only messages that menu.fromDevice matches to the stored SIM get through; others are dropped
    // without touching the timer, the label or the notifier.
    if (!menu.fromDevice(number, this.sim))
      return Values.empty;
    // errror_message is stopped first so the no-answer notice cannot fire after a reply has
    // already arrived.
    this.errror_message.TimerEnabled(false);
    this.status_label.Text(messageText);
    this.Notifier1.ShowAlert(messageText);
    return Values.empty;
  }

  public Object en_sms$Timer()
  {
    // Fires once per enabling and only turns itself off; it takes part solely through being handed
    // to menu.sendSms.
    this.en_sms.TimerEnabled(false);
    return Values.empty;
  }

  public Object zone_name$GotText(Object text)
  {
    // Splitting with limit -1 keeps trailing empty names, so a text ending in newlines still
    // yields six entries. Missing lines become empty names and extra lines are ignored.
    String[] saved = String.valueOf(text).split("\n", -1);
    for (int i = 0; i < this.names.length; i++)
      this.names[i] = i < saved.length ? saved[i] : "";
    // If a zone was picked before the file's text arrived, its text box is refreshed now; while
    // zone is 0 nothing is shown.
    if (this.zone > 0)
      this.zone_name_text.Text(this.names[this.zone - 1]);
    return Values.empty;
  }

  public Object zone_fire_alarm$GotText(Object text)
  {
    String code = String.valueOf(text);
    // '1' selects the fire column and any other character the Serghat column; a text shorter than
    // six leaves later zones unchanged. For example, "100100" sets zones 1 and 4 to fire and the
    // rest to Serghat.
    for (int i = 0; i < 6 && i < code.length(); i++)
      chooseType(i + 1, code.charAt(i) == '1' ? 0 : 1);
    return Values.empty;
  }

  public Object get_data$Timer()
  {
    // Disabled first so the 100 ms timer runs this load only once. Each of the five reads is
    // answered by its own GotText handler, and a file never saved is the case zones$ErrorOccurred
    // leaves silent.
    this.get_data.TimerEnabled(false);
    this.zone_code.ReadFrom("zone_code");
    this.zone_name.ReadFrom("zone_name");
    this.zone_fire_alarm.ReadFrom("zone_fire_alarm");
    this.delay_time.ReadFrom("delay_time");
    this.w_name.ReadFrom("w_name");
    return Values.empty;
  }

  public Object device_number$GotText(Object text)
  {
    // Shows the device number text exactly as it was read.
    this.device_label.Text(text);
    return Values.empty;
  }

  public Object quit_app$Timer()
  {
    // Disabling before finish keeps the 100 ms timer from firing again while the screen closes.
    this.quit_app.TimerEnabled(false);
    finish();
    return Values.empty;
  }

  public Object w_name$GotText(Object text)
  {
    // Restores the single saved sensor name into the name box.
    this.wireless_name_text.Text(text);
    return Values.empty;
  }

  public Object delay_time$GotText(Object text)
  {
    // Restores the saved entry delay into its text box.
    this.delay_text.Text(text);
    return Values.empty;
  }

  public Object errror_message$Timer()
  {
    // Disables itself so the notice appears once per enabling, then puts the no-answer text both
    // in status_label and in an alert.
    this.errror_message.TimerEnabled(false);
    this.status_label.Text("No answer from the device");
    this.Notifier1.ShowAlert("No answer from the device");
    return Values.empty;
  }

  // ---- Init thunks, by selector: a component's pair sets what it starts with ----

  static Object lambda2()
  {
    // Sets the screen title; the constructor runs this thunk through $call after creation, not
    // through a component registration.
    $instance.Title("zones");
    return Values.empty;
  }

  static Object lambda3()
  {
    // Empty thunks such as this one set nothing and only return Values.empty, so any component
    // registered with one keeps its default properties.
    return Values.empty;
  }

  static Object lambda5()
  {
    return Values.empty;
  }

  static Object lambda4()
  {
    return Values.empty;
  }

  static Object lambda6()
  {
    return Values.empty;
  }

  static Object lambda8()
  {
    return Values.empty;
  }

  static Object lambda7()
  {
    return Values.empty;
  }

  static Object lambda9()
  {
    return Values.empty;
  }

  static Object lambda11()
  {
    return Values.empty;
  }

  static Object lambda10()
  {
    return Values.empty;
  }

  static Object lambda12()
  {
    return Values.empty;
  }

  static Object lambda14()
  {
    return Values.empty;
  }

  static Object lambda13()
  {
    return Values.empty;
  }

  static Object lambda15()
  {
    return Values.empty;
  }

  static Object lambda17()
  {
    return Values.empty;
  }

  static Object lambda16()
  {
    return Values.empty;
  }

  static Object lambda18()
  {
    return Values.empty;
  }

  static Object lambda20()
  {
    return Values.empty;
  }

  static Object lambda19()
  {
    return Values.empty;
  }

  static Object lambda21()
  {
    return Values.empty;
  }

  static Object lambda23()
  {
    return Values.empty;
  }

  static Object lambda22()
  {
    return Values.empty;
  }

  static Object lambda24()
  {
    return Values.empty;
  }

  static Object lambda26()
  {
    return Values.empty;
  }

  static Object lambda25()
  {
    return Values.empty;
  }

  static Object lambda27()
  {
    return Values.empty;
  }

  static Object lambda28()
  {
    return Values.empty;
  }

  static Object lambda29()
  {
    return Values.empty;
  }

  static Object lambda30()
  {
    return Values.empty;
  }

  static Object lambda31()
  {
    return Values.empty;
  }

  static Object lambda32()
  {
    return Values.empty;
  }

  static Object lambda34()
  {
    return Values.empty;
  }

  static Object lambda33()
  {
    return Values.empty;
  }

  static Object lambda35()
  {
    return Values.empty;
  }

  static Object lambda36()
  {
    return Values.empty;
  }

  static Object lambda37()
  {
    return Values.empty;
  }

  static Object lambda38()
  {
    return Values.empty;
  }

  static Object lambda39()
  {
    return Values.empty;
  }

  static Object lambda40()
  {
    return Values.empty;
  }

  static Object lambda41()
  {
    return Values.empty;
  }

  static Object lambda42()
  {
    return Values.empty;
  }

  static Object lambda43()
  {
    return Values.empty;
  }

  static Object lambda44()
  {
    return Values.empty;
  }

  static Object lambda45()
  {
    return Values.empty;
  }

  static Object lambda46()
  {
    return Values.empty;
  }

  static Object lambda48()
  {
    return Values.empty;
  }

  static Object lambda47()
  {
    return Values.empty;
  }

  static Object lambda49()
  {
    return Values.empty;
  }

  static Object lambda50()
  {
    return Values.empty;
  }

  /**
   * Notifier1's registered thunk; every Notifier property stays at its default.
   */
  static Object lambda51()
  {
    return Values.empty;
  }

  static Object lambda52()
  {
    return Values.empty;
  }

  static Object lambda53()
  {
    return Values.empty;
  }

  static Object lambda54()
  {
    return Values.empty;
  }

  static Object lambda55()
  {
    return Values.empty;
  }

  static Object lambda56()
  {
    // Both thunks of a pair set the same property; for components the constructor registers the
    // odd one, here lambda57 for close_page under selector 77.
    $instance.close_page.Text("close_page");
    return Values.empty;
  }

  static Object lambda57()
  {
    $instance.close_page.Text("close_page");
    return Values.empty;
  }

  static Object lambda58()
  {
    return Values.empty;
  }

  static Object lambda59()
  {
    return Values.empty;
  }

  static Object lambda60()
  {
    return Values.empty;
  }

  static Object lambda61()
  {
    return Values.empty;
  }

  static Object lambda62()
  {
    return Values.empty;
  }

  static Object lambda63()
  {
    return Values.empty;
  }

  static Object lambda64()
  {
    return Values.empty;
  }

  static Object lambda65()
  {
    return Values.empty;
  }

  static Object lambda66()
  {
    return Values.empty;
  }

  static Object lambda67()
  {
    return Values.empty;
  }

  static Object lambda68()
  {
    // Hint shown while zone_name_text is empty; pickZone and zone_name$GotText replace the text
    // itself.
    $instance.zone_name_text.Hint("Zone name");
    return Values.empty;
  }

  static Object lambda69()
  {
    $instance.zone_name_text.Hint("Zone name");
    return Values.empty;
  }

  static Object lambda70()
  {
    // Zone selector captions are set to the component names themselves; lambda71 is the registered
    // copy for Zone_number_1.
    $instance.Zone_number_1.Text("Zone_number_1");
    return Values.empty;
  }

  static Object lambda71()
  {
    $instance.Zone_number_1.Text("Zone_number_1");
    return Values.empty;
  }

  static Object lambda72()
  {
    $instance.Zone_number_2.Text("Zone_number_2");
    return Values.empty;
  }

  static Object lambda73()
  {
    $instance.Zone_number_2.Text("Zone_number_2");
    return Values.empty;
  }

  static Object lambda74()
  {
    $instance.Zone_number_3.Text("Zone_number_3");
    return Values.empty;
  }

  static Object lambda75()
  {
    $instance.Zone_number_3.Text("Zone_number_3");
    return Values.empty;
  }

  static Object lambda76()
  {
    $instance.Zone_number_4.Text("Zone_number_4");
    return Values.empty;
  }

  static Object lambda77()
  {
    $instance.Zone_number_4.Text("Zone_number_4");
    return Values.empty;
  }

  static Object lambda78()
  {
    $instance.Zone_number_5.Text("Zone_number_5");
    return Values.empty;
  }

  static Object lambda79()
  {
    $instance.Zone_number_5.Text("Zone_number_5");
    return Values.empty;
  }

  static Object lambda80()
  {
    $instance.Zone_number_6.Text("Zone_number_6");
    return Values.empty;
  }

  static Object lambda81()
  {
    $instance.Zone_number_6.Text("Zone_number_6");
    return Values.empty;
  }

  static Object lambda82()
  {
    return Values.empty;
  }

  /**
   * status_label's registered thunk sets nothing, so the label keeps its default text until a
   * reply or the no-answer notice fills it.
   */
  static Object lambda83()
  {
    return Values.empty;
  }

  static Object lambda84()
  {
    $instance.save_zone_name.Text("save_zone_name");
    return Values.empty;
  }

  static Object lambda85()
  {
    $instance.save_zone_name.Text("save_zone_name");
    return Values.empty;
  }

  static Object lambda86()
  {
    return Values.empty;
  }

  static Object lambda87()
  {
    return Values.empty;
  }

  static Object lambda88()
  {
    return Values.empty;
  }

  static Object lambda89()
  {
    return Values.empty;
  }

  static Object lambda90()
  {
    return Values.empty;
  }

  static Object lambda91()
  {
    return Values.empty;
  }

  static Object lambda92()
  {
    return Values.empty;
  }

  static Object lambda93()
  {
    return Values.empty;
  }

  static Object lambda94()
  {
    return Values.empty;
  }

  static Object lambda95()
  {
    return Values.empty;
  }

  static Object lambda96()
  {
    return Values.empty;
  }

  static Object lambda97()
  {
    return Values.empty;
  }

  static Object lambda98()
  {
    return Values.empty;
  }

  static Object lambda99()
  {
    return Values.empty;
  }

  static Object lambda100()
  {
    return Values.empty;
  }

  static Object lambda101()
  {
    return Values.empty;
  }

  static Object lambda102()
  {
    return Values.empty;
  }

  static Object lambda103()
  {
    return Values.empty;
  }

  static Object lambda104()
  {
    // Fire and Serghat boxes get their component names as captions; lambda105 is the registered
    // copy for Fire_zone_1.
    $instance.Fire_zone_1.Text("Fire_zone_1");
    return Values.empty;
  }

  static Object lambda105()
  {
    $instance.Fire_zone_1.Text("Fire_zone_1");
    return Values.empty;
  }

  static Object lambda106()
  {
    $instance.Fire_zone_2.Text("Fire_zone_2");
    return Values.empty;
  }

  static Object lambda107()
  {
    $instance.Fire_zone_2.Text("Fire_zone_2");
    return Values.empty;
  }

  static Object lambda108()
  {
    $instance.Fire_zone_3.Text("Fire_zone_3");
    return Values.empty;
  }

  static Object lambda109()
  {
    $instance.Fire_zone_3.Text("Fire_zone_3");
    return Values.empty;
  }

  static Object lambda110()
  {
    $instance.Fire_zone_4.Text("Fire_zone_4");
    return Values.empty;
  }

  static Object lambda111()
  {
    $instance.Fire_zone_4.Text("Fire_zone_4");
    return Values.empty;
  }

  static Object lambda112()
  {
    $instance.Fire_zone_5.Text("Fire_zone_5");
    return Values.empty;
  }

  static Object lambda113()
  {
    $instance.Fire_zone_5.Text("Fire_zone_5");
    return Values.empty;
  }

  static Object lambda114()
  {
    $instance.Fire_zone_6.Text("Fire_zone_6");
    return Values.empty;
  }

  static Object lambda115()
  {
    $instance.Fire_zone_6.Text("Fire_zone_6");
    return Values.empty;
  }

  static Object lambda116()
  {
    $instance.Serghat_zone_1.Text("Serghat_zone_1");
    return Values.empty;
  }

  static Object lambda117()
  {
    $instance.Serghat_zone_1.Text("Serghat_zone_1");
    return Values.empty;
  }

  static Object lambda118()
  {
    $instance.Serghat_zone_2.Text("Serghat_zone_2");
    return Values.empty;
  }

  static Object lambda119()
  {
    $instance.Serghat_zone_2.Text("Serghat_zone_2");
    return Values.empty;
  }

  static Object lambda120()
  {
    $instance.Serghat_zone_3.Text("Serghat_zone_3");
    return Values.empty;
  }

  static Object lambda121()
  {
    $instance.Serghat_zone_3.Text("Serghat_zone_3");
    return Values.empty;
  }

  static Object lambda122()
  {
    $instance.Serghat_zone_4.Text("Serghat_zone_4");
    return Values.empty;
  }

  static Object lambda123()
  {
    $instance.Serghat_zone_4.Text("Serghat_zone_4");
    return Values.empty;
  }

  static Object lambda124()
  {
    $instance.Serghat_zone_5.Text("Serghat_zone_5");
    return Values.empty;
  }

  static Object lambda125()
  {
    $instance.Serghat_zone_5.Text("Serghat_zone_5");
    return Values.empty;
  }

  static Object lambda126()
  {
    $instance.Serghat_zone_6.Text("Serghat_zone_6");
    return Values.empty;
  }

  static Object lambda127()
  {
    $instance.Serghat_zone_6.Text("Serghat_zone_6");
    return Values.empty;
  }

  static Object lambda128()
  {
    return Values.empty;
  }

  static Object lambda129()
  {
    return Values.empty;
  }

  static Object lambda130()
  {
    return Values.empty;
  }

  static Object lambda131()
  {
    return Values.empty;
  }

  static Object lambda132()
  {
    return Values.empty;
  }

  static Object lambda133()
  {
    return Values.empty;
  }

  static Object lambda134()
  {
    return Values.empty;
  }

  static Object lambda135()
  {
    return Values.empty;
  }

  static Object lambda136()
  {
    return Values.empty;
  }

  static Object lambda137()
  {
    return Values.empty;
  }

  static Object lambda138()
  {
    return Values.empty;
  }

  static Object lambda139()
  {
    return Values.empty;
  }

  static Object lambda140()
  {
    // Caption of the button whose handler sends the six type digits.
    $instance.save_zone_fire.Text("save_zone_fire");
    return Values.empty;
  }

  static Object lambda141()
  {
    $instance.save_zone_fire.Text("save_zone_fire");
    return Values.empty;
  }

  static Object lambda142()
  {
    return Values.empty;
  }

  static Object lambda143()
  {
    return Values.empty;
  }

  static Object lambda144()
  {
    return Values.empty;
  }

  static Object lambda145()
  {
    return Values.empty;
  }

  static Object lambda146()
  {
    return Values.empty;
  }

  static Object lambda147()
  {
    return Values.empty;
  }

  static Object lambda148()
  {
    return Values.empty;
  }

  static Object lambda149()
  {
    return Values.empty;
  }

  static Object lambda150()
  {
    return Values.empty;
  }

  static Object lambda151()
  {
    return Values.empty;
  }

  static Object lambda152()
  {
    return Values.empty;
  }

  static Object lambda153()
  {
    return Values.empty;
  }

  static Object lambda154()
  {
    return Values.empty;
  }

  static Object lambda155()
  {
    return Values.empty;
  }

  static Object lambda156()
  {
    return Values.empty;
  }

  static Object lambda157()
  {
    return Values.empty;
  }

  static Object lambda158()
  {
    return Values.empty;
  }

  static Object lambda159()
  {
    return Values.empty;
  }

  static Object lambda160()
  {
    return Values.empty;
  }

  static Object lambda161()
  {
    return Values.empty;
  }

  static Object lambda162()
  {
    // Mode box captions repeat the Zn_m names; the letter after the underscore matches the MODES
    // character for that column.
    $instance.Z1_0.Text("Z1_0");
    return Values.empty;
  }

  static Object lambda163()
  {
    $instance.Z1_0.Text("Z1_0");
    return Values.empty;
  }

  static Object lambda164()
  {
    $instance.Z1_H.Text("Z1_H");
    return Values.empty;
  }

  static Object lambda165()
  {
    $instance.Z1_H.Text("Z1_H");
    return Values.empty;
  }

  static Object lambda166()
  {
    $instance.Z1_D.Text("Z1_D");
    return Values.empty;
  }

  static Object lambda167()
  {
    $instance.Z1_D.Text("Z1_D");
    return Values.empty;
  }

  static Object lambda168()
  {
    $instance.Z1_Y.Text("Z1_Y");
    return Values.empty;
  }

  static Object lambda169()
  {
    $instance.Z1_Y.Text("Z1_Y");
    return Values.empty;
  }

  static Object lambda170()
  {
    $instance.Z1_N.Text("Z1_N");
    return Values.empty;
  }

  static Object lambda171()
  {
    $instance.Z1_N.Text("Z1_N");
    return Values.empty;
  }

  static Object lambda172()
  {
    $instance.Z2_0.Text("Z2_0");
    return Values.empty;
  }

  static Object lambda173()
  {
    $instance.Z2_0.Text("Z2_0");
    return Values.empty;
  }

  static Object lambda174()
  {
    $instance.Z2_H.Text("Z2_H");
    return Values.empty;
  }

  static Object lambda175()
  {
    $instance.Z2_H.Text("Z2_H");
    return Values.empty;
  }

  static Object lambda176()
  {
    $instance.Z2_D.Text("Z2_D");
    return Values.empty;
  }

  static Object lambda177()
  {
    $instance.Z2_D.Text("Z2_D");
    return Values.empty;
  }

  static Object lambda178()
  {
    $instance.Z2_Y.Text("Z2_Y");
    return Values.empty;
  }

  static Object lambda179()
  {
    $instance.Z2_Y.Text("Z2_Y");
    return Values.empty;
  }

  static Object lambda180()
  {
    $instance.Z2_N.Text("Z2_N");
    return Values.empty;
  }

  static Object lambda181()
  {
    $instance.Z2_N.Text("Z2_N");
    return Values.empty;
  }

  static Object lambda182()
  {
    $instance.Z3_0.Text("Z3_0");
    return Values.empty;
  }

  static Object lambda183()
  {
    $instance.Z3_0.Text("Z3_0");
    return Values.empty;
  }

  static Object lambda184()
  {
    $instance.Z3_H.Text("Z3_H");
    return Values.empty;
  }

  static Object lambda185()
  {
    $instance.Z3_H.Text("Z3_H");
    return Values.empty;
  }

  static Object lambda186()
  {
    $instance.Z3_D.Text("Z3_D");
    return Values.empty;
  }

  static Object lambda187()
  {
    $instance.Z3_D.Text("Z3_D");
    return Values.empty;
  }

  static Object lambda188()
  {
    $instance.Z3_Y.Text("Z3_Y");
    return Values.empty;
  }

  static Object lambda189()
  {
    $instance.Z3_Y.Text("Z3_Y");
    return Values.empty;
  }

  static Object lambda190()
  {
    $instance.Z3_N.Text("Z3_N");
    return Values.empty;
  }

  static Object lambda191()
  {
    $instance.Z3_N.Text("Z3_N");
    return Values.empty;
  }

  static Object lambda192()
  {
    $instance.Z4_0.Text("Z4_0");
    return Values.empty;
  }

  static Object lambda193()
  {
    $instance.Z4_0.Text("Z4_0");
    return Values.empty;
  }

  static Object lambda194()
  {
    $instance.Z4_H.Text("Z4_H");
    return Values.empty;
  }

  static Object lambda195()
  {
    $instance.Z4_H.Text("Z4_H");
    return Values.empty;
  }

  static Object lambda196()
  {
    $instance.Z4_D.Text("Z4_D");
    return Values.empty;
  }

  static Object lambda197()
  {
    $instance.Z4_D.Text("Z4_D");
    return Values.empty;
  }

  static Object lambda198()
  {
    $instance.Z4_Y.Text("Z4_Y");
    return Values.empty;
  }

  static Object lambda199()
  {
    $instance.Z4_Y.Text("Z4_Y");
    return Values.empty;
  }

  static Object lambda200()
  {
    $instance.Z4_N.Text("Z4_N");
    return Values.empty;
  }

  static Object lambda201()
  {
    $instance.Z4_N.Text("Z4_N");
    return Values.empty;
  }

  static Object lambda202()
  {
    $instance.Z5_0.Text("Z5_0");
    return Values.empty;
  }

  static Object lambda203()
  {
    $instance.Z5_0.Text("Z5_0");
    return Values.empty;
  }

  static Object lambda204()
  {
    $instance.Z5_H.Text("Z5_H");
    return Values.empty;
  }

  static Object lambda205()
  {
    $instance.Z5_H.Text("Z5_H");
    return Values.empty;
  }

  static Object lambda206()
  {
    $instance.Z5_D.Text("Z5_D");
    return Values.empty;
  }

  static Object lambda207()
  {
    $instance.Z5_D.Text("Z5_D");
    return Values.empty;
  }

  static Object lambda208()
  {
    $instance.Z5_Y.Text("Z5_Y");
    return Values.empty;
  }

  static Object lambda209()
  {
    $instance.Z5_Y.Text("Z5_Y");
    return Values.empty;
  }

  static Object lambda210()
  {
    $instance.Z5_N.Text("Z5_N");
    return Values.empty;
  }

  static Object lambda211()
  {
    $instance.Z5_N.Text("Z5_N");
    return Values.empty;
  }

  static Object lambda212()
  {
    // Zone 6's thunks run H, D, Y, N and then 0 (lambda220 and lambda221), the same order as Z6's
    // event bindings.
    $instance.Z6_H.Text("Z6_H");
    return Values.empty;
  }

  static Object lambda213()
  {
    $instance.Z6_H.Text("Z6_H");
    return Values.empty;
  }

  static Object lambda214()
  {
    $instance.Z6_D.Text("Z6_D");
    return Values.empty;
  }

  static Object lambda215()
  {
    $instance.Z6_D.Text("Z6_D");
    return Values.empty;
  }

  static Object lambda216()
  {
    $instance.Z6_Y.Text("Z6_Y");
    return Values.empty;
  }

  static Object lambda217()
  {
    $instance.Z6_Y.Text("Z6_Y");
    return Values.empty;
  }

  static Object lambda218()
  {
    $instance.Z6_N.Text("Z6_N");
    return Values.empty;
  }

  static Object lambda219()
  {
    $instance.Z6_N.Text("Z6_N");
    return Values.empty;
  }

  static Object lambda220()
  {
    $instance.Z6_0.Text("Z6_0");
    return Values.empty;
  }

  static Object lambda221()
  {
    $instance.Z6_0.Text("Z6_0");
    return Values.empty;
  }

  static Object lambda222()
  {
    return Values.empty;
  }

  static Object lambda223()
  {
    return Values.empty;
  }

  static Object lambda224()
  {
    return Values.empty;
  }

  static Object lambda225()
  {
    return Values.empty;
  }

  static Object lambda226()
  {
    return Values.empty;
  }

  static Object lambda227()
  {
    return Values.empty;
  }

  static Object lambda228()
  {
    return Values.empty;
  }

  static Object lambda229()
  {
    return Values.empty;
  }

  static Object lambda230()
  {
    return Values.empty;
  }

  static Object lambda231()
  {
    return Values.empty;
  }

  static Object lambda232()
  {
    return Values.empty;
  }

  static Object lambda233()
  {
    return Values.empty;
  }

  static Object lambda234()
  {
    // Caption of the button whose handler sends the six mode letters.
    $instance.save_zone_mood.Text("save_zone_mood");
    return Values.empty;
  }

  static Object lambda235()
  {
    $instance.save_zone_mood.Text("save_zone_mood");
    return Values.empty;
  }

  static Object lambda236()
  {
    return Values.empty;
  }

  static Object lambda237()
  {
    return Values.empty;
  }

  static Object lambda238()
  {
    // Hint for delay_text; delay_time$GotText replaces the text once a saved delay is loaded.
    $instance.delay_text.Hint("Entry delay");
    return Values.empty;
  }

  static Object lambda239()
  {
    $instance.delay_text.Hint("Entry delay");
    return Values.empty;
  }

  static Object lambda240()
  {
    $instance.save_delay.Text("save_delay");
    return Values.empty;
  }

  static Object lambda241()
  {
    $instance.save_delay.Text("save_delay");
    return Values.empty;
  }

  static Object lambda242()
  {
    return Values.empty;
  }

  static Object lambda243()
  {
    return Values.empty;
  }

  static Object lambda244()
  {
    return Values.empty;
  }

  static Object lambda245()
  {
    return Values.empty;
  }

  static Object lambda246()
  {
    return Values.empty;
  }

  static Object lambda247()
  {
    return Values.empty;
  }

  static Object lambda248()
  {
    return Values.empty;
  }

  static Object lambda249()
  {
    return Values.empty;
  }

  static Object lambda250()
  {
    // Hint for the sensor name box that w_name$GotText refills on start.
    $instance.wireless_name_text.Hint("Sensor name");
    return Values.empty;
  }

  static Object lambda251()
  {
    $instance.wireless_name_text.Hint("Sensor name");
    return Values.empty;
  }

  static Object lambda252()
  {
    // Hint for the sensor number box, which both the save and the delete of a sensor read.
    $instance.eye_number_text.Hint("Sensor number");
    return Values.empty;
  }

  static Object lambda253()
  {
    $instance.eye_number_text.Hint("Sensor number");
    return Values.empty;
  }

  static Object lambda254()
  {
    $instance.save_wireless_name.Text("save_wireless_name");
    return Values.empty;
  }

  static Object lambda255()
  {
    $instance.save_wireless_name.Text("save_wireless_name");
    return Values.empty;
  }

  static Object lambda256()
  {
    return Values.empty;
  }

  static Object lambda257()
  {
    return Values.empty;
  }

  static Object lambda258()
  {
    return Values.empty;
  }

  static Object lambda259()
  {
    return Values.empty;
  }

  static Object lambda260()
  {
    return Values.empty;
  }

  static Object lambda261()
  {
    return Values.empty;
  }

  static Object lambda262()
  {
    return Values.empty;
  }

  static Object lambda263()
  {
    return Values.empty;
  }

  static Object lambda264()
  {
    $instance.Delete_wireless.Text("Delete_wireless");
    return Values.empty;
  }

  static Object lambda265()
  {
    $instance.Delete_wireless.Text("Delete_wireless");
    return Values.empty;
  }

  static Object lambda266()
  {
    // Caption of the all box whose Changed handler disables eye_number_text.
    $instance.delete_all_eye.Text("delete_all_eye");
    return Values.empty;
  }

  static Object lambda267()
  {
    $instance.delete_all_eye.Text("delete_all_eye");
    return Values.empty;
  }

  static Object lambda268()
  {
    return Values.empty;
  }

  static Object lambda269()
  {
    return Values.empty;
  }

  static Object lambda270()
  {
    return Values.empty;
  }

  static Object lambda271()
  {
    return Values.empty;
  }

  static Object lambda272()
  {
    return Values.empty;
  }

  static Object lambda273()
  {
    return Values.empty;
  }

  static Object lambda274()
  {
    return Values.empty;
  }

  static Object lambda275()
  {
    return Values.empty;
  }

  static Object lambda276()
  {
    return Values.empty;
  }

  static Object lambda277()
  {
    return Values.empty;
  }

  static Object lambda278()
  {
    return Values.empty;
  }

  static Object lambda279()
  {
    return Values.empty;
  }

  static Object lambda280()
  {
    // Hint for the remote number box, which is disabled while delete_all_rem is checked.
    $instance.remote_number_text.Hint("Remote number");
    return Values.empty;
  }

  static Object lambda281()
  {
    $instance.remote_number_text.Hint("Remote number");
    return Values.empty;
  }

  static Object lambda282()
  {
    $instance.Delete_remote.Text("Delete_remote");
    return Values.empty;
  }

  static Object lambda283()
  {
    $instance.Delete_remote.Text("Delete_remote");
    return Values.empty;
  }

  static Object lambda284()
  {
    $instance.delete_all_rem.Text("delete_all_rem");
    return Values.empty;
  }

  static Object lambda285()
  {
    $instance.delete_all_rem.Text("delete_all_rem");
    return Values.empty;
  }

  static Object lambda286()
  {
    return Values.empty;
  }

  static Object lambda287()
  {
    return Values.empty;
  }

  static Object lambda288()
  {
    return Values.empty;
  }

  /**
   * device_label's registered thunk sets nothing; device_number$GotText gives the label its text.
   */
  static Object lambda289()
  {
    return Values.empty;
  }

  static Object lambda290()
  {
    return Values.empty;
  }

  static Object lambda291()
  {
    // zone_code's registered thunk; no starting property is set on that File.
    return Values.empty;
  }

  static Object lambda292()
  {
    return Values.empty;
  }

  static Object lambda293()
  {
    return Values.empty;
  }

  static Object lambda294()
  {
    // en_sms gets a 5000 ms interval and starts off.
    $instance.en_sms.TimerInterval(5000);
    $instance.en_sms.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda295()
  {
    $instance.en_sms.TimerInterval(5000);
    $instance.en_sms.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda296()
  {
    // get_data starts enabled at a 100 ms interval, which triggers the single settings load in
    // get_data$Timer shortly after the screen opens.
    $instance.get_data.TimerInterval(100);
    $instance.get_data.TimerEnabled(true);
    return Values.empty;
  }

  static Object lambda297()
  {
    $instance.get_data.TimerInterval(100);
    $instance.get_data.TimerEnabled(true);
    return Values.empty;
  }

  static Object lambda298()
  {
    // quit_app stays off until the back key or close_page enables it.
    $instance.quit_app.TimerInterval(100);
    $instance.quit_app.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda299()
  {
    $instance.quit_app.TimerInterval(100);
    $instance.quit_app.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda300()
  {
    // errror_message waits 30000 ms (30 seconds) once enabled, unless a matching reply disables it
    // first.
    $instance.errror_message.TimerInterval(30000);
    $instance.errror_message.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda301()
  {
    $instance.errror_message.TimerInterval(30000);
    $instance.errror_message.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda302()
  {
    // Sets nothing and returns Values.empty.
    return Values.empty;
  }

  static Object lambda303()
  {
    return Values.empty;
  }
}
