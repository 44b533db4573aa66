/*
 * Sets up a Robolectric host for TaifunBilling tests. start builds a LoggingForm activity and
 * delegates four events under the name TaifunBilling1 to it; the form records each event as a
 * string. installPlayStore makes the billing intent resolve and bind to an InAppBillingService
 * double, and must run before Initialize for the component to find it. awaitEvents and
 * awaitBuyIntent poll against a five-second deadline, because results can arrive after the billing
 * call has returned and only land once the main looper runs.
 */
package com.cyreza;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Looper;

import com.android.vending.billing.InAppBillingService;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

/** The device's part for TaifunBilling: a form that keeps its events, and Play's billing service. */
public final class BillingHost {
  public static class LoggingForm extends Form {
    /**
     * Grows for the form's whole lifetime, so callers that count events from zero must clear it
     * first.
     */
    public final List<String> events = new ArrayList<>();

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // ArrayList.add always returns true, so every dispatched event counts as handled; entries
      // read as "EventName [arg, ...]" and carry no component name.
      return events.add(eventName + " " + Arrays.toString(args));
    }
  }

  public static ActivityController<LoggingForm> start() {
    // setup() takes the activity through create, start and resume, so the form is live before any
    // component is built on it.
    ActivityController<LoggingForm> controller = Robolectric.buildActivity(LoggingForm.class).setup();
    LoggingForm form = controller.get();
    for (String event : new String[] {"ErrorOccurred", "OwnItemsLoaded", "GotProductDetails", "GotSubscriptionDetails"}) {
      // Delegation is registered per component name and event, so the component's events are
      // logged only when it dispatches them under the name TaifunBilling1.
      EventDispatcher.registerEventForDelegation(form, "TaifunBilling1", event);
    }
    return controller;
  }

  /** The package manager resolves the billing intent to the service, and binding it connects. */
  public static InAppBillingService installPlayStore(Application application) {
    Intent bind = new Intent("com.android.vending.billing.InAppBillingService.BIND").setPackage("com.android.vending");
    ResolveInfo resolved = new ResolveInfo();
    resolved.serviceInfo = new ServiceInfo();
    resolved.serviceInfo.packageName = "com.android.vending";
    resolved.serviceInfo.name = InAppBillingService.class.getName();
    // Makes a package-manager query for this intent return the service entry built above.
    shadowOf(application.getPackageManager()).addResolveInfoForIntent(bind, resolved);
    InAppBillingService service = new InAppBillingService(application);
    // Binding this intent now connects with the double as the binder, under the component name
    // resolved above.
    shadowOf(application).setComponentNameAndServiceForBindServiceForIntent(bind,
        new ComponentName(resolved.serviceInfo.packageName, resolved.serviceInfo.name), service);
    return service;
  }

  /** Runs the UI thread until the form holds that many events, for at most five seconds. */
  public static List<String> awaitEvents(LoggingForm form, int count) throws InterruptedException {
    long end = System.nanoTime() + 5_000_000_000L;
    // Idles once before polling so that work already posted to the main thread runs even when the
    // count is met straight away.
    shadowOf(Looper.getMainLooper()).idle();
    // The result is the live list, not a copy, and it can hold fewer than count entries if the
    // deadline passes.
    while (form.events.size() < count && System.nanoTime() < end) {
      Thread.sleep(10);
      shadowOf(Looper.getMainLooper()).idle();
    }
    return form.events;
  }

  /** Waits up to five seconds for the store's buy flow to start on the form. */
  public static Intent awaitBuyIntent(LoggingForm form) throws InterruptedException {
    long end = System.nanoTime() + 5_000_000_000L;
    IntentForResult started;
    // Each call takes the next started-for-result intent off the shadow's queue, so two buy flows
    // need two calls; unlike awaitEvents, this never idles the looper.
    while ((started = shadowOf(form).getNextStartedActivityForResult()) == null && System.nanoTime() < end) {
      Thread.sleep(10);
    }
    // A null result means no buy flow started within five seconds.
    return started == null ? null : started.intent;
  }
}
