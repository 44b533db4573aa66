/* Stand-in for App Inventor's component runtime, which no registry here serves. */
package com.google.appinventor.components.runtime;

/** A component with no view of its own, kept by its form. */
public abstract class AndroidNonvisibleComponent implements Component {
  protected final Form form;

  protected AndroidNonvisibleComponent(Form form) {
    this.form = form;
  }

  @Override
  public Form getDispatchDelegate() {
    return form;
  }
}
