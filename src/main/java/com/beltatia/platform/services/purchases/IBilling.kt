/*
 * Operations the app calls on a billing manager for purchases, subscriptions, restores and the
 * product catalog. The factory returns GoogleBilling as this type, or null for NONE.
 */
package com.beltatia.platform.services.purchases

import android.app.Activity

interface IBilling {

    fun requestPurchase(sku: String, activity: Activity, gameLocation: String)

    fun requestSubscription(sku: String, activity: Activity, gameLocation: String, idToReplace: String?)

    fun finishTransaction(sku: String, isRestore: Boolean)

    fun getPurchases(): List<PurchaseInfo>
    fun restorePurchases()
    fun getProductsList(): List<ProductInfo>
    fun onDestroy()
    fun updateInstance(productsList: List<String>, consumablesList: List<String>, enabledServicesList: List<String>)

    fun resetSubscriptionExpirations()
}
