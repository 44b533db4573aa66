/*
 * Checks TaifunBilling against a billing-service double under Robolectric: setup, errors before
 * Initialize, buy flows, consumption, item details and release on destroy. Each test gets a new
 * form and component from setUp. initialized() installs the double, runs Initialize, waits for its
 * first event and clears the log, so later assertions count from zero. Each asserted string is one
 * event from the form's log.
 */
package com.cyreza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.android.vending.billing.InAppBillingService;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class TaifunBillingTest {
  /**
   * Kept so the destroy test can end the activity.
   */
  private ActivityController<BillingHost.LoggingForm> controller;
  private BillingHost.LoggingForm form;
  private TaifunBilling billing;

  @Before
  public void setUp() {
    controller = BillingHost.start();
    form = controller.get();
    billing = new TaifunBilling(form);
  }

  private InAppBillingService initialized() throws Exception {
    InAppBillingService store = BillingHost.installPlayStore(RuntimeEnvironment.getApplication());
    billing.Initialize("", "");
    // With nothing owned, the first event is OwnItemsLoaded [true, [], []], as the first test
    // asserts.
    BillingHost.awaitEvents(form, 1);
    // Later tests index their events from zero, which only holds after this clear.
    form.events.clear();
    return store;
  }

  @Test
  public void initializeWithoutTheServiceFailsAndWithItLoadsNoOwnItems() throws Exception {
    // No service is installed, so setup fails and ReadyToPurchase stays false.
    billing.Initialize("", "");
    assertFalse(billing.ReadyToPurchase());
    BillingHost.installPlayStore(RuntimeEnvironment.getApplication());
    // The same component is initialized again after the install, which shows that a failed
    // Initialize can be retried.
    billing.Initialize("", "");
    assertEquals(List.of(
        "ErrorOccurred [In-app billing service is unavailable, please upgrade Android Market/Play to version >= 3.9.16.]",
        "OwnItemsLoaded [true, [], []]"), BillingHost.awaitEvents(form, 2));
    assertTrue(billing.ReadyToPurchase());
  }

  @Test
  public void everyCallBeforeInitializeFails() {
    billing.LoadOwnItems();
    billing.Purchase("a");
    billing.Subscribe("a");
    billing.Consume("a");
    billing.ProductDetails("a");
    billing.SubscriptionDetails("a");
    String error = "ErrorOccurred [Billing not initialized.]";
    // The log is read without waiting, so these errors must be dispatched on the calling thread.
    // The LoadOwnItems message has no final period, while the other five calls share one message.
    assertEquals(List.of("ErrorOccurred [Billing not initialized]", error, error, error, error, error), form.events);
  }

  @Test
  public void purchaseAndSubscribeStartTheBuyFlowUnlessTheItemIsOwned() throws Exception {
    InAppBillingService store = initialized();
    billing.Purchase("premium");
    // Each await takes one intent off the queue, so the second wait gets the subscription's
    // intent.
    Intent buy = BillingHost.awaitBuyIntent(form);
    assertEquals("inapp premium", buy.getStringExtra("type") + " " + buy.getStringExtra("sku"));
    billing.Subscribe("monthly");
    buy = BillingHost.awaitBuyIntent(form);
    assertEquals("subs monthly", buy.getStringExtra("type") + " " + buy.getStringExtra("sku"));

    // Once the double reports premium as owned, Purchase reports an error and starts no flow; the
    // log was empty before, so the error is event one.
    store.markOwned("inapp", "premium");
    billing.Purchase("premium");
    assertEquals(List.of("ErrorOccurred [premium already was purchased/subscribed.]"), BillingHost.awaitEvents(form, 1));
  }

  @Test
  public void consumeRemovesAnOwnedItemAndFailsForOthers() throws Exception {
    InAppBillingService store = initialized();
    billing.Consume("premium");
    // Consuming an item that is not owned fails with an error event.
    assertEquals(List.of("ErrorOccurred [Failed to consume premium.]"), BillingHost.awaitEvents(form, 1));
    store.markOwned("inapp", "premium");
    store.markOwned("subs", "monthly");
    billing.LoadOwnItems();
    assertEquals("OwnItemsLoaded [true, [premium], [monthly]]", BillingHost.awaitEvents(form, 2).get(1));
    billing.Consume("premium");
    // Consuming an owned item reloads the owned items, so event three lists premium gone and the
    // subscription kept.
    assertEquals("OwnItemsLoaded [true, [], [monthly]]", BillingHost.awaitEvents(form, 3).get(2));
  }

  @Test
  public void detailsOfListedAndUnknownItems() throws Exception {
    InAppBillingService store = initialized();
    store.addDetails("inapp", "premium", "Premium", "All", "1 €");
    store.addDetails("subs", "monthly", "Monthly", "Updates", "2 €");
    billing.ProductDetails("premium");
    // Waiting after each call keeps the events in call order.
    BillingHost.awaitEvents(form, 1);
    billing.ProductDetails("monthly");
    BillingHost.awaitEvents(form, 2);
    billing.SubscriptionDetails("monthly");
    BillingHost.awaitEvents(form, 3);
    billing.SubscriptionDetails("premium");
    // ProductDetails on a subscription SKU, or SubscriptionDetails on an in-app one, gives false
    // and four empty strings.
    assertEquals(List.of(
        "GotProductDetails [true, premium, Premium, All, 1 €]",
        "GotProductDetails [false, , , , ]",
        "GotSubscriptionDetails [true, monthly, Monthly, Updates, 2 €]",
        "GotSubscriptionDetails [false, , , , ]"), BillingHost.awaitEvents(form, 4));
  }

  @Test
  public void destroyingTheFormReleasesTheService() throws Exception {
    initialized();
    controller.destroy();
    // Destroying the form must unbind exactly the one connection that Initialize made.
    assertEquals(1, shadowOf(RuntimeEnvironment.getApplication()).getUnboundServiceConnections().size());
  }
}
