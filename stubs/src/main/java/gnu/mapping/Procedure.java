/* Stand-in for Kawa, the Scheme runtime that App Inventor compiles screens with; no registry here serves the form these frames were compiled for. */
package gnu.mapping;

/** Something that can be called with arguments. */
public abstract class Procedure {
  public abstract Object applyN(Object[] args) throws Throwable;
}
