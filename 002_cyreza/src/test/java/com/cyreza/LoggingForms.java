/*
 * Provides two recording forms that differ only in base class: a plain Form for an app and a
 * ReplForm for the companion. Tests can run a component on either one and read its events. Each
 * dispatchEvent returns true, so every event counts as handled.
 */
package com.cyreza;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ReplForm;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Forms that keep each event that reaches them, as "<name>.<event> [args]". */
public final class LoggingForms {
  public static class App extends Form {
    public final List<String> events = new ArrayList<>();

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // Unlike BillingHost's form, each entry starts with the component name.
      return events.add(componentName + "." + eventName + " " + Arrays.toString(args));
    }
  }

  public static class Companion extends ReplForm {
    public final List<String> events = new ArrayList<>();

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      return events.add(componentName + "." + eventName + " " + Arrays.toString(args));
    }
  }
}
