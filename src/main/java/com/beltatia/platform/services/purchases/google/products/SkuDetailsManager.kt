/*
 * Adapts the older SkuDetails billing API to the same ProductsManager contract.
 * querySkuDetailsAsync results are passed straight to the listener, and the caller feeds them back
 * through addProducts to fill the cache keyed by sku. Lookups convert cached entries to
 * ProductInfo, while setDetails and setUpdateParams configure a BillingFlowParams builder for a
 * purchase or a subscription change.
 */
package com.beltatia.platform.services.purchases.google.products

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams
import com.beltatia.platform.services.purchases.ProductInfo
import com.beltatia.platform.services.purchases.google.toProductInfo

internal class SkuDetailsManager : ProductsManager {

    /**
     * Keyed by sku; addProducts overwrites it entirely rather than merging.
     */
    private var products: Map<String, SkuDetails> = emptyMap()

    override fun addProducts(newProducts: List<Any>) {
        // Each element must be a SkuDetails or the cast throws; duplicate skus keep the last
        // entry.
        products = newProducts.map { it as SkuDetails }.associateBy { it.sku }
    }

    override fun getProductInfo(productId: String): ProductInfo? {
        return products[productId]?.toProductInfo()
    }

    override fun getProductInfoList(): List<ProductInfo> {
        return products.values.map { it.toProductInfo() }
    }

    override fun isEmpty(): Boolean {
        return products.isEmpty()
    }

    override fun queryProductDetails(billingClient: BillingClient, itemType: String, productIdList: List<String>,
         listener: (result: BillingResult, productDetails: List<Any>) -> Unit) {
        val params = SkuDetailsParams.newBuilder()
            .setSkusList(productIdList)
            .setType(itemType)
            .build()
        // The callback's list can be null, so an empty list is forwarded instead and listeners
        // need no null check.
        billingClient.querySkuDetailsAsync(params) { result, skuDetails ->
            listener(result, skuDetails ?: emptyList())
        }
    }

    override fun setDetails(purchaseParams: BillingFlowParams.Builder, productId: String) {
        // An unknown sku leaves purchaseParams unchanged.
        products[productId]?.let {
            purchaseParams.setSkuDetails(it)
        }
    }

    override fun setUpdateParams(purchaseParams: BillingFlowParams.Builder, oldPurchaseToken: String) {
        // Replaces the subscription tied to oldPurchaseToken, prorating its remaining time.
        purchaseParams.setSubscriptionUpdateParams(
            BillingFlowParams.SubscriptionUpdateParams.newBuilder()
                .setOldPurchaseToken(oldPurchaseToken)
                .setSubscriptionReplacementMode(BillingFlowParams.SubscriptionUpdateParams.ReplacementMode.WITH_TIME_PRORATION).build()
        )
    }
}
