/*
 * Holds a captured $response string and one single-argument closure that masks punctuation in it.
 * The argument is a start position. The segment of $response that begins there, of length
 * Screen1.Lit58, is looked up in a fixed string of punctuation and symbol characters. When it is
 * found, every occurrence of that segment in $response is replaced with "x". $response is changed
 * in place, so repeated calls act on text that is already masked.
 */
package valvadex.ai_clement_pignet.DefiEPS;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame6 extends ModuleBody
  {
    Object $response;
    final ModuleMethod lambda$Fn906 = new ModuleMethod(this, 19, null, 4097);

    void replaceSpecialChars(Object number) throws Throwable
    {
      // string contains receives the character set as the text and the segment as the piece, so
      // the test asks whether the segment appears inside the set; any result other than
      // Boolean.FALSE counts as true. Either variable being a Package instance signals an Unbound
      // Variable error first. If the segment read is "#", it appears in the set, so the branch
      // runs.
      if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2("&~\"#'{([-|`_\\ç^@)]=}+*/!§:/;.,>?<", runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(this.$response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit3373), " is not bound in the current context" }), "Unbound Variable") : this.$response, number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit739), " is not bound in the current context" }), "Unbound Variable") : number, Screen1.Lit58), Screen1.Lit3864, "segment")), Screen1.Lit3865, "contains") != Boolean.FALSE)
        this.$response = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(this.$response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit3373), " is not bound in the current context" }), "Unbound Variable") : this.$response, runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(this.$response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit3373), " is not bound in the current context" }), "Unbound Variable") : this.$response, number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit739), " is not bound in the current context" }), "Unbound Variable") : number, Screen1.Lit58), Screen1.Lit3866, "segment"), "x"), Screen1.Lit3867, "replace all");
    }

    public Object apply1(ModuleMethod method, Object value) throws Throwable
    {

      // Selector 19 runs the replacement and returns Values.empty, since the procedure yields no
      // value.
      if (method.selector == 19)
      {
    replaceSpecialChars(value);
    return Values.empty;
      }

          return super.apply1(method, value);
    }

    public int match1(ModuleMethod proc, Object value1, CallContext context)
    {
              // The single argument is stored in value1, and pc is set to 1, so apply1 later
              // receives it.
              if (proc.selector == 19)
      {
    context.value1 = value1;
    context.proc = proc;
    context.pc = 1;
    return 0;
      }

          return super.match1(proc, value1, context);

    }
  }
