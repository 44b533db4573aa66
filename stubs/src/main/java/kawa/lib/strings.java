/* Stand-in for Kawa, the Scheme runtime that App Inventor compiles screens with; no registry here serves the form these frames were compiled for. */
package kawa.lib;

/** Scheme's string procedures. */
public final class strings {
  private strings() {
  }

  /** string-append: the pieces, one after the other. */
  public static String stringAppend(Object[] pieces) {
    StringBuilder text = new StringBuilder();
    for (Object piece : pieces) {
      text.append(piece);
    }
    return text.toString();
  }
}
