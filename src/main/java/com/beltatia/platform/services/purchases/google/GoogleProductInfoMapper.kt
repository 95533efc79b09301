/*
 * Converts Google Play Billing product data, from both ProductDetails and SkuDetails, into the
 * app's ProductInfo. For ProductDetails the price comes from the one-time offer or, for
 * subscriptions, from the first paid pricing phase. A missing offer yields an empty price, zero
 * micros and an empty currency code.
 */
package com.beltatia.platform.services.purchases.google

import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.SkuDetails
import com.beltatia.platform.services.purchases.ProductInfo
import com.beltatia.platform.services.purchases.ProductType

private val ProductDetails.inAppPrice: PriceInfo
    get() = with(oneTimePurchaseOfferDetails) {
        PriceInfo(
            this?.formattedPrice ?: "",
            this?.priceAmountMicros ?: 0L,
            this?.priceCurrencyCode ?: ""
        )
    }

/**
 * Uses only the first subscription offer and skips phases priced at zero micros, so a free trial
 * is passed over: phases of 0 and 4990000 micros give 4990000.
 */
private val ProductDetails.subsPrice: PriceInfo
    get() = with(
        subscriptionOfferDetails?.firstOrNull()?.pricingPhases?.pricingPhaseList.orEmpty()
            .firstOrNull { it.priceAmountMicros != FREE_TRIAL_PRICE }) {
        PriceInfo(this?.formattedPrice ?: "", this?.priceAmountMicros ?: 0L, this?.priceCurrencyCode?: "")
    }

fun com.android.billingclient.api.ProductDetails.toProductInfo(): ProductInfo {
    val type = ProductType.mapType(productType)
    val priceInfo = if (type == ProductType.SUBSCRIPTION) subsPrice else inAppPrice
    return ProductInfo(
        productId,
        priceInfo.price,
        priceInfo.microsPrice,
        title,
        priceInfo.currencyCode,
        type
    )
}

fun com.android.billingclient.api.SkuDetails.toProductInfo(): ProductInfo {
    val type = ProductType.mapType(type)
    return ProductInfo(
        sku,
        price,
        priceAmountMicros,
        title,
        priceCurrencyCode,
        type
    )
}

private const val FREE_TRIAL_PRICE = 0L
