/* Stand-in for App Inventor's YAIL runtime, which no registry here serves. */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Procedure;

import java.util.List;
import java.util.function.Function;

/** What compiled blocks call: primitives, the call that coerces their arguments, and runtime errors. */
public final class runtime {
  /** not =: numbers, and text that reads as a number, compare as numbers. */
  public static final Procedure yail$Mnnot$Mnequal$Qu = primitive(args -> !yailEqual(args[0], args[1]));
  /** contains: whether the text holds the piece. */
  public static final Procedure string$Mncontains = primitive(args -> ((String) args[0]).contains((String) args[1]));
  /** segment: the piece of the text at a start from 1, of a length. */
  public static final Procedure string$Mnsubstring = primitive(runtime::segment);
  /** replace all: the text with every piece replaced. */
  public static final Procedure string$Mnreplace$Mnall =
      primitive(args -> ((String) args[0]).replace((String) args[1], (String) args[2]));

  private runtime() {
  }

  /**
   * Coerces each argument to its type (text, number or any) and applies the primitive; an
   * argument that can't be coerced signals a runtime error that names the block.
   */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    List<?> values = (List<?>) args;
    List<?> kinds = (List<?>) types;
    Object[] coerced = new Object[values.size()];
    for (int i = 0; i < coerced.length; i++) {
      coerced[i] = coerce(values.get(i), kinds.get(i).toString());
      if (coerced[i] == null) {
        StringBuilder shown = new StringBuilder();
        for (Object value : values) {
          shown.append(", [").append(getDisplayRepresentation(value)).append(']');
        }
        // substring(2) drops the leading ", " that App Inventor's own message keeps.
        return signalRuntimeError("The operation " + name + " cannot accept the arguments: " + shown.substring(2),
            "Bad arguments to " + name);
      }
    }
    return ((Procedure) primitive).applyN(coerced);
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /** How a value shows to the user: whole numbers without a decimal point. */
  public static String getDisplayRepresentation(Object value) {
    if (value instanceof Double && (Double) value == Math.rint((Double) value) && !Double.isInfinite((Double) value)) {
      return String.valueOf(((Double) value).longValue());
    }
    return String.valueOf(value);
  }

  private static Object coerce(Object value, String type) {
    switch (type) {
      case "number":
        return value instanceof Number ? value : value instanceof CharSequence ? asNumber(value.toString()) : null;
      case "text":
        return value instanceof Procedure || value == null ? null : getDisplayRepresentation(value);
      default:
        return value;
    }
  }

  private static Number asNumber(String text) {
    try {
      return Long.valueOf(text.trim());
    } catch (NumberFormatException notWhole) {
      try {
        return Double.valueOf(text.trim());
      } catch (NumberFormatException notNumber) {
        return null;
      }
    }
  }

  private static boolean yailEqual(Object first, Object second) {
    Number one = first instanceof Number ? (Number) first : asNumber(String.valueOf(first));
    Number other = second instanceof Number ? (Number) second : asNumber(String.valueOf(second));
    if (one != null && other != null) {
      return one.doubleValue() == other.doubleValue();
    }
    return String.valueOf(first).equals(String.valueOf(second));
  }

  private static Object segment(Object[] args) {
    String text = (String) args[0];
    int start = ((Number) args[1]).intValue();
    int length = ((Number) args[2]).intValue();
    if (start < 1 || length < 0 || start - 1 + length > text.length()) {
      return signalRuntimeError("Segment: start " + start + " and length " + length
          + " do not fit in text of length " + text.length(), "Segment");
    }
    return text.substring(start - 1, start - 1 + length);
  }

  private static Procedure primitive(Function<Object[], Object> body) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        return body.apply(args);
      }
    };
  }
}
