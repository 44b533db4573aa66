/* Stand-in for App Inventor's component runtime, which no registry here serves. */
package com.google.appinventor.components.runtime;

import java.util.LinkedHashSet;
import java.util.Set;

/** Hands a component's events to its form, under each name the form registered for them. */
public final class EventDispatcher {
  private EventDispatcher() {
  }

  public static void registerEventForDelegation(Form form, String componentName, String eventName) {
    form.registeredEvents.computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  /** True if the component's form handled the event. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    // No canDispatchEvent check first, unlike App Inventor's dispatcher.
    Form form = component.getDispatchDelegate();
    for (String componentName : form.registeredEvents.getOrDefault(eventName, Set.of())) {
      if (form.dispatchEvent(component, componentName, eventName, args)) {
        return true;
      }
    }
    return false;
  }
}
