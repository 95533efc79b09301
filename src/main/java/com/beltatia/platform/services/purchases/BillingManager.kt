/*
 * Wraps an IBilling implementation behind one object that callers reach through getInstance, and
 * passes purchase, subscription, restore and catalogue calls straight to it. Constructing a
 * BillingManager records it as the shared instance. So getInstance works only after one has been
 * built, and a later construction replaces the earlier one. Two setters reach GoogleBilling-only
 * features and refuse any other implementation.
 */
package com.beltatia.platform.services.purchases

import android.app.Activity
import android.content.Context

import com.eldatec.libs.core.Logger
import com.beltatia.platform.services.purchases.google.FreeTrialHandler
import com.beltatia.platform.services.purchases.google.GoogleBilling

import unnamed.BillingStringsC
import unnamed.StringLookupEight
import unnamed.StringLookupOne

class BillingManager(
    context: Context,
    private val billing: IBilling,
    internal val type: BillingManagerType = BillingManagerType.NONE
) {

    /**
     * Opened eagerly at construction under PREFS_NAME in private mode; it is the store handed to
     * the free-trial handler.
     */
    private val sharedPrefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
    /**
     * Built on first access only, so no FreeTrialHandler exists until something reads this
     * property.
     */
    private val freeTrialHandler by lazy {
        FreeTrialHandler(sharedPrefs)
    }

    companion object {

        internal const val PREFS_NAME = "bm"
        internal const val PREF_PAYING_USER = "pu"
        /**
         * Set by every constructor call and stays null until the first BillingManager is made.
         */
        private var instance: BillingManager? = null

        fun getInstance(): BillingManager {
            // Throws IllegalStateException rather than returning null when no instance has been
            // constructed yet.
            return instance ?: throw IllegalStateException("You must init the support manager module before calling this method. Start by calling BillingManager.init(context).")
        }

    }

    init {
        instance = this
    }

    /**
     * Not cached: each read asks the billing implementation again, so the list reflects its
     * current state.
     */
    val productsList: List<ProductInfo>
        get() {
            return billing.getProductsList()
        }

    val purchases: List<PurchaseInfo>
        get() = billing.getPurchases()

    fun finishTransaction(sku: String, isRestore: Boolean) {
        billing.finishTransaction(sku, isRestore)
    }

    /**
     * Catches any exception from the billing teardown and only logs it, so callers of onDestroy
     * never see it thrown.
     */
    fun onDestroy() {
        try {
            billing.onDestroy()
        } catch (e: Exception) {
            Logger.log(this, e.message, e)
        }
    }

    fun requestPurchase(sku: String, activity: Activity, gameLocation: String) {
        billing.requestPurchase(sku, activity, gameLocation)
    }

    /**
     * idToReplace defaults to null and is passed to the billing implementation unchanged.
     */
    fun requestSubscription(sku: String, activity: Activity, gameLocation: String, idToReplace: String? = null) {
        billing.requestSubscription(sku, activity, gameLocation, idToReplace)
    }

    fun resetSubscriptionExpirations() {
        Logger.log(this, StringLookupEight.text(15767))
        billing.resetSubscriptionExpirations()
    }

    fun restorePurchases() {
        billing.restorePurchases()
    }

    /**
     * setCustomPlayerIdProvider() method allows to provide a custom player id.
     * Supported only by GoogleBilling.
     *
     * @param provider interface to get custom player id
     */
    fun setCustomPlayerIdProvider(provider: CustomPlayerIdProvider?) {
        // Checked against the concrete type; for any other IBilling this throws
        // UnsupportedOperationException instead of ignoring the provider.
        if (billing is GoogleBilling) {
            (billing as GoogleBilling).setCustomPlayerIdProvider(provider)
        } else {
            throw UnsupportedOperationException(StringLookupOne.fetch(15769))
        }
    }

    /**
     * setPayloadBuilder() method used together with .withPayloadBuilder(payloadBuilder: PayloadBuilder)
     * allows to provide a custom DeveloperPayload.
     * Supported only by GoogleBilling.
     *
     * @param builder interface to generate custom DeveloperPayload
     */
    fun setPayloadBuilder(builder: PayloadBuilder?) {
        if (billing is GoogleBilling) {
            (billing as GoogleBilling).setPayloadBuilder(builder)
        } else {
            throw UnsupportedOperationException(BillingStringsC.stringFor(15779))
        }
    }

    fun updateInstance(
        productsList: List<String>,
        consumablesList: List<String>,
        enabledServicesList: List<String>
    ) {
        billing.updateInstance(productsList, consumablesList, enabledServicesList)
    }

}
