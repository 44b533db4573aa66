/*
 * Routes calls to Screen1 procedures by a numeric selector, following Kawa's ModuleBody calling
 * protocol. For each argument count from zero to four there is a pair of methods. matchN checks
 * argument types where a selector needs it, copies the arguments into the CallContext value
 * fields, records the procedure and sets pc to the argument count. applyN maps the same selector
 * either to a static Screen1.lambdaN helper or to an instance method on the Screen1 held in $main.
 * Apart from 22, which apply1 serves with one argument and apply2 with two, each selector here
 * appears under a single argument count, and unlisted selectors go to the ModuleBody superclass.
 * The only state is $main, which must be assigned before any selector that calls an instance
 * method is dispatched.
 */
package valvadex.ai_clement_pignet.DefiEPS;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Frame that dispatches each numbered method selector to the matching
 * Screen1 handler.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 instance that selectors such as 35, 305 and 306, and the component event handlers
   * in apply1 to apply4, are called on. Static lambdaN cases never read it. Nothing in this class
   * assigns it, so whoever builds the frame must set it first. No matchN method reads it, so a
   * null value surfaces as a NullPointerException only when apply reaches one of those instance
   * cases.
   */
  Screen1 $main;

  /**
   * Runs a zero-argument procedure chosen by method.selector. Most cases forward to a static
   * Screen1.lambdaN and return its result unchanged. The cases that name $main call a handler on
   * the Screen1 instance instead. Lambda numbers are not the selector minus a fixed offset and do
   * not even rise steadily: 36 runs lambda3, 37 runs lambda5 and 38 runs lambda4. Always find the
   * exact case before changing either side. Selectors that take arguments are not listed here;
   * apply1 to apply4 handle them.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Every case returns directly, so one selector can never run into the next, and the first
    // matching label decides the whole call.
    switch (method.selector) {
      // The selectors below 34 that appear in this class all take arguments, so the zero-argument
      // range starts here; 34 runs lambda2 and, like every static lambda case, needs no $main.
      case 34: return Screen1.lambda2();
      // Selector 35 calls $main.$define() for its effect and does not return anything it produces;
      // the case answers Values.empty, Kawa's empty multiple-value result, so the caller always
      // gets the same value whatever $define does.
      case 35: $main.$define(); return Values.empty;
      // From here the static lambdas come out of numeric order: 36 runs lambda3, 37 lambda5, 38
      // lambda4, 39 lambda7, 40 lambda8 and 41 lambda6, so neighbouring selectors do not imply
      // neighbouring lambdas.
      case 36: return Screen1.lambda3();
      case 37: return Screen1.lambda5();
      case 38: return Screen1.lambda4();
      case 39: return Screen1.lambda7();
      case 40: return Screen1.lambda8();
      case 41: return Screen1.lambda6();
      // 42 to 45 run lambda11, lambda12, lambda10 and lambda9: the two highest come first, then
      // the order runs backwards, which is why each case has to name its lambda explicitly.
      case 42: return Screen1.lambda11();
      case 43: return Screen1.lambda12();
      case 44: return Screen1.lambda10();
      case 45: return Screen1.lambda9();
      // 46 to 57 map one to one onto lambda14 to lambda25, so inside this run the lambda number is
      // the selector minus 32, for example 50 runs lambda18.
      case 46: return Screen1.lambda14();
      case 47: return Screen1.lambda15();
      case 48: return Screen1.lambda16();
      case 49: return Screen1.lambda17();
      case 50: return Screen1.lambda18();
      case 51: return Screen1.lambda19();
      case 52: return Screen1.lambda20();
      case 53: return Screen1.lambda21();
      case 54: return Screen1.lambda22();
      case 55: return Screen1.lambda23();
      case 56: return Screen1.lambda24();
      case 57: return Screen1.lambda25();
      // 58 goes back to lambda13, the number that 42 to 45 left out, and so breaks the
      // selector-minus-32 pattern of the run just above it.
      case 58: return Screen1.lambda13();
      // 59 to 70 run lambda28 to lambda39 (selector minus 31), then 71 and 72 drop back to
      // lambda27 and lambda26, in descending order.
      case 59: return Screen1.lambda28();
      case 60: return Screen1.lambda29();
      case 61: return Screen1.lambda30();
      case 62: return Screen1.lambda31();
      case 63: return Screen1.lambda32();
      case 64: return Screen1.lambda33();
      case 65: return Screen1.lambda34();
      case 66: return Screen1.lambda35();
      case 67: return Screen1.lambda36();
      case 68: return Screen1.lambda37();
      case 69: return Screen1.lambda38();
      case 70: return Screen1.lambda39();
      case 71: return Screen1.lambda27();
      case 72: return Screen1.lambda26();
      // 73 to 76 run lambda41 to lambda44 and 77 runs lambda40: a run followed by the number just
      // below it, the same shape as 59 to 72.
      case 73: return Screen1.lambda41();
      case 74: return Screen1.lambda42();
      case 75: return Screen1.lambda43();
      case 76: return Screen1.lambda44();
      case 77: return Screen1.lambda40();
      // 78 to 81 run lambda47 to lambda50, then 82 and 83 run lambda46 and lambda45, again
      // descending after the run.
      case 78: return Screen1.lambda47();
      case 79: return Screen1.lambda48();
      case 80: return Screen1.lambda49();
      case 81: return Screen1.lambda50();
      case 82: return Screen1.lambda46();
      case 83: return Screen1.lambda45();
      // 84 runs lambda51, then 85 and 86 swap to lambda53 and lambda52; 87 runs lambda54, and 88
      // and 89 swap the same way, to lambda56 and lambda55.
      case 84: return Screen1.lambda51();
      case 85: return Screen1.lambda53();
      case 86: return Screen1.lambda52();
      case 87: return Screen1.lambda54();
      case 88: return Screen1.lambda56();
      case 89: return Screen1.lambda55();
      // Selector 90 takes one argument and apply1 sends it to lambda58, so 91 continues here with
      // lambda57, the number just below it.
      case 91: return Screen1.lambda57();
      // 92 takes one argument and runs lambda67 through apply1; here 93 and 94 run lambda66 and
      // lambda65, in descending order.
      case 93: return Screen1.lambda66();
      case 94: return Screen1.lambda65();
      // From 95 the lambdas come in threes whose second and third members swap: 95 runs lambda74,
      // 96 lambda76, 97 lambda75, then 98 runs 77, 99 runs 79, 100 runs 78, and so on up to 106,
      // which runs lambda84.
      case 95: return Screen1.lambda74();
      case 96: return Screen1.lambda76();
      case 97: return Screen1.lambda75();
      case 98: return Screen1.lambda77();
      case 99: return Screen1.lambda79();
      case 100: return Screen1.lambda78();
      case 101: return Screen1.lambda80();
      case 102: return Screen1.lambda82();
      case 103: return Screen1.lambda81();
      case 104: return Screen1.lambda83();
      case 105: return Screen1.lambda85();
      case 106: return Screen1.lambda84();
      // 107 and 109 are one-argument selectors that apply1 sends to lambda87 and lambda90, so only
      // 108 (lambda86) stands between them here.
      case 108: return Screen1.lambda86();
      // 110 and 111 run lambda89 and lambda88, reversed; 112 to 117 then go back to the
      // swap-in-threes pattern, running lambda91, 93, 92, 94, 96 and 95.
      case 110: return Screen1.lambda89();
      case 111: return Screen1.lambda88();
      case 112: return Screen1.lambda91();
      case 113: return Screen1.lambda93();
      case 114: return Screen1.lambda92();
      case 115: return Screen1.lambda94();
      case 116: return Screen1.lambda96();
      case 117: return Screen1.lambda95();
      // 118 and 119 go through apply1 to lambda97 and lambda99; here 120 to 123 run lambda98,
      // lambda100, lambda102 and lambda101.
      case 120: return Screen1.lambda98();
      case 121: return Screen1.lambda100();
      case 122: return Screen1.lambda102();
      case 123: return Screen1.lambda101();
      // 124 is one-argument (lambda104 in apply1), so 125 runs lambda103 here; 126, also in
      // apply1, is passed over before 127.
      case 125: return Screen1.lambda103();
      // 127 to 134 run lambda106, 105, 108, 110, 109, 111, 113 and 112. Pairs and triples are
      // swapped, so a change to one lambda has to be traced through the case that calls it, not
      // guessed from its neighbour's number.
      case 127: return Screen1.lambda106();
      case 128: return Screen1.lambda105();
      case 129: return Screen1.lambda108();
      case 130: return Screen1.lambda110();
      case 131: return Screen1.lambda109();
      case 132: return Screen1.lambda111();
      case 133: return Screen1.lambda113();
      case 134: return Screen1.lambda112();
      // 135 and 137 take one argument and run lambda115 and lambda118 through apply1; here 136
      // runs lambda114, and 138 and 139 run lambda117 and lambda116.
      case 136: return Screen1.lambda114();
      case 138: return Screen1.lambda117();
      case 139: return Screen1.lambda116();
      // 140 and 141 take three arguments and are served by apply3 (lambda119 and lambda121), so
      // 142 is the only zero-argument selector between them and the two-argument 143 and 144.
      case 142: return Screen1.lambda120();
      // 143 and 144 take two arguments and are in apply2; 145 runs lambda123, and 146 to 148 run
      // lambda125, lambda127 and lambda126.
      case 145: return Screen1.lambda123();
      case 146: return Screen1.lambda125();
      case 147: return Screen1.lambda127();
      case 148: return Screen1.lambda126();
      case 149: return Screen1.lambda129();
      case 150: return Screen1.lambda130();
      // 151 is one-argument (lambda131 in apply1); 152 and 153 run lambda132 and lambda133 in
      // order.
      case 152: return Screen1.lambda132();
      case 153: return Screen1.lambda133();
      // 154 takes one argument (lambda134 in apply1), so 155 and 156 run lambda135 and lambda136.
      case 155: return Screen1.lambda135();
      case 156: return Screen1.lambda136();
      // 157 and 158 go to apply1; 159 then reaches back to lambda128, well below the lambda
      // numbers of its neighbours 150 and 160.
      case 159: return Screen1.lambda128();
      // 160 and 161 run lambda141 and lambda142, passing over lambda139 and lambda140, which 171
      // and 170 run further down.
      case 160: return Screen1.lambda141();
      case 161: return Screen1.lambda142();
      // 162, 165, 168 and 169 are one-argument selectors in apply1, which is why 163 and 164, and
      // 166 and 167, stand as isolated pairs here.
      case 163: return Screen1.lambda144();
      case 164: return Screen1.lambda145();
      case 166: return Screen1.lambda147();
      case 167: return Screen1.lambda148();
      // 170 and 171 run lambda140 and lambda139, the two numbers skipped at 160, in descending
      // order.
      case 170: return Screen1.lambda140();
      case 171: return Screen1.lambda139();
      // 172 to 177 swap the second and third member of each triple: 172 runs lambda151, 173
      // lambda153, 174 lambda152, 175 lambda154, 176 lambda156 and 177 lambda155.
      case 172: return Screen1.lambda151();
      case 173: return Screen1.lambda153();
      case 174: return Screen1.lambda152();
      case 175: return Screen1.lambda154();
      case 176: return Screen1.lambda156();
      case 177: return Screen1.lambda155();
      // 178 and 179 are served by apply1; 180 to 186 resume here with lambda158, 160, 162, 161,
      // 163, 165 and 164.
      case 180: return Screen1.lambda158();
      case 181: return Screen1.lambda160();
      case 182: return Screen1.lambda162();
      case 183: return Screen1.lambda161();
      case 184: return Screen1.lambda163();
      case 185: return Screen1.lambda165();
      case 186: return Screen1.lambda164();
      // 187 to 189 and 191 to 193 take one argument, so 190 (lambda166) is an isolated
      // zero-argument case between them.
      case 190: return Screen1.lambda166();
      // 194 and 195 run lambda171 and lambda170 in descending order; 196 and 197 take one argument
      // and are in apply1.
      case 194: return Screen1.lambda171();
      case 195: return Screen1.lambda170();
      // 198 to 201 run lambda176, lambda178, lambda180 and lambda179, the last two swapped.
      case 198: return Screen1.lambda176();
      case 199: return Screen1.lambda178();
      case 200: return Screen1.lambda180();
      case 201: return Screen1.lambda179();
      // 202 to 205 take one argument and are in apply1; 206 runs lambda184 and 207 jumps to
      // lambda188.
      case 206: return Screen1.lambda184();
      case 207: return Screen1.lambda188();
      case 208: return Screen1.lambda190();
      case 209: return Screen1.lambda189();
      // 210 and 211 run lambda192 and lambda193; the next selectors, 212 and 213, are one- and
      // two-argument and live in apply1 and apply2.
      case 210: return Screen1.lambda192();
      case 211: return Screen1.lambda193();
      // 214 and 215 run lambda197 and lambda198; 216 takes one argument and 217 two, after which
      // 218 runs lambda195.
      case 214: return Screen1.lambda197();
      case 215: return Screen1.lambda198();
      case 218: return Screen1.lambda195();
      // 219 to 233 follow the swap-in-threes pattern: 219 runs lambda200, 220 lambda202, 221
      // lambda201, up to 231 running lambda212, 232 lambda214 and 233 lambda213.
      case 219: return Screen1.lambda200();
      case 220: return Screen1.lambda202();
      case 221: return Screen1.lambda201();
      case 222: return Screen1.lambda203();
      case 223: return Screen1.lambda205();
      case 224: return Screen1.lambda204();
      case 225: return Screen1.lambda206();
      case 226: return Screen1.lambda208();
      case 227: return Screen1.lambda207();
      case 228: return Screen1.lambda209();
      case 229: return Screen1.lambda211();
      case 230: return Screen1.lambda210();
      case 231: return Screen1.lambda212();
      case 232: return Screen1.lambda214();
      case 233: return Screen1.lambda213();
      // 234 and 236 go through apply1 (lambda216 and lambda219), leaving 235 (lambda215) alone
      // between them.
      case 235: return Screen1.lambda215();
      // 237 and 238 run lambda218 and lambda217, reversed.
      case 237: return Screen1.lambda218();
      case 238: return Screen1.lambda217();
      // From 239 to 303 the mapping is regular: the lambda number is the selector minus 19, so 239
      // runs lambda220, 270 runs lambda251 and 303 runs lambda284. Dispatch does not rely on that
      // offset, since each case names its target, but it makes this stretch easy to check.
      case 239: return Screen1.lambda220();
      case 240: return Screen1.lambda221();
      case 241: return Screen1.lambda222();
      case 242: return Screen1.lambda223();
      case 243: return Screen1.lambda224();
      case 244: return Screen1.lambda225();
      case 245: return Screen1.lambda226();
      case 246: return Screen1.lambda227();
      case 247: return Screen1.lambda228();
      case 248: return Screen1.lambda229();
      case 249: return Screen1.lambda230();
      case 250: return Screen1.lambda231();
      case 251: return Screen1.lambda232();
      case 252: return Screen1.lambda233();
      case 253: return Screen1.lambda234();
      case 254: return Screen1.lambda235();
      case 255: return Screen1.lambda236();
      case 256: return Screen1.lambda237();
      case 257: return Screen1.lambda238();
      case 258: return Screen1.lambda239();
      case 259: return Screen1.lambda240();
      case 260: return Screen1.lambda241();
      case 261: return Screen1.lambda242();
      case 262: return Screen1.lambda243();
      case 263: return Screen1.lambda244();
      case 264: return Screen1.lambda245();
      case 265: return Screen1.lambda246();
      case 266: return Screen1.lambda247();
      case 267: return Screen1.lambda248();
      case 268: return Screen1.lambda249();
      case 269: return Screen1.lambda250();
      case 270: return Screen1.lambda251();
      case 271: return Screen1.lambda252();
      case 272: return Screen1.lambda253();
      case 273: return Screen1.lambda254();
      case 274: return Screen1.lambda255();
      case 275: return Screen1.lambda256();
      case 276: return Screen1.lambda257();
      case 277: return Screen1.lambda258();
      case 278: return Screen1.lambda259();
      case 279: return Screen1.lambda260();
      case 280: return Screen1.lambda261();
      case 281: return Screen1.lambda262();
      case 282: return Screen1.lambda263();
      case 283: return Screen1.lambda264();
      case 284: return Screen1.lambda265();
      case 285: return Screen1.lambda266();
      case 286: return Screen1.lambda267();
      case 287: return Screen1.lambda268();
      case 288: return Screen1.lambda269();
      case 289: return Screen1.lambda270();
      case 290: return Screen1.lambda271();
      case 291: return Screen1.lambda272();
      case 292: return Screen1.lambda273();
      case 293: return Screen1.lambda274();
      case 294: return Screen1.lambda275();
      case 295: return Screen1.lambda276();
      case 296: return Screen1.lambda277();
      case 297: return Screen1.lambda278();
      case 298: return Screen1.lambda279();
      case 299: return Screen1.lambda280();
      case 300: return Screen1.lambda281();
      case 301: return Screen1.lambda282();
      case 302: return Screen1.lambda283();
      case 303: return Screen1.lambda284();
      // 304 takes four arguments and is handled by apply4. 305 and 306 are the first instance
      // calls since 35, so they fail with a NullPointerException if $main has not been assigned.
      case 305: return $main.Screen1$BackPressed();
      case 306: return $main.Screen1$Initialize();
      // 307 to 316 resume the static lambdas at lambda285 (selector minus 22), showing that the
      // two instance handlers above did not use up lambda numbers.
      case 307: return Screen1.lambda285();
      case 308: return Screen1.lambda286();
      case 309: return Screen1.lambda287();
      case 310: return Screen1.lambda288();
      case 311: return Screen1.lambda289();
      case 312: return Screen1.lambda290();
      case 313: return Screen1.lambda291();
      case 314: return Screen1.lambda292();
      case 315: return Screen1.lambda293();
      case 316: return Screen1.lambda294();
      // 317 is one-argument (lambda295 in apply1); 318 and 319 call Listenomanalysematch's
      // BeforePicking and AfterPicking handlers on $main, with BeforePicking on the lower
      // selector.
      case 318: return $main.Listenomanalysematch$BeforePicking();
      case 319: return $main.Listenomanalysematch$AfterPicking();
      // 320 to 351 run lambda296 to lambda327, the selector minus 24.
      case 320: return Screen1.lambda296();
      case 321: return Screen1.lambda297();
      case 322: return Screen1.lambda298();
      case 323: return Screen1.lambda299();
      case 324: return Screen1.lambda300();
      case 325: return Screen1.lambda301();
      case 326: return Screen1.lambda302();
      case 327: return Screen1.lambda303();
      case 328: return Screen1.lambda304();
      case 329: return Screen1.lambda305();
      case 330: return Screen1.lambda306();
      case 331: return Screen1.lambda307();
      case 332: return Screen1.lambda308();
      case 333: return Screen1.lambda309();
      case 334: return Screen1.lambda310();
      case 335: return Screen1.lambda311();
      case 336: return Screen1.lambda312();
      case 337: return Screen1.lambda313();
      case 338: return Screen1.lambda314();
      case 339: return Screen1.lambda315();
      case 340: return Screen1.lambda316();
      case 341: return Screen1.lambda317();
      case 342: return Screen1.lambda318();
      case 343: return Screen1.lambda319();
      case 344: return Screen1.lambda320();
      case 345: return Screen1.lambda321();
      case 346: return Screen1.lambda322();
      case 347: return Screen1.lambda323();
      case 348: return Screen1.lambda324();
      case 349: return Screen1.lambda325();
      case 350: return Screen1.lambda326();
      case 351: return Screen1.lambda327();
      // 352 is an instance handler inside a run of lambdas, and the run carries on unbroken across
      // it: 351 runs lambda327 and 353 runs lambda328.
      case 352: return $main.Button11$Click();
      // 353 to 372 run lambda328 to lambda347, the selector minus 25.
      case 353: return Screen1.lambda328();
      case 354: return Screen1.lambda329();
      case 355: return Screen1.lambda330();
      case 356: return Screen1.lambda331();
      case 357: return Screen1.lambda332();
      case 358: return Screen1.lambda333();
      case 359: return Screen1.lambda334();
      case 360: return Screen1.lambda335();
      case 361: return Screen1.lambda336();
      case 362: return Screen1.lambda337();
      case 363: return Screen1.lambda338();
      case 364: return Screen1.lambda339();
      case 365: return Screen1.lambda340();
      case 366: return Screen1.lambda341();
      case 367: return Screen1.lambda342();
      case 368: return Screen1.lambda343();
      case 369: return Screen1.lambda344();
      case 370: return Screen1.lambda345();
      case 371: return Screen1.lambda346();
      case 372: return Screen1.lambda347();
      // 373 is one-argument (lambda348 in apply1); 374 and 375 are listvainq's BeforePicking and
      // AfterPicking handlers, Before first.
      case 374: return $main.listvainq$BeforePicking();
      case 375: return $main.listvainq$AfterPicking();
      // 376 to 387 run lambda349 to lambda360, the selector minus 27.
      case 376: return Screen1.lambda349();
      case 377: return Screen1.lambda350();
      case 378: return Screen1.lambda351();
      case 379: return Screen1.lambda352();
      case 380: return Screen1.lambda353();
      case 381: return Screen1.lambda354();
      case 382: return Screen1.lambda355();
      case 383: return Screen1.lambda356();
      case 384: return Screen1.lambda357();
      case 385: return Screen1.lambda358();
      case 386: return Screen1.lambda359();
      case 387: return Screen1.lambda360();
      // For listperd the AfterPicking handler has the lower selector, 388, and BeforePicking is
      // 390, with the one-argument 389 between them in apply1. Pair order is not the same for
      // every component, so check both cases when rewiring one of them.
      case 388: return $main.listperd$AfterPicking();
      case 390: return $main.listperd$BeforePicking();
      // 391 to 404 run lambda362 to lambda375, the selector minus 29.
      case 391: return Screen1.lambda362();
      case 392: return Screen1.lambda363();
      case 393: return Screen1.lambda364();
      case 394: return Screen1.lambda365();
      case 395: return Screen1.lambda366();
      case 396: return Screen1.lambda367();
      case 397: return Screen1.lambda368();
      case 398: return Screen1.lambda369();
      case 399: return Screen1.lambda370();
      case 400: return Screen1.lambda371();
      case 401: return Screen1.lambda372();
      case 402: return Screen1.lambda373();
      case 403: return Screen1.lambda374();
      case 404: return Screen1.lambda375();
      // listpickarbitrematch also puts AfterPicking (405) before BeforePicking (406).
      case 405: return $main.listpickarbitrematch$AfterPicking();
      case 406: return $main.listpickarbitrematch$BeforePicking();
      // 407 to 413 run lambda376 to lambda382; 414 and 415 then run lambda384 and lambda385, and
      // 416 comes back to lambda383.
      case 407: return Screen1.lambda376();
      case 408: return Screen1.lambda377();
      case 409: return Screen1.lambda378();
      case 410: return Screen1.lambda379();
      case 411: return Screen1.lambda380();
      case 412: return Screen1.lambda381();
      case 413: return Screen1.lambda382();
      case 414: return Screen1.lambda384();
      case 415: return Screen1.lambda385();
      case 416: return Screen1.lambda383();
      // 417 to 420 run lambda386 to lambda389; after the Btsauvresultat click handler at 421, 422
      // carries on with lambda390.
      case 417: return Screen1.lambda386();
      case 418: return Screen1.lambda387();
      case 419: return Screen1.lambda388();
      case 420: return Screen1.lambda389();
      case 421: return $main.Btsauvresultat$Click();
      case 422: return Screen1.lambda390();
      case 423: return Screen1.lambda391();
      case 424: return Screen1.lambda392();
      case 425: return Screen1.lambda393();
      // The btretour click handler at 426 separates 422 to 425 (lambda390 to lambda393) from 427
      // to 436 (lambda394 to lambda403).
      case 426: return $main.btretour$Click();
      case 427: return Screen1.lambda394();
      case 428: return Screen1.lambda395();
      case 429: return Screen1.lambda396();
      case 430: return Screen1.lambda397();
      case 431: return Screen1.lambda398();
      case 432: return Screen1.lambda399();
      case 433: return Screen1.lambda400();
      case 434: return Screen1.lambda401();
      case 435: return Screen1.lambda402();
      case 436: return Screen1.lambda403();
      // 437, 442, 447 and 452 are click handlers on $main, each followed by four lambdas: 438 to
      // 441 run lambda404 to 407, 443 to 446 run 408 to 411, 448 to 451 run 412 to 415, and 453 to
      // 456 run 416 to 419.
      case 437: return $main.btresultat$Click();
      case 438: return Screen1.lambda404();
      case 439: return Screen1.lambda405();
      case 440: return Screen1.lambda406();
      case 441: return Screen1.lambda407();
      case 442: return $main.BtCastQRAffichage$Click();
      case 443: return Screen1.lambda408();
      case 444: return Screen1.lambda409();
      case 445: return Screen1.lambda410();
      case 446: return Screen1.lambda411();
      case 447: return $main.boutonportraitpaysage$Click();
      case 448: return Screen1.lambda412();
      case 449: return Screen1.lambda413();
      case 450: return Screen1.lambda414();
      case 451: return Screen1.lambda415();
      case 452: return $main.btmatchanalyse$Click();
      case 453: return Screen1.lambda416();
      case 454: return Screen1.lambda417();
      case 455: return Screen1.lambda418();
      case 456: return Screen1.lambda419();
      // 457 is one-argument (lambda420 in apply1); 458 calls btsauvdefi's click handler on $main,
      // and 459 and 460 continue at lambda421 and lambda422.
      case 458: return $main.btsauvdefi$Click();
      case 459: return Screen1.lambda421();
      case 460: return Screen1.lambda422();
      // BtProexport's click handler at 461 is followed by 462 to 475, which run lambda423 to
      // lambda436, the selector minus 39.
      case 461: return $main.BtProexport$Click();
      case 462: return Screen1.lambda423();
      case 463: return Screen1.lambda424();
      case 464: return Screen1.lambda425();
      case 465: return Screen1.lambda426();
      case 466: return Screen1.lambda427();
      case 467: return Screen1.lambda428();
      case 468: return Screen1.lambda429();
      case 469: return Screen1.lambda430();
      case 470: return Screen1.lambda431();
      case 471: return Screen1.lambda432();
      case 472: return Screen1.lambda433();
      case 473: return Screen1.lambda434();
      case 474: return Screen1.lambda435();
      case 475: return Screen1.lambda436();
      // After the RetourQR handler at 476, 477 to 500 run lambda437 to lambda460, the selector
      // minus 40.
      case 476: return $main.RetourQR$Click();
      case 477: return Screen1.lambda437();
      case 478: return Screen1.lambda438();
      case 479: return Screen1.lambda439();
      case 480: return Screen1.lambda440();
      case 481: return Screen1.lambda441();
      case 482: return Screen1.lambda442();
      case 483: return Screen1.lambda443();
      case 484: return Screen1.lambda444();
      case 485: return Screen1.lambda445();
      case 486: return Screen1.lambda446();
      case 487: return Screen1.lambda447();
      case 488: return Screen1.lambda448();
      case 489: return Screen1.lambda449();
      case 490: return Screen1.lambda450();
      case 491: return Screen1.lambda451();
      case 492: return Screen1.lambda452();
      case 493: return Screen1.lambda453();
      case 494: return Screen1.lambda454();
      case 495: return Screen1.lambda455();
      case 496: return Screen1.lambda456();
      case 497: return Screen1.lambda457();
      case 498: return Screen1.lambda458();
      case 499: return Screen1.lambda459();
      case 500: return Screen1.lambda460();
      // Retour_info_chargement's handler at 501 is followed by 502 to 517, running lambda461 to
      // lambda476, the selector minus 41.
      case 501: return $main.Retour_info_chargement$Click();
      case 502: return Screen1.lambda461();
      case 503: return Screen1.lambda462();
      case 504: return Screen1.lambda463();
      case 505: return Screen1.lambda464();
      case 506: return Screen1.lambda465();
      case 507: return Screen1.lambda466();
      case 508: return Screen1.lambda467();
      case 509: return Screen1.lambda468();
      case 510: return Screen1.lambda469();
      case 511: return Screen1.lambda470();
      case 512: return Screen1.lambda471();
      case 513: return Screen1.lambda472();
      case 514: return Screen1.lambda473();
      case 515: return Screen1.lambda474();
      case 516: return Screen1.lambda475();
      case 517: return Screen1.lambda476();
      // 518 and 523 are instance click handlers; between and after them 519 to 522 run lambda477
      // to 480 and 524 to 529 run lambda481 to 486.
      case 518: return $main.btnouveau$Click();
      case 519: return Screen1.lambda477();
      case 520: return Screen1.lambda478();
      case 521: return Screen1.lambda479();
      case 522: return Screen1.lambda480();
      case 523: return $main.btreprendre$Click();
      case 524: return Screen1.lambda481();
      case 525: return Screen1.lambda482();
      case 526: return Screen1.lambda483();
      case 527: return Screen1.lambda484();
      case 528: return Screen1.lambda485();
      case 529: return Screen1.lambda486();
      // BtCast's handler at 530 is followed by 531 to 536, running lambda487 to lambda492.
      case 530: return $main.BtCast$Click();
      case 531: return Screen1.lambda487();
      case 532: return Screen1.lambda488();
      case 533: return Screen1.lambda489();
      case 534: return Screen1.lambda490();
      case 535: return Screen1.lambda491();
      case 536: return Screen1.lambda492();
      // 537 and 538 are LpSupp's BeforePicking and AfterPicking, Before first; 539 and 540 run
      // lambda493 and lambda494, then BtproSupp's click handler comes at 541.
      case 537: return $main.LpSupp$BeforePicking();
      case 538: return $main.LpSupp$AfterPicking();
      case 539: return Screen1.lambda493();
      case 540: return Screen1.lambda494();
      case 541: return $main.BtproSupp$Click();
      case 542: return Screen1.lambda495();
      case 543: return Screen1.lambda496();
      case 544: return Screen1.lambda497();
      case 545: return Screen1.lambda498();
      case 546: return Screen1.lambda499();
      case 547: return Screen1.lambda500();
      // LpCharger's picking handlers at 548 and 549 are also Before then After; 550 and 551 run
      // lambda501 and lambda502 ahead of BtProCharger at 552.
      case 548: return $main.LpCharger$BeforePicking();
      case 549: return $main.LpCharger$AfterPicking();
      case 550: return Screen1.lambda501();
      case 551: return Screen1.lambda502();
      case 552: return $main.BtProCharger$Click();
      case 553: return Screen1.lambda503();
      case 554: return Screen1.lambda504();
      case 555: return Screen1.lambda505();
      case 556: return Screen1.lambda506();
      case 557: return Screen1.lambda507();
      case 558: return Screen1.lambda508();
      // btimport (559) and BtProImport (562) frame lambda509 and lambda510; 563 to 580 then run
      // lambda511 to lambda528.
      case 559: return $main.btimport$Click();
      case 560: return Screen1.lambda509();
      case 561: return Screen1.lambda510();
      case 562: return $main.BtProImport$Click();
      case 563: return Screen1.lambda511();
      case 564: return Screen1.lambda512();
      case 565: return Screen1.lambda513();
      case 566: return Screen1.lambda514();
      case 567: return Screen1.lambda515();
      case 568: return Screen1.lambda516();
      case 569: return Screen1.lambda517();
      case 570: return Screen1.lambda518();
      case 571: return Screen1.lambda519();
      case 572: return Screen1.lambda520();
      case 573: return Screen1.lambda521();
      case 574: return Screen1.lambda522();
      case 575: return Screen1.lambda523();
      case 576: return Screen1.lambda524();
      case 577: return Screen1.lambda525();
      case 578: return Screen1.lambda526();
      case 579: return Screen1.lambda527();
      case 580: return Screen1.lambda528();
      // 581 and 584 are instance handlers around lambda529 and lambda530; 585 to 604 run lambda531
      // to lambda550, the selector minus 54.
      case 581: return $main.btnPurchase$Click();
      case 582: return Screen1.lambda529();
      case 583: return Screen1.lambda530();
      case 584: return $main.btnContinue$Click();
      case 585: return Screen1.lambda531();
      case 586: return Screen1.lambda532();
      case 587: return Screen1.lambda533();
      case 588: return Screen1.lambda534();
      case 589: return Screen1.lambda535();
      case 590: return Screen1.lambda536();
      case 591: return Screen1.lambda537();
      case 592: return Screen1.lambda538();
      case 593: return Screen1.lambda539();
      case 594: return Screen1.lambda540();
      case 595: return Screen1.lambda541();
      case 596: return Screen1.lambda542();
      case 597: return Screen1.lambda543();
      case 598: return Screen1.lambda544();
      case 599: return Screen1.lambda545();
      case 600: return Screen1.lambda546();
      case 601: return Screen1.lambda547();
      case 602: return Screen1.lambda548();
      case 603: return Screen1.lambda549();
      case 604: return Screen1.lambda550();
      // contact's handler at 605 is followed by four lambdas, 551 to 554; from 610 to 625 each
      // click handler on $main is followed by two lambdas, so 611 and 612 run lambda555 and 556
      // and 623 and 624 run lambda563 and 564.
      case 605: return $main.contact$Click();
      case 606: return Screen1.lambda551();
      case 607: return Screen1.lambda552();
      case 608: return Screen1.lambda553();
      case 609: return Screen1.lambda554();
      case 610: return $main.OrientationEPS$Click();
      case 611: return Screen1.lambda555();
      case 612: return Screen1.lambda556();
      case 613: return $main.SuperChrono$Click();
      case 614: return Screen1.lambda557();
      case 615: return Screen1.lambda558();
      case 616: return $main.Coursecollective$Click();
      case 617: return Screen1.lambda559();
      case 618: return Screen1.lambda560();
      case 619: return $main.demifondobs$Click();
      case 620: return Screen1.lambda561();
      case 621: return Screen1.lambda562();
      case 622: return $main.quizeps$Click();
      case 623: return Screen1.lambda563();
      case 624: return Screen1.lambda564();
      case 625: return $main.Button12$Click();
      // 626 to 639 run lambda565 to lambda578, the selector minus 61; 640 is ch1's Changed handler
      // on $main.
      case 626: return Screen1.lambda565();
      case 627: return Screen1.lambda566();
      case 628: return Screen1.lambda567();
      case 629: return Screen1.lambda568();
      case 630: return Screen1.lambda569();
      case 631: return Screen1.lambda570();
      case 632: return Screen1.lambda571();
      case 633: return Screen1.lambda572();
      case 634: return Screen1.lambda573();
      case 635: return Screen1.lambda574();
      case 636: return Screen1.lambda575();
      case 637: return Screen1.lambda576();
      case 638: return Screen1.lambda577();
      case 639: return Screen1.lambda578();
      case 640: return $main.ch1$Changed();
      case 641: return Screen1.lambda579();
      case 642: return Screen1.lambda580();
      // listpickvict puts AfterPicking (643) before BeforePicking (645), with the one-argument 644
      // between them in apply1.
      case 643: return $main.listpickvict$AfterPicking();
      case 645: return $main.listpickvict$BeforePicking();
      case 646: return Screen1.lambda582();
      case 647: return Screen1.lambda583();
      case 648: return Screen1.lambda584();
      case 649: return Screen1.lambda585();
      // 650 is one-argument (lambda586 in apply1); listpickdef's handlers at 651 and 652 are
      // Before then After.
      case 651: return $main.listpickdef$BeforePicking();
      case 652: return $main.listpickdef$AfterPicking();
      case 653: return Screen1.lambda587();
      case 654: return Screen1.lambda588();
      case 655: return Screen1.lambda589();
      case 656: return Screen1.lambda590();
      case 657: return Screen1.lambda591();
      case 658: return Screen1.lambda592();
      case 659: return Screen1.lambda593();
      case 660: return Screen1.lambda594();
      // ch2's Changed handler at 661 sits inside a long run: 653 to 660 run lambda587 to 594, and
      // 662 to 733 run lambda595 to 666, the selector minus 67.
      case 661: return $main.ch2$Changed();
      case 662: return Screen1.lambda595();
      case 663: return Screen1.lambda596();
      case 664: return Screen1.lambda597();
      case 665: return Screen1.lambda598();
      case 666: return Screen1.lambda599();
      case 667: return Screen1.lambda600();
      case 668: return Screen1.lambda601();
      case 669: return Screen1.lambda602();
      case 670: return Screen1.lambda603();
      case 671: return Screen1.lambda604();
      case 672: return Screen1.lambda605();
      case 673: return Screen1.lambda606();
      case 674: return Screen1.lambda607();
      case 675: return Screen1.lambda608();
      case 676: return Screen1.lambda609();
      case 677: return Screen1.lambda610();
      case 678: return Screen1.lambda611();
      case 679: return Screen1.lambda612();
      case 680: return Screen1.lambda613();
      case 681: return Screen1.lambda614();
      case 682: return Screen1.lambda615();
      case 683: return Screen1.lambda616();
      case 684: return Screen1.lambda617();
      case 685: return Screen1.lambda618();
      case 686: return Screen1.lambda619();
      case 687: return Screen1.lambda620();
      case 688: return Screen1.lambda621();
      case 689: return Screen1.lambda622();
      case 690: return Screen1.lambda623();
      case 691: return Screen1.lambda624();
      case 692: return Screen1.lambda625();
      case 693: return Screen1.lambda626();
      case 694: return Screen1.lambda627();
      case 695: return Screen1.lambda628();
      case 696: return Screen1.lambda629();
      case 697: return Screen1.lambda630();
      case 698: return Screen1.lambda631();
      case 699: return Screen1.lambda632();
      case 700: return Screen1.lambda633();
      case 701: return Screen1.lambda634();
      case 702: return Screen1.lambda635();
      case 703: return Screen1.lambda636();
      case 704: return Screen1.lambda637();
      case 705: return Screen1.lambda638();
      case 706: return Screen1.lambda639();
      case 707: return Screen1.lambda640();
      case 708: return Screen1.lambda641();
      case 709: return Screen1.lambda642();
      case 710: return Screen1.lambda643();
      case 711: return Screen1.lambda644();
      case 712: return Screen1.lambda645();
      case 713: return Screen1.lambda646();
      case 714: return Screen1.lambda647();
      case 715: return Screen1.lambda648();
      case 716: return Screen1.lambda649();
      case 717: return Screen1.lambda650();
      case 718: return Screen1.lambda651();
      case 719: return Screen1.lambda652();
      case 720: return Screen1.lambda653();
      case 721: return Screen1.lambda654();
      case 722: return Screen1.lambda655();
      case 723: return Screen1.lambda656();
      case 724: return Screen1.lambda657();
      case 725: return Screen1.lambda658();
      case 726: return Screen1.lambda659();
      case 727: return Screen1.lambda660();
      case 728: return Screen1.lambda661();
      case 729: return Screen1.lambda662();
      case 730: return Screen1.lambda663();
      case 731: return Screen1.lambda664();
      case 732: return Screen1.lambda665();
      case 733: return Screen1.lambda666();
      // btdefaut's handler at 734 is followed by 735 to 740 (lambda667 to 672) and then ch3's
      // Changed handler at 741.
      case 734: return $main.btdefaut$Click();
      case 735: return Screen1.lambda667();
      case 736: return Screen1.lambda668();
      case 737: return Screen1.lambda669();
      case 738: return Screen1.lambda670();
      case 739: return Screen1.lambda671();
      case 740: return Screen1.lambda672();
      case 741: return $main.ch3$Changed();
      case 742: return Screen1.lambda673();
      case 743: return Screen1.lambda674();
      case 744: return Screen1.lambda675();
      case 745: return Screen1.lambda676();
      case 746: return Screen1.lambda677();
      case 747: return Screen1.lambda678();
      case 748: return Screen1.lambda679();
      case 749: return Screen1.lambda680();
      case 750: return Screen1.lambda681();
      case 751: return Screen1.lambda682();
      case 752: return Screen1.lambda683();
      case 753: return Screen1.lambda684();
      // List_Pickerarbitre's handlers at 754 and 755 are Before then After; 756 to 763 run
      // lambda685 to 692 ahead of CheckBoxscore's Changed handler at 764.
      case 754: return $main.List_Pickerarbitre$BeforePicking();
      case 755: return $main.List_Pickerarbitre$AfterPicking();
      case 756: return Screen1.lambda685();
      case 757: return Screen1.lambda686();
      case 758: return Screen1.lambda687();
      case 759: return Screen1.lambda688();
      case 760: return Screen1.lambda689();
      case 761: return Screen1.lambda690();
      case 762: return Screen1.lambda691();
      case 763: return Screen1.lambda692();
      case 764: return $main.CheckBoxscore$Changed();
      case 765: return Screen1.lambda693();
      case 766: return Screen1.lambda694();
      case 767: return Screen1.lambda695();
      case 768: return Screen1.lambda696();
      case 769: return Screen1.lambda697();
      case 770: return Screen1.lambda698();
      case 771: return Screen1.lambda699();
      case 772: return Screen1.lambda700();
      case 773: return Screen1.lambda701();
      case 774: return Screen1.lambda702();
      // The list-picker handler pairs switch order from one component to the next: bonoffpoints
      // (775, 776) is Before then After, bonoffscore (781, 782) and bondefpoints (795, 796) are
      // After then Before, and bondefscore (801, 802) is Before then After again.
      case 775: return $main.List_Pickerbonoffpoints$BeforePicking();
      case 776: return $main.List_Pickerbonoffpoints$AfterPicking();
      case 777: return Screen1.lambda703();
      case 778: return Screen1.lambda704();
      case 779: return Screen1.lambda705();
      case 780: return Screen1.lambda706();
      case 781: return $main.List_Pickerbonoffscore$AfterPicking();
      case 782: return $main.List_Pickerbonoffscore$BeforePicking();
      case 783: return Screen1.lambda707();
      case 784: return Screen1.lambda708();
      case 785: return Screen1.lambda709();
      case 786: return Screen1.lambda710();
      case 787: return Screen1.lambda711();
      case 788: return Screen1.lambda712();
      case 789: return Screen1.lambda713();
      case 790: return Screen1.lambda714();
      case 791: return Screen1.lambda715();
      case 792: return Screen1.lambda716();
      case 793: return Screen1.lambda717();
      case 794: return Screen1.lambda718();
      case 795: return $main.List_Pickerbondefpoints$AfterPicking();
      case 796: return $main.List_Pickerbondefpoints$BeforePicking();
      case 797: return Screen1.lambda719();
      case 798: return Screen1.lambda720();
      case 799: return Screen1.lambda721();
      case 800: return Screen1.lambda722();
      case 801: return $main.List_Pickerbondefscore$BeforePicking();
      case 802: return $main.List_Pickerbondefscore$AfterPicking();
      case 803: return Screen1.lambda723();
      case 804: return Screen1.lambda724();
      case 805: return Screen1.lambda725();
      case 806: return Screen1.lambda726();
      case 807: return Screen1.lambda727();
      case 808: return Screen1.lambda728();
      case 809: return Screen1.lambda729();
      case 810: return Screen1.lambda730();
      // 811 is one-argument (lambda731 in apply1); 812 to 817 run lambda732, lambda734, lambda735,
      // lambda733, lambda736 and lambda737, with lambda733 placed after its two successors.
      case 812: return Screen1.lambda732();
      case 813: return Screen1.lambda734();
      case 814: return Screen1.lambda735();
      case 815: return Screen1.lambda733();
      case 816: return Screen1.lambda736();
      case 817: return Screen1.lambda737();
      // 818 to 823 take one argument and are served by apply1 (lambda738 to lambda743); 824 calls
      // btcommencer's click handler and 825 resumes with lambda744.
      case 824: return $main.btcommencer$Click();
      case 825: return Screen1.lambda744();
      case 826: return Screen1.lambda745();
      case 827: return Screen1.lambda746();
      case 828: return Screen1.lambda747();
      case 829: return Screen1.lambda748();
      case 830: return Screen1.lambda749();
      case 831: return Screen1.lambda750();
      case 832: return Screen1.lambda751();
      case 833: return Screen1.lambda752();
      case 834: return Screen1.lambda753();
      case 835: return Screen1.lambda754();
      case 836: return Screen1.lambda755();
      case 837: return Screen1.lambda756();
      case 838: return Screen1.lambda757();
      case 839: return Screen1.lambda758();
      case 840: return Screen1.lambda759();
      // 841, 846, 851 and 856 are Changed handlers on $main, each followed by lambdas: 842 to 845
      // run lambda760 to 763, 847 to 850 run 764 to 767, 852 to 855 run 768 to 771, and after 856
      // the run 857 to 880 covers lambda772 to 795.
      case 841: return $main.checkaleatoire$Changed();
      case 842: return Screen1.lambda760();
      case 843: return Screen1.lambda761();
      case 844: return Screen1.lambda762();
      case 845: return Screen1.lambda763();
      case 846: return $main.checkordresaisie$Changed();
      case 847: return Screen1.lambda764();
      case 848: return Screen1.lambda765();
      case 849: return Screen1.lambda766();
      case 850: return Screen1.lambda767();
      case 851: return $main.checkclassdonne$Changed();
      case 852: return Screen1.lambda768();
      case 853: return Screen1.lambda769();
      case 854: return Screen1.lambda770();
      case 855: return Screen1.lambda771();
      case 856: return $main.checkmemescore$Changed();
      case 857: return Screen1.lambda772();
      case 858: return Screen1.lambda773();
      case 859: return Screen1.lambda774();
      case 860: return Screen1.lambda775();
      case 861: return Screen1.lambda776();
      case 862: return Screen1.lambda777();
      case 863: return Screen1.lambda778();
      case 864: return Screen1.lambda779();
      case 865: return Screen1.lambda780();
      case 866: return Screen1.lambda781();
      case 867: return Screen1.lambda782();
      case 868: return Screen1.lambda783();
      case 869: return Screen1.lambda784();
      case 870: return Screen1.lambda785();
      case 871: return Screen1.lambda786();
      case 872: return Screen1.lambda787();
      case 873: return Screen1.lambda788();
      case 874: return Screen1.lambda789();
      case 875: return Screen1.lambda790();
      case 876: return Screen1.lambda791();
      case 877: return Screen1.lambda792();
      case 878: return Screen1.lambda793();
      case 879: return Screen1.lambda794();
      case 880: return Screen1.lambda795();
      // The click handlers at 881, 886, 889, 904, 909, 936, 941, 954 and 957 break up lambda796 to
      // lambda867, and the lambda numbers stay consecutive across each handler: 885 runs lambda799
      // and 887 runs lambda800.
      case 881: return $main.btlistemanu$Click();
      case 882: return Screen1.lambda796();
      case 883: return Screen1.lambda797();
      case 884: return Screen1.lambda798();
      case 885: return Screen1.lambda799();
      case 886: return $main.btchargerclass$Click();
      case 887: return Screen1.lambda800();
      case 888: return Screen1.lambda801();
      case 889: return $main.Button10$Click();
      case 890: return Screen1.lambda802();
      case 891: return Screen1.lambda803();
      case 892: return Screen1.lambda804();
      case 893: return Screen1.lambda805();
      case 894: return Screen1.lambda806();
      case 895: return Screen1.lambda807();
      case 896: return Screen1.lambda808();
      case 897: return Screen1.lambda809();
      case 898: return Screen1.lambda810();
      case 899: return Screen1.lambda811();
      case 900: return Screen1.lambda812();
      case 901: return Screen1.lambda813();
      case 902: return Screen1.lambda814();
      case 903: return Screen1.lambda815();
      case 904: return $main.Button9$Click();
      case 905: return Screen1.lambda816();
      case 906: return Screen1.lambda817();
      case 907: return Screen1.lambda818();
      case 908: return Screen1.lambda819();
      case 909: return $main.btajout$Click();
      case 910: return Screen1.lambda820();
      case 911: return Screen1.lambda821();
      case 912: return Screen1.lambda822();
      case 913: return Screen1.lambda823();
      case 914: return Screen1.lambda824();
      case 915: return Screen1.lambda825();
      case 916: return Screen1.lambda826();
      case 917: return Screen1.lambda827();
      case 918: return Screen1.lambda828();
      case 919: return Screen1.lambda829();
      case 920: return Screen1.lambda830();
      case 921: return Screen1.lambda831();
      case 922: return Screen1.lambda832();
      case 923: return Screen1.lambda833();
      case 924: return Screen1.lambda834();
      case 925: return Screen1.lambda835();
      case 926: return Screen1.lambda836();
      case 927: return Screen1.lambda837();
      case 928: return Screen1.lambda838();
      case 929: return Screen1.lambda839();
      case 930: return Screen1.lambda840();
      case 931: return Screen1.lambda841();
      case 932: return Screen1.lambda842();
      case 933: return Screen1.lambda843();
      case 934: return Screen1.lambda844();
      case 935: return Screen1.lambda845();
      case 936: return $main.btmodif$Click();
      case 937: return Screen1.lambda846();
      case 938: return Screen1.lambda847();
      case 939: return Screen1.lambda848();
      case 940: return Screen1.lambda849();
      case 941: return $main.btsuppr$Click();
      case 942: return Screen1.lambda850();
      case 943: return Screen1.lambda851();
      case 944: return Screen1.lambda852();
      case 945: return Screen1.lambda853();
      case 946: return Screen1.lambda854();
      case 947: return Screen1.lambda855();
      case 948: return Screen1.lambda856();
      case 949: return Screen1.lambda857();
      case 950: return Screen1.lambda858();
      case 951: return Screen1.lambda859();
      case 952: return Screen1.lambda860();
      case 953: return Screen1.lambda861();
      case 954: return $main.btenregistrerclasse$Click();
      case 955: return Screen1.lambda862();
      case 956: return Screen1.lambda863();
      case 957: return $main.BtproEnregistrerclasse$Click();
      case 958: return Screen1.lambda864();
      case 959: return Screen1.lambda865();
      case 960: return Screen1.lambda866();
      case 961: return Screen1.lambda867();
      // 962 is one-argument (lambda868 in apply1); 963 calls btlisteprete's click handler, and 964
      // and 965 run lambda869 and lambda870.
      case 963: return $main.btlisteprete$Click();
      case 964: return Screen1.lambda869();
      case 965: return Screen1.lambda870();
      // 966 to 978 all take one argument and are in apply1; 979 and 980 run lambda878 and
      // lambda879, and 981 is Clock2's Timer handler on $main.
      case 979: return Screen1.lambda878();
      case 980: return Screen1.lambda879();
      case 981: return $main.Clock2$Timer();
      // 982 to 989 are in apply1, except 988, which takes three arguments and is in apply3; 990 to
      // 993 run lambda883 to lambda886.
      case 990: return Screen1.lambda883();
      case 991: return Screen1.lambda884();
      case 992: return Screen1.lambda885();
      case 993: return Screen1.lambda886();
      // 994 is one-argument and in apply1; 995 to 1000 run lambda887 to lambda892, followed by
      // Clock4's Timer handler at 1001.
      case 995: return Screen1.lambda887();
      case 996: return Screen1.lambda888();
      case 997: return Screen1.lambda889();
      case 998: return Screen1.lambda890();
      case 999: return Screen1.lambda891();
      case 1000: return Screen1.lambda892();
      case 1001: return $main.Clock4$Timer();
      case 1002: return Screen1.lambda893();
      case 1003: return Screen1.lambda894();
      case 1004: return Screen1.lambda895();
      case 1005: return Screen1.lambda896();
      // 1006 is the clockentrertetbox Timer handler; 1007 to 1010 take one argument and are in
      // apply1, and 1011 and 1012 then run lambda899 and lambda900.
      case 1006: return $main.clockentrertetbox$Timer();
      case 1011: return Screen1.lambda899();
      case 1012: return Screen1.lambda900();
      // Clock6 (1013) and Clock7 (1016) are Timer handlers on $main, separated by 1014 and 1015,
      // which run lambda901 and lambda902; 1017 takes one argument and is in apply1.
      case 1013: return $main.Clock6$Timer();
      case 1014: return Screen1.lambda901();
      case 1015: return Screen1.lambda902();
      case 1016: return $main.Clock7$Timer();
      case 1018: return Screen1.lambda903();
      case 1019: return Screen1.lambda904();
      // ClockTableauAnalyse's Timer handler at 1020 follows lambda903 and lambda904; 1021 and 1022
      // take one argument and are in apply1.
      case 1020: return $main.ClockTableauAnalyse$Timer();
      // 1023 and 1024, 1026 and 1027, and 1029 and 1030 run lambda905 and 906, 908 and 909, and
      // 910 and 911; 1025 and 1028 take one argument and are in apply1.
      case 1023: return Screen1.lambda905();
      case 1024: return Screen1.lambda906();
      case 1026: return Screen1.lambda908();
      case 1027: return Screen1.lambda909();
      case 1029: return Screen1.lambda910();
      case 1030: return Screen1.lambda911();
      // Clock8 (1031), Clock9 (1034) and Clock10 (1041) each come after two lambdas; 1037 and 1038
      // take one and four arguments and are handled in apply1 and apply4.
      case 1031: return $main.Clock8$Timer();
      case 1032: return Screen1.lambda912();
      case 1033: return Screen1.lambda913();
      case 1034: return $main.Clock9$Timer();
      case 1035: return Screen1.lambda914();
      case 1036: return Screen1.lambda915();
      case 1039: return Screen1.lambda916();
      case 1040: return Screen1.lambda917();
      case 1041: return $main.Clock10$Timer();
      // Any selector not listed above, including one that takes arguments, is handed to
      // ModuleBody's own apply0; this method has no error path of its own.
      default: return super.apply0(method);
    }
  }

  // Dispatches method selectors by setting up the call context for each known selector.
  public int match0(ModuleMethod proc, CallContext context)
  {
    // i stays 0 for every selector listed below, which marks a match; only the default branch
    // replaces it, and then with the superclass's answer, returned unchanged.
    int i = 0;
    // The case labels mirror apply0's, so a new zero-argument selector has to be added to both
    // switches. A selector listed only in apply0 is answered here by super.match0, and one listed
    // only here reaches super.apply0 when it runs.
    switch (proc.selector)
    {
    // The default label comes first, but a Java switch compares every case label before falling
    // back to it, so its position has no effect; its break keeps it from running on into case 34.
    default: 
      i = super.match0(proc, context);
      break;
    // Each zero-argument match records the procedure and sets pc to 0, the argument count; with no
    // arguments there are no value fields to fill, unlike match1 to match4, which also copy their
    // arguments.
    case 34: 
      context.proc = proc;
      context.pc = 0;
      break;
    // Matching 35 does not look at $main; a missing Screen1 instance shows up only when apply0
    // calls $define, not at this stage.
    case 35: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 36: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 37: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 38: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 39: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 40: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 41: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 42: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 43: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 44: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 45: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 46: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 47: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 48: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 49: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 50: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 51: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 52: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 53: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 54: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 55: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 56: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 57: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 58: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 59: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 60: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 61: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 62: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 63: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 64: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 65: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 66: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 67: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 68: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 69: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 70: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 71: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 72: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 73: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 74: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 75: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 76: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 77: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 78: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 79: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 80: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 81: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 82: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 83: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 84: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 85: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 86: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 87: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 88: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 89: 
      context.proc = proc;
      context.pc = 0;
      break;
    // No case for 90: it is matched with one argument in match1, so a zero-argument call on 90 is
    // left to super.match0.
    case 91: 
      context.proc = proc;
      context.pc = 0;
      break;
    // 92 is likewise matched only in match1.
    case 93: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 94: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 95: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 96: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 97: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 98: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 99: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 100: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 101: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 102: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 103: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 104: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 105: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 106: 
      context.proc = proc;
      context.pc = 0;
      break;
    // 107 and 109 are one-argument selectors matched in match1, so 108 stands alone here.
    case 108: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 110: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 111: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 112: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 113: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 114: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 115: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 116: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 117: 
      context.proc = proc;
      context.pc = 0;
      break;
    // 118 and 119 are absent here and present in match1.
    case 120: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 121: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 122: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 123: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 125: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 127: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 128: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 129: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 130: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 131: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 132: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 133: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 134: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 136: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 138: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 139: 
      context.proc = proc;
      context.pc = 0;
      break;
    // 140 and 141 are matched by match3, and 143 and 144 by match2, so 142 is the only selector
    // accepted here between 139 and 145.
    case 142: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 145: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 146: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 147: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 148: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 149: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 150: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 152: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 153: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 155: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 156: 
      context.proc = proc;
      context.pc = 0;
      break;
    // 157 and 158 belong to match1.
    case 159: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 160: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 161: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 163: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 164: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 166: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 167: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 170: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 171: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 172: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 173: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 174: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 175: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 176: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 177: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 180: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 181: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 182: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 183: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 184: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 185: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 186: 
      context.proc = proc;
      context.pc = 0;
      break;
    // 187 to 189 and 191 to 193 are one-argument selectors, leaving 190 as the only zero-argument
    // match between 186 and 194.
    case 190: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 194: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 195: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 198: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 199: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 200: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 201: 
      context.proc = proc;
      context.pc = 0;
      break;
    // 202 to 205 are matched in match1.
    case 206: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 207: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 208: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 209: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 210: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 211: 
      context.proc = proc;
      context.pc = 0;
      break;
    // 212 and 216 are matched in match1, and 213 and 217 in match2.
    case 214: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 215: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 218: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 219: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 220: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 221: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 222: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 223: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 224: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 225: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 226: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 227: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 228: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 229: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 230: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 231: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 232: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 233: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 235: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 237: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 238: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 239: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 240: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 241: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 242: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 243: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 244: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 245: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 246: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 247: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 248: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 249: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 250: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 251: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 252: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 253: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 254: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 255: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 256: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 257: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 258: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 259: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 260: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 261: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 262: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 263: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 264: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 265: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 266: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 267: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 268: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 269: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 270: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 271: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 272: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 273: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 274: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 275: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 276: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 277: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 278: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 279: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 280: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 281: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 282: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 283: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 284: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 285: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 286: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 287: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 288: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 289: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 290: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 291: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 292: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 293: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 294: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 295: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 296: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 297: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 298: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 299: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 300: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 301: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 302: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 303: 
      context.proc = proc;
      context.pc = 0;
      break;
    // 304 is matched with four arguments in match4; 305 and 306 are accepted without any check on
    // $main, which apply0 dereferences for both.
    case 305: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 306: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 307: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 308: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 309: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 310: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 311: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 312: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 313: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 314: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 315: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 316: 
      context.proc = proc;
      context.pc = 0;
      break;
    // 317 belongs to match1.
    case 318: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 319: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 320: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 321: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 322: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 323: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 324: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 325: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 326: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 327: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 328: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 329: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 330: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 331: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 332: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 333: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 334: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 335: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 336: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 337: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 338: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 339: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 340: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 341: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 342: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 343: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 344: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 345: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 346: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 347: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 348: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 349: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 350: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 351: 
      context.proc = proc;
      context.pc = 0;
      break;
    // The Button11 selector is matched exactly like the lambda selectors around it; its need for
    // $main shows only in apply0.
    case 352: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 353: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 354: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 355: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 356: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 357: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 358: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 359: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 360: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 361: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 362: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 363: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 364: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 365: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 366: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 367: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 368: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 369: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 370: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 371: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 372: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 374: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 375: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 376: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 377: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 378: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 379: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 380: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 381: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 382: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 383: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 384: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 385: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 386: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 387: 
      context.proc = proc;
      context.pc = 0;
      break;
    // 389 belongs to match1, so 388 and 390 are not adjacent here.
    case 388: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 390: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 391: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 392: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 393: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 394: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 395: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 396: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 397: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 398: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 399: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 400: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 401: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 402: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 403: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 404: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 405: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 406: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 407: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 408: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 409: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 410: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 411: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 412: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 413: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 414: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 415: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 416: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 417: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 418: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 419: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 420: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 421: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 422: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 423: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 424: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 425: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 426: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 427: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 428: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 429: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 430: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 431: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 432: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 433: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 434: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 435: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 436: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 437: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 438: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 439: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 440: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 441: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 442: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 443: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 444: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 445: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 446: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 447: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 448: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 449: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 450: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 451: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 452: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 453: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 454: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 455: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 456: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 458: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 459: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 460: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 461: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 462: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 463: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 464: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 465: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 466: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 467: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 468: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 469: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 470: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 471: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 472: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 473: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 474: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 475: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 476: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 477: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 478: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 479: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 480: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 481: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 482: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 483: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 484: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 485: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 486: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 487: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 488: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 489: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 490: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 491: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 492: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 493: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 494: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 495: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 496: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 497: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 498: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 499: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 500: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 501: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 502: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 503: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 504: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 505: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 506: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 507: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 508: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 509: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 510: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 511: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 512: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 513: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 514: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 515: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 516: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 517: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 518: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 519: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 520: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 521: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 522: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 523: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 524: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 525: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 526: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 527: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 528: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 529: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 530: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 531: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 532: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 533: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 534: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 535: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 536: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 537: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 538: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 539: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 540: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 541: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 542: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 543: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 544: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 545: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 546: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 547: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 548: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 549: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 550: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 551: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 552: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 553: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 554: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 555: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 556: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 557: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 558: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 559: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 560: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 561: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 562: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 563: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 564: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 565: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 566: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 567: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 568: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 569: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 570: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 571: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 572: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 573: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 574: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 575: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 576: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 577: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 578: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 579: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 580: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 581: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 582: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 583: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 584: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 585: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 586: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 587: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 588: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 589: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 590: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 591: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 592: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 593: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 594: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 595: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 596: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 597: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 598: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 599: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 600: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 601: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 602: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 603: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 604: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 605: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 606: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 607: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 608: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 609: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 610: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 611: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 612: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 613: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 614: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 615: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 616: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 617: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 618: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 619: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 620: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 621: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 622: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 623: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 624: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 625: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 626: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 627: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 628: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 629: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 630: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 631: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 632: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 633: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 634: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 635: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 636: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 637: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 638: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 639: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 640: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 641: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 642: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 643: 
      context.proc = proc;
      context.pc = 0;
      break;
    // 644 and 650 are matched in match1.
    case 645: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 646: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 647: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 648: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 649: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 651: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 652: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 653: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 654: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 655: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 656: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 657: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 658: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 659: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 660: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 661: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 662: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 663: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 664: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 665: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 666: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 667: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 668: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 669: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 670: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 671: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 672: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 673: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 674: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 675: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 676: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 677: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 678: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 679: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 680: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 681: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 682: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 683: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 684: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 685: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 686: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 687: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 688: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 689: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 690: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 691: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 692: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 693: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 694: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 695: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 696: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 697: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 698: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 699: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 700: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 701: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 702: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 703: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 704: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 705: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 706: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 707: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 708: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 709: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 710: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 711: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 712: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 713: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 714: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 715: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 716: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 717: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 718: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 719: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 720: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 721: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 722: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 723: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 724: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 725: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 726: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 727: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 728: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 729: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 730: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 731: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 732: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 733: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 734: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 735: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 736: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 737: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 738: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 739: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 740: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 741: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 742: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 743: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 744: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 745: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 746: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 747: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 748: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 749: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 750: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 751: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 752: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 753: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 754: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 755: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 756: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 757: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 758: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 759: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 760: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 761: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 762: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 763: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 764: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 765: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 766: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 767: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 768: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 769: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 770: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 771: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 772: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 773: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 774: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 775: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 776: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 777: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 778: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 779: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 780: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 781: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 782: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 783: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 784: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 785: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 786: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 787: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 788: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 789: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 790: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 791: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 792: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 793: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 794: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 795: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 796: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 797: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 798: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 799: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 800: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 801: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 802: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 803: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 804: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 805: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 806: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 807: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 808: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 809: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 810: 
      context.proc = proc;
      context.pc = 0;
      break;
    // 811 and 818 to 823 are matched in match1, so after 817 this switch jumps to 824.
    case 812: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 813: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 814: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 815: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 816: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 817: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 824: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 825: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 826: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 827: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 828: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 829: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 830: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 831: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 832: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 833: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 834: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 835: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 836: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 837: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 838: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 839: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 840: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 841: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 842: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 843: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 844: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 845: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 846: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 847: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 848: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 849: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 850: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 851: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 852: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 853: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 854: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 855: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 856: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 857: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 858: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 859: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 860: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 861: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 862: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 863: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 864: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 865: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 866: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 867: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 868: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 869: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 870: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 871: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 872: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 873: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 874: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 875: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 876: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 877: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 878: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 879: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 880: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 881: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 882: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 883: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 884: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 885: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 886: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 887: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 888: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 889: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 890: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 891: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 892: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 893: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 894: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 895: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 896: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 897: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 898: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 899: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 900: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 901: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 902: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 903: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 904: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 905: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 906: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 907: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 908: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 909: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 910: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 911: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 912: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 913: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 914: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 915: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 916: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 917: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 918: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 919: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 920: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 921: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 922: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 923: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 924: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 925: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 926: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 927: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 928: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 929: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 930: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 931: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 932: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 933: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 934: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 935: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 936: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 937: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 938: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 939: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 940: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 941: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 942: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 943: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 944: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 945: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 946: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 947: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 948: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 949: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 950: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 951: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 952: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 953: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 954: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 955: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 956: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 957: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 958: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 959: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 960: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 961: 
      context.proc = proc;
      context.pc = 0;
      break;
    // 962 is one-argument and matched in match1.
    case 963: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 964: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 965: 
      context.proc = proc;
      context.pc = 0;
      break;
    // 966 to 978 are matched in match1; 979 to 981 resume the zero-argument cases.
    case 979: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 980: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 981: 
      context.proc = proc;
      context.pc = 0;
      break;
    // 982 to 989 are matched in match1, except 988, which match3 accepts.
    case 990: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 991: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 992: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 993: 
      context.proc = proc;
      context.pc = 0;
      break;
    // 994 is matched in match1.
    case 995: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 996: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 997: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 998: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 999: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 1000: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 1001: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 1002: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 1003: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 1004: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 1005: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 1006: 
      context.proc = proc;
      context.pc = 0;
      break;
    // 1007 to 1010 are one-argument selectors in match1.
    case 1011: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 1012: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 1013: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 1014: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 1015: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 1016: 
      context.proc = proc;
      context.pc = 0;
      break;
    // 1017 is matched in match1.
    case 1018: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 1019: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 1020: 
      context.proc = proc;
      context.pc = 0;
      break;
    // 1021 and 1022 are matched in match1; 1025 and 1028, also one-argument, break up the cases
    // that follow.
    case 1023: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 1024: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 1026: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 1027: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 1029: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 1030: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 1031: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 1032: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 1033: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 1034: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 1035: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 1036: 
      context.proc = proc;
      context.pc = 0;
      break;
    // 1037 is matched in match1 and 1038 in match4.
    case 1039: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 1040: 
      context.proc = proc;
      context.pc = 0;
      break;
    // The final case has no break; as the last label it simply leaves the switch, and the method
    // returns i, still 0.
    case 1041: 
      context.proc = proc;
      context.pc = 0;
    }
    // Returns 0 for every listed selector and the superclass's result for all others.
    return i;
  }

    /**
     * Runs a one-argument procedure. Selectors 20 to 31 forward to form-level services on $main.
     * Selectors 22 and 24 cast arg1 to Symbol inside try/catch and turn a ClassCastException into
     * a WrongType naming the procedure and argument position 1, so even a call that skipped match1
     * gets a typed error. From 90 on, cases call static lambdas with the argument, or component
     * event handlers on $main, and return the result as is.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // Shared by cases 22 and 24, each of which assigns it before use; no other case reads it.
        Symbol symbol;
        switch (moduleMethod.selector) {
            // 20, 29 and 30 call $main for their effect and answer Values.empty, so whatever those
            // methods produce is not passed back to the caller.
            case 20:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 22:
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // The cast failure is wrapped so the error names lookup-in-form-environment
                    // and argument 1; match1 already refuses non-Symbols for this selector, so
                    // this path matters when apply1 is reached without that check.
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // With one argument, selector 22 calls the one-argument lookupInFormEnvironment;
                // apply2's case 22 passes arg2 as well.
                return this.$main.lookupInFormEnvironment(symbol);
            // Same cast-and-wrap as case 22, reported under is-bound-in-form-environment.
            case 24:
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constant,
                // so the caller always receives an Object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            case 29:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 30:
                this.$main.sendError(arg1);
                return Values.empty;
            case 31:
                // This case is only reached with a Throwable argument, because match1 rejects any
                // other type for this selector.
                this.$main.processException(arg1);
                return Values.empty;
            // From 90 on, each case runs a static lambda with the argument or a $main handler and
            // returns its result unchanged; lambda numbers are not derived from selectors, since
            // 90 runs lambda58 and 92 runs lambda67.
            case 90:
                return Screen1.lambda58(arg1);
            case 92:
                return Screen1.lambda67(arg1);
            case 107:
                return Screen1.lambda87(arg1);
            case 109:
                return Screen1.lambda90(arg1);
            // 118 and 119 run lambda97 and lambda99; lambda98, between them, is reached with no
            // argument through apply0's selector 120.
            case 118:
                return Screen1.lambda97(arg1);
            case 119:
                return Screen1.lambda99(arg1);
            case 124:
                return Screen1.lambda104(arg1);
            case 126:
                return Screen1.lambda107(arg1);
            case 135:
                return Screen1.lambda115(arg1);
            case 137:
                return Screen1.lambda118(arg1);
            case 151:
                return Screen1.lambda131(arg1);
            case 154:
                return Screen1.lambda134(arg1);
            case 157:
                return Screen1.lambda137(arg1);
            case 158:
                return Screen1.lambda138(arg1);
            case 162:
                return Screen1.lambda143(arg1);
            case 165:
                return Screen1.lambda146(arg1);
            case 168:
                return Screen1.lambda149(arg1);
            case 169:
                return Screen1.lambda150(arg1);
            case 178:
                return Screen1.lambda157(arg1);
            case 179:
                return Screen1.lambda159(arg1);
            case 187:
                return Screen1.lambda167(arg1);
            case 188:
                return Screen1.lambda168(arg1);
            case 189:
                return Screen1.lambda169(arg1);
            case 191:
                return Screen1.lambda172(arg1);
            case 192:
                return Screen1.lambda173(arg1);
            case 193:
                return Screen1.lambda174(arg1);
            case 196:
                return Screen1.lambda175(arg1);
            case 197:
                return Screen1.lambda177(arg1);
            // 202 to 205 run lambda182, lambda181, lambda186 and lambda185: each pair is crossed,
            // so check the case rather than assuming ascending order.
            case 202:
                return Screen1.lambda182(arg1);
            case 203:
                return Screen1.lambda181(arg1);
            case 204:
                return Screen1.lambda186(arg1);
            case 205:
                return Screen1.lambda185(arg1);
            // 212 runs lambda194 here, while its neighbour 213 runs lambda191 with two arguments
            // in apply2; 216 and 217 split the same way.
            case 212:
                return Screen1.lambda194(arg1);
            case 216:
                return Screen1.lambda199(arg1);
            case 234:
                return Screen1.lambda216(arg1);
            case 236:
                return Screen1.lambda219(arg1);
            // 317, 373, 389, 457, 644 and 650 are isolated one-argument selectors that sit in the
            // gaps of apply0's long zero-argument runs.
            case 317:
                return Screen1.lambda295(arg1);
            case 373:
                return Screen1.lambda348(arg1);
            case 389:
                return Screen1.lambda361(arg1);
            case 457:
                return Screen1.lambda420(arg1);
            case 644:
                return Screen1.lambda581(arg1);
            case 650:
                return Screen1.lambda586(arg1);
            // 811 runs lambda731, and 818 to 823 run lambda738 to lambda743 in order.
            case 811:
                return Screen1.lambda731(arg1);
            case 818:
                return Screen1.lambda738(arg1);
            case 819:
                return Screen1.lambda739(arg1);
            case 820:
                return Screen1.lambda740(arg1);
            case 821:
                return Screen1.lambda741(arg1);
            case 822:
                return Screen1.lambda742(arg1);
            case 823:
                return Screen1.lambda743(arg1);
            // 962 runs lambda868, the last static lambda before the block of event handlers that
            // starts at 966.
            case 962:
                return Screen1.lambda868(arg1);
            // From 966 the $main event handlers receive arg1 exactly as it came in, so any
            // conversion of the argument is up to the handler; each $main case fails with a
            // NullPointerException if $main is unset.
            case 966:
                return this.$main.Notifier1$AfterTextInput(arg1);
            case 967:
                return this.$main.Notifier1$AfterChoosing(arg1);
            case 968:
                return this.$main.File1$GotText(arg1);
            case 969:
                return this.$main.Notifier2$AfterChoosing(arg1);
            case 970:
                return this.$main.Notifier3$AfterTextInput(arg1);
            case 971:
                return this.$main.Notifier3$AfterChoosing(arg1);
            // 972 to 976 run lambda873 to lambda877 in order, between the File and Notifier
            // handlers.
            case 972:
                return Screen1.lambda873(arg1);
            case 973:
                return Screen1.lambda874(arg1);
            case 974:
                return Screen1.lambda875(arg1);
            case 975:
                return Screen1.lambda876(arg1);
            case 976:
                return Screen1.lambda877(arg1);
            case 977:
                return this.$main.File2$GotText(arg1);
            case 978:
                return this.$main.Notifier4$AfterTextInput(arg1);
            case 982:
                return this.$main.Notifiermodif$AfterChoosing(arg1);
            case 983:
                return this.$main.Notifiermodif$AfterTextInput(arg1);
            case 984:
                return this.$main.Notifier5$AfterTextInput(arg1);
            // 985 runs lambda880 among the Notifier5 handlers, while 984 and 986 both call $main.
            case 985:
                return Screen1.lambda880(arg1);
            case 986:
                return this.$main.Notifier5$AfterChoosing(arg1);
            case 987:
                return this.$main.Notifier6$AfterTextInput(arg1);
            // TaifunBilling1's error handler takes one argument here, while its OwnItemsLoaded
            // handler at 988 takes three and is served by apply3.
            case 989:
                return this.$main.TaifunBilling1$ErrorOccurred(arg1);
            case 994:
                return this.$main.Notifier8$AfterChoosing(arg1);
            // 1007 and 1009 run lambda897 and lambda898, interleaved with the FilePicker1 and
            // FilePicker2 handlers at 1008 and 1010.
            case 1007:
                return Screen1.lambda897(arg1);
            case 1008:
                return this.$main.FilePicker1$FilePicked(arg1);
            case 1009:
                return Screen1.lambda898(arg1);
            case 1010:
                return this.$main.FilePicker2$FilePicked(arg1);
            case 1017:
                return this.$main.Notifier9$AfterChoosing(arg1);
            case 1021:
                return this.$main.NotifierTableauAnalyse$AfterChoosing(arg1);
            case 1022:
                return this.$main.Notifier10$AfterChoosing(arg1);
            case 1025:
                return this.$main.Notifier13$AfterTextInput(arg1);
            case 1028:
                return this.$main.Notifier14$AfterChoosing(arg1);
            // 1037 is the highest selector handled here; it calls Barcode_Scanner1's AfterScan
            // handler on $main.
            case 1037:
                return this.$main.Barcode_Scanner1$AfterScan(arg1);
            // Unlisted selectors go to ModuleBody's apply1.
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Prepares one-argument calls: an accepted case copies arg1 into value1, records the
     * procedure, sets pc to 1 and returns 0. Only 22, 24 and 31 check the argument's type. Because
     * instanceof is false for null, a null argument is rejected for those three and accepted for
     * every other listed selector. The selectors here must match apply1's cases one for one.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 20 accepts any argument; apply1 passes it straight to androidLogForm.
            case 20:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 22:
                // Selector 22 needs a Symbol, the same type apply1 casts to; a String or a null
                // fails here before any context field is set.
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // On rejection nothing is written to the context, so value1, proc and pc keep
                // whatever they held; -786431 is returned instead of 0.
                return -786431;
            // 24 applies the same Symbol check as 22.
            case 24:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // Same rejection code as 22, with the context left untouched.
                return -786431;
            // 29 and 30 accept any argument, matching apply1, which forwards them to $main without
            // casts.
            case 29:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 30:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 31:
                // Unlike most cases, this one requires the argument to be a Throwable, the exception
                // to report. apply1 passes arg1 on to processException without casting it, so this
                // check is the only place the type is enforced.
                if (arg1 instanceof Throwable) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // A non-Throwable, including null, is refused with the same code used for 22 and
                // 24.
                return -786431;
            // From 90 onward every case accepts any argument; type problems, if any, surface
            // inside the lambda or handler that apply1 calls.
            case 90:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 92:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 107:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 109:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 118:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 119:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 124:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 126:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 135:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 137:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 151:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 154:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 157:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 158:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 162:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 165:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 168:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 169:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 178:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 179:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 187:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 188:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 189:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 191:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 192:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 193:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 196:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 197:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 202 to 205 are accepted like the rest; the crossing of their lambda numbers happens
            // only in apply1.
            case 202:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 203:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 204:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 205:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 212:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 216:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 234:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 236:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 317:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 373:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 389:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 457:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 644:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 650:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 811:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 818:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 819:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 820:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 821:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 822:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 823:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 962 is the last static-lambda selector before the event handlers that start at 966.
            case 962:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 966 to 1037 mix $main event handlers and lambdas; match1 treats them all alike, and
            // only apply1 decides which target runs.
            case 966:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 967:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 968:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 969:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 970:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 971:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 972:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 973:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 974:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 975:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 976:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 977:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 978:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 982:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 983:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 984:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 985:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 986:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 987:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 989 is accepted here while 988 is matched by match3, so these two adjacent selectors
            // differ in argument count.
            case 989:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 994:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1007:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1008:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1009:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1010:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1017:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1021:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1022:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1025:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1028:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 1037 is the highest one-argument selector.
            case 1037:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors not listed, including zero-argument ones such as 34, are answered by
            // super.match1.
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

  /**
   * Frame class that dispatches the module's procedures, by selector,
   * to the Screen1 instance and its lambdas.
   **/
  @Override
  public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
    // Runs three-argument procedures: 140 and 141 run lambda119 and lambda121, and 988 calls
    // TaifunBilling1's OwnItemsLoaded handler on $main. All three arguments go through uncast and
    // in their original order.
    switch (proc.selector) {
      case 140:  return Screen1.lambda119(arg1, arg2, arg3);
      case 141:  return Screen1.lambda121(arg1, arg2, arg3);
      // Only 988 needs $main here; 140 and 141 are static.
      case 988:  return $main.TaifunBilling1$OwnItemsLoaded(arg1, arg2, arg3);
      // Unlisted selectors go to ModuleBody's apply3.
      default:   return super.apply3(proc, arg1, arg2, arg3);
    }
  }

  @Override
  public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
    // 140, 141 and 988 fall through to one shared body. No argument type is checked, so nulls are
    // accepted and reach apply3 as they are.
    switch (proc.selector) {
      case 140:
      case 141:
      // All three values go to value1 to value3, and pc is set to 3, the argument count.
      case 988:  ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.proc = proc; ctx.pc = 3; return 0;
      // Any other three-argument selector is answered by super.match3.
      default:   return super.match3(proc, arg1, arg2, arg3, ctx);
    }
  }

  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    // Runs two-argument procedures. 21, 22 and 25 cast arg1 to Symbol with the same
    // try/catch-to-WrongType pattern as apply1, each reporting its own procedure name and argument
    // 1; the other cases pass both arguments through uncast.
    switch (proc.selector) {
      case 21: {
        Symbol symbol;
        try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, arg1); }
        // Nothing from addToFormEnvironment is returned; the case answers Values.empty, as do 25,
        // 26 and 28.
        $main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 22: {
        Symbol symbol;
        try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
        // This two-argument lookup passes arg2 along with the symbol, unlike apply1's selector 22,
        // which calls the one-argument form.
        return $main.lookupInFormEnvironment(symbol, arg2);
      }
      // 25 uses the same Symbol check, reported as add-to-global-var-environment.
      case 25: {
        Symbol symbol;
        try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, arg1); }
        $main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      // 26 and 28 take any two objects and call $main without casts.
      case 26:  $main.addToEvents(arg1, arg2); return Values.empty;
      case 28:  $main.addToGlobalVars(arg1, arg2); return Values.empty;
      // Unlike 21, 25, 26 and 28, selector 33 returns its $main method's result, from
      // lookupHandler, to the caller.
      case 33:  return $main.lookupHandler(arg1, arg2);
      // 143 and 144 run lambda122 and lambda124, and 213 and 217 run lambda191 and lambda196; each
      // gets both arguments in order.
      case 143:  return Screen1.lambda122(arg1, arg2);
      case 144:  return Screen1.lambda124(arg1, arg2);
      case 213:  return Screen1.lambda191(arg1, arg2);
      case 217:  return Screen1.lambda196(arg1, arg2);
      // Unlisted selectors go to ModuleBody's apply2.
      default:   return super.apply2(proc, arg1, arg2);
    }
  }

  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    // Prepares two-argument calls. Every accepted selector ends in the same body, which stores
    // both arguments, records the procedure, sets pc to 2 and returns 0. Only 21, 22 and 25 check
    // a type first.
    switch (proc.selector) {
      case 21:
      case 22:
      case 25:
        // Only 21, 22 and 25 run this check. When arg1 is a Symbol there is no break or return, so
        // control falls through into the shared body below. Example: selector 25 with a Symbol
        // stores both arguments and returns 0; with a String it returns -786431 and stores
        // nothing.
        if (!(arg1 instanceof Symbol)) return -786431;
      // 26, 28, 33, 143, 144, 213 and 217 accept any two objects, including nulls, with no check.
      case 26:
      case 28:
      case 33:
      case 143:
      case 144:
      case 213:
      // Shared by every accepted selector: arg1 and arg2 go to value1 and value2, and pc is set to
      // 2, the argument count.
      case 217:  ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      // Any other two-argument selector is answered by super.match2.
      default:   return super.match2(proc, arg1, arg2, ctx);
    }
  }

  @Override
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    // Runs four-argument procedures. 27 forwards to addToComponents and answers Values.empty. 32
    // casts all four arguments before calling dispatchEvent. 304 and 1038 call event handlers on
    // $main and return their result.
    switch (proc.selector) {
      case 27:  $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      case 32: {
        Component component;
        // The casts run in argument order, so when two arguments are wrong only the first is
        // reported; each WrongType names dispatchEvent and the failing position, from 1 to 4.
        try { component = (Component) arg1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, arg1); }
        String componentName;
        try { componentName = (String) arg2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, arg2); }
        String eventName;
        try { eventName = (String) arg3; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, arg3); }
        Object[] args;
        // args must be an actual Object[] array; a list or other collection fails this cast and is
        // reported as argument 4.
        try { args = (Object[]) arg4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, arg4); }
        // The boolean from dispatchEvent is boxed to the shared Boolean constants so an Object is
        // returned.
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // 304 and 1038 need $main and take their four arguments uncast.
      case 304:  return $main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
      case 1038:  return $main.Web2$GotText(arg1, arg2, arg3, arg4);
      // Unlisted selectors go to ModuleBody's apply4.
      default:   return super.apply4(proc, arg1, arg2, arg3, arg4);
    }
  }

  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    // Prepares four-argument calls. 27, 304 and 1038 share one body that accepts any four objects.
    // 32 mirrors apply4's casts with instanceof checks, so wrong types are refused here before
    // apply4 runs.
    switch (proc.selector) {
      case 27:
      case 304:
      // All four values go to value1 to value4, and pc is set to 4, the argument count.
      case 1038:  ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
      case 32:
        // Checks run in argument order and stop at the first failure, returning a code that rises
        // by one per position, from -786431 for the first argument to -786428 for the fourth.
        // Example: a Component, a String, an Integer and an Object[] fail at the third check and
        // return -786429 without touching ctx.
        if (!(arg1 instanceof Component)) return -786431;
        if (!(arg2 instanceof String)) return -786430;
        if (!(arg3 instanceof String)) return -786429;
        if (!(arg4 instanceof Object[])) return -786428;
        // Reached only when all four types fit; the arguments are stored exactly as for 27, 304
        // and 1038.
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
      // Any other four-argument selector is answered by super.match4.
      default:   return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }

}
