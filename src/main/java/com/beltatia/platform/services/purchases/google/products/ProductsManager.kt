/*
 * Declares one contract for loading store product details, reading them back as ProductInfo, and
 * applying them to a purchase flow.
 */
package com.beltatia.platform.services.purchases.google.products

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.beltatia.platform.services.purchases.ProductInfo

/**
 * Loads and keeps the store's product details, through ProductDetails or the older SkuDetails.
 */
internal interface ProductsManager {

    /**
     * Items are typed Any, so one signature takes either details type.
     */
    fun addProducts(newProducts: List<Any>)

    fun getProductInfo(productId: String): ProductInfo?

    fun getProductInfoList(): List<ProductInfo>

    fun isEmpty(): Boolean

    /**
     * The result arrives through the listener, not a return value, with the BillingResult
     * alongside the details.
     */
    fun queryProductDetails(billingClient: BillingClient, itemType: String, productIdList: List<String>,
        listener: (result: BillingResult, productDetails: List<Any>) -> Unit)

    fun setDetails(purchaseParams: BillingFlowParams.Builder, productId: String)

    /**
     * Takes the token of an earlier purchase to put on the flow builder.
     */
    fun setUpdateParams(purchaseParams: BillingFlowParams.Builder, oldPurchaseToken: String)
}
