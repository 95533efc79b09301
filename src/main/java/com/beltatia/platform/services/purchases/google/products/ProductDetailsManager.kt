/*
 * Wraps Play Billing ProductDetails behind the ProductsManager contract. queryProductDetails
 * fetches details asynchronously and only hands them to the listener without storing them, so the
 * caller must pass them to addProducts before getProductInfo, getProductInfoList or setDetails can
 * find anything. The cached map, keyed by product id, feeds both the ProductInfo conversions and
 * the BillingFlowParams builder setup.
 */
package com.beltatia.platform.services.purchases.google.products

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.QueryProductDetailsParams
import com.beltatia.platform.services.purchases.ProductInfo
import com.beltatia.platform.services.purchases.google.toProductInfo

internal class ProductDetailsManager : ProductsManager {

    /**
     * Keyed by productId; each addProducts call replaces the whole map, so it holds only the
     * latest batch.
     */
    private var products: Map<String, ProductDetails> = emptyMap()

    override fun addProducts(newProducts: List<Any>) {
        // Every element must be a ProductDetails or the cast throws ClassCastException; if two
        // share a productId, associateBy keeps the later one.
        products = newProducts.map { it as ProductDetails }
            .associateBy { it.productId }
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
        // Every requested id gets the same itemType, so one call covers a single product type.
        val products = productIdList.map {
            QueryProductDetailsParams.Product.newBuilder()
                .setProductId(it)
                .setProductType(itemType)
                .build()
        }

        val params = QueryProductDetailsParams.newBuilder().setProductList(products).build()
        billingClient.queryProductDetailsAsync(params) { result, details ->
            listener(result, details)
        }
    }

    override fun setDetails(purchaseParams: BillingFlowParams.Builder, productId: String) {
        // An id that is not in the cache leaves purchaseParams unchanged.
        products[productId]?.let {
            purchaseParams.setProductDetailsParamsList(
                listOf(
                    BillingFlowParams.ProductDetailsParams.newBuilder()
                        .setProductDetails(it)
                        .build()
                )
            )
        }
    }

    override fun setUpdateParams(purchaseParams: BillingFlowParams.Builder, oldPurchaseToken: String) {
        // The old purchase token identifies the subscription being replaced; WITH_TIME_PRORATION
        // applies the change at once and credits the unused time of the old plan toward the new
        // one.
        purchaseParams.setSubscriptionUpdateParams(
            BillingFlowParams.SubscriptionUpdateParams.newBuilder()
                .setOldPurchaseToken(oldPurchaseToken)
                .setSubscriptionReplacementMode(BillingFlowParams.SubscriptionUpdateParams.ReplacementMode.WITH_TIME_PRORATION).build()
        )
    }
}
