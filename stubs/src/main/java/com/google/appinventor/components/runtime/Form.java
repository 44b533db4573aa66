/* Stand-in for App Inventor's component runtime, which no registry here serves. */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A screen: an Activity that is its own container. On create it runs the screen's $define; on
 * destroy it tells each component that registered for it.
 */
public class Form extends Activity implements Component, ComponentContainer {
  private final List<OnDestroyListener> onDestroyListeners = new ArrayList<>();
  // event name -> the component names whose handlers for it this form has registered
  final Map<String, Set<String>> registeredEvents = new HashMap<>();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    $define();
  }

  /** Creates the screen's components and registers its events; a screen's code overrides it. */
  public void $define() {
  }

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public Form getDispatchDelegate() {
    return this;
  }

  public void registerForOnDestroy(OnDestroyListener listener) {
    onDestroyListeners.add(listener);
  }

  /**
   * Delivers an event of the component registered under componentName; true if a handler ran.
   * A screen's code overrides it with its handlers.
   */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    for (OnDestroyListener listener : onDestroyListeners) {
      listener.onDestroy();
    }
  }
}
