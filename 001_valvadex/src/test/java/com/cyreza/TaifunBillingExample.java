/*
 * Runs TaifunBilling once from start to finish and prints each event as it arrives. First comes a
 * failing Initialize with no store. Then a working Initialize runs against the billing double,
 * stocked with one in-app item and one subscription, followed by a call to each method. The event
 * log only grows, so each print passes the running event count; Purchase and Subscribe add no
 * event and print the started buy intent instead.
 */
package com.cyreza;

import android.content.Intent;

import com.android.vending.billing.InAppBillingService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts TaifunBilling as App Inventor does, without and then with Play's billing service, and prints its events. */
@RunWith(RobolectricTestRunner.class)
public class TaifunBillingExample {
  @Test
  public void run() throws Exception {
    BillingHost.LoggingForm form = BillingHost.start().get();
    TaifunBilling billing = new TaifunBilling(form);
    // No billing service is installed yet, so event one is the error this call reports.
    billing.Initialize("", "");
    print(form, 1);

    InAppBillingService store = BillingHost.installPlayStore(RuntimeEnvironment.getApplication());
    // Details are added before the second Initialize; each SKU is asked for later, along with one
    // unknown SKU of each type.
    store.addDetails("inapp", "premium", "Premium", "Every screen unlocked", "2,99 €");
    store.addDetails("subs", "monthly", "Monthly", "A month of updates", "0,99 €");
    billing.Initialize("", "");
    print(form, 2);
    System.out.println("ReadyToPurchase: " + billing.ReadyToPurchase());
    billing.LoadOwnItems();
    print(form, 3);
    billing.ProductDetails("premium");
    print(form, 4);
    // An unknown SKU still produces an event, with false as its first argument.
    billing.ProductDetails("unknown");
    print(form, 5);
    billing.SubscriptionDetails("monthly");
    print(form, 6);
    billing.SubscriptionDetails("unknown");
    print(form, 7);
    billing.Purchase("premium");
    printBuyFlow(form);
    billing.Subscribe("monthly");
    printBuyFlow(form);
    billing.Consume("premium");
    print(form, 8);
  }

  private static void printBuyFlow(BillingHost.LoggingForm form) throws InterruptedException {
    Intent buy = BillingHost.awaitBuyIntent(form);
    System.out.println("buy flow started: " + buy.getAction() + " " + buy.getStringExtra("type") + " " + buy.getStringExtra("sku"));
  }

  private static void print(BillingHost.LoggingForm form, int count) throws InterruptedException {
    // Events are numbered from 1, so count 3 prints index 2; if fewer than count arrive in time,
    // get throws.
    System.out.println(BillingHost.awaitEvents(form, count).get(count - 1));
  }
}
