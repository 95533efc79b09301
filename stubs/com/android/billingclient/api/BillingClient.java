/*
 * Stand-in for Google Play Billing's client (com.android.billingclient, not on Maven Central):
 * it connects at once, answers product queries from the small catalogue in catalogue.tsv beside
 * it, and ends every purchase flow unpaid (USER_CANCELED) through the PurchasesUpdatedListener,
 * posted to the main looper as the store's purchase screen would. It owns nothing, so purchase
 * queries are empty and acknowledge/consume answer ITEM_NOT_OWNED. Only code among the tests can
 * make a flow end paid, by setting the package-private `payment`; what a paid flow returns is
 * then owned until consumed. Queries and connection answer on the calling thread.
 */
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BiFunction;

public class BillingClient {

    public static final class BillingResponseCode {
        public static final int SERVICE_DISCONNECTED = -1;
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;
        public static final int ITEM_UNAVAILABLE = 4;
        public static final int DEVELOPER_ERROR = 5;
        public static final int ITEM_ALREADY_OWNED = 7;
        public static final int ITEM_NOT_OWNED = 8;
        private BillingResponseCode() {}
    }

    public static final class ProductType {
        public static final String INAPP = "inapp";
        public static final String SUBS = "subs";
        private ProductType() {}
    }

    /** Features this stand-in implements, by Play Billing's feature names. */
    private static final List<String> FEATURES = List.of("subscriptions", "fff");

    /**
     * How a purchase flow ends: given the product id and type, the purchase paid for, or null for
     * unpaid. Null here (the stand-in's own answer) means nobody pays; only tests set it.
     */
    static volatile BiFunction<String, String, Purchase> payment;

    /** Catalogue rows by product id: {type, title, priceMicros, currency}. */
    static final Map<String, String[]> CATALOGUE = loadCatalogue();

    private final PurchasesUpdatedListener listener;
    private final Map<String, Purchase> owned = new ConcurrentHashMap<>();
    private final Map<String, String> ownedTypes = new ConcurrentHashMap<>();
    private volatile boolean ready;

    private BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;

        public Builder enablePendingPurchases() {
            return this;
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public BillingClient build() {
            if (listener == null) {
                throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
            }
            return new BillingClient(listener);
        }
    }

    public void startConnection(BillingClientStateListener stateListener) {
        ready = true;
        stateListener.onBillingSetupFinished(new BillingResult(BillingResponseCode.OK, ""));
    }

    public boolean isReady() {
        return ready;
    }

    public BillingResult isFeatureSupported(String feature) {
        if (!ready) return new BillingResult(BillingResponseCode.SERVICE_DISCONNECTED, "Not connected");
        return FEATURES.contains(feature)
                ? new BillingResult(BillingResponseCode.OK, "")
                : new BillingResult(-2, "Feature not supported: " + feature);
    }

    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener listener) {
        List<ProductDetails> found = new ArrayList<>();
        for (QueryProductDetailsParams.Product product : params.products) {
            String[] row = CATALOGUE.get(product.productId);
            if (row != null && row[0].equals(product.productType)) {
                found.add(new ProductDetails(product.productId, row[0], row[1], Long.parseLong(row[2]), row[3]));
            }
        }
        listener.onProductDetailsResponse(answer(), found);
    }

    public void querySkuDetailsAsync(SkuDetailsParams params, SkuDetailsResponseListener listener) {
        List<SkuDetails> found = new ArrayList<>();
        for (String sku : params.skus) {
            String[] row = CATALOGUE.get(sku);
            if (row != null && row[0].equals(params.type)) {
                found.add(new SkuDetails(sku, row[0], row[1], Long.parseLong(row[2]), row[3]));
            }
        }
        listener.onSkuDetailsResponse(answer(), found);
    }

    public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener listener) {
        List<Purchase> found = new ArrayList<>();
        for (Map.Entry<String, Purchase> e : owned.entrySet()) {
            if (params.productType.equals(ownedTypes.get(e.getKey()))) found.add(e.getValue());
        }
        listener.onQueryPurchasesResponse(answer(), found);
    }

    /**
     * Opens the purchase flow for the product set in the params. The outcome reaches the
     * PurchasesUpdatedListener later, on the main looper.
     */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        if (!ready) return new BillingResult(BillingResponseCode.SERVICE_DISCONNECTED, "Not connected");
        String productId = params.productId();
        if (productId == null || !CATALOGUE.containsKey(productId)) {
            return new BillingResult(BillingResponseCode.DEVELOPER_ERROR, "No known product in the flow params");
        }
        String type = CATALOGUE.get(productId)[0];
        BiFunction<String, String, Purchase> pay = payment;
        Purchase paid = pay == null ? null : pay.apply(productId, type);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (paid == null) {
                listener.onPurchasesUpdated(new BillingResult(BillingResponseCode.USER_CANCELED, "No payment was made"), null);
            } else {
                owned.put(paid.token(), paid);
                ownedTypes.put(paid.token(), type);
                listener.onPurchasesUpdated(new BillingResult(BillingResponseCode.OK, ""), Collections.singletonList(paid));
            }
        });
        return new BillingResult(BillingResponseCode.OK, "");
    }

    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener listener) {
        listener.onAcknowledgePurchaseResponse(owned.containsKey(params.purchaseToken)
                ? new BillingResult(BillingResponseCode.OK, "")
                : new BillingResult(BillingResponseCode.ITEM_NOT_OWNED, "Item not owned"));
    }

    public void consumeAsync(ConsumeParams params, ConsumeResponseListener listener) {
        boolean wasOwned = owned.remove(params.purchaseToken) != null;
        ownedTypes.remove(params.purchaseToken);
        listener.onConsumeResponse(wasOwned
                ? new BillingResult(BillingResponseCode.OK, "")
                : new BillingResult(BillingResponseCode.ITEM_NOT_OWNED, "Item not owned"), params.purchaseToken);
    }

    private BillingResult answer() {
        return ready ? new BillingResult(BillingResponseCode.OK, "")
                : new BillingResult(BillingResponseCode.SERVICE_DISCONNECTED, "Not connected");
    }

    /** A catalogue price as the store shows it, e.g. 990000 micros USD gives "$0.99". */
    static String formatPrice(long micros, String currencyCode) {
        java.text.NumberFormat format = java.text.NumberFormat.getCurrencyInstance(java.util.Locale.US);
        format.setCurrency(java.util.Currency.getInstance(currencyCode));
        return format.format(micros / 1_000_000.0);
    }

    /** Reads catalogue.tsv: product id, type, title, price in micros, currency code; '#' comments. */
    private static Map<String, String[]> loadCatalogue() {
        Map<String, String[]> rows = new LinkedHashMap<>();
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                BillingClient.class.getResourceAsStream("catalogue.tsv"), StandardCharsets.UTF_8))) {
            for (String line; (line = in.readLine()) != null; ) {
                if (line.isBlank() || line.startsWith("#")) continue;
                String[] f = line.split("\t");
                rows.put(f[0], new String[] {f[1], f[2], f[3], f[4]});
            }
        } catch (IOException | NullPointerException e) {
            throw new IllegalStateException("Billing stand-in: cannot read catalogue.tsv", e);
        }
        return rows;
    }
}
