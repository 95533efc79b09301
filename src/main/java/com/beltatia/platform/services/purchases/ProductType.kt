package com.beltatia.platform.services.purchases

import com.android.billingclient.api.BillingClient

/**
 * Kind of a store product; its name is the last field of ProductInfo.toBuilderString.
 */
enum class ProductType {
    IN_APP,
    SUBSCRIPTION;

    companion object {
        /**
         * Maps a Play Billing product type; anything but a subscription is an in-app product.
         */
        @JvmStatic
        fun mapType(type: String): ProductType =
            if (type == BillingClient.ProductType.SUBS) SUBSCRIPTION else IN_APP
    }
}
