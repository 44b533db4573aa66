/*
 * Holds a captured $response value and two zero-argument closures that test it with the runtime's
 * "not =" primitive, one against the empty string and one against the text "Annuler". The selector
 * of each ModuleMethod, 15 or 16, is how apply0 picks the method to run.
 */
package valvadex.ai_clement_pignet.DefiEPS;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame4 extends ModuleBody
  {
    Object $response;
    final ModuleMethod lambda$Fn870 = new ModuleMethod(this, 15, null, 0);
    final ModuleMethod lambda$Fn871 = new ModuleMethod(this, 16, null, 0);

    Object notEqualToEmpty() throws Throwable
    {
      // If $response holds a Package instance, an Unbound Variable runtime error naming
      // Screen1.Lit3373 is signalled instead of doing the comparison.
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit3373), " is not bound in the current context" }), "Unbound Variable") : this.$response, ""), Screen1.Lit3374, "not =");
    }

    Object notEqualToCancel() throws Throwable
    {
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit3373), " is not bound in the current context" }), "Unbound Variable") : this.$response, "Annuler"), Screen1.Lit3375, "not =");
    }

    public Object apply0(ModuleMethod method)
      throws Throwable
    {
      // Selector 15 returns from its case; selector 16 falls out of the switch to the
      // notEqualToCancel call below, and any other selector goes to the superclass.
      switch (method.selector) {
      default:
    return super.apply0(method);
      case 15:
    return notEqualToEmpty();
      case 16:
    }

      return notEqualToCancel();
    }

    public int match0(ModuleMethod proc, CallContext context)
    {
      // Both selectors fall through to record the procedure with pc 0, since there are no
      // arguments to store, and return 0.
      switch (proc.selector) {
      default:
    return super.match0(proc, context);
      case 15:
      case 16:
    }

      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }
