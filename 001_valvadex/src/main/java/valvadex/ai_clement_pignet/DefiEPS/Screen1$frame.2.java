package valvadex.ai_clement_pignet.DefiEPS;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

// Dispatches method selectors by setting up the call context for each known selector.
public class Screen1$frame extends ModuleBody
{
  /**
   * Claims a zero-argument call for every selector listed below and hands any other selector to
   * the superclass. For a listed selector the result is always 0. For any other selector the
   * result is whatever super.match0 returns.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    // Starts at 0 so that every listed case, which never assigns i, returns 0. Only the default
    // branch overwrites it.
    int i = 0;
    // The selector is the only key used here. The ModuleMethod object itself is never inspected
    // beyond being stored in the context.
    switch (proc.selector)
    {
    // Selectors not listed, including those below 34 and the gaps such as 90, 92, 107, 109, 118,
    // 119 and 124, fall through to the superclass.
    default: 
      // The superclass result is returned unchanged, so its codes reach the caller as they are.
      i = super.match0(proc, context);
      break;
    // Every listed case does the same two things. It records proc so a later step can find which
    // method matched, and it resets pc to 0.
    case 34: 
      // Storing proc is the step that marks this selector as handled by this frame. If the store
      // is left out, the context still holds whatever procedure it had before.
      context.proc = proc;
      // The program counter is reset so that dispatch starts from the beginning of the matched
      // method.
      context.pc = 0;
      break;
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
    case 91: 
      context.proc = proc;
      context.pc = 0;
      break;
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
    // Selectors 966 to 978 are absent, so they go to the superclass rather than being claimed
    // here.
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
    // Selectors 982 to 989 are absent and take the default path.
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
    // Selectors 1007 to 1010 are absent and take the default path.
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
    case 1039: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 1040: 
      context.proc = proc;
      context.pc = 0;
      break;
    // This last case has no break. It relies on being the final label, so control simply leaves
    // the switch. Any case added after it needs a break here, or 1041 would run into the new case.
    case 1041: 
      context.proc = proc;
      context.pc = 0;
    }
    // A listed selector returns 0 here. Other selectors return the value taken from the
    // superclass.
    return i;
  }
}
