/*
 * Keeps an in-memory set of known purchases that callers add to, remove from, clear and query by
 * SKU. Nothing is persisted.
 */
package com.beltatia.platform.services.purchases.google

import com.eldatec.libs.core.Logger
import com.beltatia.platform.services.purchases.PurchaseInfo

class PurchasedProductsManager {

    /**
     * Each change replaces the immutable set. Entries that are equal are stored once.
     */
    private var purchasedProducts: Set<PurchaseInfo> = emptySet()

    fun addPurchaseInfo(purchaseInfo: PurchaseInfo) {
        purchasedProducts += purchaseInfo
    }

    fun removePurchaseInfo(purchaseInfo: PurchaseInfo) {
        purchasedProducts -= purchaseInfo
    }

    fun clearPurchases() {
        purchasedProducts = emptySet()
    }

    fun getPurchasedProducts(): List<PurchaseInfo> {
        return purchasedProducts.toList()
    }

    fun getPurchase(productId: String): PurchaseInfo? {
        Logger.log(this, "Getting purchase with id: $productId")
        // Returns the first entry with a matching SKU, or null if none matches.
        return purchasedProducts.find { it.sku == productId }
    }
}
