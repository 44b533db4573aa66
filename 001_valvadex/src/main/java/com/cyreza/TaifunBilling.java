/*
 * Wraps an in-app billing library as a non-visible component. Initialize builds a BillingProcessor
 * whose handler sets readyToPurchase and loads owned items once the service connects, and each
 * billing action checks that flag before touching bp. Loading owned items, consuming and both
 * detail lookups run on a background thread through AsynchUtil. They then post back to the
 * Activity's UI thread with runOnUiThread before raising OwnItemsLoaded, GotProductDetails,
 * GotSubscriptionDetails or ErrorOccurred. Calls made before initialization completes only raise
 * ErrorOccurred, and the processor is released when the form is destroyed.
 */
package com.cyreza;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.anjlab.android.iab.v3.BillingProcessor;
import com.anjlab.android.iab.v3.SkuDetails;
import com.anjlab.android.iab.v3.TransactionDetails;
import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.PropertyCategory;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.OnDestroyListener;
import com.google.appinventor.components.runtime.util.AsynchUtil;

import java.util.ArrayList;

/**
 * Interface for and wrapper to the In-App Billing service.
 */

@DesignerComponent(
    category = ComponentCategory.EXTENSION,
    description =
    "In-App Billing Extension. Version " + TaifunBilling.VERSION + " as of 2016-08-11 for App Inventor version nb150 and Companion version 2.38.",
    version = TaifunBilling.VERSION,
    iconName = "https://extensions.example/images/icon16.png",
    nonVisible = true
)
@SimpleObject(external = true)
@UsesLibraries(libraries = "anjlab-iabv3-1.0.32.jar")
@UsesPermissions(permissionNames = "com.android.vending.BILLING")
public class TaifunBilling extends AndroidNonvisibleComponent implements Component, OnDestroyListener {

    private static final String LOG_TAG = "TaifunBilling";
    /**
     * Used both in the designer description text and in the annotation's version attribute, so
     * changing it changes both.
     */
    public  static final int VERSION = 1;

    /**
     * Created only by Initialize, and only when the billing service is available; it stays null
     * otherwise, which is why onDestroy checks it, while the other actions rely on readyToPurchase
     * to know it exists.
     */
    private BillingProcessor bp;

    /**
     * Set to true only in onBillingInitialized and never set back to false, so after one
     * successful connection every guarded action goes ahead.
     */
    private boolean readyToPurchase = false;

    private ComponentContainer container;
    /**
     * Passed to the availability check and to the BillingProcessor constructor.
     */
    private Context context;
    /**
     * Besides posting results back to the UI thread, this is the host Activity handed to
     * bp.purchase and bp.subscribe.
     */
    private final Activity activity;

    /**
     * Registers for onDestroy so the processor made later by Initialize can be released; no
     * billing work starts here, so Initialize must be called before any other action.
     */
    public TaifunBilling(ComponentContainer container) {
        super(container.$form());
        form.registerForOnDestroy(this);
        this.container = container;
        this.context = container.$context();
        // runOnUiThread on the container's Activity is how background results get back to the UI
        // thread before events are dispatched.
        this.activity = container.$context();
        Log.d(LOG_TAG, "TaifunBilling Created");
    }

    /**
     * Purpose: If the Google Play in-app billing service is ready for purchase.
     * Method : Get
     */
    @SimpleProperty(category = PropertyCategory.BEHAVIOR, description = "whether In-app billing service is ready to purchase")
    public boolean ReadyToPurchase() {
        // The library sets this asynchronously after Initialize returns, so reading it straight
        // after Initialize can still give false.
        return readyToPurchase;
    }

    /**
     * Purpose: Initialize.
     * Method : Sync
     */
    @SimpleFunction(description = "Initialize.")
    public void Initialize(String licenceKey, String merchantId) {
        Log.d(LOG_TAG, "Initialize");
        // When the service is missing, no processor is made: bp stays null and readyToPurchase
        // stays false, so every later action raises the not-initialized error.
        if (!BillingProcessor.isIabServiceAvailable(context)) {
            ErrorOccurred("In-app billing service is unavailable, please upgrade Android Market/Play to version >= 3.9.16.");
        } else {
            // licenceKey and merchantId go to the library unchanged; the handler below is the only
            // place readyToPurchase becomes true.
            bp = new BillingProcessor(context, licenceKey, merchantId, new BillingProcessor.IBillingHandler() {

                // Whatever errorCode and error hold, the blocks get the same generic message;
                // neither value is passed on.
                public void onBillingError(final int errorCode, final Throwable error) {
                    Log.i(LOG_TAG,"onBillingError");
                    activity.runOnUiThread(new Runnable() {
                        public void run() {
                            ErrorOccurred("Unexpected error occurred.");
                        }
                    });
                }

                public void onBillingInitialized() {
                    Log.i(LOG_TAG, "onBillingInitialized");
                    // The flag must be set before LoadOwnItems runs, because LoadOwnItems raises
                    // "Billing not initialized" while it is still false.
                    readyToPurchase = true;
                    LoadOwnItems();
                }

                // Raises ErrorOccurred carrying productId rather than a separate purchase event;
                // details is only logged.
                public void onProductPurchased(final String productId, final TransactionDetails details) {
                    Log.i(LOG_TAG, "onProductPurchased, productId: " + productId + ", details: " + details);
                    activity.runOnUiThread(new Runnable() {
                        public void run() {
                            ErrorOccurred(productId + " already was purchased/subscribed.");
                        }
                    });
                }

                // Only logs the owned SKUs and raises no event; blocks see owned items through
                // OwnItemsLoaded instead.
                public void onPurchaseHistoryRestored() {
                    Log.i(LOG_TAG, "onPurchaseHistoryRestored");
                    for(String sku : bp.listOwnedProducts())
                        Log.i(LOG_TAG, "Owned Managed Product: " + sku);
                    for(String sku : bp.listOwnedSubscriptions())
                        Log.i(LOG_TAG, "Owned Subscription: " + sku);
                }

            });
        }
    }

    /**
     * Purpose: Load own items.
     */
    @SimpleFunction(description = "Load Own Items.")
    public void LoadOwnItems() {
        Log.d(LOG_TAG, "LoadOwnItems");
        // Same guard as every billing action: before initialization the error event fires at once,
        // during the calling block, and nothing runs in the background.
        if (!readyToPurchase) {
            ErrorOccurred("Billing not initialized");
        } else {
            AsynchUtil.runAsynchronously(new Runnable() {
                public void run() {
                    // When this reports failure, the two lists are never filled, so OwnItemsLoaded
                    // receives false with two empty lists.
                    final boolean successful = bp.loadOwnedPurchasesFromGoogle();
                    final ArrayList<String> products = new ArrayList<String>();
                    final ArrayList<String> subscriptions = new ArrayList<String>();
                    if (successful) {
                        for(String sku : bp.listOwnedProducts()) {
                            Log.i(LOG_TAG, "Owned Managed Product: " + sku);
                            products.add(sku);
                        }
                        for(String sku : bp.listOwnedSubscriptions()) {
                            Log.i(LOG_TAG, "Owned Subscription: " + sku);
                            subscriptions.add(sku);
                        }
                    }
                    // Events are dispatched on the UI thread, not the worker; the results were
                    // captured in final locals so this runnable can read them.
                    activity.runOnUiThread(new Runnable() {
                        public void run() {
                            OwnItemsLoaded(successful, products, subscriptions);
                        }
                    });
                }
            });
        }
    }

    /**
     * Purpose: Event indicating that own items have been loaded.
     * Params : boolean successful: if own items were loaded.
     *          Object listOwnProducts: owned products.
     *          Object listOwnSubscriptions: owned subscriptions.
     */
    @SimpleEvent(description = "Event indicating that own items have been loaded.")
    public void OwnItemsLoaded(boolean successful, Object listOwnProducts, Object listOwnSubscriptions) {
        // In the shown code, this is raised only from the runnable in LoadOwnItems; the two lists
        // arrive as ArrayList<String> typed as Object.
        Log.d(LOG_TAG, "OwnItemsLoaded: successful: " + successful + ", listOwnProducts: "+listOwnProducts+", listOwnSubscriptions: "+listOwnSubscriptions);
        EventDispatcher.dispatchEvent(this, "OwnItemsLoaded", successful, listOwnProducts, listOwnSubscriptions);
    }

    /**
     * Purpose: Purchase item.
     */
    @SimpleFunction(description = "Purchase product.")
    public void Purchase(String productId) {
        Log.d(LOG_TAG, "Purchase: " + productId);
        if (!readyToPurchase) {
            ErrorOccurred("Billing not initialized.");
        } else {
            // The outcome arrives later through the handler's onProductPurchased or
            // onBillingError; nothing is raised here on success.
            AsynchUtil.runAsynchronously(new Runnable() {
                public void run() {
                    bp.purchase(activity, productId);
                }
            });
        }
    }

    /**
     * Purpose: Consume item.
     */
    @SimpleFunction(description = "Consume product.")
    public void Consume(String productId) {
        Log.d(LOG_TAG, "Consume: " + productId);
        if (!readyToPurchase) {
            ErrorOccurred("Billing not initialized.");
        } else {
            AsynchUtil.runAsynchronously(new Runnable() {
                public void run() {
                    // On success, LoadOwnItems is called from the UI thread, which starts a new
                    // background reload that ends in OwnItemsLoaded; on failure only ErrorOccurred
                    // fires.
                    final boolean successful = bp.consumePurchase(productId);
                    activity.runOnUiThread(new Runnable() {
                        public void run() {
                            if (successful) {
                                LoadOwnItems();
                            } else {
                                ErrorOccurred("Failed to consume "+ productId + ".");
                            }
                        }
                    });
                }
            });
        }
    }

    /**
     * Purpose: Subscribe.
     */
    @SimpleFunction(description = "Subscribe.")
    public void Subscribe(String subscriptionId) {
        Log.d(LOG_TAG, "Subscribe: " + subscriptionId);
        if (!readyToPurchase) {
            ErrorOccurred("Billing not initialized.");
        } else {
            // As with Purchase, the result comes back only through the billing handler callbacks.
            AsynchUtil.runAsynchronously(new Runnable() {
                public void run() {
                    bp.subscribe(activity, subscriptionId);
                }
            });
        }
    }

    /**
     * Purpose: Get product details.
     */
    @SimpleFunction(description = "Get Product Details.")
    public void ProductDetails(String productId) {
        Log.d(LOG_TAG, "ProductDetails: " + productId);
        if (!readyToPurchase) {
            ErrorOccurred("Billing not initialized.");
        } else {
            AsynchUtil.runAsynchronously(new Runnable() {
                public void run() {
                    // A null result gives GotProductDetails(false, "", "", "", ""), so handlers
                    // must check successful before using the text fields.
                    final SkuDetails sku = bp.getPurchaseListingDetails(productId);
                    activity.runOnUiThread(new Runnable() {
                        public void run() {
                            if (sku != null)
                                GotProductDetails(true, sku.productId, sku.title, sku.description, sku.priceText);
                            else
                                GotProductDetails(false, "", "", "", "");
                            }
                    });
                }
            });
        }
    }

    /**
     * Purpose: Event indicating that product details have been received.
     * Params : boolean successful: if details received.
     *          String  : sku
     *          String  : title
     *          String  : description
     *          String  : priceText
     */
    @SimpleEvent(description = "Event indicating that product details have been received.")
    public void GotProductDetails(boolean successful, String productId, String title, String description, String price) {
        // The last parameter receives sku.priceText, the price as display text, not a number.
        Log.d(LOG_TAG, "GotProductDetails: " + productId);
        EventDispatcher.dispatchEvent(this, "GotProductDetails", successful, productId, title, description, price);
    }

    /**
     * Purpose: Get subscription details.
     */
    @SimpleFunction(description = "Get Subscription Details.")
    public void SubscriptionDetails(String subscriptionId) {
        Log.d(LOG_TAG, "SubscriptionDetails: " + subscriptionId);
        if (!readyToPurchase) {
            ErrorOccurred("Billing not initialized.");
        } else {
            AsynchUtil.runAsynchronously(new Runnable() {
                public void run() {
                    // Same pattern as ProductDetails, but it queries the subscription listing, so
                    // a product id here yields whatever the library returns for that lookup.
                    final SkuDetails sku = bp.getSubscriptionListingDetails(subscriptionId);
                    activity.runOnUiThread(new Runnable() {
                        public void run() {
                            if (sku != null)
                                GotSubscriptionDetails(true, sku.productId, sku.title, sku.description, sku.priceText);
                            else
                                GotSubscriptionDetails(false, "", "", "", "");
                        }
                    });
                }
            });
        }
    }

    /**
     * Purpose: Event indicating that subscription details have been received.
     * Params : boolean successful: if details received.
     *          String  : sku
     *          String  : title
     *          String  : description
     *          String  : priceText
     */
    @SimpleEvent(description = "Event indicating that subscription details have been received.")
    public void GotSubscriptionDetails(boolean successful, String subscriptionId, String title, String description, String price) {
        Log.d(LOG_TAG, "GotSubscriptionDetails: " + subscriptionId);
        EventDispatcher.dispatchEvent(this, "GotSubscriptionDetails", successful, subscriptionId, title, description, price);
    }

    /**
     * Purpose: Event indicating that an error occurred.
     * Params : String message: error message.
     */
    @SimpleEvent(description = "Event indicating that an error occurred.")
    public void ErrorOccurred(String message) {
        // Fired both at once from the guards and later from UI-thread runnables, so a handler may
        // run inside the block that made the call or afterwards.
        Log.d(LOG_TAG, "ErrorOccurred: " + message);
        EventDispatcher.dispatchEvent(this, "ErrorOccurred", message);
    }

    @Override
    public void onDestroy() {
        Log.i(LOG_TAG,"onDestroy");
        // Releases the processor only if Initialize created one; without Initialize, there is
        // nothing to free.
        if (bp != null) {
            Log.d(LOG_TAG,"release");
            bp.release();
        }
    }

}
