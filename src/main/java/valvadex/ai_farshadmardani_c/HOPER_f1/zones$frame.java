/*
 * Routes calls on numbered procedures of the zones form to the Java code that runs them, using the
 * Kawa ModuleBody and ModuleMethod protocol. Every ModuleMethod carries an integer selector, and
 * each method here is a switch on that selector. The matchN methods check the arguments for a
 * selector, store them in the shared CallContext and record the argument count in pc. The applyN
 * methods then call either a static zones.lambdaN or an instance method on the zones object held
 * in $main. Selectors these switches do not list go to the ModuleBody superclass, so a selector
 * must be placed in the match and apply methods for the same arity or it will not run here.
 */
package valvadex.ai_farshadmardani_c.HOPER_f1;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state of its own beyond $main; all behaviour comes from the selector switches below.
 * The selector numbers used here must agree with the selectors given to the ModuleMethod objects
 * that point at this frame, because a selector that lands in the wrong switch falls through to the
 * superclass or to a case's trailing return.
 */
public class zones$frame extends ModuleBody
{
  /**
   * The zones instance that receives every instance-method call, such as event handlers, onCreate
   * and the form-environment helpers. It has to be assigned before any selector that uses it is
   * applied, or the call ends in a NullPointerException. Selectors that reach the static
   * zones.lambdaN methods never read it.
   */
  zones $main;

  /**
   * Runs a procedure that takes no arguments. Most cases call a static zones.lambdaN and return
   * its value. Cases for event handlers and timers call instance methods on $main, and case 19
   * runs $main.$define(). Any Throwable thrown by the target reaches the caller unchanged, since
   * nothing here catches it.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // The selector is the only key. Case order in the source has no effect, but the lambda numbers
    // do not rise with the selectors everywhere: 20 calls lambda3 while 21 calls lambda5. A
    // selector must be matched with its own lambda and not with its neighbour's.
    switch (method.selector)
    {
    // Selectors absent from this switch go to ModuleBody, including 69, 370, 371, 374, 378, 379,
    // 383, 387 and 388, which take arguments and are served by apply1, apply2 or apply4.
    default:
      return super.apply0(method);
    // Selectors 18 to 68 call only static lambdas, apart from 19. They do not touch $main, so they
    // can run before the form object is attached.
    case 18:
      return zones.lambda2();
    // $define returns nothing useful to a caller here, so the case returns Values.empty, the Kawa
    // value for "no result", in place of any object.
    case 19:
      this.$main.$define();
      return Values.empty;
    case 20:
      return zones.lambda3();
    case 21:
      return zones.lambda5();
    case 22:
      return zones.lambda4();
    case 23:
      return zones.lambda6();
    case 24:
      return zones.lambda8();
    case 25:
      return zones.lambda7();
    case 26:
      return zones.lambda9();
    case 27:
      return zones.lambda11();
    case 28:
      return zones.lambda10();
    case 29:
      return zones.lambda12();
    case 30:
      return zones.lambda14();
    case 31:
      return zones.lambda13();
    case 32:
      return zones.lambda15();
    case 33:
      return zones.lambda17();
    case 34:
      return zones.lambda16();
    case 35:
      return zones.lambda18();
    case 36:
      return zones.lambda20();
    case 37:
      return zones.lambda19();
    case 38:
      return zones.lambda21();
    case 39:
      return zones.lambda23();
    case 40:
      return zones.lambda22();
    case 41:
      return zones.lambda24();
    case 42:
      return zones.lambda26();
    case 43:
      return zones.lambda25();
    case 44:
      return zones.lambda27();
    case 45:
      return zones.lambda28();
    case 46:
      return zones.lambda29();
    case 47:
      return zones.lambda30();
    case 48:
      return zones.lambda31();
    case 49:
      return zones.lambda32();
    case 50:
      return zones.lambda34();
    case 51:
      return zones.lambda33();
    case 52:
      return zones.lambda35();
    case 53:
      return zones.lambda36();
    case 54:
      return zones.lambda37();
    case 55:
      return zones.lambda38();
    case 56:
      return zones.lambda39();
    case 57:
      return zones.lambda40();
    case 58:
      return zones.lambda41();
    case 59:
      return zones.lambda42();
    case 60:
      return zones.lambda43();
    case 61:
      return zones.lambda44();
    case 62:
      return zones.lambda45();
    case 63:
      return zones.lambda46();
    case 64:
      return zones.lambda48();
    case 65:
      return zones.lambda47();
    case 66:
      return zones.lambda49();
    case 67:
      return zones.lambda50();
    case 68:
      return zones.lambda51();
    // Selector 69 is skipped here because the form's ErrorOccurred handler takes four arguments
    // and is dispatched from apply4. The zero-argument form handlers start at 70 with BackPressed.
    case 70:
      return this.$main.zones$BackPressed();
    // Initialize is called on $main, so it sees the same form instance that onCreate (selector 2)
    // set up.
    case 71:
      return this.$main.zones$Initialize();
    case 72:
      return zones.lambda52();
    case 73:
      return zones.lambda53();
    case 74:
      return zones.lambda54();
    case 75:
      return zones.lambda55();
    case 76:
      return zones.lambda56();
    case 77:
      return zones.lambda57();
    // The first button click handler. Like every $main case, it returns whatever the handler
    // returns and does not wrap it.
    case 78:
      return this.$main.close_page$Click();
    case 79:
      return zones.lambda58();
    case 80:
      return zones.lambda59();
    case 81:
      return zones.lambda60();
    case 82:
      return zones.lambda61();
    case 83:
      return zones.lambda62();
    case 84:
      return zones.lambda63();
    case 85:
      return zones.lambda64();
    case 86:
      return zones.lambda65();
    case 87:
      return zones.lambda66();
    case 88:
      return zones.lambda67();
    case 89:
      return zones.lambda68();
    case 90:
      return zones.lambda69();
    case 91:
      return zones.lambda70();
    case 92:
      return zones.lambda71();
    // The six Zone_number_N$Changed handlers sit three selectors apart: 93, 96, 99, 102, 105, 108.
    // Each is preceded by two static-lambda selectors, for example 91 and 92 before 93. Handler k
    // (1 to 6) therefore has selector 93 + 3 × (k − 1); for k = 4 that gives 93 + 9 = 102.
    case 93:
      return this.$main.Zone_number_1$Changed();
    case 94:
      return zones.lambda72();
    case 95:
      return zones.lambda73();
    case 96:
      return this.$main.Zone_number_2$Changed();
    case 97:
      return zones.lambda74();
    case 98:
      return zones.lambda75();
    case 99:
      return this.$main.Zone_number_3$Changed();
    case 100:
      return zones.lambda76();
    case 101:
      return zones.lambda77();
    case 102:
      return this.$main.Zone_number_4$Changed();
    case 103:
      return zones.lambda78();
    case 104:
      return zones.lambda79();
    case 105:
      return this.$main.Zone_number_5$Changed();
    case 106:
      return zones.lambda80();
    case 107:
      return zones.lambda81();
    case 108:
      return this.$main.Zone_number_6$Changed();
    case 109:
      return zones.lambda82();
    case 110:
      return zones.lambda83();
    case 111:
      return zones.lambda84();
    case 112:
      return zones.lambda85();
    // save_zone_name$Click at 113 follows the last Zone_number handler (108) after four lambda
    // selectors, 109 to 112.
    case 113:
      return this.$main.save_zone_name$Click();
    case 114:
      return zones.lambda86();
    case 115:
      return zones.lambda87();
    case 116:
      return zones.lambda88();
    case 117:
      return zones.lambda89();
    case 118:
      return zones.lambda90();
    case 119:
      return zones.lambda91();
    case 120:
      return zones.lambda92();
    case 121:
      return zones.lambda93();
    case 122:
      return zones.lambda94();
    case 123:
      return zones.lambda95();
    case 124:
      return zones.lambda96();
    case 125:
      return zones.lambda97();
    case 126:
      return zones.lambda98();
    case 127:
      return zones.lambda99();
    case 128:
      return zones.lambda100();
    case 129:
      return zones.lambda101();
    case 130:
      return zones.lambda102();
    case 131:
      return zones.lambda103();
    case 132:
      return zones.lambda104();
    case 133:
      return zones.lambda105();
    // Fire_zone_N$Changed uses the same stride of three from 134: zone 1 is 134 and zone 6 is 134
    // + 15 = 149, with two lambda selectors before each handler.
    case 134:
      return this.$main.Fire_zone_1$Changed();
    case 135:
      return zones.lambda106();
    case 136:
      return zones.lambda107();
    case 137:
      return this.$main.Fire_zone_2$Changed();
    case 138:
      return zones.lambda108();
    case 139:
      return zones.lambda109();
    case 140:
      return this.$main.Fire_zone_3$Changed();
    case 141:
      return zones.lambda110();
    case 142:
      return zones.lambda111();
    case 143:
      return this.$main.Fire_zone_4$Changed();
    case 144:
      return zones.lambda112();
    case 145:
      return zones.lambda113();
    case 146:
      return this.$main.Fire_zone_5$Changed();
    case 147:
      return zones.lambda114();
    case 148:
      return zones.lambda115();
    case 149:
      return this.$main.Fire_zone_6$Changed();
    case 150:
      return zones.lambda116();
    case 151:
      return zones.lambda117();
    // Serghat_zone_N$Changed continues the three-step pattern from 152; zone 5 is 152 + 12 = 164.
    case 152:
      return this.$main.Serghat_zone_1$Changed();
    case 153:
      return zones.lambda118();
    case 154:
      return zones.lambda119();
    case 155:
      return this.$main.Serghat_zone_2$Changed();
    case 156:
      return zones.lambda120();
    case 157:
      return zones.lambda121();
    case 158:
      return this.$main.Serghat_zone_3$Changed();
    case 159:
      return zones.lambda122();
    case 160:
      return zones.lambda123();
    case 161:
      return this.$main.Serghat_zone_4$Changed();
    case 162:
      return zones.lambda124();
    case 163:
      return zones.lambda125();
    case 164:
      return this.$main.Serghat_zone_5$Changed();
    case 165:
      return zones.lambda126();
    case 166:
      return zones.lambda127();
    case 167:
      return this.$main.Serghat_zone_6$Changed();
    case 168:
      return zones.lambda128();
    case 169:
      return zones.lambda129();
    case 170:
      return zones.lambda130();
    case 171:
      return zones.lambda131();
    case 172:
      return zones.lambda132();
    case 173:
      return zones.lambda133();
    case 174:
      return zones.lambda134();
    case 175:
      return zones.lambda135();
    case 176:
      return zones.lambda136();
    case 177:
      return zones.lambda137();
    case 178:
      return zones.lambda138();
    case 179:
      return zones.lambda139();
    case 180:
      return zones.lambda140();
    case 181:
      return zones.lambda141();
    // save_zone_fire$Click at 182 comes after fourteen lambda selectors, 168 to 181. Inserting a
    // case in this range means renumbering the matching ModuleMethod selectors as well.
    case 182:
      return this.$main.save_zone_fire$Click();
    case 183:
      return zones.lambda142();
    case 184:
      return zones.lambda143();
    case 185:
      return zones.lambda144();
    case 186:
      return zones.lambda145();
    case 187:
      return zones.lambda146();
    case 188:
      return zones.lambda147();
    case 189:
      return zones.lambda148();
    case 190:
      return zones.lambda149();
    case 191:
      return zones.lambda150();
    case 192:
      return zones.lambda151();
    case 193:
      return zones.lambda152();
    case 194:
      return zones.lambda153();
    case 195:
      return zones.lambda154();
    case 196:
      return zones.lambda155();
    case 197:
      return zones.lambda156();
    case 198:
      return zones.lambda157();
    case 199:
      return zones.lambda158();
    case 200:
      return zones.lambda159();
    case 201:
      return zones.lambda160();
    case 202:
      return zones.lambda161();
    case 203:
      return zones.lambda162();
    case 204:
      return zones.lambda163();
    // The 30 handlers from Z1_0 through Z6_0 are spaced by three from 205 to 292. For zones 1 to 5
    // the order in each zone is 0, H, D, Y, N. For example, Z3_D is index 12 counted from zero
    // (zone 3 starts at index 10, D is the third item), so its selector is 205 + 36 = 241, which
    // matches the case below.
    case 205:
      return this.$main.Z1_0$Changed();
    case 206:
      return zones.lambda164();
    case 207:
      return zones.lambda165();
    case 208:
      return this.$main.Z1_H$Changed();
    case 209:
      return zones.lambda166();
    case 210:
      return zones.lambda167();
    case 211:
      return this.$main.Z1_D$Changed();
    case 212:
      return zones.lambda168();
    case 213:
      return zones.lambda169();
    case 214:
      return this.$main.Z1_Y$Changed();
    case 215:
      return zones.lambda170();
    case 216:
      return zones.lambda171();
    case 217:
      return this.$main.Z1_N$Changed();
    case 218:
      return zones.lambda172();
    case 219:
      return zones.lambda173();
    case 220:
      return this.$main.Z2_0$Changed();
    case 221:
      return zones.lambda174();
    case 222:
      return zones.lambda175();
    case 223:
      return this.$main.Z2_H$Changed();
    case 224:
      return zones.lambda176();
    case 225:
      return zones.lambda177();
    case 226:
      return this.$main.Z2_D$Changed();
    case 227:
      return zones.lambda178();
    case 228:
      return zones.lambda179();
    case 229:
      return this.$main.Z2_Y$Changed();
    case 230:
      return zones.lambda180();
    case 231:
      return zones.lambda181();
    case 232:
      return this.$main.Z2_N$Changed();
    case 233:
      return zones.lambda182();
    case 234:
      return zones.lambda183();
    case 235:
      return this.$main.Z3_0$Changed();
    case 236:
      return zones.lambda184();
    case 237:
      return zones.lambda185();
    case 238:
      return this.$main.Z3_H$Changed();
    case 239:
      return zones.lambda186();
    case 240:
      return zones.lambda187();
    case 241:
      return this.$main.Z3_D$Changed();
    case 242:
      return zones.lambda188();
    case 243:
      return zones.lambda189();
    case 244:
      return this.$main.Z3_Y$Changed();
    case 245:
      return zones.lambda190();
    case 246:
      return zones.lambda191();
    case 247:
      return this.$main.Z3_N$Changed();
    case 248:
      return zones.lambda192();
    case 249:
      return zones.lambda193();
    case 250:
      return this.$main.Z4_0$Changed();
    case 251:
      return zones.lambda194();
    case 252:
      return zones.lambda195();
    case 253:
      return this.$main.Z4_H$Changed();
    case 254:
      return zones.lambda196();
    case 255:
      return zones.lambda197();
    case 256:
      return this.$main.Z4_D$Changed();
    case 257:
      return zones.lambda198();
    case 258:
      return zones.lambda199();
    case 259:
      return this.$main.Z4_Y$Changed();
    case 260:
      return zones.lambda200();
    case 261:
      return zones.lambda201();
    case 262:
      return this.$main.Z4_N$Changed();
    case 263:
      return zones.lambda202();
    case 264:
      return zones.lambda203();
    case 265:
      return this.$main.Z5_0$Changed();
    case 266:
      return zones.lambda204();
    case 267:
      return zones.lambda205();
    case 268:
      return this.$main.Z5_H$Changed();
    case 269:
      return zones.lambda206();
    case 270:
      return zones.lambda207();
    case 271:
      return this.$main.Z5_D$Changed();
    case 272:
      return zones.lambda208();
    case 273:
      return zones.lambda209();
    case 274:
      return this.$main.Z5_Y$Changed();
    case 275:
      return zones.lambda210();
    case 276:
      return zones.lambda211();
    case 277:
      return this.$main.Z5_N$Changed();
    case 278:
      return zones.lambda212();
    case 279:
      return zones.lambda213();
    // Zone 6 is ordered differently: H, D, Y, N come first (280 to 289) and Z6_0 is last at 292.
    // The 205 + 3 × index rule holds only if the index follows this order for zone 6.
    case 280:
      return this.$main.Z6_H$Changed();
    case 281:
      return zones.lambda214();
    case 282:
      return zones.lambda215();
    case 283:
      return this.$main.Z6_D$Changed();
    case 284:
      return zones.lambda216();
    case 285:
      return zones.lambda217();
    case 286:
      return this.$main.Z6_Y$Changed();
    case 287:
      return zones.lambda218();
    case 288:
      return zones.lambda219();
    case 289:
      return this.$main.Z6_N$Changed();
    case 290:
      return zones.lambda220();
    case 291:
      return zones.lambda221();
    case 292:
      return this.$main.Z6_0$Changed();
    case 293:
      return zones.lambda222();
    case 294:
      return zones.lambda223();
    case 295:
      return zones.lambda224();
    case 296:
      return zones.lambda225();
    case 297:
      return zones.lambda226();
    case 298:
      return zones.lambda227();
    case 299:
      return zones.lambda228();
    case 300:
      return zones.lambda229();
    case 301:
      return zones.lambda230();
    case 302:
      return zones.lambda231();
    case 303:
      return zones.lambda232();
    case 304:
      return zones.lambda233();
    case 305:
      return zones.lambda234();
    case 306:
      return zones.lambda235();
    // save_zone_mood$Click at 307 follows fourteen lambda selectors, 293 to 306, the same count as
    // before save_zone_fire.
    case 307:
      return this.$main.save_zone_mood$Click();
    case 308:
      return zones.lambda236();
    case 309:
      return zones.lambda237();
    case 310:
      return zones.lambda238();
    case 311:
      return zones.lambda239();
    case 312:
      return zones.lambda240();
    case 313:
      return zones.lambda241();
    // save_delay$Click is reached after the six lambdas 308 to 313.
    case 314:
      return this.$main.save_delay$Click();
    case 315:
      return zones.lambda242();
    case 316:
      return zones.lambda243();
    case 317:
      return zones.lambda244();
    case 318:
      return zones.lambda245();
    case 319:
      return zones.lambda246();
    case 320:
      return zones.lambda247();
    case 321:
      return zones.lambda248();
    case 322:
      return zones.lambda249();
    case 323:
      return zones.lambda250();
    case 324:
      return zones.lambda251();
    case 325:
      return zones.lambda252();
    case 326:
      return zones.lambda253();
    case 327:
      return zones.lambda254();
    case 328:
      return zones.lambda255();
    // save_wireless_name$Click closes the run of lambdas from 315 to 328.
    case 329:
      return this.$main.save_wireless_name$Click();
    case 330:
      return zones.lambda256();
    case 331:
      return zones.lambda257();
    case 332:
      return zones.lambda258();
    case 333:
      return zones.lambda259();
    case 334:
      return zones.lambda260();
    case 335:
      return zones.lambda261();
    case 336:
      return zones.lambda262();
    case 337:
      return zones.lambda263();
    case 338:
      return zones.lambda264();
    case 339:
      return zones.lambda265();
    // Delete_wireless$Click and delete_all_eye$Changed (343) are three selectors apart, with two
    // lambdas between them, as in the zone handler groups.
    case 340:
      return this.$main.Delete_wireless$Click();
    case 341:
      return zones.lambda266();
    case 342:
      return zones.lambda267();
    case 343:
      return this.$main.delete_all_eye$Changed();
    case 344:
      return zones.lambda268();
    case 345:
      return zones.lambda269();
    case 346:
      return zones.lambda270();
    case 347:
      return zones.lambda271();
    case 348:
      return zones.lambda272();
    case 349:
      return zones.lambda273();
    case 350:
      return zones.lambda274();
    case 351:
      return zones.lambda275();
    case 352:
      return zones.lambda276();
    case 353:
      return zones.lambda277();
    case 354:
      return zones.lambda278();
    case 355:
      return zones.lambda279();
    case 356:
      return zones.lambda280();
    case 357:
      return zones.lambda281();
    case 358:
      return zones.lambda282();
    case 359:
      return zones.lambda283();
    // Delete_remote$Click and delete_all_rem$Changed (363) follow the same three-step layout as
    // the wireless pair above.
    case 360:
      return this.$main.Delete_remote$Click();
    case 361:
      return zones.lambda284();
    case 362:
      return zones.lambda285();
    case 363:
      return this.$main.delete_all_rem$Changed();
    case 364:
      return zones.lambda286();
    case 365:
      return zones.lambda287();
    case 366:
      return zones.lambda288();
    case 367:
      return zones.lambda289();
    case 368:
      return zones.lambda290();
    case 369:
      return zones.lambda291();
    // Selectors 370 and 371 are skipped here because they are one-argument GotText handlers served
    // by apply1.
    case 372:
      return zones.lambda292();
    case 373:
      return zones.lambda293();
    // 374 is missing because it is the two-argument Texting1$MessageReceived handler in apply2.
    case 375:
      return zones.lambda294();
    case 376:
      return zones.lambda295();
    // The timer handlers en_sms, get_data, quit_app and errror_message are called on $main with no
    // arguments. Each is preceded by two lambda selectors, and the one-argument GotText selectors
    // sit in the gaps (378, 379, 383, 387, 388).
    case 377:
      return this.$main.en_sms$Timer();
    case 380:
      return zones.lambda296();
    case 381:
      return zones.lambda297();
    case 382:
      return this.$main.get_data$Timer();
    case 384:
      return zones.lambda298();
    case 385:
      return zones.lambda299();
    case 386:
      return this.$main.quit_app$Timer();
    case 389:
      return zones.lambda300();
    case 390:
      return zones.lambda301();
    case 391:
      return this.$main.errror_message$Timer();
    case 392:
      return zones.lambda302();
    // Case 393 has an empty body and falls out of the switch to the trailing return. Selector 393
    // and no other therefore calls lambda303. Adding a case after 393 without its own return would
    // change what 393 does.
    case 393:
    }
    return zones.lambda303();
  }

  /**
   * Accepts a zero-argument call for every selector that apply0 serves. It stores the procedure in
   * the context, sets pc to 0 and returns 0 to signal a match. The selector list must stay the
   * same as apply0's, because a selector matched here but missing there would reach
   * ModuleBody.apply0 at run time.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    // Every case below does the same work. The cases are listed one by one so that only these
    // selectors are accepted, and all others go to the superclass.
    switch (proc.selector)
    {
    // Selectors taking arguments (1 to 17, 69, 370 and the other GotText and MessageReceived
    // numbers) fall here, so a zero-argument call to them is judged by ModuleBody and not accepted
    // in this switch.
    default:
      return super.match0(proc, context);
    case 18:
      // The context keeps the procedure so that the later apply step knows which selector to run.
      context.proc = proc;
      // pc records how many argument values were stored in the context. Zero means no valueN field
      // is read, and the call is run through apply0.
      context.pc = 0;
      // A return of 0 means the arguments fit. The match methods below return a negative code to
      // reject a value.
      return 0;
    case 19:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 55:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 56:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 57:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 58:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 59:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 60:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 61:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 62:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 63:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 64:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 65:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 66:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 67:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 68:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // 69 is left out, as in apply0, because that selector expects four arguments and is matched by
    // match4.
    case 70:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 71:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 72:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 73:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 74:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 75:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 76:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 77:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 78:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 79:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 80:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 81:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 82:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 83:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 84:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 85:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 86:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 87:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 88:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 89:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 90:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 91:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 92:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 93:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 94:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 95:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 96:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 97:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 98:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 99:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 100:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 101:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 102:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 103:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 104:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 105:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 106:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 107:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 108:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 109:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 110:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 111:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 112:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 113:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 114:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 115:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 116:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 117:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 118:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 119:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 120:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 121:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 122:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 123:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 124:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 125:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 126:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 127:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 128:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 129:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 130:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 131:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 132:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 133:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 134:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 135:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 136:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 137:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 138:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 139:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 140:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 141:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 142:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 143:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 144:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 145:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 146:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 147:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 148:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 149:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 150:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 151:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 152:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 153:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 154:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 155:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 156:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 157:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 158:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 159:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 160:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 161:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 162:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 163:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 164:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 165:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 166:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 167:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 168:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 169:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 170:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 171:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 172:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 173:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 174:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 175:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 176:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 177:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 178:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 179:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 180:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 181:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 182:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 183:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 184:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 185:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 186:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 187:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 188:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 189:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 190:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 191:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 192:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 193:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 194:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 195:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 196:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 197:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 198:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 199:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 200:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 201:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 202:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 203:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 204:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 205:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 206:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 207:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 208:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 209:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 210:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 211:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 212:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 213:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 214:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 215:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 216:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 217:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 218:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 219:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 220:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 221:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 222:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 223:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 224:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 225:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 226:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 227:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 228:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 229:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 230:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 231:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 232:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 233:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 234:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 235:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 236:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 237:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 238:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 239:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 240:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 241:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 242:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 243:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 244:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 245:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 246:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 247:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 248:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 249:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 250:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 251:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 252:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 253:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 254:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 255:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 256:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 257:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 258:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 259:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 260:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 261:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 262:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 263:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 264:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 265:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 266:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 267:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 268:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 269:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 270:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 271:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 272:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 273:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 274:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 275:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 276:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 277:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 278:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 279:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 280:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 281:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 282:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 283:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 284:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 285:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 286:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 287:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 288:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 289:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 290:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 291:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 292:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 293:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 294:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 295:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 296:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 297:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 298:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 299:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 300:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 301:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 302:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 303:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 304:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 305:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 306:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 307:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 308:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 309:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 310:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 311:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 312:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 313:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 314:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 315:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 316:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 317:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 318:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 319:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 320:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 321:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 322:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 323:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 324:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 325:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 326:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 327:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 328:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 329:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 330:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 331:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 332:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 333:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 334:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 335:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 336:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 337:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 338:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 339:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 340:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 341:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 342:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 343:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 344:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 345:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 346:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 347:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 348:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 349:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 350:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 351:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 352:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 353:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 354:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 355:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 356:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 357:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 358:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 359:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 360:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 361:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 362:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 363:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 364:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 365:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 366:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 367:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 368:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 369:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // 370 and 371 are missing here because match1 accepts them with one argument.
    case 372:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 373:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 375:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 376:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 377:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 380:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 381:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 382:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 384:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 385:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 386:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 389:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 390:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 391:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 392:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Like apply0, case 393 is empty and falls through to the shared code after the switch. The
    // result is the same as for every other listed case.
    case 393:
    }
    context.proc = proc;
    context.pc = 0;
    return 0;
  }

  /**
   * Accepts a one-argument call. It checks the argument's type where the target needs one and
   * stores the value in context.value1 with pc = 1, so the call runs through apply1. The rejection
   * code -786431 marks the first argument as the one of the wrong type. Unchecked selectors accept
   * any object, including null.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    // Any selector not listed falls to ModuleBody. A zero-argument selector called with one value
    // is therefore handled or refused there, not here.
    default:
      return super.match1(proc, value1, context);
    // getSimpleName accepts any object, so no type test is made before storing it.
    case 1:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 2:
      // A null value passes this test on purpose. The cast in apply1 also accepts null, so
      // onCreate can receive a null Bundle. Any other non-Bundle object is rejected with -786431
      // before anything is stored in the context.
      if (value1 != null && !(value1 instanceof Bundle))
        return -786431;
      // Stored only after the type test passes, so a rejected call leaves value1 as it was.
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // androidLogForm takes any object, so no check is needed.
    case 3:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 5:
      // Selectors 5 and 7 look up symbols in the form environment, so they accept only a
      // gnu.mapping.Symbol. Unlike the Bundle test, this instanceof test rejects null as well, so
      // a null name never reaches apply1.
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 7:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // addToFormDoAfterCreation and sendError (13) accept any value without a check.
    case 12:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 13:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // processException needs a Throwable. The test rejects null and other objects with the same
    // first-argument code.
    case 14:
      if (!(value1 instanceof Throwable))
        return -786431;
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // The GotText handlers (370, 371, 378, 379, 383, 387) and 388 after the switch accept one
    // value of any type. Their handlers receive it as a plain Object.
    case 370:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 371:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 378:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 379:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 383:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 387:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // 388 has no body and uses the shared store below, which does the same as the listed cases.
    case 388:
    }
    // Shared by 388 and, by fall-through, by no other selector. Every case above returns before
    // reaching it.
    context.value1 = value1;
    context.proc = proc;
    context.pc = 1;
    return 0;
  }

  /**
   * Runs a one-argument procedure that match1 has already checked. Some cases cast the argument
   * again and throw WrongType with the procedure's name and the position 1 if the cast fails,
   * which covers callers that skip match1. Handlers with no result return Values.empty, while
   * lookups and GotText handlers return their own value.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    // Returns the name computed by $main for the given object.
    case 1:
      return this.$main.getSimpleName(arg);
    // The block keeps the local name local to this case.
    case 2:
    {
      Bundle bundle;
      try
      {
        // A null arg casts without error, so onCreate may be called with null here, which matches
        // the null allowed in match1.
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        // WrongType is given the procedure's name and the argument position 1 so the error names
        // the failing parameter.
        throw new WrongType(e, "onCreate", 1, arg);
      }
      // onCreate returns void in this call, so the case returns Values.empty itself.
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    case 3:
      this.$main.androidLogForm(arg);
      return Values.empty;
    // One-argument form of lookupInFormEnvironment. The two-argument form shares selector 5 in
    // apply2, and the number of arguments decides which one runs.
    case 5:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // Returns whatever the lookup yields for the symbol.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    // Like selector 5, this uses the Scheme-style name "is-bound-in-form-environment" in the
    // error, so reports use the procedure name and not the Java method name.
    case 7:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      return this.$main.isBoundInFormEnvironment(symbol);
    }
    // The three void calls, selectors 12, 13 and 14, each return Values.empty after calling $main.
    case 12:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13:
      this.$main.sendError(arg);
      return Values.empty;
    // No cast is made here even though match1 required a Throwable. The value goes to
    // processException as an Object.
    case 14:
      this.$main.processException(arg);
      return Values.empty;
    // The GotText handlers pass the received value through unchanged and return the handler's
    // result.
    case 370:
      return this.$main.zone_code$GotText(arg);
    case 371:
      return this.$main.device_sim$GotText(arg);
    case 378:
      return this.$main.zone_name$GotText(arg);
    case 379:
      return this.$main.zone_fire_alarm$GotText(arg);
    case 383:
      return this.$main.device_number$GotText(arg);
    case 387:
      return this.$main.w_name$GotText(arg);
    // 388 is empty and falls through, so delay_time$GotText is reached only for selector 388.
    case 388:
    }
    return this.$main.delay_time$GotText(arg);
  }

  /**
   * Runs a two-argument procedure. Symbol-keyed environment updates cast the first argument and
   * report WrongType at position 1. Event and global-variable registration, lookupHandler and the
   * text-message handler take both values as plain objects.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    // addToFormEnvironment binds arg2 under the symbol in arg1. Only arg1 is type-checked; arg2
    // may be any value.
    case 4:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Two-argument form of the lookup that also serves selector 5 in apply1. The second value goes
    // to lookupInFormEnvironment as well, and the result is returned.
    case 5:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    // addToGlobalVarEnvironment needs a Symbol first, like selector 4, and gives its own name in
    // the WrongType report.
    case 8:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    // addToEvents and addToGlobalVars (11) take both values without checks and return
    // Values.empty.
    case 9:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    // lookupHandler's result is returned to the caller, unlike the registration calls above.
    case 17:
      return this.$main.lookupHandler(arg1, arg2);
    // 374 has no body, so control leaves the switch and reaches the return below. The only
    // selector that gets there is 374.
    case 374:
    }
    // Texting1$MessageReceived gets both values as they were matched, and its result is returned.
    return this.$main.Texting1$MessageReceived(arg1, arg2);
  }

  /**
   * Accepts a two-argument call. It stores both values and sets pc = 2 so that apply2 runs it.
   * Only selectors 4, 5 and 8 check their first value, which must be a Symbol. The -786431 code
   * names the first argument as wrong, and value2 is never checked.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match2(proc, value1, value2, context);
    // Selectors 4, 5 and 8 return before storing anything if value1 is not a Symbol, so the
    // context keeps no part of a rejected call.
    case 4:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // Shares its selector number with the one-argument lookup in match1. The arity chosen by the
    // caller decides which match method sees it.
    case 5:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 8:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // 9, 11 and 17 store both values without any check.
    case 9:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 11:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 17:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // 374 has an empty body and uses the shared store after the switch.
    case 374:
    }
    // Every listed case returns before this point, so only 374 reaches this code.
    context.value1 = value1;
    context.value2 = value2;
    context.proc = proc;
    context.pc = 2;
    return 0;
  }

  /**
   * Runs a four-argument procedure. Selector 10 passes the four values to addToComponents as they
   * are. Selectors 15 and 16 cast each typed argument in order and report the first failing cast
   * with its position. 69 and the fall-through go to the form's ErrorOccurred handler.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    // Nothing is checked for addToComponents here or in match4, and the case returns Values.empty.
    case 10:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // dispatchEvent needs a Component, two Strings (component name, then event name) and an
    // Object[] of event arguments, in that order.
    case 15:
    {
      Component component;
      try
      {
        // The casts run from first to last, so with two bad values the WrongType names the earlier
        // position. For example, if arg1 is a Component but arg2 and arg4 are both Integers, the
        // error names position 2.
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        // A null arg2 or arg3 casts without error here, although match4 rejects null for both,
        // because instanceof is false for null.
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        // An Object[] cast also accepts arrays of any reference element type, such as String[],
        // because Java arrays are covariant.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // Unlike most cases, the event dispatcher's result is returned, so callers can see whether
      // the event was dispatched.
      return this.$main.dispatchEvent(component, componentName, eventName, args);
    }
    // dispatchGenericEvent takes a Component, an event name, a flag and an Object[] of arguments.
    // Only the first two are checked in match4.
    case 16:
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // Any value other than Boolean.FALSE counts as true
      boolean notAlreadyHandled;
      try
      {
        // For example, arg3 = null or Boolean.TRUE gives true, and only Boolean.FALSE gives false.
        // The comparison is by reference, and no cast is made, so this step never throws.
        notAlreadyHandled = arg3 != Boolean.FALSE;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        // arg4 is not checked in match4 for this selector, so a non-array value fails only here,
        // reported as position 4.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // The generic dispatcher's result is dropped and Values.empty is returned.
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    // 69 is empty and falls through, so the form's ErrorOccurred handler gets all four values
    // uncast.
    case 69:
    }
    // Reached only for selector 69. The handler's result is returned to the caller.
    return this.$main.zones$ErrorOccurred(arg1, arg2, arg3, arg4);
  }

  /**
   * Accepts a four-argument call, stores the values in value1 to value4 and sets pc = 4 for
   * apply4. For selector 15 it tests each argument in order and returns -786431, -786430, -786429
   * or -786428, a code that rises by one for each later position, for the first one of the wrong
   * type.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match4(proc, value1, value2, value3, value4, context);
    // addToComponents and ErrorOccurred (69) accept four values of any type.
    case 10:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 15:
      // The first value is stored only after its test passes. A later failure, such as a
      // non-String value2, still leaves value1 set in the context, though the call is rejected.
      if (!(value1 instanceof Component))
        return -786431;
      context.value1 = value1;
      // Example: with value1 a Component and value2 an Integer, the test fails and -786430 is
      // returned. value1 has been stored, but value2, value3 and value4 have not.
      if (!(value2 instanceof String))
        return -786430;
      context.value2 = value2;
      if (!(value3 instanceof String))
        return -786429;
      context.value3 = value3;
      // A null value4 fails here with -786428, even though the cast in apply4 would accept null.
      if (!(value4 instanceof Object[]))
        return -786428;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // dispatchGenericEvent checks only its first two values here. The flag may be any object, and
    // the argument array is checked by the cast in apply4.
    case 16:
      if (!(value1 instanceof Component))
        return -786431;
      context.value1 = value1;
      if (!(value2 instanceof String))
        return -786430;
      context.value2 = value2;
      // Stored without checks. A non-array value4 is matched and then rejected with WrongType when
      // apply4 casts it.
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // 69 is empty and shares the store below with no other selector.
    case 69:
    }
    // Only selector 69 reaches this shared store; it keeps all four values and sets pc = 4, the
    // same as the cases above.
    context.value1 = value1;
    context.value2 = value2;
    context.value3 = value3;
    context.value4 = value4;
    context.proc = proc;
    context.pc = 4;
    return 0;
  }
}
