/*
 * Fetches the purchases the user owns from the Google Play billing client, as in-app products and,
 * where the device supports them, subscriptions, and hands the combined list to a listener. run
 * resets the retry wait time and calls queryPurchases. queryPurchases blocks the calling thread
 * with runBlocking while requestByType turns each callback-based query into a suspending call.
 * When a query returns a non-OK code, the coroutine fails with PurchaseQueryFailedException, and
 * queryPurchases schedules a retry through retryHandler. On success the stored purchases are
 * cleared before the listener gets the fresh list.
 */
package com.beltatia.platform.services.purchases.google

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.QueryPurchasesParams
import com.eldatec.libs.core.Logger
import com.beltatia.platform.services.purchases.analytics.BillingAnalytics
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine
import unnamed.BillingStringsC
import unnamed.BillingStringsE
import unnamed.TextLookupOne
import unnamed.TextLookupThree
import unnamed.TextLookupFive

/**
 * isRestore only changes failure handling, by adding a restore-failed analytics event before each
 * retry.
 */
internal class PurchaseQuery(
    private val billingClient: BillingClient,
    private val billingAnalytics: BillingAnalytics,
    private val listener: OnQueryPurchasesListener,
    private val currencyCode: String,
    private val retryHandler: RetryHandler,
    private val purchasedProductsManager: PurchasedProductsManager,
    private val isRestore: Boolean
) : Runnable {

    override fun run() {
        // resets the retry handler's waiting time
        retryHandler.resetWaitTime()

        queryPurchases()
    }

    /**
     * Any response code other than OK, errors included, counts as unsupported, so subscriptions
     * then add an empty list instead of a query.
     */
    private fun areSubscriptionsSupported(): Boolean {
        val billingResult = billingClient.isFeatureSupported(BillingStringsC.decodeString(10290))
        Logger.log(this, "areSubscriptionsSupported resultCode: ${BillingResponse.getByCode(billingResult.responseCode).label}")
        return billingResult.responseCode == BillingClient.BillingResponseCode.OK
    }

    private fun cleanUp() {
        // resets the retry handler's waiting time
        retryHandler.resetWaitTime()

        // clears the stored purchases
        purchasedProductsManager.clearPurchases()
    }

    /**
     * The monitor on this is held for the whole blocking query, so concurrent calls on the same
     * instance run one after another.
     */
    @Synchronized
    internal fun queryPurchases() {

        try {
            runBlocking {
                // The queries run one after another, so a failing in-app query throws before
                // subscriptions are ever requested.
                val inAppPurchases = requestByType(BillingStringsE.resolveString(4706))
                val subscriptionPurchases = if (areSubscriptionsSupported()) {
                    requestByType(TextLookupFive.lookupString(10308))
                } else {
                    emptyList()
                }

                // This is reached only when both queries succeeded, so stored purchases are never
                // cleared on a failed attempt.
                cleanUp()

                Logger.warn(this, BillingStringsE.lookupString(16609))

                // In-app items come first, then subscriptions; two in-app and one subscription
                // give a three-item list.
                listener.onPurchasesUpdate(
                    BillingClient.BillingResponseCode.OK,
                    inAppPurchases + subscriptionPurchases,
                )
            }
        } catch (e: PurchaseQueryFailedException) {
            // Only this exception type is caught here; any other exception leaves run uncaught.
            Logger.warn(this, e.message)

            if (isRestore) { // in case we we're on restore flow
                billingAnalytics.onRestoreFailed(e.responseCode, e.message ?: "Unknown")
            }

            // queryPurchases Failed retry
            retryHandler.retry { queryPurchases() }
        }
    }

    // Suspends until the billing client returns the owned purchases of the given product type
    private suspend fun requestByType(
        type: String
    ) = suspendCancellableCoroutine<List<PurchaseCompat>> { cont ->

        val time = System.currentTimeMillis()

        val params = QueryPurchasesParams.newBuilder()
            .setProductType(type)
            .build()

        // The callback may run on another thread and completes the suspended coroutine from there.
        billingClient.queryPurchasesAsync(params) { responseResult, res ->
            Logger.log(this, "${TextLookupThree.fetchString(16632)}$type elapsed time: " + (System.currentTimeMillis() - time) + BillingStringsE.resolveString(3771))
            Logger.log(this, "${TextLookupThree.fetchString(16632)}$type result code: ${BillingResponse.getByCode(responseResult.responseCode).label} res: ${res.size}")

            try {
                if (responseResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    val purchases = ArrayList<PurchaseCompat>()
                    for (purchase in res) {
                        // A null mapping is dropped, so the result can be shorter than res.
                        val mappedPurchase = PurchaseMapper.mapToDomain(purchase, currencyCode, type)

                        if (mappedPurchase != null) {
                            purchases.add(mappedPurchase)
                        }
                    }
                    // The coroutine is resumed only while it is still waiting.
                    if (cont.isActive) {
                        cont.resume(purchases)
                    }
                } else if (cont.isActive) {
                    // The exception crosses the coroutine boundary and is caught by
                    // queryPurchases.
                    val query = PurchaseQueryFailedException(type, responseResult.responseCode)
                    cont.resumeWithException(query)
                }
            } catch (error: IllegalStateException) {
                Logger.warn(
                    this@PurchaseQuery,
                    error.message
                )

                // queryPurchases Failed retry
                retryHandler.retry { queryPurchases() }
            }
        }

    }

    /**
     * responseCode is kept as a field so the analytics call can read it after the exception is
     * caught.
     */
    private class PurchaseQueryFailedException(queryType: String, val responseCode: Int) : Exception("${TextLookupOne.readString(16592)}$queryType code:${BillingResponse.getByCode(responseCode).label}")
}
