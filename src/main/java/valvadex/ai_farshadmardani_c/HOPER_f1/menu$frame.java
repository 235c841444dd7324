/*
 * Routes procedure calls to methods of the menu class. Every gnu.expr ModuleMethod carries an
 * integer selector, and each switch here uses it to pick the target. A call runs in two steps: a
 * matchN method checks the N arguments, stores them with the procedure in a CallContext and sets
 * pc to N, and then the applyN of the same arity makes the call. Zero-argument selectors reach
 * static menu.lambdaN methods or handlers on the menu instance held in $main; the other arities
 * reach environment helpers, event dispatch, and text or message handlers. Selectors a switch does
 * not list go to the ModuleBody base class.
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
 * One object of this class answers for many ModuleMethod instances, and only the selector tells it
 * what to run. To add a callable target, pick an unused selector and add a case to both the matchN
 * and the applyN of its arity. A case added to only one of the pair leaves the other step to the
 * base class. The tables are kept per arity, so one number can appear in two of them, as selector
 * 5 does in match1 and match2 for the one- and two-argument lookups.
 */
public class menu$frame extends ModuleBody {
   /**
    * This is the menu instance that every handler case calls into, for example
    * $main.menu$Initialize() or $main.onCreate(bundle); the menu.lambdaN cases are static and
    * never read it. It has no initializer here, so it stays null until other code in this package
    * sets it, and any handler selector run before that throws NullPointerException at the call.
    * The field is read on every call, so reassigning it sends all later handler calls to the new
    * instance without touching the switches.
    */
   menu $main;

   /**
    * Runs a zero-argument call that match0 accepted, switching on the same selector. Each case
    * calls either a static menu.lambdaN method or a method on $main and returns the result
    * unchanged; case 19 alone returns Values.empty instead of a result. Exceptions thrown by a
    * target pass straight out, which the throws Throwable clause allows. Example: selector 105
    * runs $main.menu$Initialize(), selector 106 runs menu.lambda86(), and selector 6, which no
    * switch in this class lists, reaches super.apply0.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      // Zero-argument selectors begin at 18. The numbers below it are used by the one-, two- and
      // four-argument tables or, like 6, are not listed anywhere here, so a selector under 18
      // never finds a case in apply0 and always reaches the base class.
      case 18:
         // lambda2 is called through the class name, so it is static and runs even while $main is
         // still null; its return value goes back to the caller with no conversion or wrapping.
         return menu.lambda2();
      case 19:
         // This is the one call in apply0 whose outcome is not handed back. The case answers with
         // Values.empty whatever $define does, so callers always get the empty result object for
         // selector 19.
         this.$main.$define();
         return Values.empty;
      case 20:
         return menu.lambda3();
      case 21:
         return menu.lambda5();
      case 22:
         return menu.lambda4();
      case 23:
         return menu.lambda6();
      case 24:
         return menu.lambda8();
      case 25:
         return menu.lambda7();
      case 26:
         return menu.lambda9();
      case 27:
         return menu.lambda10();
      case 28:
         return menu.lambda11();
      case 29:
         return menu.lambda12();
      case 30:
         return menu.lambda13();
      case 31:
         return menu.lambda14();
      case 32:
         return menu.lambda15();
      case 33:
         return menu.lambda16();
      case 34:
         return menu.lambda17();
      case 35:
         return menu.lambda18();
      // Selector numbers and lambda numbers drift apart and sometimes swap: 36 runs lambda20 while
      // 37 runs lambda19, and the same swap recurs at 39/40, 43/44, 48/49 and many later pairs.
      // The mapping is fixed only by these literal cases, so renumbering lambdas or sorting the
      // cases by lambda number would send each affected selector to a different body.
      case 36:
         return menu.lambda20();
      case 37:
         return menu.lambda19();
      case 38:
         return menu.lambda21();
      case 39:
         return menu.lambda23();
      case 40:
         return menu.lambda22();
      case 41:
         return menu.lambda24();
      case 42:
         return menu.lambda25();
      case 43:
         return menu.lambda27();
      case 44:
         return menu.lambda26();
      case 45:
         return menu.lambda28();
      case 46:
         return menu.lambda29();
      case 47:
         return menu.lambda30();
      case 48:
         return menu.lambda32();
      case 49:
         return menu.lambda31();
      case 50:
         return menu.lambda33();
      case 51:
         return menu.lambda35();
      case 52:
         return menu.lambda34();
      case 53:
         return menu.lambda36();
      case 54:
         return menu.lambda37();
      case 55:
         return menu.lambda39();
      case 56:
         return menu.lambda38();
      case 57:
         return menu.lambda40();
      case 58:
         return menu.lambda42();
      case 59:
         return menu.lambda41();
      case 60:
         return menu.lambda43();
      case 61:
         return menu.lambda45();
      case 62:
         return menu.lambda44();
      case 63:
         return menu.lambda46();
      case 64:
         return menu.lambda48();
      case 65:
         return menu.lambda47();
      case 66:
         return menu.lambda49();
      case 67:
         return menu.lambda51();
      case 68:
         return menu.lambda50();
      case 69:
         return menu.lambda52();
      case 70:
         return menu.lambda54();
      case 71:
         return menu.lambda53();
      case 72:
         return menu.lambda55();
      case 73:
         return menu.lambda57();
      case 74:
         return menu.lambda56();
      case 75:
         return menu.lambda58();
      case 76:
         return menu.lambda60();
      case 77:
         return menu.lambda59();
      case 78:
         return menu.lambda61();
      case 79:
         return menu.lambda62();
      case 80:
         return menu.lambda63();
      case 81:
         return menu.lambda64();
      case 82:
         return menu.lambda65();
      case 83:
         return menu.lambda67();
      case 84:
         return menu.lambda66();
      case 85:
         return menu.lambda68();
      case 86:
         return menu.lambda69();
      case 87:
         return menu.lambda70();
      case 88:
         return menu.lambda72();
      case 89:
         return menu.lambda71();
      case 90:
         return menu.lambda73();
      case 91:
         return menu.lambda74();
      case 92:
         return menu.lambda76();
      case 93:
         return menu.lambda75();
      case 94:
         return menu.lambda77();
      case 95:
         return menu.lambda79();
      case 96:
         return menu.lambda78();
      case 97:
         return menu.lambda80();
      case 98:
         return menu.lambda82();
      case 99:
         return menu.lambda81();
      case 100:
         return menu.lambda83();
      case 101:
         return menu.lambda84();
      case 102:
         return menu.lambda85();
      // Handler cases start here and are mixed in with lambda cases from now on. Selector 103
      // returns whatever $main.menu$BackPressed() returns, with no wrapping, so a change to that
      // handler's return value reaches the caller of apply0 directly.
      case 103:
         return this.$main.menu$BackPressed();
      // Selector 104 is skipped because it is a four-argument call: match4 and apply4 handle it as
      // menu$ErrorOccurred. If 104 arrived here with no arguments it would find no case and go to
      // super.apply0.
      case 105:
         return this.$main.menu$Initialize();
      case 106:
         return menu.lambda86();
      case 107:
         return menu.lambda87();
      case 108:
         return menu.lambda88();
      case 109:
         return menu.lambda89();
      case 110:
         return menu.lambda90();
      case 111:
         return menu.lambda91();
      case 112:
         return menu.lambda92();
      case 113:
         return menu.lambda93();
      case 114:
         return menu.lambda94();
      case 115:
         return menu.lambda95();
      // Selectors 116 and 117 reach two different handlers under the S_simcard name, $Click and
      // $LongClick. Each has its own literal case, so editing one mapping leaves the other
      // untouched.
      case 116:
         return this.$main.S_simcard$Click();
      case 117:
         return this.$main.S_simcard$LongClick();
      case 118:
         return menu.lambda96();
      case 119:
         return menu.lambda97();
      case 120:
         return menu.lambda98();
      case 121:
         return menu.lambda99();
      // Between named handlers the lambda cases keep literal selectors: 118 to 121 run lambda96 to
      // lambda99, and then 122 calls $main.S_battery$Click(). Adding a case elsewhere does not
      // shift any of these numbers.
      case 122:
         return this.$main.S_battery$Click();
      case 123:
         return menu.lambda100();
      case 124:
         return menu.lambda101();
      case 125:
         return menu.lambda102();
      case 126:
         return menu.lambda103();
      // S_battery, S_date, S_anten and S_devices sit at selectors 122, 127, 132 and 137, five
      // apart, and each is followed by four lambda cases, for example 128 to 131 running lambda104
      // to lambda107.
      case 127:
         return this.$main.S_date$Click();
      case 128:
         return menu.lambda104();
      case 129:
         return menu.lambda105();
      case 130:
         return menu.lambda106();
      case 131:
         return menu.lambda107();
      case 132:
         return this.$main.S_anten$Click();
      case 133:
         return menu.lambda108();
      case 134:
         return menu.lambda109();
      case 135:
         return menu.lambda110();
      case 136:
         return menu.lambda111();
      case 137:
         return this.$main.S_devices$Click();
      case 138:
         return menu.lambda112();
      case 139:
         return menu.lambda113();
      case 140:
         return menu.lambda114();
      case 141:
         return menu.lambda115();
      case 142:
         return menu.lambda116();
      case 143:
         return menu.lambda117();
      case 144:
         return this.$main.charge_day_set$Click();
      // Selectors 145 to 164 form a run of twenty lambda cases mapped in step to lambda118 to
      // lambda137, without the swaps seen earlier; selector 160, for example, runs lambda118 +
      // (160 - 145) = lambda133.
      case 145:
         return menu.lambda118();
      case 146:
         return menu.lambda119();
      case 147:
         return menu.lambda120();
      case 148:
         return menu.lambda121();
      case 149:
         return menu.lambda122();
      case 150:
         return menu.lambda123();
      case 151:
         return menu.lambda124();
      case 152:
         return menu.lambda125();
      case 153:
         return menu.lambda126();
      case 154:
         return menu.lambda127();
      case 155:
         return menu.lambda128();
      case 156:
         return menu.lambda129();
      case 157:
         return menu.lambda130();
      case 158:
         return menu.lambda131();
      case 159:
         return menu.lambda132();
      case 160:
         return menu.lambda133();
      case 161:
         return menu.lambda134();
      case 162:
         return menu.lambda135();
      case 163:
         return menu.lambda136();
      case 164:
         return menu.lambda137();
      // Selector 165 reaches this case only after match0 case 165 sets pc to 0, so
      // T_SAVE_time$Click receives no arguments from this dispatch, and its result is returned as
      // it is.
      case 165:
         return this.$main.T_SAVE_time$Click();
      case 166:
         return menu.lambda138();
      case 167:
         return menu.lambda139();
      case 168:
         return menu.lambda140();
      case 169:
         return menu.lambda141();
      case 170:
         return menu.lambda142();
      case 171:
         return menu.lambda143();
      case 172:
         return menu.lambda144();
      case 173:
         return menu.lambda145();
      case 174:
         return menu.lambda146();
      case 175:
         return menu.lambda147();
      case 176:
         return menu.lambda148();
      case 177:
         return menu.lambda149();
      case 178:
         return menu.lambda150();
      case 179:
         return menu.lambda151();
      case 180:
         return menu.lambda152();
      case 181:
         return menu.lambda153();
      case 182:
         return menu.lambda154();
      case 183:
         return menu.lambda155();
      // STP_on$Click at 184 follows eighteen ascending lambda cases: 166 to 183 run lambda138 to
      // lambda155, one lambda number for each selector step.
      case 184:
         return this.$main.STP_on$Click();
      case 185:
         return menu.lambda156();
      case 186:
         return menu.lambda157();
      case 187:
         return menu.lambda158();
      case 188:
         return menu.lambda159();
      // STP_on and T_SAVE_r1_on are five selectors apart, at 184 and 189, with lambda156 to
      // lambda159 between them. The same five-step pairing recurs for STP_off and T_SAVE_r1_off at
      // 206/211 and for STP_auto and T_SAVE_auto at 230/235.
      case 189:
         return this.$main.T_SAVE_r1_on$Click();
      case 190:
         return menu.lambda160();
      case 191:
         return menu.lambda161();
      case 192:
         return menu.lambda162();
      case 193:
         return menu.lambda163();
      case 194:
         return menu.lambda164();
      case 195:
         return menu.lambda165();
      case 196:
         return menu.lambda166();
      case 197:
         return menu.lambda167();
      case 198:
         return menu.lambda168();
      case 199:
         return menu.lambda169();
      case 200:
         return menu.lambda170();
      case 201:
         return menu.lambda171();
      case 202:
         return menu.lambda172();
      case 203:
         return menu.lambda173();
      case 204:
         return menu.lambda174();
      case 205:
         return menu.lambda175();
      // Selectors 190 to 205 run lambda160 to lambda175 in step before STP_off$Click at 206; for
      // example, 198 runs lambda160 + 8 = lambda168.
      case 206:
         return this.$main.STP_off$Click();
      case 207:
         return menu.lambda176();
      case 208:
         return menu.lambda177();
      case 209:
         return menu.lambda178();
      case 210:
         return menu.lambda179();
      // T_SAVE_r1_off$Click at 211 mirrors T_SAVE_r1_on$Click at 189. They are separate selectors
      // and separate methods on $main, so changing one does not affect the other.
      case 211:
         return this.$main.T_SAVE_r1_off$Click();
      case 212:
         return menu.lambda180();
      case 213:
         return menu.lambda181();
      case 214:
         return menu.lambda182();
      case 215:
         return menu.lambda183();
      case 216:
         return menu.lambda184();
      case 217:
         return menu.lambda185();
      case 218:
         return menu.lambda186();
      case 219:
         return menu.lambda187();
      case 220:
         return menu.lambda188();
      case 221:
         return menu.lambda189();
      case 222:
         return menu.lambda190();
      case 223:
         return menu.lambda191();
      case 224:
         return menu.lambda192();
      case 225:
         return menu.lambda193();
      case 226:
         return menu.lambda194();
      case 227:
         return menu.lambda195();
      case 228:
         return menu.lambda196();
      case 229:
         return menu.lambda197();
      // STP_auto$Click at 230 comes after lambda cases 212 to 229, which run lambda180 to
      // lambda197 in ascending order.
      case 230:
         return this.$main.STP_auto$Click();
      case 231:
         return menu.lambda198();
      case 232:
         return menu.lambda199();
      case 233:
         return menu.lambda200();
      case 234:
         return menu.lambda201();
      // T_SAVE_auto$Click at 235 closes the third on/save pair; the selectors between, 231 to 234,
      // run lambda198 to lambda201.
      case 235:
         return this.$main.T_SAVE_auto$Click();
      case 236:
         return menu.lambda202();
      case 237:
         return menu.lambda203();
      case 238:
         return menu.lambda204();
      case 239:
         return menu.lambda205();
      case 240:
         return menu.lambda206();
      case 241:
         return menu.lambda207();
      case 242:
         return menu.lambda208();
      case 243:
         return menu.lambda209();
      case 244:
         return menu.lambda210();
      case 245:
         return menu.lambda211();
      case 246:
         return menu.lambda212();
      case 247:
         return menu.lambda213();
      case 248:
         return menu.lambda214();
      case 249:
         return menu.lambda215();
      // menu_shower$Click at 250 follows lambda cases 236 to 249, which run lambda202 to
      // lambda215.
      case 250:
         return this.$main.menu_shower$Click();
      case 251:
         return menu.lambda216();
      case 252:
         return menu.lambda217();
      case 253:
         return menu.lambda218();
      case 254:
         return menu.lambda219();
      case 255:
         return menu.lambda220();
      case 256:
         return menu.lambda221();
      case 257:
         return menu.lambda222();
      case 258:
         return menu.lambda223();
      case 259:
         return menu.lambda224();
      case 260:
         return menu.lambda225();
      case 261:
         return menu.lambda226();
      case 262:
         return menu.lambda227();
      case 263:
         return menu.lambda228();
      case 264:
         return menu.lambda229();
      // resend_button$Click sits at 265. The fourteen selectors before it, 251 to 264, run
      // lambda216 to lambda229.
      case 265:
         return this.$main.resend_button$Click();
      case 266:
         return menu.lambda230();
      case 267:
         return menu.lambda231();
      case 268:
         return menu.lambda232();
      case 269:
         return menu.lambda233();
      case 270:
         return menu.lambda234();
      case 271:
         return menu.lambda235();
      case 272:
         return menu.lambda236();
      case 273:
         return menu.lambda237();
      case 274:
         return menu.lambda238();
      case 275:
         return menu.lambda239();
      case 276:
         return menu.lambda240();
      case 277:
         return menu.lambda241();
      case 278:
         return menu.lambda242();
      case 279:
         return menu.lambda243();
      case 280:
         return menu.lambda244();
      case 281:
         return menu.lambda245();
      case 282:
         return menu.lambda246();
      case 283:
         return menu.lambda247();
      case 284:
         return menu.lambda248();
      case 285:
         return menu.lambda249();
      case 286:
         return menu.lambda250();
      case 287:
         return menu.lambda251();
      case 288:
         return menu.lambda252();
      case 289:
         return menu.lambda253();
      case 290:
         return menu.lambda254();
      case 291:
         return menu.lambda255();
      case 292:
         return menu.lambda256();
      case 293:
         return menu.lambda257();
      // SAVE_simcard$Click at 294 is the only handler between 266 and 304; the rest of that span
      // runs lambda230 to lambda267.
      case 294:
         return this.$main.SAVE_simcard$Click();
      case 295:
         return menu.lambda258();
      case 296:
         return menu.lambda259();
      case 297:
         return menu.lambda260();
      case 298:
         return menu.lambda261();
      case 299:
         return menu.lambda262();
      case 300:
         return menu.lambda263();
      case 301:
         return menu.lambda264();
      case 302:
         return menu.lambda265();
      case 303:
         return menu.lambda266();
      case 304:
         return menu.lambda267();
      // S_admin_set$Changed takes no argument in this dispatch even though it is a change handler,
      // because selector 305 is matched in match0 and not in match1.
      case 305:
         return this.$main.S_admin_set$Changed();
      case 306:
         return menu.lambda268();
      case 307:
         return menu.lambda269();
      case 308:
         return menu.lambda270();
      case 309:
         return menu.lambda271();
      // SAVE_app_password$Click at 310 returns its result directly. The four selectors before it,
      // 306 to 309, run lambda268 to lambda271.
      case 310:
         return this.$main.SAVE_app_password$Click();
      case 311:
         return menu.lambda272();
      case 312:
         return menu.lambda273();
      case 313:
         return menu.lambda274();
      case 314:
         return menu.lambda275();
      case 315:
         return menu.lambda276();
      case 316:
         return menu.lambda277();
      case 317:
         return menu.lambda278();
      case 318:
         return menu.lambda279();
      // The sound handlers are not in name order: SOUND_0 is 319, SOUND_2 is 322 and SOUND_1 is
      // 325. Find a handler by searching for its name rather than assuming that the next selector
      // holds the next number.
      case 319:
         return this.$main.SOUND_0$Changed();
      case 320:
         return menu.lambda280();
      case 321:
         return menu.lambda281();
      case 322:
         return this.$main.SOUND_2$Changed();
      case 323:
         return menu.lambda282();
      case 324:
         return menu.lambda283();
      case 325:
         return this.$main.SOUND_1$Changed();
      case 326:
         return menu.lambda284();
      case 327:
         return menu.lambda285();
      case 328:
         return menu.lambda286();
      case 329:
         return menu.lambda287();
      case 330:
         return menu.lambda288();
      case 331:
         return menu.lambda289();
      case 332:
         return menu.lambda290();
      case 333:
         return menu.lambda291();
      case 334:
         return menu.lambda292();
      case 335:
         return menu.lambda293();
      // device_name_save$Click at 336 follows ten lambda cases, with 326 to 335 running lambda284
      // to lambda293.
      case 336:
         return this.$main.device_name_save$Click();
      case 337:
         return menu.lambda294();
      case 338:
         return menu.lambda295();
      case 339:
         return menu.lambda296();
      case 340:
         return menu.lambda297();
      case 341:
         return menu.lambda298();
      case 342:
         return menu.lambda299();
      case 343:
         return menu.lambda300();
      case 344:
         return menu.lambda301();
      case 345:
         return menu.lambda302();
      case 346:
         return menu.lambda303();
      case 347:
         return menu.lambda304();
      case 348:
         return menu.lambda305();
      // ListView1$AfterPicking is reached with zero arguments, since selector 349 is matched by
      // match0, so this frame passes nothing about the pick to it.
      case 349:
         return this.$main.ListView1$AfterPicking();
      case 350:
         return menu.lambda306();
      case 351:
         return menu.lambda307();
      case 352:
         return menu.lambda308();
      case 353:
         return menu.lambda309();
      // DELETE_device$Click at 354 and add_new_device$Click at 357 are three selectors apart, with
      // lambda310 and lambda311 between them.
      case 354:
         return this.$main.DELETE_device$Click();
      case 355:
         return menu.lambda310();
      case 356:
         return menu.lambda311();
      case 357:
         return this.$main.add_new_device$Click();
      case 358:
         return menu.lambda312();
      case 359:
         return menu.lambda313();
      case 360:
         return menu.lambda314();
      case 361:
         return menu.lambda315();
      case 362:
         return menu.lambda316();
      case 363:
         return menu.lambda317();
      case 364:
         return menu.lambda318();
      case 365:
         return menu.lambda319();
      case 366:
         return menu.lambda320();
      case 367:
         return menu.lambda321();
      // S_admin_delete$Changed at 368 and S_reset$Changed at 373 are both zero-argument cases, and
      // lambda322 to lambda325 sit between them.
      case 368:
         return this.$main.S_admin_delete$Changed();
      case 369:
         return menu.lambda322();
      case 370:
         return menu.lambda323();
      case 371:
         return menu.lambda324();
      case 372:
         return menu.lambda325();
      case 373:
         return this.$main.S_reset$Changed();
      case 374:
         return menu.lambda326();
      case 375:
         return menu.lambda327();
      // close_menu_primary$Click at 376 is one of several close handlers, each at its own
      // selector: close_menu_outs 417, close_menu_users2 525, close_menu_users 626,
      // close_menu_options 663, close_HORZ 707 and close_app 828.
      case 376:
         return this.$main.close_menu_primary$Click();
      case 377:
         return menu.lambda328();
      case 378:
         return menu.lambda329();
      case 379:
         return menu.lambda330();
      case 380:
         return menu.lambda331();
      case 381:
         return menu.lambda332();
      case 382:
         return menu.lambda333();
      case 383:
         return menu.lambda334();
      case 384:
         return menu.lambda335();
      case 385:
         return menu.lambda336();
      case 386:
         return menu.lambda337();
      case 387:
         return menu.lambda338();
      case 388:
         return menu.lambda339();
      // pulse1_on, pulse2_on and pulse3_on sit nine selectors apart, at 389, 398 and 407, and each
      // is preceded by its own run of lambda cases.
      case 389:
         return this.$main.pulse1_on$Changed();
      case 390:
         return menu.lambda340();
      case 391:
         return menu.lambda341();
      case 392:
         return menu.lambda342();
      case 393:
         return menu.lambda343();
      case 394:
         return menu.lambda344();
      case 395:
         return menu.lambda345();
      case 396:
         return menu.lambda346();
      case 397:
         return menu.lambda347();
      case 398:
         return this.$main.pulse2_on$Changed();
      case 399:
         return menu.lambda348();
      case 400:
         return menu.lambda349();
      case 401:
         return menu.lambda350();
      case 402:
         return menu.lambda351();
      case 403:
         return menu.lambda352();
      case 404:
         return menu.lambda353();
      case 405:
         return menu.lambda354();
      case 406:
         return menu.lambda355();
      case 407:
         return this.$main.pulse3_on$Changed();
      case 408:
         return menu.lambda356();
      case 409:
         return menu.lambda357();
      case 410:
         return menu.lambda358();
      case 411:
         return menu.lambda359();
      case 412:
         return menu.lambda360();
      case 413:
         return menu.lambda361();
      // save_outs$Click at 414 is followed at 417 by close_menu_outs$Click, with lambda362 and
      // lambda363 between them.
      case 414:
         return this.$main.save_outs$Click();
      case 415:
         return menu.lambda362();
      case 416:
         return menu.lambda363();
      case 417:
         return this.$main.close_menu_outs$Click();
      case 418:
         return menu.lambda364();
      case 419:
         return menu.lambda365();
      case 420:
         return menu.lambda366();
      case 421:
         return menu.lambda367();
      case 422:
         return menu.lambda368();
      case 423:
         return menu.lambda369();
      case 424:
         return menu.lambda370();
      case 425:
         return menu.lambda371();
      case 426:
         return menu.lambda372();
      case 427:
         return menu.lambda373();
      case 428:
         return menu.lambda374();
      case 429:
         return menu.lambda375();
      case 430:
         return menu.lambda376();
      case 431:
         return menu.lambda377();
      // SV_tak$Click at 432 and SV_alarm$Click at 451 are nineteen selectors apart; the eighteen
      // selectors between them run lambda378 to lambda395 in step.
      case 432:
         return this.$main.SV_tak$Click();
      case 433:
         return menu.lambda378();
      case 434:
         return menu.lambda379();
      case 435:
         return menu.lambda380();
      case 436:
         return menu.lambda381();
      case 437:
         return menu.lambda382();
      case 438:
         return menu.lambda383();
      case 439:
         return menu.lambda384();
      case 440:
         return menu.lambda385();
      case 441:
         return menu.lambda386();
      case 442:
         return menu.lambda387();
      case 443:
         return menu.lambda388();
      case 444:
         return menu.lambda389();
      case 445:
         return menu.lambda390();
      case 446:
         return menu.lambda391();
      case 447:
         return menu.lambda392();
      case 448:
         return menu.lambda393();
      case 449:
         return menu.lambda394();
      case 450:
         return menu.lambda395();
      case 451:
         return this.$main.SV_alarm$Click();
      case 452:
         return menu.lambda396();
      case 453:
         return menu.lambda397();
      case 454:
         return menu.lambda398();
      case 455:
         return menu.lambda399();
      case 456:
         return menu.lambda400();
      case 457:
         return menu.lambda401();
      case 458:
         return menu.lambda402();
      case 459:
         return menu.lambda403();
      case 460:
         return menu.lambda404();
      case 461:
         return menu.lambda405();
      case 462:
         return menu.lambda406();
      case 463:
         return menu.lambda407();
      // SAVE_time$Click at 464 is a different method from T_SAVE_time$Click at 165, and each has
      // its own selector.
      case 464:
         return this.$main.SAVE_time$Click();
      case 465:
         return menu.lambda408();
      case 466:
         return menu.lambda409();
      case 467:
         return menu.lambda410();
      case 468:
         return menu.lambda411();
      case 469:
         return menu.lambda412();
      case 470:
         return menu.lambda413();
      case 471:
         return menu.lambda414();
      case 472:
         return menu.lambda415();
      case 473:
         return menu.lambda416();
      case 474:
         return menu.lambda417();
      case 475:
         return menu.lambda418();
      case 476:
         return menu.lambda419();
      case 477:
         return menu.lambda420();
      case 478:
         return menu.lambda421();
      case 479:
         return menu.lambda422();
      case 480:
         return menu.lambda423();
      // Five REPORT_ change handlers sit three selectors apart, at 481, 484, 487, 490 and 493, and
      // each is followed by two lambda cases; for example, 482 and 483 run lambda424 and
      // lambda425.
      case 481:
         return this.$main.REPORT_sms$Changed();
      case 482:
         return menu.lambda424();
      case 483:
         return menu.lambda425();
      case 484:
         return this.$main.REPORT_call$Changed();
      case 485:
         return menu.lambda426();
      case 486:
         return menu.lambda427();
      case 487:
         return this.$main.REPORT_outage_sms$Changed();
      case 488:
         return menu.lambda428();
      case 489:
         return menu.lambda429();
      case 490:
         return this.$main.REPORT_outage_call$Changed();
      case 491:
         return menu.lambda430();
      case 492:
         return menu.lambda431();
      case 493:
         return this.$main.REPORT_reports$Changed();
      case 494:
         return menu.lambda432();
      case 495:
         return menu.lambda433();
      case 496:
         return menu.lambda434();
      case 497:
         return menu.lambda435();
      case 498:
         return menu.lambda436();
      case 499:
         return menu.lambda437();
      case 500:
         return menu.lambda438();
      case 501:
         return menu.lambda439();
      case 502:
         return menu.lambda440();
      case 503:
         return menu.lambda441();
      case 504:
         return menu.lambda442();
      case 505:
         return menu.lambda443();
      case 506:
         return menu.lambda444();
      case 507:
         return menu.lambda445();
      case 508:
         return menu.lambda446();
      case 509:
         return menu.lambda447();
      case 510:
         return menu.lambda448();
      case 511:
         return menu.lambda449();
      case 512:
         return menu.lambda450();
      case 513:
         return menu.lambda451();
      case 514:
         return menu.lambda452();
      case 515:
         return menu.lambda453();
      case 516:
         return menu.lambda454();
      case 517:
         return menu.lambda455();
      case 518:
         return menu.lambda456();
      case 519:
         return menu.lambda457();
      case 520:
         return menu.lambda458();
      case 521:
         return menu.lambda459();
      // save_reports$Click at 522 follows a run of lambda cases from 494 to 521, which run
      // lambda432 to lambda459.
      case 522:
         return this.$main.save_reports$Click();
      case 523:
         return menu.lambda460();
      case 524:
         return menu.lambda461();
      case 525:
         return this.$main.close_menu_users2$Click();
      case 526:
         return menu.lambda462();
      case 527:
         return menu.lambda463();
      case 528:
         return menu.lambda464();
      case 529:
         return menu.lambda465();
      case 530:
         return menu.lambda466();
      case 531:
         return menu.lambda467();
      case 532:
         return menu.lambda468();
      case 533:
         return menu.lambda469();
      case 534:
         return menu.lambda470();
      case 535:
         return menu.lambda471();
      case 536:
         return menu.lambda472();
      case 537:
         return menu.lambda473();
      case 538:
         return menu.lambda474();
      case 539:
         return menu.lambda475();
      // delete_user_1$Click at 540 starts a block that repeats for five users at a stride of 18:
      // delete_user_N sits at 522 + 18N, which gives 540, 558, 576, 594 and 612.
      case 540:
         return this.$main.delete_user_1$Click();
      case 541:
         return menu.lambda476();
      case 542:
         return menu.lambda477();
      case 543:
         return menu.lambda478();
      case 544:
         return menu.lambda479();
      // confirm_user_N sits five selectors after delete_user_N, at 545, 563, 581, 599 and 617,
      // with four lambda cases between each pair.
      case 545:
         return this.$main.confirm_user_1$Click();
      case 546:
         return menu.lambda480();
      case 547:
         return menu.lambda481();
      case 548:
         return menu.lambda482();
      case 549:
         return menu.lambda483();
      case 550:
         return menu.lambda484();
      case 551:
         return menu.lambda485();
      case 552:
         return menu.lambda486();
      case 553:
         return menu.lambda487();
      case 554:
         return menu.lambda488();
      case 555:
         return menu.lambda489();
      case 556:
         return menu.lambda490();
      case 557:
         return menu.lambda491();
      case 558:
         return this.$main.delete_user_2$Click();
      case 559:
         return menu.lambda492();
      case 560:
         return menu.lambda493();
      case 561:
         return menu.lambda494();
      case 562:
         return menu.lambda495();
      case 563:
         return this.$main.confirm_user_2$Click();
      case 564:
         return menu.lambda496();
      case 565:
         return menu.lambda497();
      case 566:
         return menu.lambda498();
      case 567:
         return menu.lambda499();
      case 568:
         return menu.lambda500();
      case 569:
         return menu.lambda501();
      case 570:
         return menu.lambda502();
      case 571:
         return menu.lambda503();
      case 572:
         return menu.lambda504();
      case 573:
         return menu.lambda505();
      case 574:
         return menu.lambda506();
      case 575:
         return menu.lambda507();
      case 576:
         return this.$main.delete_user_3$Click();
      case 577:
         return menu.lambda508();
      case 578:
         return menu.lambda509();
      case 579:
         return menu.lambda510();
      case 580:
         return menu.lambda511();
      case 581:
         return this.$main.confirm_user_3$Click();
      case 582:
         return menu.lambda512();
      case 583:
         return menu.lambda513();
      case 584:
         return menu.lambda514();
      case 585:
         return menu.lambda515();
      case 586:
         return menu.lambda516();
      case 587:
         return menu.lambda517();
      case 588:
         return menu.lambda518();
      case 589:
         return menu.lambda519();
      case 590:
         return menu.lambda520();
      case 591:
         return menu.lambda521();
      case 592:
         return menu.lambda522();
      case 593:
         return menu.lambda523();
      case 594:
         return this.$main.delete_user_4$Click();
      case 595:
         return menu.lambda524();
      case 596:
         return menu.lambda525();
      case 597:
         return menu.lambda526();
      case 598:
         return menu.lambda527();
      case 599:
         return this.$main.confirm_user_4$Click();
      case 600:
         return menu.lambda528();
      case 601:
         return menu.lambda529();
      case 602:
         return menu.lambda530();
      case 603:
         return menu.lambda531();
      case 604:
         return menu.lambda532();
      case 605:
         return menu.lambda533();
      case 606:
         return menu.lambda534();
      case 607:
         return menu.lambda535();
      case 608:
         return menu.lambda536();
      case 609:
         return menu.lambda537();
      case 610:
         return menu.lambda538();
      case 611:
         return menu.lambda539();
      case 612:
         return this.$main.delete_user_5$Click();
      case 613:
         return menu.lambda540();
      case 614:
         return menu.lambda541();
      case 615:
         return menu.lambda542();
      case 616:
         return menu.lambda543();
      case 617:
         return this.$main.confirm_user_5$Click();
      case 618:
         return menu.lambda544();
      case 619:
         return menu.lambda545();
      case 620:
         return menu.lambda546();
      case 621:
         return menu.lambda547();
      case 622:
         return menu.lambda548();
      case 623:
         return menu.lambda549();
      case 624:
         return menu.lambda550();
      case 625:
         return menu.lambda551();
      // close_menu_users$Click at 626 and close_menu_users2$Click at 525 are different methods on
      // $main with unrelated selectors.
      case 626:
         return this.$main.close_menu_users$Click();
      case 627:
         return menu.lambda552();
      case 628:
         return menu.lambda553();
      case 629:
         return menu.lambda554();
      case 630:
         return menu.lambda555();
      case 631:
         return menu.lambda556();
      case 632:
         return menu.lambda557();
      case 633:
         return menu.lambda558();
      case 634:
         return menu.lambda559();
      case 635:
         return menu.lambda560();
      case 636:
         return menu.lambda561();
      case 637:
         return menu.lambda562();
      case 638:
         return menu.lambda563();
      // Eight OPT_ change handlers sit three selectors apart, from OPT_dingdong at 639 to
      // OPT_autocharge at 660, since 639 + 3 × 7 = 660, with two lambda cases between each pair.
      case 639:
         return this.$main.OPT_dingdong$Changed();
      case 640:
         return menu.lambda564();
      case 641:
         return menu.lambda565();
      case 642:
         return this.$main.OPT_r3_tak$Changed();
      case 643:
         return menu.lambda566();
      case 644:
         return menu.lambda567();
      case 645:
         return this.$main.OPT_nimefaal$Changed();
      case 646:
         return menu.lambda568();
      case 647:
         return menu.lambda569();
      case 648:
         return this.$main.OPT_takdarb$Changed();
      case 649:
         return menu.lambda570();
      case 650:
         return menu.lambda571();
      case 651:
         return this.$main.OPT_adminreport$Changed();
      case 652:
         return menu.lambda572();
      case 653:
         return menu.lambda573();
      case 654:
         return this.$main.OPT_outage$Changed();
      case 655:
         return menu.lambda574();
      case 656:
         return menu.lambda575();
      case 657:
         return this.$main.OPT_lamp$Changed();
      case 658:
         return menu.lambda576();
      case 659:
         return menu.lambda577();
      case 660:
         return this.$main.OPT_autocharge$Changed();
      case 661:
         return menu.lambda578();
      case 662:
         return menu.lambda579();
      // close_menu_options$Click at 663 comes right after OPT_autocharge and its two lambda cases
      // at 661 and 662.
      case 663:
         return this.$main.close_menu_options$Click();
      case 664:
         return menu.lambda580();
      case 665:
         return menu.lambda581();
      case 666:
         return menu.lambda582();
      case 667:
         return menu.lambda583();
      case 668:
         return menu.lambda584();
      case 669:
         return menu.lambda585();
      case 670:
         return menu.lambda586();
      case 671:
         return menu.lambda587();
      // Seven M_ click handlers sit five selectors apart, from M_mood at 672 to M_zone at 702,
      // with four lambda cases between each pair.
      case 672:
         return this.$main.M_mood$Click();
      case 673:
         return menu.lambda588();
      case 674:
         return menu.lambda589();
      case 675:
         return menu.lambda590();
      case 676:
         return menu.lambda591();
      case 677:
         return this.$main.M_set$Click();
      case 678:
         return menu.lambda592();
      case 679:
         return menu.lambda593();
      case 680:
         return menu.lambda594();
      case 681:
         return menu.lambda595();
      case 682:
         return this.$main.M_outs$Click();
      case 683:
         return menu.lambda596();
      case 684:
         return menu.lambda597();
      case 685:
         return menu.lambda598();
      case 686:
         return menu.lambda599();
      case 687:
         return this.$main.M_alarms$Click();
      case 688:
         return menu.lambda600();
      case 689:
         return menu.lambda601();
      case 690:
         return menu.lambda602();
      case 691:
         return menu.lambda603();
      case 692:
         return this.$main.M_user$Click();
      case 693:
         return menu.lambda604();
      case 694:
         return menu.lambda605();
      case 695:
         return menu.lambda606();
      case 696:
         return menu.lambda607();
      case 697:
         return this.$main.M_option$Click();
      case 698:
         return menu.lambda608();
      case 699:
         return menu.lambda609();
      case 700:
         return menu.lambda610();
      case 701:
         return menu.lambda611();
      case 702:
         return this.$main.M_zone$Click();
      case 703:
         return menu.lambda612();
      case 704:
         return menu.lambda613();
      case 705:
         return menu.lambda614();
      case 706:
         return menu.lambda615();
      // close_HORZ$Click is at 707. After it the zero-argument run resumes at 708 and skips 714.
      case 707:
         return this.$main.close_HORZ$Click();
      case 708:
         return menu.lambda616();
      case 709:
         return menu.lambda617();
      case 710:
         return menu.lambda618();
      case 711:
         return menu.lambda619();
      case 712:
         return menu.lambda620();
      case 713:
         return menu.lambda621();
      // Selector 714 is missing because it takes one argument: it is matched in match1 and runs
      // $main.Spinner1$AfterSelecting(arg) in apply1.
      case 715:
         return menu.lambda622();
      case 716:
         return menu.lambda623();
      case 717:
         return menu.lambda624();
      case 718:
         return menu.lambda625();
      case 719:
         return menu.lambda626();
      case 720:
         return menu.lambda627();
      case 721:
         return menu.lambda628();
      case 722:
         return menu.lambda629();
      case 723:
         return menu.lambda630();
      case 724:
         return menu.lambda631();
      case 725:
         return menu.lambda632();
      case 726:
         return menu.lambda633();
      case 727:
         return menu.lambda634();
      case 728:
         return menu.lambda635();
      case 729:
         return menu.lambda636();
      case 730:
         return menu.lambda637();
      case 731:
         return menu.lambda638();
      case 732:
         return menu.lambda639();
      case 733:
         return menu.lambda640();
      case 734:
         return menu.lambda641();
      case 735:
         return menu.lambda642();
      case 736:
         return menu.lambda643();
      case 737:
         return menu.lambda644();
      case 738:
         return menu.lambda645();
      case 739:
         return menu.lambda646();
      case 740:
         return menu.lambda647();
      case 741:
         return menu.lambda648();
      case 742:
         return menu.lambda649();
      case 743:
         return menu.lambda650();
      case 744:
         return menu.lambda651();
      case 745:
         return menu.lambda652();
      case 746:
         return menu.lambda653();
      case 747:
         return menu.lambda654();
      case 748:
         return menu.lambda655();
      case 749:
         return menu.lambda656();
      case 750:
         return menu.lambda657();
      // BT_active has two handlers in reversed order, with LongClick at 751 coming before Click at
      // 752.
      case 751:
         return this.$main.BT_active$LongClick();
      case 752:
         return this.$main.BT_active$Click();
      case 753:
         return menu.lambda658();
      case 754:
         return menu.lambda659();
      // BT_deactive$Click at 755, BT_silent$Click at 762, BT_silent2$Click at 765 and
      // BT_relays$Click at 768 follow, each a plain zero-argument call on $main.
      case 755:
         return this.$main.BT_deactive$Click();
      case 756:
         return menu.lambda660();
      case 757:
         return menu.lambda661();
      case 758:
         return menu.lambda662();
      case 759:
         return menu.lambda663();
      case 760:
         return menu.lambda664();
      case 761:
         return menu.lambda665();
      case 762:
         return this.$main.BT_silent$Click();
      case 763:
         return menu.lambda666();
      case 764:
         return menu.lambda667();
      case 765:
         return this.$main.BT_silent2$Click();
      case 766:
         return menu.lambda668();
      case 767:
         return menu.lambda669();
      case 768:
         return this.$main.BT_relays$Click();
      case 769:
         return menu.lambda670();
      case 770:
         return menu.lambda671();
      case 771:
         return menu.lambda672();
      case 772:
         return menu.lambda673();
      case 773:
         return menu.lambda674();
      case 774:
         return menu.lambda675();
      // OUT_1_PULSE, OUT_1_OFF and OUT_1_ON sit at 775, 778 and 783. The same layout repeats for
      // outputs 2 and 3 at a stride of 19, which gives 794/797/802 and 813/816/821.
      case 775:
         return this.$main.OUT_1_PULSE$Click();
      case 776:
         return menu.lambda676();
      case 777:
         return menu.lambda677();
      case 778:
         return this.$main.OUT_1_OFF$Click();
      case 779:
         return menu.lambda678();
      case 780:
         return menu.lambda679();
      case 781:
         return menu.lambda680();
      case 782:
         return menu.lambda681();
      case 783:
         return this.$main.OUT_1_ON$Click();
      case 784:
         return menu.lambda682();
      case 785:
         return menu.lambda683();
      case 786:
         return menu.lambda684();
      case 787:
         return menu.lambda685();
      case 788:
         return menu.lambda686();
      case 789:
         return menu.lambda687();
      case 790:
         return menu.lambda688();
      case 791:
         return menu.lambda689();
      case 792:
         return menu.lambda690();
      case 793:
         return menu.lambda691();
      case 794:
         return this.$main.OUT_2_PULSE$Click();
      case 795:
         return menu.lambda692();
      case 796:
         return menu.lambda693();
      case 797:
         return this.$main.OUT_2_OFF$Click();
      case 798:
         return menu.lambda694();
      case 799:
         return menu.lambda695();
      case 800:
         return menu.lambda696();
      case 801:
         return menu.lambda697();
      case 802:
         return this.$main.OUT_2_ON$Click();
      case 803:
         return menu.lambda698();
      case 804:
         return menu.lambda699();
      case 805:
         return menu.lambda700();
      case 806:
         return menu.lambda701();
      case 807:
         return menu.lambda702();
      case 808:
         return menu.lambda703();
      case 809:
         return menu.lambda704();
      case 810:
         return menu.lambda705();
      case 811:
         return menu.lambda706();
      case 812:
         return menu.lambda707();
      case 813:
         return this.$main.OUT_3_PULSE$Click();
      case 814:
         return menu.lambda708();
      case 815:
         return menu.lambda709();
      case 816:
         return this.$main.OUT_3_OFF$Click();
      case 817:
         return menu.lambda710();
      case 818:
         return menu.lambda711();
      case 819:
         return menu.lambda712();
      case 820:
         return menu.lambda713();
      case 821:
         return this.$main.OUT_3_ON$Click();
      case 822:
         return menu.lambda714();
      case 823:
         return menu.lambda715();
      case 824:
         return menu.lambda716();
      case 825:
         return menu.lambda717();
      case 826:
         return menu.lambda718();
      case 827:
         return menu.lambda719();
      // close_app$Click at 828 comes after lambda714 to lambda719 at selectors 822 to 827, and its
      // result is returned unchanged.
      case 828:
         return this.$main.close_app$Click();
      case 829:
         return menu.lambda720();
      case 830:
         return menu.lambda721();
      // TimePicker1$AfterTimeSet runs with no arguments; selector 831 is matched in match0, so
      // this frame does not pass in the chosen time.
      case 831:
         return this.$main.TimePicker1$AfterTimeSet();
      case 832:
         return menu.lambda722();
      case 833:
         return menu.lambda723();
      // HOPER_dance$Timer at 834 is the first of the timer handlers. The others sit at 841, 844,
      // 859, 862, 865, 868, 883 and 900, and all are zero-argument calls.
      case 834:
         return this.$main.HOPER_dance$Timer();
      // 835 is skipped because it is a one-argument selector, sim_card$GotText, which is matched
      // in match1 and run in apply1.
      case 836:
         return menu.lambda724();
      case 837:
         return menu.lambda725();
      // 838 is skipped because it takes two arguments and runs
      // $main.Texting1$MessageReceived(arg1, arg2) through match2 and apply2.
      case 839:
         return menu.lambda726();
      case 840:
         return menu.lambda727();
      case 841:
         return this.$main.response_faild$Timer();
      case 842:
         return menu.lambda728();
      case 843:
         return menu.lambda729();
      case 844:
         return this.$main.enable_sms$Timer();
      // 845 is skipped because components$GotText takes one argument; match1 and apply1 handle it.
      case 846:
         return menu.lambda730();
      case 847:
         return menu.lambda731();
      case 848:
         return menu.lambda732();
      case 849:
         return menu.lambda733();
      // 850 is skipped because hoper_password$GotText takes one argument; match1 and apply1 handle
      // it.
      case 851:
         return menu.lambda734();
      case 852:
         return menu.lambda735();
      case 853:
         return menu.lambda736();
      case 854:
         return menu.lambda737();
      case 855:
         return menu.lambda738();
      case 856:
         return menu.lambda739();
      case 857:
         return menu.lambda740();
      case 858:
         return menu.lambda741();
      // The show and hide timers are not in name order: r2_show is at 859, r3_show at 862, r2_hide
      // at 865 and r1_hide at 868.
      case 859:
         return this.$main.r2_show$Timer();
      case 860:
         return menu.lambda742();
      case 861:
         return menu.lambda743();
      case 862:
         return this.$main.r3_show$Timer();
      case 863:
         return menu.lambda744();
      case 864:
         return menu.lambda745();
      case 865:
         return this.$main.r2_hide$Timer();
      case 866:
         return menu.lambda746();
      case 867:
         return menu.lambda747();
      case 868:
         return this.$main.r1_hide$Timer();
      case 869:
         return menu.lambda748();
      case 870:
         return menu.lambda749();
      // Selectors 871 to 880 are all one-argument handlers (the GotText handlers for r1name to
      // r3name, user_1 to user_5 and adm_code, plus Notifier1$AfterChoosing), so the zero-argument
      // table jumps from 870 to 881.
      case 881:
         return menu.lambda750();
      case 882:
         return menu.lambda751();
      case 883:
         return this.$main.start_help$Timer();
      // Selectors 884 to 886 are one-argument GotText handlers that run in apply1, which is why
      // this table jumps from 883 to 887.
      case 887:
         return menu.lambda752();
      case 888:
         return menu.lambda753();
      case 889:
         return menu.lambda754();
      case 890:
         return menu.lambda755();
      // Selectors 891 to 897 are one-argument handlers that run in apply1, which is why this table
      // jumps from 890 to 898.
      case 898:
         return menu.lambda756();
      case 899:
         return menu.lambda757();
      // START_menu$Timer at 900 is the highest zero-argument selector; 901 to 905 are one-argument
      // GotText handlers.
      case 900:
         return this.$main.START_menu$Timer();
      // Any selector without a case here, including those that take arguments, is handed to
      // ModuleBody.apply0.
      default:
         return super.apply0(method);
      }
   }

   /**
    * Accepts a zero-argument call for each selector that apply0 handles. It stores the procedure
    * in the context, sets pc to 0 and returns 0, with no checks because there are no arguments.
    * Its case list and apply0's case list are identical; a selector accepted here without an
    * apply0 case would reach super.apply0 when the call runs. Example: selector 834 is matched
    * here and then runs $main.HOPER_dance$Timer().
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      // Every case has the same three statements. A new zero-argument selector needs another case
      // with this body and a matching case in apply0.
      case 18:
         // Stores the method so the apply step can read its selector again; without this the
         // context would still carry whatever procedure it held before.
         context.proc = proc;
         // pc records the argument count, 0 here, which the apply step reads to choose apply0; the
         // one-, two- and four-argument matches set 1, 2 and 4.
         context.pc = 0;
         // 0 signals a successful match. The other match methods return a negative value instead
         // when an argument has the wrong type.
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
      case 69:
         context.proc = proc;
         context.pc = 0;
         return 0;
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
      // There is no case for 104, which takes four arguments and belongs to match4.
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
      case 370:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 371:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 372:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 373:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 374:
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
      case 378:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 379:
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
      case 383:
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
      case 387:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 388:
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
      case 393:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 394:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 395:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 396:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 397:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 398:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 399:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 400:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 401:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 402:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 403:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 404:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 405:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 406:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 407:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 408:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 409:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 410:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 411:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 412:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 413:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 414:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 415:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 416:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 417:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 418:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 419:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 420:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 421:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 422:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 423:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 424:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 425:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 426:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 427:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 428:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 429:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 430:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 431:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 432:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 433:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 434:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 435:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 436:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 437:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 438:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 439:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 440:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 441:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 442:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 443:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 444:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 445:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 446:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 447:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 448:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 449:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 450:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 451:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 452:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 453:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 454:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 455:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 456:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 457:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 458:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 459:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 460:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 461:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 462:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 463:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 464:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 465:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 466:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 467:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 468:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 469:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 470:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 471:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 472:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 473:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 474:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 475:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 476:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 477:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 478:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 479:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 480:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 481:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 482:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 483:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 484:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 485:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 486:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 487:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 488:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 489:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 490:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 491:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 492:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 493:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 494:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 495:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 496:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 497:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 498:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 499:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 500:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 501:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 502:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 503:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 504:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 505:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 506:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 507:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 508:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 509:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 510:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 511:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 512:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 513:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 514:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 515:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 516:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 517:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 518:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 519:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 520:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 521:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 522:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 523:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 524:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 525:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 526:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 527:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 528:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 529:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 530:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 531:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 532:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 533:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 534:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 535:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 536:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 537:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 538:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 539:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 540:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 541:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 542:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 543:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 544:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 545:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 546:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 547:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 548:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 549:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 550:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 551:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 552:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 553:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 554:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 555:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 556:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 557:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 558:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 559:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 560:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 561:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 562:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 563:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 564:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 565:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 566:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 567:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 568:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 569:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 570:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 571:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 572:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 573:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 574:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 575:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 576:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 577:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 578:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 579:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 580:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 581:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 582:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 583:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 584:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 585:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 586:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 587:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 588:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 589:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 590:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 591:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 592:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 593:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 594:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 595:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 596:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 597:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 598:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 599:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 600:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 601:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 602:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 603:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 604:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 605:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 606:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 607:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 608:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 609:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 610:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 611:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 612:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 613:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 614:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 615:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 616:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 617:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 618:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 619:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 620:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 621:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 622:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 623:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 624:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 625:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 626:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 627:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 628:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 629:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 630:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 631:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 632:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 633:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 634:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 635:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 636:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 637:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 638:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 639:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 640:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 641:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 642:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 643:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 644:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 645:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 646:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 647:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 648:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 649:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 650:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 651:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 652:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 653:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 654:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 655:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 656:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 657:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 658:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 659:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 660:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 661:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 662:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 663:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 664:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 665:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 666:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 667:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 668:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 669:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 670:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 671:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 672:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 673:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 674:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 675:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 676:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 677:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 678:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 679:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 680:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 681:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 682:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 683:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 684:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 685:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 686:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 687:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 688:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 689:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 690:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 691:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 692:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 693:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 694:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 695:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 696:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 697:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 698:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 699:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 700:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 701:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 702:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 703:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 704:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 705:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 706:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 707:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 708:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 709:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 710:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 711:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 712:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 713:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // There is no case for 714, a one-argument selector matched in match1.
      case 715:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 716:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 717:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 718:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 719:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 720:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 721:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 722:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 723:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 724:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 725:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 726:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 727:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 728:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 729:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 730:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 731:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 732:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 733:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 734:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 735:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 736:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 737:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 738:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 739:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 740:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 741:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 742:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 743:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 744:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 745:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 746:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 747:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 748:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 749:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 750:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 751:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 752:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 753:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 754:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 755:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 756:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 757:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 758:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 759:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 760:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 761:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 762:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 763:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 764:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 765:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 766:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 767:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 768:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 769:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 770:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 771:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 772:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 773:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 774:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 775:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 776:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 777:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 778:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 779:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 780:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 781:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 782:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 783:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 784:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 785:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 786:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 787:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 788:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 789:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 790:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 791:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 792:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 793:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 794:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 795:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 796:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 797:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 798:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 799:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 800:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 801:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 802:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 803:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 804:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 805:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 806:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 807:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 808:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 809:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 810:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 811:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 812:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 813:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 814:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 815:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 816:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 817:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 818:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 819:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 820:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 821:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 822:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 823:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 824:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 825:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 826:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 827:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 828:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 829:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 830:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 831:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 832:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 833:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 834:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // There is no case for 835, which takes one argument.
      case 836:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 837:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // There is no case for 838, which takes two arguments and is matched in match2.
      case 839:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 840:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 841:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 842:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 843:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 844:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 846:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 847:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 848:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 849:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 851:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 852:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 853:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 854:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 855:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 856:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 857:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 858:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 859:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 860:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 861:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 862:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 863:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 864:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 865:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 866:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 867:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 868:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 869:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 870:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // The jump from 870 to 881 mirrors apply0, because 871 to 880 are matched in match1.
      case 881:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 882:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 883:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 887:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 888:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 889:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 890:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 898:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 899:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // 900 is the last zero-argument case, matching the last zero-argument case in apply0.
      case 900:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selectors not listed here, including those that take arguments, go to ModuleBody.match0.
      default:
         return super.match0(proc, context);
      }
   }

   /**
    * Accepts a one-argument call. Where the target needs a particular type, it checks value1
    * first, then stores it in value1 with the procedure and sets pc to 1. A failed check returns
    * -786431 and stores nothing. Most cases, including every GotText and AfterChoosing handler,
    * accept any value, null included. Example: selector 5 with a Symbol is accepted; with a String
    * it returns -786431, and apply1 is not reached through this match.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      // Selector 1 takes any value, and apply1 hands it to getSimpleName unchanged.
      case 1:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 2:
         // Bundle is the only check in this method that lets null through, so onCreate can be
         // called with a null bundle; any other non-Bundle value is refused.
         if (value1 != null && !(value1 instanceof Bundle)) {
            // This value is returned for a bad first argument everywhere in this class. match4
            // returns -786430, -786429 and -786428 for the second, third and fourth, so the value
            // shows which position failed.
            return -786431;
         }

         // The argument is stored only after the check passes, so a refused call leaves value1,
         // proc and pc as they were.
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 3:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 4:
      // Selectors 4, 6, 8 to 11, 15 to 17 and 104 are listed only to fall into default. None of
      // them takes one argument here, so they go to ModuleBody.match1 like any unknown selector.
      case 6:
      case 8:
      case 9:
      case 10:
      case 11:
      case 15:
      case 16:
      case 17:
      case 104:
      default:
         return super.match1(proc, value1, context);
      case 5:
         // instanceof is false for null, so a null symbol is refused here along with any
         // non-Symbol, and the cast in apply1 then succeeds.
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 7:
         // This is the same Symbol check as for selector 5, applied to
         // is-bound-in-form-environment.
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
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
      case 14:
         // Only a Throwable may reach processException; null fails the instanceof test and is
         // refused.
         if (!(value1 instanceof Throwable)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // 714 is the one-argument Spinner1$AfterSelecting handler, which is why apply0 skips that
      // selector.
      case 714:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // 835, 845 and 850 are one-argument handlers placed in gaps of the zero-argument numbering,
      // and none of them checks its argument.
      case 835:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 845:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 850:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selectors 871 to 880 accept any argument without a check; apply1 passes it to the matching
      // $main handler as an Object.
      case 871:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 872:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 873:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 874:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 875:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 876:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 877:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 878:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 879:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 880:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 884:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 885:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 886:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selectors 891 to 897 also accept any value, null included.
      case 891:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 892:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 893:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 894:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 895:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 896:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 897:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selectors 901 to 905 lie above the highest zero-argument selector, 900; they run the FL_1
      // to FL_4 and charge_day GotText handlers in apply1.
      case 901:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 902:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 903:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 904:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 905:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      }
   }

   /**
    * Runs a one-argument call that match1 accepted. The helper selectors, all below 15, convert
    * the argument where needed and call a method on $main: cases 1, 5 and 7 return the method's
    * result, while 2, 3, 12, 13 and 14 return Values.empty. Handler selectors from 714 up return
    * the handler's result unchanged. Each cast sits in a try block that turns a ClassCastException
    * into WrongType, naming the procedure and the 1-based argument position, which matters when
    * apply1 is reached without match1's checks.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch(method.selector) {
      case 1:
         // getSimpleName's result is returned as it is, with no conversion.
         return this.$main.getSimpleName(arg);
      case 2:
         Bundle bundle;
         try {
            // A cast of null succeeds in Java, so a null argument passes through to onCreate;
            // match1 also admits null for this selector.
            bundle = (Bundle)arg;
         } catch (ClassCastException e) {
            // WrongType records the cause, the procedure name onCreate and argument position 1, so
            // the error identifies the call that failed.
            throw new WrongType(e, "onCreate", 1, arg);
         }

         // Whatever onCreate does, its outcome is not passed back; the case answers with
         // Values.empty.
         this.$main.onCreate(bundle);
         return Values.empty;
      case 3:
         // androidLogForm receives the argument without a cast, as an Object.
         this.$main.androidLogForm(arg);
         return Values.empty;
      case 5:
         // symbol is declared in case 5 and assigned again in case 7. The switch body is one
         // scope, so the declaration must stay in case 5 for as long as case 7 keeps assigning it.
         Symbol symbol;
         try {
            symbol = (Symbol)arg;
         } catch (ClassCastException e) {
            // The error names lookup-in-form-environment, the name callers use for this procedure,
            // rather than the Java method name.
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
         }

         // The one-argument lookup passes only the symbol; the two-argument form in apply2 passes
         // a second value as well.
         return this.$main.lookupInFormEnvironment(symbol);
      case 7:
         try {
            symbol = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
         }

         // The boolean result becomes the shared Boolean.TRUE or Boolean.FALSE instance, so
         // callers can test it by identity, as apply4 case 16 does against Boolean.FALSE.
         return this.$main.isBoundInFormEnvironment(symbol)?Boolean.TRUE:Boolean.FALSE;
      // Selectors 6, 8, 9 and 10 are listed only to reach default. They take no single argument
      // here and go to ModuleBody.apply1.
      case 6:
      case 8:
      case 9:
      case 10:
      default:
         return super.apply1(method, arg);
      case 12:
         // addToFormDoAfterCreation gets the argument without a check, and the case returns
         // Values.empty.
         this.$main.addToFormDoAfterCreation(arg);
         return Values.empty;
      case 13:
         // sendError is called with the argument as given, because match1 makes no type check for
         // selector 13.
         this.$main.sendError(arg);
         return Values.empty;
      case 14:
         // match1 has already checked that the argument is a Throwable, and it is passed here as
         // an Object without a cast.
         this.$main.processException(arg);
         return Values.empty;
      case 714:
         // Handler cases from here on pass the single argument straight to the named method on
         // $main and return its result.
         return this.$main.Spinner1$AfterSelecting(arg);
      case 835:
         // The GotText handlers at 835, 845, 850, 871 to 879, 884 to 886, 891, 892, 894 to 897 and
         // 901 to 905 all receive the argument without a cast.
         return this.$main.sim_card$GotText(arg);
      case 845:
         return this.$main.components$GotText(arg);
      case 850:
         return this.$main.hoper_password$GotText(arg);
      case 871:
         return this.$main.r1name$GotText(arg);
      case 872:
         return this.$main.r2name$GotText(arg);
      case 873:
         return this.$main.r3name$GotText(arg);
      case 874:
         return this.$main.user_1$GotText(arg);
      case 875:
         return this.$main.user_2$GotText(arg);
      case 876:
         return this.$main.user_3$GotText(arg);
      case 877:
         return this.$main.user_4$GotText(arg);
      case 878:
         return this.$main.user_5$GotText(arg);
      case 879:
         return this.$main.adm_code$GotText(arg);
      case 880:
         // Notifier1$AfterChoosing at 880 and Notifier2$AfterChoosing at 893 are, along with
         // Spinner1$AfterSelecting, the only handlers in this table that are not GotText handlers.
         return this.$main.Notifier1$AfterChoosing(arg);
      case 884:
         return this.$main.sound_mode$GotText(arg);
      case 885:
         return this.$main.SMS_alarm$GotText(arg);
      case 886:
         return this.$main.SMS_chirp$GotText(arg);
      case 891:
         return this.$main.alarm_time$GotText(arg);
      case 892:
         return this.$main.time_number$GotText(arg);
      case 893:
         return this.$main.Notifier2$AfterChoosing(arg);
      case 894:
         return this.$main.Device_name_file$GotText(arg);
      case 895:
         return this.$main.number_of_devices$GotText(arg);
      case 896:
         return this.$main.Device_string$GotText(arg);
      case 897:
         return this.$main.DEVICE_now$GotText(arg);
      case 901:
         return this.$main.FL_1$GotText(arg);
      case 902:
         return this.$main.FL_2$GotText(arg);
      case 903:
         return this.$main.FL_3$GotText(arg);
      case 904:
         return this.$main.FL_4$GotText(arg);
      case 905:
         // charge_day$GotText at 905 is the highest selector in any table in this class.
         return this.$main.charge_day$GotText(arg);
      }
   }

   /**
    * Runs a two-argument call that match2 accepted. Cases 4, 5 and 8 cast arg1 to Symbol and pass
    * arg2 through without a cast; 9, 11, 17 and 838 pass both arguments as Object. Cases 4, 8, 9
    * and 11 return Values.empty, and 5, 17 and 838 return the called method's result. A failed
    * cast becomes WrongType for position 1.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch(method.selector) {
      case 4:
         // symbol is declared in this case and reused by cases 5 and 8. The whole switch shares one
         // scope, so removing case 4 leaves those cases without a declaration.
         Symbol symbol;
         try {
            // The cast repeats match2's instanceof test, so it fails only when apply2 is reached
            // without that check.
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
         }

         // arg2 is passed without a cast, so any value, null included, reaches
         // addToFormEnvironment.
         this.$main.addToFormEnvironment(symbol, arg2);
         return Values.empty;
      case 5:
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }

         // This uses the same procedure name as the one-argument lookup in apply1, but here arg2
         // is passed as a second parameter.
         return this.$main.lookupInFormEnvironment(symbol, arg2);
      // Every selector from 6 to 104 that is not a two-argument selector is listed here only to
      // reach default, which hands the call to ModuleBody.apply2.
      case 6:
      case 7:
      case 10:
      case 12:
      case 13:
      case 14:
      case 15:
      case 16:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
      case 58:
      case 59:
      case 60:
      case 61:
      case 62:
      case 63:
      case 64:
      case 65:
      case 66:
      case 67:
      case 68:
      case 69:
      case 70:
      case 71:
      case 72:
      case 73:
      case 74:
      case 75:
      case 76:
      case 77:
      case 78:
      case 79:
      case 80:
      case 81:
      case 82:
      case 83:
      case 84:
      case 85:
      case 86:
      case 87:
      case 88:
      case 89:
      case 90:
      case 91:
      case 92:
      case 93:
      case 94:
      case 95:
      case 96:
      case 97:
      case 98:
      case 99:
      case 100:
      case 101:
      case 102:
      case 103:
      case 104:
      default:
         return super.apply2(method, arg1, arg2);
      case 8:
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            // A non-Symbol arg1 becomes WrongType naming add-to-global-var-environment at position
            // 1.
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
         }

         this.$main.addToGlobalVarEnvironment(symbol, arg2);
         return Values.empty;
      case 9:
         // addToEvents gets both arguments without checks, since match2 stores them untested for
         // selector 9.
         this.$main.addToEvents(arg1, arg2);
         return Values.empty;
      case 11:
         // addToGlobalVars also takes both values as they are, and the case returns Values.empty.
         this.$main.addToGlobalVars(arg1, arg2);
         return Values.empty;
      case 17:
         // lookupHandler's result is returned unchanged, as the lookup at selector 5 returns its
         // own.
         return this.$main.lookupHandler(arg1, arg2);
      case 838:
         // 838 is the only event handler with two arguments, and both reach
         // Texting1$MessageReceived as Object.
         return this.$main.Texting1$MessageReceived(arg1, arg2);
      }
   }

   /**
    * Accepts a two-argument call. Selectors 4, 5 and 8 require a Symbol first argument and return
    * -786431 otherwise; 9, 11, 17 and 838 accept anything. On success both values are stored, proc
    * is set and pc becomes 2. Example: selector 4 with a Symbol and null is accepted, and null is
    * stored in value2.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      case 4:
         // null fails instanceof, so a null first argument is refused.
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         // The slots are written only after the check passes, so a refused call leaves the context
         // unchanged.
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         // pc 2 tells the apply step to run apply2.
         context.pc = 2;
         return 0;
      case 5:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // These selectors, 6 through 104 except the two-argument ones, are listed only to fall into
      // default.
      case 6:
      case 7:
      case 10:
      case 12:
      case 13:
      case 14:
      case 15:
      case 16:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
      case 58:
      case 59:
      case 60:
      case 61:
      case 62:
      case 63:
      case 64:
      case 65:
      case 66:
      case 67:
      case 68:
      case 69:
      case 70:
      case 71:
      case 72:
      case 73:
      case 74:
      case 75:
      case 76:
      case 77:
      case 78:
      case 79:
      case 80:
      case 81:
      case 82:
      case 83:
      case 84:
      case 85:
      case 86:
      case 87:
      case 88:
      case 89:
      case 90:
      case 91:
      case 92:
      case 93:
      case 94:
      case 95:
      case 96:
      case 97:
      case 98:
      case 99:
      case 100:
      case 101:
      case 102:
      case 103:
      case 104:
      default:
         return super.match2(proc, value1, value2, context);
      case 8:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // Selectors 9, 11 and 17 take two values with no type test.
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
      // 838 stores both message arguments without checks, and apply2 passes them on as they are.
      case 838:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      }
   }

   /**
    * Runs a four-argument call that match4 accepted. Selector 10 passes all four values without a
    * cast to addToComponents; 15 and 16 convert each argument and call dispatchEvent or
    * dispatchGenericEvent; 104 passes all four to menu$ErrorOccurred. Each conversion has its own
    * WrongType naming the procedure and the 1-based position that failed, so a bad third argument
    * to dispatchEvent reports position 3.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch(method.selector) {
      case 10:
         // addToComponents is called with the values as given, and the case returns Values.empty.
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      // Selectors 11 to 14 and 17 take other argument counts, so they are listed here only to fall
      // into default.
      case 11:
      case 12:
      case 13:
      case 14:
      case 17:
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      // component is declared here. Case 16 assigns it again without declaring it, because the
      // switch body is a single scope.
      case 15:
         Component component;
         try {
            // match4 has already checked that value1 is a Component, so this cast fails only on a
            // path that skipped match4.
            component = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
         }

         String componentName;
         try {
            // A null componentName would pass this cast, but match4 refuses null because
            // instanceof String is false for it.
            componentName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
         }

         String eventName;
         try {
            eventName = (String)arg3;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
         }

         Object[] args;
         try {
            // args must be an Object[]; a List or any other collection is refused by match4 and
            // would fail this cast with WrongType at position 4.
            args = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
         }

         // dispatchEvent's boolean result becomes Boolean.TRUE or Boolean.FALSE, so the caller
         // receives a shared instance.
         return this.$main.dispatchEvent(component, componentName, eventName, args)?Boolean.TRUE:Boolean.FALSE;
      case 16:
         try {
            component = (Component)arg1;
         } catch (ClassCastException e) {
            // Errors here name dispatchGenericEvent, so a failure is reported against the right
            // procedure even though the variable is shared with case 15.
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
         }

         String genericEventName;
         try {
            genericEventName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
         }

         // anything other than #f counts as true
         boolean notAlreadyHandled;
         try {
            // The test compares by identity with Boolean.FALSE, so a separate Boolean object
            // holding false still counts as true, and null counts as true as well.
            notAlreadyHandled = arg3 != Boolean.FALSE;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
         }

         Object[] genericArgs;
         try {
            // Unlike case 15, match4 does not check value4 for selector 16, so a non-array reaches
            // this cast and fails here with WrongType at position 4.
            genericArgs = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
         }

         // dispatchGenericEvent's outcome is not passed back; the case answers with Values.empty.
         this.$main.dispatchGenericEvent(component, genericEventName, notAlreadyHandled, genericArgs);
         return Values.empty;
      case 104:
         // menu$ErrorOccurred gets all four values without a cast, and its result is returned;
         // match4 makes no checks for 104.
         return this.$main.menu$ErrorOccurred(arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Accepts a four-argument call. Selectors 10 and 104 take any values, 15 checks all four types,
    * and 16 checks only the first two. Checks run in order and stop at the first failure,
    * returning -786431 to -786428 for positions one to four, and slots before the failure have
    * already been written. Example: dispatchEvent with a Component, two Strings and a List stores
    * value1 to value3 and returns -786428.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      case 10:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         // pc 4 tells the apply step to run apply4.
         context.pc = 4;
         return 0;
      case 15:
         // The first failure returns at once, and the later checks are skipped.
         if (!(value1 instanceof Component)) {
            return -786431;
         }

         // value1 is stored before the second check, so a failure on a later argument still leaves
         // earlier slots filled, while proc and pc stay unchanged.
         context.value1 = value1;
         if (!(value2 instanceof String)) {
            // This value, one above the first-argument value, marks a bad second argument.
            return -786430;
         }

         context.value2 = value2;
         if (!(value3 instanceof String)) {
            // A null eventName also fails here, because instanceof String is false for null.
            return -786429;
         }

         context.value3 = value3;
         if (!(value4 instanceof Object[])) {
            // args must be an array of reference type; a String[] also passes, since Java arrays
            // are covariant.
            return -786428;
         }

         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      // Only the component and the event name are checked for selector 16; the flag and the
      // argument array are stored unchecked and converted in apply4.
      case 16:
         if (!(value1 instanceof Component)) {
            return -786431;
         }

         context.value1 = value1;
         if (!(value2 instanceof String)) {
            return -786430;
         }

         context.value2 = value2;
         // value3 may be any object, and apply4 reads it as true unless it is Boolean.FALSE
         // itself.
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      // 104 stores all four values without checks, and apply4 passes them to menu$ErrorOccurred.
      case 104:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      default:
         // Other selectors go to ModuleBody.match4, including those that appear only in the tables
         // for other arities.
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }
}
