/*
 * Decides whether a subscription purchase needs server verification and, if so, turns the
 * callback-based receipt verifier into a suspending call that returns true when the subscription
 * is accepted. A valid receipt stores the free trial, raises the cached expiration time when it
 * grows, records the purchase, stamps the verification time, sends success events and acknowledges
 * the purchase. An invalid receipt or an exception sends a denied or failed event, reports a
 * purchase error and returns false.
 */
package com.beltatia.platform.services.purchases.google.verifier

import com.beltatia.platform.services.purchases.BillingListener
import com.beltatia.platform.services.purchases.PurchaseErrorResult
import com.beltatia.platform.services.purchases.PurchaseErrorType
import com.beltatia.platform.services.purchases.PurchaseInfo
import com.beltatia.platform.services.purchases.google.FreeTrialHandler
import com.beltatia.platform.services.purchases.google.PurchaseAcknowledger
import com.beltatia.platform.services.purchases.google.PurchaseCompat
import com.beltatia.platform.services.purchases.google.PurchasedProductsManager
import com.beltatia.platform.services.purchases.google.SubscriptionCache
import java.util.Date
import java.util.concurrent.TimeUnit
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

internal class SubscriptionVerifier(
        private val receiptVerifier: ReceiptVerifier,
        private val billingListener: BillingListener,
        private val eventsSender: VerifierEventsSender,
        private val purchasedProductsManager: PurchasedProductsManager,
        private val purchaseAcknowledger: PurchaseAcknowledger,
        private val freeTrialHandler: FreeTrialHandler
) {

    // Verify only when the subscription expires within the next day.
    private fun shouldVerifySubscription(subscriptionExpireTime: Long): Boolean {
        // Expiry in 12 hours gives 43,200,000 ms, which is under 86,400,000, so the subscription
        // is verified. Expiry in 3 days is skipped. An already expired time gives a negative
        // value, so it is always verified.
        return subscriptionExpireTime - Date().time < TimeUnit.DAYS.toMillis(1)
    }

    /**
     * Each listener path resumes exactly once. A second resume would throw, and if the verifier
     * never calls back, this call stays suspended.
     */
    suspend fun validateSubscription(purchase: PurchaseCompat, isPurchaseRestore: Boolean): Boolean = suspendCoroutine { cont ->
        if (!shouldVerifySubscription(purchase.subscriptionExpireTime)) {
            // Subscriptions far from expiry count as valid without a server call.
            cont.resume(true)

        } else {
            receiptVerifier.verifyReceipt(purchase, object : ReceiptVerifier.ReceiptValidatorListener {
                override fun onInvalidReceipt(purchaseCompat: PurchaseCompat, responseCode: Int, responseMessage: String) {
                    // Only this path and the valid path update the verification timestamp; the
                    // exception path leaves it unchanged.
                    SubscriptionCache.getInstance().updateLastSubscriptionVerificationTimestamp(purchaseCompat.sku)
                    eventsSender.sendDeniedEvent(purchaseCompat, isPurchaseRestore, responseCode, responseMessage)
                    billingListener.onPurchaseError(PurchaseErrorResult(purchaseCompat.sku, PurchaseErrorType.RECEIPT_INVALID, responseMessage))
                    cont.resume(false)
                }

                override fun onException(exception: Exception) {
                    // This path reports through the outer purchase rather than a callback
                    // parameter.
                    eventsSender.sendFailedEvent(purchase, isPurchaseRestore, exception)
                    billingListener.onPurchaseError(PurchaseErrorResult(purchase.sku, PurchaseErrorType.FAILED, exception.message
                            ?: "Failed to verify receipt"))
                    cont.resume(false)

                }

                override fun onValidReceipt(purchaseCompat: PurchaseCompat) {

                    val purchaseInfo = PurchaseInfo(purchaseCompat.sku, purchaseCompat.orderId,
                            purchaseCompat.token, purchaseCompat.isSubscription,
                            purchaseCompat.subscriptionExpireTime, purchaseCompat.isFreeTrial, purchaseCompat.receiptType)

                    freeTrialHandler.saveFreeTrial(purchaseInfo)

                    // Cache the expiration time and notify the listener when it grows
                    val subscriptionCache = SubscriptionCache.getInstance()
                    val currentExpirationTime = subscriptionCache.getCachedSubscriptionExpirationTime(purchaseCompat.sku)

                    // The cache only moves forward. With 1000 cached, 2000 is stored and reported,
                    // while an equal or earlier time leaves the cache as it is and sends no
                    // notification.
                    if (purchaseCompat.subscriptionExpireTime > currentExpirationTime) {
                        subscriptionCache.cacheSubscriptionExpirationTime(purchaseCompat.sku, purchaseCompat.subscriptionExpireTime)
                        billingListener.onSubscriptionExpirationUpdated(purchaseInfo)
                    }

                    purchasedProductsManager.addPurchaseInfo(purchaseInfo)
                    subscriptionCache.updateLastSubscriptionVerificationTimestamp(purchaseCompat.sku)

                    eventsSender.sendSuccessEvents(purchaseCompat, isPurchaseRestore)

                    // Purchase success is reported only for new purchases, not restores. The
                    // resume below does not wait for this callback unless acknowledgePurchase
                    // calls it synchronously.
                    purchaseAcknowledger.acknowledgePurchase(purchaseCompat) {
                        if (!isPurchaseRestore) {
                            billingListener.onPurchaseSuccess(purchaseCompat.sku, purchaseCompat.orderId)
                        }
                    }
                    cont.resume(true)
                }

            })
        }

    }
}
