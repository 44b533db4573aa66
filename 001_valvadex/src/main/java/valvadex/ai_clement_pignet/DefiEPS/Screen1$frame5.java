/*
 * Holds a captured $response value and two zero-argument closures that compare it numerically
 * through callYailPrimitive. lessOrEqual tests $response <= Screen1.Lit68, and greaterOrEqual
 * tests $response >= Screen1.Lit224. apply0 and match0 route selectors 17 and 18 to them.
 */
package valvadex.ai_clement_pignet.DefiEPS;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame5 extends ModuleBody
  {
    Object $response;
    final ModuleMethod lambda$Fn880 = new ModuleMethod(this, 17, null, 0);
    final ModuleMethod lambda$Fn881 = new ModuleMethod(this, 18, null, 0);

    Object lessOrEqual() throws Throwable
    {
      // A Package instance in $response signals an Unbound Variable error naming Screen1.Lit3373
      // before any comparison is made.
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit3373), " is not bound in the current context" }), "Unbound Variable") : this.$response, Screen1.Lit68), Screen1.Lit3687, "<=");
    }

    Object greaterOrEqual() throws Throwable
    {
      return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.$response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit3373), " is not bound in the current context" }), "Unbound Variable") : this.$response, Screen1.Lit224), Screen1.Lit3688, ">=");
    }

    public Object apply0(ModuleMethod method) throws Throwable
    {
    // Selector 18 has an empty case and falls out of the switch to the greaterOrEqual call below.
    switch (method.selector) {
    default:
    return super.apply0(method);
    case 17:
    return lessOrEqual();
    case 18:
    }

    return greaterOrEqual();
    }

    public int match0(ModuleMethod proc, CallContext context)
    {
                // Selectors 17 and 18 share one body: the procedure is stored with pc 0 because no
                // argument values are kept, then 0 is returned.
                switch (proc.selector) {
                	    default:
                	        return super.match0(proc, context);
                	    case 17:
                	    case 18:
                
                	        context.proc = proc;
                	        context.pc = 0;
                	        return 0;
                        }
                    }
    }
