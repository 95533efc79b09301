/*
 * Checks a purchase receipt through a callback-based verifier and turns the outcome into a
 * suspending Boolean. A valid receipt is recorded, reported as success and acknowledged. Invalid
 * receipts and verifier exceptions become analytics events and listener errors. Restores follow
 * the same path but skip the listener's success notice.
 */
package com.beltatia.platform.services.purchases.google.verifier

import com.beltatia.platform.services.purchases.BillingListener
import com.beltatia.platform.services.purchases.PurchaseErrorResult
import com.beltatia.platform.services.purchases.PurchaseErrorType
import com.beltatia.platform.services.purchases.PurchaseInfo
import com.beltatia.platform.services.purchases.google.PurchaseAcknowledger
import com.beltatia.platform.services.purchases.google.PurchaseCompat
import com.beltatia.platform.services.purchases.google.PurchasedProductsManager

import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

internal class PurchaseVerifier(
    private val receiptVerifier: ReceiptVerifier,
    private val billingListener: BillingListener,
    private val eventsSender: VerifierEventsSender,
    private val purchasedProductsManager: PurchasedProductsManager,
    private val purchaseAcknowledger: PurchaseAcknowledger,
) {

    suspend fun validatePurchase(
        purchase: PurchaseCompat,
        isPurchaseRestore: Boolean
    ): Boolean {
        // Each listener callback resumes the continuation once, so the verifier must call exactly
        // one of them once. A second call makes resume throw IllegalStateException, and no call
        // leaves the caller suspended.
        return suspendCoroutine { continuation ->
            receiptVerifier.verifyReceipt(purchase, object : ReceiptVerifier.ReceiptValidatorListener {
                override fun onValidReceipt(purchase: PurchaseCompat) {
                    // The purchase is stored with its subscription and trial data before events
                    // fire or acknowledgement starts, so restores are recorded too.
                    purchasedProductsManager.addPurchaseInfo(
                        PurchaseInfo(
                            sku = purchase.sku,
                            orderId = purchase.orderId,
                            token = purchase.token,
                            isSubscription = purchase.isSubscription,
                            subscriptionExpireTime = purchase.subscriptionExpireTime,
                            isFreeTrial = purchase.isFreeTrial,
                            receiptType = purchase.receiptType
                        )
                    )
                    eventsSender.sendSuccessEvents(purchase, isPurchaseRestore)
                    // This lambda is handed to the acknowledger and runs when the acknowledger
                    // invokes it. For restores it does nothing, so only new purchases reach
                    // onPurchaseSuccess.
                    purchaseAcknowledger.acknowledgePurchase(purchase) {
                        if (!isPurchaseRestore) {
                            billingListener.onPurchaseSuccess(purchase.sku, purchase.orderId)
                        }
                    }
                    // Resumes without waiting for acknowledgement, so the caller may continue
                    // before onPurchaseSuccess is delivered.
                    continuation.resume(true)
                }

                // The error code reaches only the denied event; the listener gets RECEIPT_INVALID
                // with the message.
                override fun onInvalidReceipt(purchase: PurchaseCompat, errorCode: Int, errorMessage: String) {
                    eventsSender.sendDeniedEvent(purchase, isPurchaseRestore, errorCode, errorMessage)
                    billingListener.onPurchaseError(
                        PurchaseErrorResult(
                            purchase.sku,
                            PurchaseErrorType.RECEIPT_INVALID,
                            errorMessage
                        )
                    )
                    continuation.resume(false)
                }

                override fun onException(exception: Exception) {
                    eventsSender.sendFailedEvent(purchase, isPurchaseRestore, exception)
                    // A null exception message falls back to a fixed text.
                    billingListener.onPurchaseError(
                        PurchaseErrorResult(
                            sku = purchase.sku,
                            type = PurchaseErrorType.FAILED,
                            errorMessage = exception.message ?: "Failed to verify receipt"
                        )
                    )
                    continuation.resume(false)
                }
            })
        }
    }
}
