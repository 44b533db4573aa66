/*
 * Stand-in for Google Play's in-app billing service, which is not rebuilt here. It answers
 * unpaid: nothing is owned unless a test's own call marks it owned, and no payment ever completes.
 */
package com.android.vending.billing;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class InAppBillingService extends IInAppBillingService.Stub {
  private static final int OK = 0;
  private static final int BILLING_UNAVAILABLE = 3;
  private static final int ITEM_ALREADY_OWNED = 7;
  private static final int ITEM_NOT_OWNED = 8;

  private final Context context;
  private final Map<String, JSONObject> details = new HashMap<>(); // type + ":" + id -> details
  private final Map<String, JSONObject> owned = new HashMap<>(); // type + ":" + id -> purchase

  public InAppBillingService(Context context) {
    this.context = context;
  }

  /** Lists an item the store sells; type is "inapp" or "subs". */
  public synchronized void addDetails(String type, String productId, String title, String description, String price)
      throws JSONException {
    details.put(type + ":" + productId, new JSONObject().put("productId", productId).put("type", type)
        .put("title", title).put("description", description).put("price", price));
  }

  /** For a test's own use: the store holds the item as owned, as if it had been paid elsewhere. */
  public synchronized void markOwned(String type, String productId) throws JSONException {
    // The purchase token is the item's key here, so that consumePurchase finds it by its token.
    owned.put(type + ":" + productId, new JSONObject().put("orderId", "GPA.0000-" + owned.size())
        .put("productId", productId).put("purchaseTime", System.currentTimeMillis())
        .put("purchaseState", 0).put("purchaseToken", type + ":" + productId));
  }

  @Override
  public int isBillingSupported(int apiVersion, String packageName, String type) {
    return "inapp".equals(type) || "subs".equals(type) ? OK : BILLING_UNAVAILABLE;
  }

  @Override
  public synchronized Bundle getSkuDetails(int apiVersion, String packageName, String type, Bundle skusBundle) {
    ArrayList<String> found = new ArrayList<>();
    for (String id : skusBundle.getStringArrayList("ITEM_ID_LIST")) {
      if (details.containsKey(type + ":" + id)) {
        found.add(details.get(type + ":" + id).toString());
      }
    }
    Bundle answer = response(OK);
    answer.putStringArrayList("DETAILS_LIST", found);
    return answer;
  }

  @Override
  public synchronized Bundle getBuyIntent(int apiVersion, String packageName, String sku, String type,
      String developerPayload) {
    if (owned.containsKey(type + ":" + sku)) {
      return response(ITEM_ALREADY_OWNED);
    }
    Intent buy = new Intent("com.android.vending.billing.PURCHASE").putExtra("sku", sku).putExtra("type", type);
    Bundle answer = response(OK);
    answer.putParcelable("BUY_INTENT",
        PendingIntent.getActivity(context, 0, buy, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
    return answer;
  }

  @Override
  public synchronized Bundle getPurchases(int apiVersion, String packageName, String type, String continuationToken) {
    ArrayList<String> items = new ArrayList<>();
    ArrayList<String> data = new ArrayList<>();
    ArrayList<String> signatures = new ArrayList<>();
    for (Map.Entry<String, JSONObject> purchase : owned.entrySet()) {
      if (purchase.getKey().startsWith(type + ":")) {
        items.add(purchase.getValue().optString("productId"));
        data.add(purchase.getValue().toString());
        // Every signature is empty in this stub. Google Play signs each purchase's data with the
        // app's key, so signature checks would reject these purchases.
        signatures.add(""); // unsigned: no key is made for it
      }
    }
    Bundle answer = response(OK);
    answer.putStringArrayList("INAPP_PURCHASE_ITEM_LIST", items);
    answer.putStringArrayList("INAPP_PURCHASE_DATA_LIST", data);
    answer.putStringArrayList("INAPP_DATA_SIGNATURE_LIST", signatures);
    return answer;
  }

  @Override
  public synchronized int consumePurchase(int apiVersion, String packageName, String purchaseToken) {
    return owned.remove(purchaseToken) != null ? OK : ITEM_NOT_OWNED;
  }

  @Override
  public int stub(int apiVersion, String packageName, String type) {
    return BILLING_UNAVAILABLE;
  }

  @Override
  public Bundle getBuyIntentToReplaceSkus(int apiVersion, String packageName, List<String> oldSkus, String newSku,
      String type, String developerPayload) {
    // Always unavailable in this stub, whereas Google Play returns a buy intent that replaces the
    // old subscriptions.
    return response(BILLING_UNAVAILABLE);
  }

  @Override
  public Bundle getBuyIntentExtraParams(int apiVersion, String packageName, String sku, String type,
      String developerPayload, Bundle extraParams) {
    return response(BILLING_UNAVAILABLE);
  }

  @Override
  public Bundle getPurchaseHistory(int apiVersion, String packageName, String type, String continuationToken,
      Bundle extraParams) {
    // Always unavailable in this stub; Google Play returns past purchases, consumed ones included.
    return response(BILLING_UNAVAILABLE);
  }

  @Override
  public int isBillingSupportedExtraParams(int apiVersion, String packageName, String type, Bundle extraParams) {
    // Every type gets unavailable in this stub, even inapp and subs, which isBillingSupported
    // accepts.
    return BILLING_UNAVAILABLE;
  }

  private static Bundle response(int code) {
    Bundle bundle = new Bundle();
    bundle.putInt("RESPONSE_CODE", code);
    return bundle;
  }
}
