/* Stand-in for Kawa, the Scheme runtime that App Inventor compiles screens with; no registry here serves the form these frames were compiled for. */
package gnu.mapping;

/** Where a procedure's match leaves the matched procedure and its arguments; pc is their number. */
public class CallContext {
  public Procedure proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
}
