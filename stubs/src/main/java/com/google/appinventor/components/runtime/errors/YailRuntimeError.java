/* Stand-in for App Inventor's YAIL runtime, which no registry here serves. */
package com.google.appinventor.components.runtime.errors;

/** An error a screen's blocks signal while they run, with the kind of error it is. */
public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
