/* Stand-in for Kawa, the Scheme runtime that App Inventor compiles screens with; no registry here serves the form these frames were compiled for. */
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * A procedure of a module, known to it by its selector. numArgs holds the fewest arguments in its
 * low 12 bits and the most above them (0, 4097 for one, 8194 for two...).
 */
public class ModuleMethod extends Procedure {
  /** What a failed match returns for an argument of the wrong type, plus the argument's position. */
  static final int NO_MATCH_BAD_TYPE = 0xfff40000;

  public final int selector;
  private final ModuleBody module;
  private final Object name;
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  /** Checks the arguments with the module's match, then runs the procedure with the module's apply. */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (args.length < (numArgs & 0xfff) || args.length > numArgs >> 12) {
      throw new IllegalArgumentException("call to '" + name + "' has " + args.length + " arguments");
    }
    int code = module.matchN(this, args, new CallContext());
    if ((code & 0xffff0000) == NO_MATCH_BAD_TYPE) {
      int position = code & 0xfff;
      throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
    }
    if (code != 0) {
      throw new IllegalArgumentException("no procedure '" + name + "' takes " + args.length + " arguments");
    }
    return module.applyN(this, args);
  }

  @Override
  public String toString() {
    return "#<procedure " + name + ">";
  }
}
