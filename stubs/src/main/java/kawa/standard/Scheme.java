/* Stand-in for Kawa, the Scheme runtime that App Inventor compiles screens with; no registry here serves the form these frames were compiled for. */
package kawa.standard;

import gnu.mapping.Procedure;

/** Scheme's numeric comparisons, applied to two numbers. */
public final class Scheme {
  /**
   * Only two arguments are compared here; Kawa's numeric comparisons accept any number.
   */
  public static final Procedure numLEq = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return ((Number) args[0]).doubleValue() <= ((Number) args[1]).doubleValue();
    }
  };

  public static final Procedure numGEq = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return ((Number) args[0]).doubleValue() >= ((Number) args[1]).doubleValue();
    }
  };

  private Scheme() {
  }
}
