package valvadex.ai_clement_pignet.DefiEPS;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Single-argument dispatcher for Screen1's procedures: each ModuleMethod carries a selector
 * number, and apply1 and match1 route that number to the matching Screen1 call. The two switches
 * must list the same selectors, because a selector accepted by match1 but absent from apply1 falls
 * through to super.apply1 at call time instead of running the intended body.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 instance whose instance methods the non-static cases call; it must be set before
     * any of those selectors is applied, or the call fails on a null reference.
     */
    Screen1 $main;

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        Screen1 screen;
        Symbol symbol;
        switch (moduleMethod.selector) {
            case 20:
                // The argument is passed through untouched and nothing is returned to the caller.
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 22:
                screen = this.$main;
                try {
                    // The cast is wrapped so that a non-Symbol argument produces a WrongType error
                    // that names the procedure and argument position 1, instead of surfacing as a
                    // bare ClassCastException.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return screen.lookupInFormEnvironment(symbol);
            case 24:
                screen = this.$main;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The Java boolean is boxed to the shared Boolean constants, since the caller
                // expects an Object result.
                return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            case 29:
                // The argument is queued on the main screen for use after the form is created, and
                // the call itself produces no value.
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 30:
                this.$main.sendError(arg1);
                return Values.empty;
            case 31:
                // This case is only reached with a Screen1 argument, because match1 rejects any
                // other type for this selector.
                this.$main.processException(arg1);
                return Values.empty;
            // From here on, the static lambda cases do not depend on $main being set. The selector
            // numbers and the lambda numbers are not the same sequence, for example 90 maps to
            // lambda58, so new entries have to be paired by hand.
            case 90:
                return Screen1.lambda58(arg1);
            case 92:
                return Screen1.lambda67(arg1);
            case 107:
                return Screen1.lambda87(arg1);
            case 109:
                return Screen1.lambda90(arg1);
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
            // These two pairs are crossed: 202 goes to lambda182 while 203 goes to lambda181, and
            // 204 goes to lambda186 while 205 goes to lambda185. Reordering them to follow the
            // lambda numbers would change which procedure runs.
            case 202:
                return Screen1.lambda182(arg1);
            case 203:
                return Screen1.lambda181(arg1);
            case 204:
                return Screen1.lambda186(arg1);
            case 205:
                return Screen1.lambda185(arg1);
            case 212:
                return Screen1.lambda194(arg1);
            case 216:
                return Screen1.lambda199(arg1);
            case 234:
                return Screen1.lambda216(arg1);
            case 236:
                return Screen1.lambda219(arg1);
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
            case 962:
                return Screen1.lambda868(arg1);
            // Component event handlers, such as notifier results, file reads, file picks, a scan
            // result and a billing error, run on the main screen instance. Each handler receives
            // the single event value as arg1.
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
            case 985:
                return Screen1.lambda880(arg1);
            case 986:
                return this.$main.Notifier5$AfterChoosing(arg1);
            case 987:
                return this.$main.Notifier6$AfterTextInput(arg1);
            case 989:
                return this.$main.TaifunBilling1$ErrorOccurred(arg1);
            case 994:
                return this.$main.Notifier8$AfterChoosing(arg1);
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
            case 1037:
                return this.$main.Barcode_Scanner1$AfterScan(arg1);
            // Selectors not handled here are left to ModuleBody, which deals with procedures of
            // other arities or with unknown selectors.
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Checks whether a call with one argument can go ahead, before apply1 runs. On success it
     * stores the argument in value1, the procedure in proc and sets pc to 1 to mark a one-argument
     * call, then returns 0. Any selector not listed here is handed to the superclass.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 20:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 22:
                // Only a Symbol is accepted here, which matches the cast in apply1. Because the
                // check happens first, the WrongType path in apply1 is reached only by callers
                // that skip this step.
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // A nonzero return rejects the call without invoking anything. The same code is
                // returned for every failed type check in this method, with the argument position
                // apparently folded into its low bits, so it should be kept identical across those
                // cases.
                return -786431;
            case 24:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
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
                // Unlike most cases, this one requires the argument to be a Screen1 instance.
                // apply1 passes arg1 on to processException without casting it, so this check is
                // the only place the type is enforced.
                if (arg1 instanceof Screen1) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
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
            case 962:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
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
            case 1037:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // An unlisted selector is rejected by the superclass, so every selector added to
            // apply1 also needs a case here.
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }
}
