package valvadex.ai_clement_pignet.DefiEPS;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Frame class that dispatches the module's procedures, by selector,
 * to the Screen1 instance and its lambdas.
 **/
public class Screen1$frame extends ModuleBody {
  /**
   * Every instance-method selector routes through this reference, so it must be set before any of
   * them is applied.
   */
  Screen1 $main;

  @Override
  public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
    // Each selector must appear in both apply3 and match3; a selector handled in only one of them
    // falls to the superclass.
    switch (proc.selector) {
      case 140:  return Screen1.lambda119(arg1, arg2, arg3);
      case 141:  return Screen1.lambda121(arg1, arg2, arg3);
      case 988:  return $main.TaifunBilling1$OwnItemsLoaded(arg1, arg2, arg3);
      // Unknown selectors go to the ModuleBody default for this arity.
      default:   return super.apply3(proc, arg1, arg2, arg3);
    }
  };

  @Override
  public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
    switch (proc.selector) {
      case 140:
      case 141:
      // The three-argument selectors need no type checks here; any argument type is accepted and
      // saved for apply3.
      case 988:  ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.proc = proc; ctx.pc = 3; return 0;
      default:   return super.match3(proc, arg1, arg2, arg3, ctx);
    }
  };

  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    switch (proc.selector) {
      case 21: {
        Symbol symbol;
        // The cast turns a non-Symbol argument into a WrongType naming the procedure and argument
        // position 1, rather than a bare ClassCastException.
        try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, arg1); }
        $main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 22: {
        Symbol symbol;
        try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
        return $main.lookupInFormEnvironment(symbol, arg2);
      }
      case 25: {
        Symbol symbol;
        try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, arg1); }
        $main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Procedures with no useful result return Values.empty instead of null.
      case 26:  $main.addToEvents(arg1, arg2); return Values.empty;
      case 28:  $main.addToGlobalVars(arg1, arg2); return Values.empty;
      case 33:  return $main.lookupHandler(arg1, arg2);
      case 143:  return Screen1.lambda122(arg1, arg2);
      case 144:  return Screen1.lambda124(arg1, arg2);
      case 213:  return Screen1.lambda191(arg1, arg2);
      case 217:  return Screen1.lambda196(arg1, arg2);
      default:   return super.apply2(proc, arg1, arg2);
    }
  };

  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
      case 21:
      case 22:
      case 25:
        // Without a break, a Symbol first argument falls through to the shared block below, so
        // these three selectors get both the check and the same argument storing as the others.
        if (!(arg1 instanceof Symbol)) return -786431;
      case 26:
      case 28:
      case 33:
      case 143:
      case 144:
      case 213:
      // Stores both arguments and sets pc to 2 so the later call goes to apply2 with them;
      // returning 0 reports a match.
      case 217:  ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      default:   return super.match2(proc, arg1, arg2, ctx);
    }
  };

  @Override
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (proc.selector) {
      case 27:  $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      // Each argument is cast in order, so the first mismatched one is the one reported.
      case 32: {
        Component component;
        try { component = (Component) arg1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, arg1); }
        java.lang.String componentName;
        try { componentName = (java.lang.String) arg2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, arg2); }
        java.lang.String eventName;
        try { eventName = (java.lang.String) arg3; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, arg3); }
        java.lang.Object[] args;
        try { args = (java.lang.Object[]) arg4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, arg4); }
        // The primitive result is boxed to the shared Boolean constants so callers get an Object.
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 304:  return $main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
      case 1038:  return $main.Web2$GotText(arg1, arg2, arg3, arg4);
      default:   return super.apply4(proc, arg1, arg2, arg3, arg4);
    }
  };

  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {
      case 27:
      case 304:
      // Stores all four arguments unchecked and sets pc to 4 for apply4.
      case 1038:  ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
      case 32:
        if (!(arg1 instanceof Screen1)) return -786431;
        if (!(arg2 instanceof Component)) return -786430;
        if (!(arg3 instanceof String)) return -786429;
        if (!(arg4 instanceof String)) return -786428;
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
      default:   return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  };

}
