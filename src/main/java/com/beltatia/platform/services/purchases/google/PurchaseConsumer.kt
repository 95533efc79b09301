/*
 * Consumes Google Play purchases and reports the outcome through analytics and a success callback.
 * The flow runs consumeProduct, then consume, then consumePurchase, which calls
 * billingClient.consumeAsync; the listener from getConsumeListener handles the response. SKUs
 * missing from consumableSkus skip billing entirely and succeed at once. tokensToBeConsumed holds
 * tokens whose consume is in flight, so a second request for the same token is dropped. A failed
 * response is retried through retryHandler. billingClient must be assigned before any consumable
 * product is passed in.
 */
package com.beltatia.platform.services.purchases.google

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.ConsumeResponseListener
import com.eldatec.libs.core.Logger
import com.beltatia.platform.services.purchases.PurchaseInfo
import com.beltatia.platform.services.purchases.analytics.BillingAnalytics
import unnamed.u6ffu6dbu6eeu6ffu6cau6dcu6e0

/**
 * consumableSkus is a var and can be replaced at runtime; each consumeProduct call reads its
 * current value.
 */
internal class PurchaseConsumer(
    internal var consumableSkus: List<String>,
    private val billingAnalytics: BillingAnalytics,
    private val purchasedProductsManager: PurchasedProductsManager,
    private val retryHandler: RetryHandler
) {
    /**
     * A token is added before consumeAsync is called and removed when its response arrives,
     * whatever the result.
     */
    private val tokensToBeConsumed: MutableSet<String> = mutableSetOf()

    /**
     * Accessing this before assignment throws UninitializedPropertyAccessException, so it must be
     * set before consumePurchase runs.
     */
    lateinit var billingClient: BillingClient

    /**
     * Synchronized on the instance so the duplicate check and the add on tokensToBeConsumed happen
     * as one step.
     */
    @Synchronized
    private fun consume(purchase: PurchaseInfo, onSuccess: () -> Unit) {
        if (isAlreadyConsuming(purchase.sku, purchase.token)) {
            return
        }
        tokensToBeConsumed.add(purchase.token)
        // The wait time is reset once per new consume, while retries from the listener keep using
        // the handler's current state.
        retryHandler.resetWaitTime()
        val onConsumeListener = getConsumeListener(purchase, onSuccess)
        consumePurchase(purchase.token, onConsumeListener)
    }

    internal fun consumePurchase(
        purchaseToken: String,
        onConsumeListener: ConsumeResponseListener
    ) {
        val consumeParams = ConsumeParams.newBuilder()
            .setPurchaseToken(purchaseToken)
            .build()
        // The result comes back asynchronously to onConsumeListener, not to this caller.
        billingClient.consumeAsync(consumeParams, onConsumeListener)
    }

    internal fun getConsumeListener(
        purchase: PurchaseInfo,
        onSuccess: () -> Unit
    ): ConsumeResponseListener = ConsumeResponseListener { billingResult, _ ->
        Logger.log(purchase, "onConsumeResponse resultCode: ${BillingResponse.getByCode(billingResult.responseCode).label}")
        // The token is released on every response, so a later consumeProduct for the same token is
        // accepted again.
        tokensToBeConsumed.remove(purchase.token)
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
            // A copy is built from the same fields and passed to removePurchaseInfo.
            val info = PurchaseInfo(
                purchase.sku,
                purchase.orderId,
                purchase.token,
                purchase.isSubscription,
                purchase.subscriptionExpireTime,
                purchase.isFreeTrial,
                purchase.receiptType
            )
            purchasedProductsManager.removePurchaseInfo(info)
            billingAnalytics.onConsumeSucceeded(purchase.sku)
            onSuccess()
        } else {
            Logger.log(purchase, "consume failed reason:${billingResult.debugMessage}")
            // The retry builds a fresh listener with the same purchase and callback, so a later
            // success still reaches onSuccess. The token is not added back to tokensToBeConsumed.
            retryHandler.retry {
                consumePurchase(purchase.token, getConsumeListener(purchase, onSuccess))
            }
        }
    }

    /**
     * If the requested token is already scheduled to be consumed, the request is skipped
     * and reported as a failed consume.
     */
    private fun isAlreadyConsuming(sku: String, purchaseToken: String): Boolean {
        if (tokensToBeConsumed.contains(purchaseToken)) {
            Logger.log(this, "Token was already scheduled to be consumed - skipping...")
            // The skipped request is reported with failure code 50001.
            billingAnalytics.onConsumeFailed(sku, 50001, u6ffu6dbu6eeu6ffu6cau6dcu6e0.`ۮۂۍۛ۹ۈۛۄ`(16548))
            return true
        }
        return false
    }

    private fun isNonConsumable(sku: String): Boolean {
        // An empty consumableSkus list makes every SKU non-consumable.
        return consumableSkus.contains(sku).not()
    }

    fun consumeProduct(purchase: PurchaseInfo, onSuccess: () -> Unit) {
        val sku = purchase.sku

        // If the product isnt consumable skip consumption and notify success
        if (isNonConsumable(sku)) {
            // The callback runs synchronously here, and billingClient is never touched.
            onSuccess()
        } else {
            billingAnalytics.onConsumeRequested(sku)
            Logger.log(this, "Consuming product; sku=$sku")
            consume(purchase, onSuccess)
        }
    }
}
