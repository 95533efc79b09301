/*
 * Turns a billing purchases update into per-purchase handling. A nonzero result code ends early,
 * reporting a failure only for a restore; otherwise each purchase in state 0 is processed
 * concurrently, and a restore then reports the purchased products. Processing notifies the
 * listener, attaches a cached expiry time to subscriptions, records the SKU as unfinished, sends a
 * payment event unless restoring, and hands the purchase to the matching verifier.
 */
package com.beltatia.platform.services.purchases.google

import com.eldatec.libs.core.Logger
import com.beltatia.platform.services.purchases.BillingListener
import com.beltatia.platform.services.purchases.analytics.BillingAnalytics
import com.beltatia.platform.services.purchases.google.verifier.PurchaseVerifier
import com.beltatia.platform.services.purchases.google.verifier.ReceiptVerifier
import com.beltatia.platform.services.purchases.google.verifier.SubscriptionVerifier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch

internal class UpdatePurchaseHandler(
    private val billingAnalytics: BillingAnalytics,
    private val billingListener: BillingListener,
    private val subscriptionVerifier: SubscriptionVerifier,
    private val purchaseVerifier: PurchaseVerifier,
    private val receiptVerifier: ReceiptVerifier,
    private val purchasedProductsManager: PurchasedProductsManager,
    private val unfinishedTransactionsManager: UnfinishedTransactionsManager,
) {

    /**
     * The listener is told of the payment before validation, so it hears of it even when validate
     * later skips an already verified purchase.
     */
    private suspend fun processOKPurchase(purchase: PurchaseCompat, isPurchaseRestore: Boolean) {
        billingListener.onPaymentOk(purchase.sku, purchase.orderId)

        if (purchase.isSubscription) {
            purchase.subscriptionExpireTime = SubscriptionCache.getInstance().getCachedSubscriptionExpirationTime(purchase.sku)
        }

        validate(purchase, isPurchaseRestore)
    }

    private fun sendPaymentSucceededEvent(
            purchase: PurchaseCompat,
            isPurchaseRestore: Boolean,
    ) {
        if (isPurchaseRestore) return
        billingAnalytics.onPaymentSucceeded(purchase.sku, purchase.orderId, purchase.purchaseTime)
    }

    /**
     * Subscriptions are always recorded and validated. One-time purchases are skipped only when
     * the receipt verifier already holds the same purchase id and the SKU is not in the unfinished
     * set.
     */
    private suspend fun validate(purchase: PurchaseCompat, isPurchaseRestore: Boolean) {
        if (purchase.isSubscription) {
            unfinishedTransactionsManager.saveUnfinishedTransaction(purchase.sku)
            sendPaymentSucceededEvent(purchase, isPurchaseRestore)
            subscriptionVerifier.validateSubscription(purchase, isPurchaseRestore)
        } else {
            val unfinishedTransactions = unfinishedTransactionsManager.unfinishedTransactions.contains(purchase.sku)
            val verifiedPurchasesContainsPurchases = receiptVerifier.verifiedPurchases.any { it.id == purchase.id }

            // Example: if the id is already verified and the SKU is not unfinished, the method
            // returns with nothing saved or sent; if the SKU is still unfinished, validation runs
            // again.
            if (verifiedPurchasesContainsPurchases && !unfinishedTransactions)
                    return

            unfinishedTransactionsManager.saveUnfinishedTransaction(purchase.sku)
            sendPaymentSucceededEvent(purchase, isPurchaseRestore)
            purchaseVerifier.validatePurchase(purchase, isPurchaseRestore)
        }
    }

    fun handlePurchasesUpdate(resultCode: Int, purchasesList: List<PurchaseCompat>, isPurchaseRestore: Boolean) {
        Logger.log(this, "handlePurchasesUpdate resultCode: ${BillingResponse.getByCode(resultCode).label}")
        // Any code other than 0 drops the whole list, and only a restore reports the failure.
        if (resultCode != 0) {
            if (isPurchaseRestore) {
                billingAnalytics.onRestoreFailed(resultCode, "failed")
                billingListener.onPurchasesRestoreFinished(false, emptyList())
            }
            return
        }

        // The Unconfined dispatcher runs the coroutine on the calling thread until its first
        // suspension, and this method returns without waiting for it.
        CoroutineScope(Dispatchers.Unconfined).launch {
            val paymentResultJobs = ArrayList<Deferred<Unit>>()
            purchasesList.forEach { purchase ->

                if(purchase.purchaseState == 0){
                    paymentResultJobs.add(
                            async {
                                processOKPurchase(purchase, isPurchaseRestore)
                            }
                    )
                }
            }
            // The restore callback runs only after every purchase job has finished.
            paymentResultJobs.awaitAll()

            if (isPurchaseRestore) {
                billingListener.onPurchasesRestoreFinished(true, purchasedProductsManager.getPurchasedProducts())
            }
        }
    }
}
