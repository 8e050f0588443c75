/*
 * Routes Kawa procedure calls for the MISSION form to Java code by the selector number stored in
 * each ModuleMethod. Each applyN method runs a call that has N arguments. Each matchN method
 * checks and stores those N arguments in a CallContext so the call can run later. A selector leads
 * either to a static MISSION.lambdaN helper or to an instance method on the MISSION object kept in
 * $main. Those instance methods are the form's runtime helpers (environment lookup, registration,
 * event dispatch) and its component event handlers. Selector 9 is the only one that takes either
 * one or two arguments, and any selector not listed here goes to the ModuleBody base class.
 */
package valvadex.ai_aperrin0572.AGENT_TROUBLE_0102;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state except $main. Every behaviour is a switch over method.selector, so a selector
 * number is only meaningful together with the arity table that lists it.
 */
public class MISSION$frame extends ModuleBody {
  /**
   * The form instance that the instance-method cases call through. This class never assigns it, so
   * it must be set before any case that uses $main runs. Cases that call static MISSION.lambdaN
   * methods do not read it.
   */
  MISSION $main;

  /**
   * Runs zero-argument procedures. Most cases return the value of a static MISSION.lambdaN call
   * unchanged. The rest call a no-argument method on $main, such as an event handler or $define.
   */
  public Object apply0(ModuleMethod method)
      throws Throwable
  {
    // Each case value must be the selector given to the ModuleMethod when it was created.
    // Renumbering one side without the other sends calls to the wrong body.
    switch (method.selector)
      {
      // Selectors do not follow the lambda numbers. Here 22 goes to lambda2, and further down 25
      // goes to lambda5 while 26 goes to lambda4, so read the switch itself instead of guessing a
      // mapping.
      case 22:
        return MISSION.lambda2();
      case 23:
        // $define returns nothing to pass back, so the case answers with Values.empty, Kawa's
        // empty result, rather than null.
        $main.$define();
        return Values.empty;
      case 24:
        return MISSION.lambda3();
      case 25:
        return MISSION.lambda5();
      case 26:
        return MISSION.lambda4();
      case 27:
        return MISSION.lambda6();
      case 28:
        return MISSION.lambda8();
      case 29:
        return MISSION.lambda7();
      case 30:
        return MISSION.lambda9();
      case 31:
        return MISSION.lambda10();
      case 32:
        return MISSION.lambda11();
      case 33:
        return MISSION.lambda12();
      case 34:
        return MISSION.lambda14();
      case 35:
        return MISSION.lambda13();
      case 36:
        return MISSION.lambda15();
      case 37:
        return MISSION.lambda16();
      case 38:
        return MISSION.lambda17();
      case 39:
        return MISSION.lambda18();
      case 40:
        return MISSION.lambda19();
      case 41:
        return MISSION.lambda20();
      // Selectors 42 and 43 are skipped here because they take one argument and are handled in
      // apply1.
      case 44:
        return MISSION.lambda22();
      case 45:
        return MISSION.lambda24();
      case 46:
        return MISSION.lambda25();
      case 47:
        return MISSION.lambda26();
      case 48:
        return MISSION.lambda28();
      case 49:
        return MISSION.lambda27();
      case 50:
        return MISSION.lambda29();
      case 51:
        return MISSION.lambda30();
      case 52:
        return MISSION.lambda31();
      case 53:
        return MISSION.lambda32();
      // 54 and 55 jump from 53 to 56 because they are one-argument lambdas (lambda33, lambda35)
      // handled in apply1.
      case 56:
        return MISSION.lambda34();
      case 57:
        return MISSION.lambda36();
      case 58:
        return MISSION.lambda37();
      case 59:
        return MISSION.lambda38();
      case 60:
        return MISSION.lambda39();
      case 61:
        return MISSION.lambda41();
      case 62:
        return MISSION.lambda40();
      case 63:
        return MISSION.lambda42();
      // 64 and 65 are absent because they take two arguments and are handled in apply2 (lambda43,
      // lambda45).
      case 66:
        return MISSION.lambda44();
      case 67:
        return MISSION.lambda46();
      case 68:
        return MISSION.lambda47();
      case 69:
        return MISSION.lambda48();
      case 70:
        return MISSION.lambda49();
      // 71 and 72 are one-argument selectors, so this table goes straight from 70 to 73.
      case 73:
        return MISSION.lambda51();
      case 74:
        return MISSION.lambda53();
      case 75:
        return MISSION.lambda54();
      case 76:
        return MISSION.lambda55();
      case 77:
        return MISSION.lambda56();
      // The gap before this case (78, 79) belongs to apply1.
      case 80:
        return MISSION.lambda58();
      case 81:
        return MISSION.lambda60();
      case 82:
        return MISSION.lambda61();
      case 83:
        return MISSION.lambda62();
      // 84 and 85 are dispatched by apply1, so the zero-argument table continues at 86.
      case 86:
        return MISSION.lambda64();
      case 87:
        return MISSION.lambda66();
      // 88 and 89 take one argument and go to lambda67 and lambda70 in apply1.
      case 90:
        return MISSION.lambda69();
      case 91:
        return MISSION.lambda72();
      // 92 and 93 are one-argument cases in apply1.
      case 94:
        return MISSION.lambda74();
      case 95:
        return MISSION.lambda76();
      case 96:
        return MISSION.lambda78();
      case 97:
        return MISSION.lambda77();
      case 98:
        return MISSION.lambda79();
      case 99:
        return MISSION.lambda81();
      case 100:
        return MISSION.lambda80();
      // 101 and 102 are one-argument cases, handled in apply1 as lambda82 and lambda84.
      case 103:
        return MISSION.lambda83();
      case 104:
        return MISSION.lambda85();
      case 105:
        return MISSION.lambda87();
      case 106:
        return MISSION.lambda86();
      case 107:
        return MISSION.lambda88();
      // 108 and 109 take one argument and are handled in apply1.
      case 110:
        return MISSION.lambda91();
      case 111:
        return MISSION.lambda94();
      // 112 and 113 are one-argument cases in apply1.
      case 114:
        return MISSION.lambda96();
      // 115 and 116 take two arguments (apply2), so 114 is followed by 117.
      case 117:
        return MISSION.lambda99();
      case 118:
        return MISSION.lambda101();
      case 119:
        return MISSION.lambda102();
      // 120 and 121 take four arguments and are dispatched by apply4 to lambda103 and lambda105.
      case 122:
        return MISSION.lambda104();
      // 123 and 124 are one-argument selectors in apply1.
      case 125:
        return MISSION.lambda107();
      // 126 and 127 belong to apply1.
      case 128:
        return MISSION.lambda110();
      // 129 and 130 belong to apply1.
      case 131:
        return MISSION.lambda113();
      case 132:
        return MISSION.lambda115();
      case 133:
        return MISSION.lambda116();
      // 134 and 135 take one argument, in apply1.
      case 136:
        return MISSION.lambda118();
      case 137:
        return MISSION.lambda120();
      // 138 and 139 take one argument, in apply1.
      case 140:
        return MISSION.lambda122();
      case 141:
        return MISSION.lambda124();
      case 142:
        return MISSION.lambda125();
      case 143:
        return MISSION.lambda127();
      case 144:
        return MISSION.lambda126();
      case 145:
        return MISSION.lambda128();
      case 146:
        return MISSION.lambda130();
      case 147:
        return MISSION.lambda129();
      case 148:
        return MISSION.lambda131();
      // 149 is missing here because it is the four-argument error handler in apply4.
      case 150:
        // The first case that calls through $main. From here on, the no-argument handlers run as
        // instance methods and return whatever that handler returns.
        return $main.MISSION$BackPressed();
      case 151:
        // Runs the form's Initialize handler through $main, so $main must already be set when this
        // selector is applied.
        return $main.MISSION$Initialize();
      case 152:
        return MISSION.lambda132();
      case 153:
        return MISSION.lambda133();
      case 154:
        return MISSION.lambda134();
      case 155:
        return MISSION.lambda135();
      case 156:
        return MISSION.lambda136();
      case 157:
        return MISSION.lambda137();
      case 158:
        return MISSION.lambda138();
      case 159:
        return MISSION.lambda139();
      case 160:
        return MISSION.lambda140();
      case 161:
        return MISSION.lambda141();
      case 162:
        return MISSION.lambda142();
      case 163:
        return MISSION.lambda143();
      case 164:
        return MISSION.lambda144();
      case 165:
        return MISSION.lambda145();
      case 166:
        return MISSION.lambda146();
      case 167:
        return MISSION.lambda147();
      case 168:
        return MISSION.lambda148();
      case 169:
        return MISSION.lambda149();
      case 170:
        return MISSION.lambda150();
      case 171:
        return MISSION.lambda151();
      case 172:
        return MISSION.lambda152();
      case 173:
        return MISSION.lambda153();
      case 174:
        // Click handlers take no arguments here. Each one sits among static lambdas with
        // neighbouring selectors, in the same pattern as the other handlers in this table.
        return $main.btn_debriefing$Click();
      case 175:
        return MISSION.lambda154();
      case 176:
        return MISSION.lambda155();
      case 177:
        return MISSION.lambda156();
      case 178:
        return MISSION.lambda157();
      case 179:
        return $main.btn_reprise$Click();
      case 180:
        return MISSION.lambda158();
      case 181:
        return MISSION.lambda159();
      case 182:
        return MISSION.lambda160();
      case 183:
        return MISSION.lambda161();
      case 184:
        return $main.btn_lieux$Click();
      case 185:
        return MISSION.lambda162();
      case 186:
        return MISSION.lambda163();
      case 187:
        return $main.btn_nb_questions$Click();
      case 188:
        return MISSION.lambda164();
      case 189:
        return MISSION.lambda165();
      case 190:
        return MISSION.lambda166();
      case 191:
        return MISSION.lambda167();
      case 192:
        return $main.btn_sr$Click();
      case 193:
        return MISSION.lambda168();
      case 194:
        return MISSION.lambda169();
      case 195:
        return MISSION.lambda170();
      case 196:
        return MISSION.lambda171();
      case 197:
        return $main.btn_parametres$Click();
      case 198:
        return MISSION.lambda172();
      case 199:
        return MISSION.lambda173();
      case 200:
        return MISSION.lambda174();
      case 201:
        return MISSION.lambda175();
      case 202:
        return $main.btn_quitter$Click();
      case 203:
        return MISSION.lambda176();
      case 204:
        return MISSION.lambda177();
      // 205 is skipped because it is a one-argument AfterSpeaking handler dispatched by apply1.
      case 206:
        return MISSION.lambda178();
      case 207:
        return MISSION.lambda179();
      case 208:
        return MISSION.lambda180();
      case 209:
        return MISSION.lambda181();
      // 210 and 211 take one and two arguments and are dispatched by apply1 and apply2.
      case 212:
        return MISSION.lambda182();
      case 213:
        return MISSION.lambda183();
      case 215:
        return MISSION.lambda184();
      case 216:
        return MISSION.lambda185();
      case 218:
        return MISSION.lambda186();
      case 219:
        return MISSION.lambda187();
      case 221:
        return MISSION.lambda188();
      case 222:
        return MISSION.lambda189();
      case 224:
        return MISSION.lambda190();
      case 225:
        return MISSION.lambda191();
      case 227:
        return MISSION.lambda192();
      case 228:
        return MISSION.lambda193();
      case 230:
        return MISSION.lambda194();
      case 231:
        return MISSION.lambda195();
      case 232:
        return MISSION.lambda196();
      case 233:
        return MISSION.lambda197();
      case 236:
        return MISSION.lambda198();
      case 237:
        return MISSION.lambda199();
      case 239:
        // The $Completed handlers are called with no arguments and are instance methods on $main,
        // unlike the lambdaN helpers around them.
        return $main.play_debriefing_espion$Completed();
      case 240:
        return $main.play_debriefing_agent$Completed();
      case 241:
        return $main.play_debriefing_lieu$Completed();
      case 243:
        return $main.play_debriefing_liste_agents$Completed();
      case 244:
        return MISSION.lambda201();
      case 245:
        return MISSION.lambda202();
      case 247:
        return MISSION.lambda203();
      case 248:
        return MISSION.lambda204();
      case 250:
        return $main.play_choix_interloc2$Completed();
      case 251:
        return $main.play_remarque_desobligeante$Completed();
      case 252:
        return MISSION.lambda205();
      case 253:
        return MISSION.lambda206();
      case 255:
        return MISSION.lambda207();
      case 256:
        return MISSION.lambda208();
      case 258:
        return $main.play_remarque_desobligeante_si_espion$Completed();
      case 259:
        return MISSION.lambda209();
      case 260:
        return MISSION.lambda210();
      case 262:
        return $main.play_interv1_remarque$Completed();
      case 263:
        return $main.play_remarque_desobligeante_si_agent$Completed();
      case 265:
        return MISSION.lambda211();
      case 266:
        return MISSION.lambda212();
      // 267 and 268 belong to apply1 and apply2, which is why this table jumps from 266 to 269.
      case 269:
        return $main.play_fin_mission$Completed();
      case 271:
        return $main.play_lieu_ok$Completed();
      case 272:
        return $main.play_lieu_ko$Completed();
      case 273:
        return $main.play_espion_ok$Completed();
      case 274:
        return $main.play_espion_ko$Completed();
      case 275:
        return $main.play_intervention_officier_lieu$Completed();
      case 277:
        return MISSION.lambda213();
      case 278:
        return MISSION.lambda214();
      case 280:
        return $main.play_intervention_officier_espion$Completed();
      case 281:
        return $main.play_on_continue$Completed();
      case 282:
        return MISSION.lambda215();
      case 283:
        return MISSION.lambda216();
      case 285:
        return MISSION.lambda217();
      case 286:
        return MISSION.lambda218();
      case 289:
        return MISSION.lambda219();
      case 290:
        return MISSION.lambda220();
      case 292:
        return MISSION.lambda221();
      case 293:
        return MISSION.lambda222();
      case 294:
        return MISSION.lambda223();
      case 295:
        return MISSION.lambda224();
      case 297:
        return MISSION.lambda225();
      case 298:
        return MISSION.lambda226();
      case 300:
        return MISSION.lambda227();
      case 301:
        return MISSION.lambda228();
      case 302:
        return MISSION.lambda229();
      case 303:
        return MISSION.lambda230();
      case 304:
        return $main.play_felicitations$Completed();
      case 305:
        return MISSION.lambda231();
      case 306:
        return MISSION.lambda232();
      case 308:
        return $main.play_choix_humain$Completed();
      case 309:
        return MISSION.lambda233();
      case 310:
        return MISSION.lambda234();
      case 312:
        return MISSION.lambda235();
      case 313:
        return MISSION.lambda236();
      case 316:
        return MISSION.lambda237();
      case 317:
        return MISSION.lambda238();
      case 319:
        return MISSION.lambda239();
      case 320:
        return MISSION.lambda240();
      // Selectors 321 and 322 are the one- and two-argument cases in apply1 and apply2.
      case 323:
        return MISSION.lambda241();
      case 324:
        return MISSION.lambda242();
      case 326:
        return MISSION.lambda243();
      case 327:
        return MISSION.lambda244();
      case 329:
        return MISSION.lambda245();
      case 330:
        return MISSION.lambda246();
      case 332:
        return MISSION.lambda247();
      case 333:
        return MISSION.lambda248();
      case 334:
        return $main.play_telephone_portable_fin$Completed();
      case 335:
        return $main.play_telephone_portable_interm$Completed();
      case 336:
        return $main.play_bruit_suspens$Completed();
      case 337:
        return $main.play_bip_espion$Completed();
      case 338:
        return $main.play_non_pas_moi$Completed();
      case 339:
        return MISSION.lambda249();
      case 340:
        return MISSION.lambda250();
      case 343:
        return MISSION.lambda251();
      case 344:
        return MISSION.lambda252();
      case 345:
        return MISSION.lambda253();
      case 346:
        return MISSION.lambda254();
      case 347:
        return MISSION.lambda255();
      case 348:
        return MISSION.lambda256();
      case 350:
        return MISSION.lambda257();
      case 351:
        return MISSION.lambda258();
      case 353:
        return MISSION.lambda259();
      case 354:
        return MISSION.lambda260();
      case 356:
        return MISSION.lambda261();
      case 357:
        return MISSION.lambda262();
      // 358, 359 and 360 are dispatched by the one- and four-argument tables, so this table
      // resumes at 361.
      case 361:
        return $main.play_remarque_desobligeante2$Completed();
      case 362:
        return MISSION.lambda264();
      case 363:
        return MISSION.lambda265();
      case 364:
        return MISSION.lambda266();
      case 365:
        return MISSION.lambda267();
      case 366:
        return MISSION.lambda268();
      case 367:
        return MISSION.lambda269();
      case 370:
        return MISSION.lambda270();
      case 371:
        return MISSION.lambda271();
      case 373:
        return MISSION.lambda272();
      case 374:
        return MISSION.lambda273();
      case 376:
        return $main.play_officier_espion_ko$Completed();
      case 377:
        return MISSION.lambda274();
      case 378:
        return MISSION.lambda275();
      case 379:
        return MISSION.lambda276();
      case 380:
        return MISSION.lambda277();
      case 382:
        return MISSION.lambda278();
      case 383:
        return MISSION.lambda279();
      case 384:
        return $main.play_reprise_mission_agent$Completed();
      case 385:
        return $main.play_reprise_mission_espion$Completed();
      case 386:
        return MISSION.lambda280();
      case 387:
        return MISSION.lambda281();
      case 389:
        return MISSION.lambda282();
      case 390:
        return MISSION.lambda283();
      case 392:
        // The highest selector in any table here. It runs the timer handler through $main.
        return $main.time_progress$Timer();
      }
    // Any selector without a case above is handed to ModuleBody's apply0 unchanged.
    return super.apply0(method);
  }

  /**
   * Prepares a zero-argument call in the CallContext without running it. It returns 0 to accept
   * the call, and any other selector is left to ModuleBody.match0. A selector added to apply0 also
   * needs a case here to be accepted through this path.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      // Every case in this method is identical. Nothing needs checking with no arguments, so the
      // only work is recording the procedure and the argument count.
      case 22:
        // Records which procedure the context will run once the match succeeds.
        callContext.proc = moduleMethod;
        // pc holds the number of arguments stored in the context, which is zero here because no
        // value slots are filled.
        callContext.pc = 0;
        // 0 signals a successful match to the caller in the CallContext protocol.
        return 0;
      // Selector 23 is the $define case in apply0, and it is matched the same way as the lambdas.
      case 23:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 24:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 25:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 26:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 27:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 28:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 29:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 30:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 31:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 32:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 33:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 34:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 35:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 36:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 37:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 38:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 39:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 40:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 41:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // The list skips 42 and 43 exactly as apply0 does, since those selectors are matched by
      // match1.
      case 44:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 45:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 46:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 47:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 48:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 49:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 50:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 51:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 52:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 53:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 56:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 57:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 58:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 59:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 60:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 61:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 62:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 63:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 66:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 67:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 68:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 69:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 70:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 73:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 74:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 75:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 76:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 77:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 80:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 81:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 82:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 83:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 86:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 87:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 90:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 91:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 94:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 95:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 96:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 97:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 98:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 99:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 100:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 103:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 104:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 105:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 106:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 107:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 110:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 111:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 114:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 117:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 118:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 119:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 122:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 125:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 128:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 131:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 132:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 133:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 136:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 137:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 140:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 141:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 142:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 143:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 144:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 145:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 146:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 147:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 148:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 150 and 151 are the BackPressed and Initialize handlers. They are accepted here with no
      // checks, so a null $main only shows up when apply0 runs.
      case 150:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 151:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 152:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 153:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 154:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 155:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 156:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 157:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 158:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 159:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 160:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 161:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 162:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 163:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 164:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 165:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 166:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 167:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 168:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 169:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 170:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 171:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 172:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 173:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 174:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 175:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 176:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 177:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 178:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 179:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 180:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 181:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 182:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 183:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 184:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 185:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 186:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 187:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 188:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 189:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 190:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 191:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 192:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 193:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 194:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 195:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 196:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 197:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 198:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 199:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 200:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 201:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 202:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 203:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 204:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 206:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 207:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 208:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 209:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 212:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 213:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 215:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 216:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 218:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 219:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 221:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 222:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 224:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 225:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 227:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 228:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 230:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 231:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 232:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 233:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 236:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 237:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 239:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 240:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 241:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 243:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 244:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 245:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 247:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 248:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 250:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 251:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 252:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 253:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 255:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 256:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 258:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 259:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 260:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 262:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 263:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 265:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 266:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 269:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 271:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 272:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 273:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 274:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 275:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 277:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 278:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 280:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 281:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 282:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 283:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 285:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 286:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 289:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 290:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 292:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 293:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 294:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 295:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 297:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 298:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 300:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 301:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 302:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 303:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 304:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 305:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 306:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 308:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 309:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 310:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 312:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 313:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 316:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 317:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 319:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 320:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 323:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 324:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 326:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 327:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 329:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 330:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 332:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 333:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 334:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 335:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 336:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 337:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 338:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 339:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 340:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 343:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 344:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 345:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 346:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 347:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 348:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 350:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 351:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 353:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 354:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 356:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 357:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 361:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 362:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 363:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 364:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 365:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 366:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 367:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 370:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 371:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 373:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 374:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 376:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 377:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 378:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 379:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 380:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 382:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 383:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 384:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 385:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 386:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 387:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 389:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 390:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Last zero-argument selector, matching the timer handler case in apply0.
      case 392:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    // Selectors not listed above fall back to ModuleBody.match0.
    return super.match0(moduleMethod, callContext);
  }

  /**
   * Runs one-argument procedures. Selectors below 20 reach the form's runtime helpers on $main.
   * The others reach one-argument lambdas or AfterSpeaking-style handlers. Where the target needs
   * a specific Java type, the argument is cast inside a try block, so a bad value is reported as a
   * Kawa WrongType error rather than a raw ClassCastException.
   */
  public Object apply1(ModuleMethod method, Object arg1)
      throws Throwable
  {
    switch (method.selector)
      {
      // Passes arg1 through without any cast and returns getSimpleName's result directly.
      case 5:
        return $main.getSimpleName(arg1);
      // onCreate needs a Bundle. The cast is the only type check in this path, and onCreate has no
      // result, so Values.empty is returned.
      case 6: {
        Bundle bundle;
        try {
          // A null arg1 passes this cast, because a cast of null never throws, so onCreate can
          // receive null.
          bundle = (Bundle) arg1;
        }
        catch (ClassCastException classCastException) {
          // WrongType records the procedure name as Kawa sees it, the argument position (1) and
          // the offending value, which makes the resulting error name the exact argument.
          throw new WrongType(classCastException,"onCreate",1,arg1);
        }
        $main.onCreate(bundle);
        return Values.empty;
      }
      // androidLogForm accepts any object and returns nothing, so the call answers with
      // Values.empty.
      case 7:
        $main.androidLogForm(arg1);
        return Values.empty;
      // One-argument form of lookup-in-form-environment. Selector 9 also appears in apply2, where
      // a second argument is passed through to an overload.
      case 9: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException classCastException) {
          throw new WrongType(classCastException,"lookup-in-form-environment",1,arg1);
        }
        return $main.lookupInFormEnvironment(symbol);
      }
      // is-bound-in-form-environment also needs a Symbol, and it reports a failed cast in the same
      // way as case 9.
      case 11: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException classCastException) {
          throw new WrongType(classCastException,"is-bound-in-form-environment",1,arg1);
        }
        // The Java boolean is boxed to the shared Boolean constants because apply1 must return an
        // Object.
        return $main.isBoundInFormEnvironment(symbol)?Boolean.TRUE:Boolean.FALSE;
      }
      // The next three cases take any object and return Values.empty since their targets have no
      // result.
      case 16:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 17:
        $main.sendError(arg1);
        return Values.empty;
      case 18:
        $main.processException(arg1);
        return Values.empty;
      // From here up to 139 the cases are one-argument static lambdas. arg1 reaches them
      // unchecked, so any type handling is left to the lambda.
      case 42:
        return MISSION.lambda21(arg1);
      case 43:
        return MISSION.lambda23(arg1);
      case 54:
        return MISSION.lambda33(arg1);
      case 55:
        return MISSION.lambda35(arg1);
      case 71:
        return MISSION.lambda50(arg1);
      case 72:
        return MISSION.lambda52(arg1);
      case 78:
        return MISSION.lambda57(arg1);
      case 79:
        return MISSION.lambda59(arg1);
      case 84:
        return MISSION.lambda63(arg1);
      case 85:
        return MISSION.lambda65(arg1);
      case 88:
        return MISSION.lambda67(arg1);
      case 89:
        return MISSION.lambda70(arg1);
      case 92:
        return MISSION.lambda73(arg1);
      case 93:
        return MISSION.lambda75(arg1);
      case 101:
        return MISSION.lambda82(arg1);
      case 102:
        return MISSION.lambda84(arg1);
      case 108:
        return MISSION.lambda89(arg1);
      case 109:
        return MISSION.lambda92(arg1);
      case 112:
        return MISSION.lambda95(arg1);
      case 113:
        return MISSION.lambda97(arg1);
      case 123:
        return MISSION.lambda106(arg1);
      case 124:
        return MISSION.lambda108(arg1);
      case 126:
        return MISSION.lambda109(arg1);
      case 127:
        return MISSION.lambda111(arg1);
      case 129:
        return MISSION.lambda112(arg1);
      case 130:
        return MISSION.lambda114(arg1);
      case 134:
        return MISSION.lambda117(arg1);
      case 135:
        return MISSION.lambda119(arg1);
      case 138:
        return MISSION.lambda121(arg1);
      case 139:
        return MISSION.lambda123(arg1);
      // Handlers named $AfterSpeaking take one argument. It is passed on without a cast and their
      // return value is passed back.
      case 205:
        return $main.tts_intro$AfterSpeaking(arg1);
      case 210:
        return $main.tts_demande_debriefing$AfterSpeaking(arg1);
      case 214:
        return $main.tts_no_explication$AfterSpeaking(arg1);
      case 217:
        return $main.tts_yes_explication$AfterSpeaking(arg1);
      case 220:
        return $main.tts_mauvaise_reponse$AfterSpeaking(arg1);
      case 223:
        return $main.tts_explication1$AfterSpeaking(arg1);
      case 226:
        return $main.tts_explication2$AfterSpeaking(arg1);
      case 229:
        return $main.tts_explication3$AfterSpeaking(arg1);
      case 234:
        return $main.tts_cest_a_qui$AfterSpeaking(arg1);
      case 238:
        return $main.tts_nous_ecoutons_votre_question$AfterSpeaking(arg1);
      // lambda200proc and lambda263proc (at 359) are the only static targets in this table whose
      // names end in proc. They are dispatched like the other lambdas.
      case 242:
        return MISSION.lambda200proc(arg1);
      case 246:
        return $main.tts_pour_qui_question$AfterSpeaking(arg1);
      case 249:
        return $main.tts_mauvais_interlocuteur$AfterSpeaking(arg1);
      case 254:
        return $main.tts_envoyez_question$AfterSpeaking(arg1);
      case 257:
        return $main.tts_lecture_question$AfterSpeaking(arg1);
      case 261:
        return $main.tts_lecture_reponse$AfterSpeaking(arg1);
      case 267:
        return $main.tts_humain_repondez$AfterSpeaking(arg1);
      case 279:
        return $main.tts_reponse_incorrecte$AfterSpeaking(arg1);
      case 284:
        return $main.tts_prochaine_mission$AfterSpeaking(arg1);
      case 287:
        return $main.tts_le_lieu_etait$AfterSpeaking(arg1);
      case 291:
        return $main.tts_nouvelle_mission_oui$AfterSpeaking(arg1);
      case 296:
        return $main.tts_nouvelle_mission_pas_compris$AfterSpeaking(arg1);
      case 299:
        return $main.tts_au_revoir$AfterSpeaking(arg1);
      case 307:
        return $main.tts_lespion_etait$AfterSpeaking(arg1);
      case 311:
        return $main.tts_cest_humain$AfterSpeaking(arg1);
      case 314:
        return $main.tts_modifier_prenom$AfterSpeaking(arg1);
      case 318:
        return $main.tts_ok_new_prenom$AfterSpeaking(arg1);
      case 321:
        return $main.tts_modifier_nb_questions$AfterSpeaking(arg1);
      case 325:
        return $main.tts_ok_new_nb$AfterSpeaking(arg1);
      case 328:
        return $main.tts_nombre_incorrect$AfterSpeaking(arg1);
      case 331:
        return $main.tts_merci$AfterSpeaking(arg1);
      case 341:
        return $main.tts_prenom_pas_bon$AfterSpeaking(arg1);
      case 349:
        return $main.tts_jattends_votre_reponse$AfterSpeaking(arg1);
      case 352:
        return $main.tts_reciter_reponse$AfterSpeaking(arg1);
      case 355:
        return $main.tts_chargement_data_mission$AfterSpeaking(arg1);
      case 358:
        return $main.tts_data_mission_ready$AfterSpeaking(arg1);
      case 359:
        return MISSION.lambda263proc(arg1);
      case 368:
        return $main.tts_quel_parametre$AfterSpeaking(arg1);
      case 372:
        return $main.tts_pas_compris_parametre$AfterSpeaking(arg1);
      case 375:
        return $main.tts_combien_de_questions$AfterSpeaking(arg1);
      case 381:
        return $main.tts_pour_qui_la_question2$AfterSpeaking(arg1);
      case 388:
        return $main.tts_infos_kim$AfterSpeaking(arg1);
      // Highest one-argument selector.
      case 391:
        return $main.tts_vous_avez_les_lieux$AfterSpeaking(arg1);
      }
    // Unlisted selectors go to ModuleBody.apply1.
    return super.apply1(method, arg1);
  }

  /**
   * Checks and stores a single argument for a later one-argument call. A case either returns a
   * negative code to refuse the value or fills value1, proc and pc. Selectors not listed are left
   * to ModuleBody.match1.
   */
  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      // With no type check, any value (including null) is stored in value1, and the call is
      // accepted.
      case 5:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        // pc is 1 because exactly one value slot was filled.
        callContext.pc = 1;
        return 0;
      // This selector checks its argument before storing it. If the check fails, the method
      // returns at once and leaves the context untouched.
      case 6:
        if (!(object instanceof MISSION))
          return -786431;
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 7:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Checking for Symbol here lets a bad argument be refused during matching. The cast in
      // apply1 still guards direct calls that skip this step.
      case 9:
        if (!(object instanceof Symbol))
          return -786431;
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Same Symbol check as selector 9, for the is-bound lookup.
      case 11:
        if (!(object instanceof Symbol))
          return -786431;
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 16:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 17:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 18:
        if (!(object instanceof MISSION))
          return -786431;
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // The lambda cases from here on store the value without any check. A wrong type can only
      // fail later, inside the lambda.
      case 42:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 43:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 54:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 55:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 71:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 72:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 78:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 79:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 84:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 85:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 88:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 89:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 92:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 93:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 101:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 102:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 108:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 109:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 112:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 113:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 123:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 124:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 126:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 127:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 129:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 130:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 134:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 135:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 138:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 139:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // The event handler cases also accept any value, matching apply1, which passes arg1 straight
      // through.
      case 205:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 210:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 214:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 217:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 220:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 223:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 226:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 229:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 234:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 238:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selector 242 (lambda200proc) is matched like the other one-argument cases, with no type
      // check.
      case 242:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 246:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 249:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 254:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 257:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 261:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 267:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 279:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 284:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 287:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 291:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 296:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 299:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 307:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 311:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 314:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 318:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 321:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 325:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 328:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 331:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 341:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 349:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 352:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 355:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 358:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selector 359 (lambda263proc) likewise gets no type check.
      case 359:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 368:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 372:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 375:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 381:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 388:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Last one-argument selector. It stores the value like the cases before it.
      case 391:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
    // Anything else is left to ModuleBody.match1.
    return super.match1(moduleMethod, object, callContext);
  }

  /**
   * Runs two-argument procedures. These are the form's environment and registration helpers, four
   * static lambdas and the speech recognizer's $AfterGettingText handlers. Only cases whose first
   * parameter must be a Symbol cast anything, and only arg1 is ever cast.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
      throws Throwable
  {
    switch (method.selector)
      {
      // add-to-form-environment needs a Symbol key. arg2 is stored as given, and the void result
      // becomes Values.empty.
      case 8: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException classCastException) {
          // Argument position 1 is reported because arg1 is the only argument this case casts.
          throw new WrongType(classCastException,"add-to-form-environment",1,arg1);
        }
        $main.addToFormEnvironment(symbol,arg2);
        return Values.empty;
      }
      // Two-argument form of lookup-in-form-environment. arg2 goes to the two-parameter overload
      // and is never cast, and that overload's result is returned.
      case 9: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException classCastException) {
          throw new WrongType(classCastException,"lookup-in-form-environment",1,arg1);
        }
        return $main.lookupInFormEnvironment(symbol,arg2);
      }
      // add-to-global-var-environment needs a Symbol name in the same way. The value in arg2 is
      // not checked.
      case 12: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException classCastException) {
          throw new WrongType(classCastException,"add-to-global-var-environment",1,arg1);
        }
        $main.addToGlobalVarEnvironment(symbol,arg2);
        return Values.empty;
      }
      // addToEvents and addToGlobalVars (case 15) accept both arguments as plain objects and
      // return nothing.
      case 13:
        $main.addToEvents(arg1,arg2);
        return Values.empty;
      case 15:
        $main.addToGlobalVars(arg1,arg2);
        return Values.empty;
      // lookupHandler's result is returned as is, unlike the registration cases, which answer
      // Values.empty.
      case 21:
        return $main.lookupHandler(arg1,arg2);
      // Two-argument static lambdas. Both arguments are passed through without casts.
      case 64:
        return MISSION.lambda43(arg1,arg2);
      case 65:
        return MISSION.lambda45(arg1,arg2);
      case 115:
        return MISSION.lambda98(arg1,arg2);
      case 116:
        return MISSION.lambda100(arg1,arg2);
      // $AfterGettingText handlers receive both arguments unchanged, and their return value is
      // passed back.
      case 211:
        return $main.sr_besoin_explication$AfterGettingText(arg1,arg2);
      case 235:
        return $main.sr_choix_interlocuteur_humain$AfterGettingText(arg1,arg2);
      case 264:
        return $main.sr_question_humain$AfterGettingText(arg1,arg2);
      case 268:
        return $main.sr_reponse_humain$AfterGettingText(arg1,arg2);
      case 270:
        return $main.sr_reponse_fin_mission$AfterGettingText(arg1,arg2);
      case 276:
        return $main.sr_cible$AfterGettingText(arg1,arg2);
      case 288:
        return $main.sr_nouvelle_mission$AfterGettingText(arg1,arg2);
      case 315:
        return $main.sr_new_prenom$AfterGettingText(arg1,arg2);
      case 322:
        return $main.sr_new_nb$AfterGettingText(arg1,arg2);
      case 369:
        return $main.sr_quel_parametre$AfterGettingText(arg1,arg2);
      }
    // Unlisted selectors go to ModuleBody.apply2.
    return super.apply2(method, arg1, arg2);
  }

  /**
   * Stores two arguments in value1 and value2 with pc = 2. The first argument is checked only for
   * the selectors whose apply2 case casts it to Symbol.
   */
  public int match2(ModuleMethod moduleMethod, Object object1, Object object2, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      // The Symbol check happens before anything is stored, so a refused call leaves the context
      // as it was.
      case 8:
        if (!(object1 instanceof Symbol))
          return -786431;
        // Both values are stored only after the check has passed.
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        // pc is 2 because two value slots are now filled.
        callContext.pc = 2;
        return 0;
      case 9:
        if (!(object1 instanceof Symbol))
          return -786431;
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 12:
        if (!(object1 instanceof Symbol))
          return -786431;
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // The remaining two-argument cases store both values without checks, in line with apply2,
      // which casts neither.
      case 13:
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 15:
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 21:
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 64:
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 65:
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 115:
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 116:
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 211:
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 235:
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 264:
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 268:
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 270:
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 276:
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 288:
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 315:
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 322:
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // Last two-argument selector. It has no checks, like the handler cases before it.
      case 369:
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
    // Unlisted selectors go to ModuleBody.match2.
    return super.match2(moduleMethod, object1, object2, callContext);
  }

  /**
   * Runs four-argument procedures. These cover component registration, the two event-dispatch
   * entry points, two lambdas, the form's error handler and the web $GotText handlers. The
   * dispatch cases cast each argument they use, one after another, so the first bad argument
   * raises a WrongType that names its position.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable
  {
    switch (method.selector)
      {
      // addToComponents takes its four arguments uncast and returns nothing.
      case 14:
        $main.addToComponents(arg1,arg2,arg3,arg4);
        return Values.empty;
      // dispatchEvent needs a component, two strings and an argument array. The casts run in
      // order, so a bad arg1 is reported before arg2 is ever examined.
      case 19: {
        Component component;
        try {
          component = (Component) arg1;
        }
        catch (ClassCastException classCastException) {
          throw new WrongType(classCastException,"dispatchEvent",1,arg1);
        }
        String componentName;
        try {
          componentName = (String) arg2;
        }
        catch (ClassCastException classCastException) {
          throw new WrongType(classCastException,"dispatchEvent",2,arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        }
        catch (ClassCastException classCastException) {
          throw new WrongType(classCastException,"dispatchEvent",3,arg3);
        }
        Object[] args;
        try {
          // The event arguments arrive as a Java Object[] in the fourth slot. A list or other
          // sequence type fails this cast.
          args = (Object[]) arg4;
        }
        catch (ClassCastException classCastException) {
          throw new WrongType(classCastException,"dispatchEvent",4,arg4);
        }
        // The boolean result is boxed to the shared Boolean constants for return through Object.
        return ($main.dispatchEvent(component,componentName,eventName,args))?Boolean.TRUE:Boolean.FALSE;
      }
      // dispatchGenericEvent casts arg1, arg2 and arg4. arg3 is never cast, because it is only
      // compared further down.
      case 20: {
        Component component;
        try {
          component = (Component) arg1;
        }
        catch (ClassCastException classCastException) {
          throw new WrongType(classCastException,"dispatchGenericEvent",1,arg1);
        }
        String eventName;
        try {
          eventName = (String) arg2;
        }
        catch (ClassCastException classCastException) {
          throw new WrongType(classCastException,"dispatchGenericEvent",2,arg2);
        }
        Object[] args;
        try {
          // The array is again the fourth argument, so WrongType reports position 4 even though
          // arg3 was skipped.
          args = (Object[]) arg4;
        }
        catch (ClassCastException classCastException) {
          throw new WrongType(classCastException,"dispatchGenericEvent",4,arg4);
        }
        // dispatchGenericEvent has no result, so the call answers with Values.empty, the same
        // empty result used by the other void cases.
        // Only an explicit false counts as false.
        $main.dispatchGenericEvent(component,eventName,arg3 != Boolean.FALSE,args);
        return Values.empty;
      }
      // Four-argument static lambdas. All arguments are passed through uncast.
      case 120:
        return MISSION.lambda103(arg1,arg2,arg3,arg4);
      case 121:
        return MISSION.lambda105(arg1,arg2,arg3,arg4);
      // The form's ErrorOccurred handler receives all four arguments as given, and its result is
      // returned.
      case 149:
        return $main.MISSION$ErrorOccurred(arg1,arg2,arg3,arg4);
      // The two $GotText handlers also take four uncast arguments and return their own results.
      case 342:
        return $main.web_tts_variante_from_web$GotText(arg1,arg2,arg3,arg4);
      case 360:
        return $main.web_csv_questions$GotText(arg1,arg2,arg3,arg4);
      }
    // Unlisted selectors go to ModuleBody.apply4.
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }

  /**
   * Stores four arguments in value1 to value4 with pc = 4. Only the two dispatch selectors check
   * types, and they do it one argument at a time.
   */
  public int match4(ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      // No checks: all four values are stored and the call is accepted.
      case 14:
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // Checks run left to right, each followed by storing that value. A failure returns a code
      // that depends on its position (-786431 for the first argument through -786428 for the
      // fourth). Values stored before that failure stay in the context.
      case 19:
        if (!(object1 instanceof MISSION))
          return -786431;
        callContext.value1 = object1;
        if (!(object2 instanceof Component))
          return -786430;
        callContext.value2 = object2;
        if (!(object3 instanceof String))
          return -786429;
        callContext.value3 = object3;
        if (!(object4 instanceof String))
          return -786428;
        // The fourth value is stored only after all four checks have passed, and only then are
        // proc and pc set.
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // Same sequence as 19 for the first three arguments. The fourth is stored without a check.
      case 20:
        if (!(object1 instanceof MISSION))
          return -786431;
        callContext.value1 = object1;
        if (!(object2 instanceof Component))
          return -786430;
        callContext.value2 = object2;
        if (!(object3 instanceof String))
          return -786429;
        callContext.value3 = object3;
        // Stored unchecked, so whatever is passed reaches apply4's cast of arg4.
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // The remaining four-argument cases store all values without checks, matching apply4, which
      // passes them through.
      case 120:
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 121:
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 149:
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 342:
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 360:
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      }
    // Unlisted selectors go to ModuleBody.match4.
    return super.match4(moduleMethod, object1, object2, object3, object4, callContext);
  }
}
