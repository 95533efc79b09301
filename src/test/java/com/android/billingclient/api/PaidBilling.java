package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.TextLookupBase;

/**
 * Test-only switch of the billing stand-in: from pay() on, purchase flows end paid with a
 * purchase built here, until reset(). The purchase JSON carries Play's field names for the
 * stand-in and the placeholder names PurchaseMapper reads (orderId 172, token 176, time 174).
 */
public final class PaidBilling {
    private PaidBilling() {}

    public static void pay() {
        BillingClient.payment = (productId, type) -> {
            try {
                String token = "token-" + productId;
                JSONObject json = new JSONObject()
                        .put("productId", productId)
                        .put("purchaseToken", token)
                        .put(TextLookupBase.lookup(172), "GPA.0001-" + productId)
                        .put(TextLookupBase.lookup(176), token)
                        .put(TextLookupBase.lookup(174), 1_700_000_000_000L);
                return new Purchase(json.toString(), "c2lnbmF0dXJl");
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        };
    }

    public static void reset() {
        BillingClient.payment = null;
    }
}
