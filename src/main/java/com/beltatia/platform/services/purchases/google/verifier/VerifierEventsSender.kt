/*
 * Turns receipt verification outcomes into calls on the given BillingAnalytics, choosing
 * restore-specific events when the purchase is being restored. In restore mode, each outcome
 * reports both a receipt-level event and an overall restore result. Outside restore mode, a single
 * receipt event is sent. The class holds no state of its own.
 */
package com.beltatia.platform.services.purchases.google.verifier

import com.beltatia.platform.services.purchases.analytics.BillingAnalytics
import com.beltatia.platform.services.purchases.google.PurchaseCompat

internal class VerifierEventsSender(private val billingAnalytics: BillingAnalytics) {

    /**
     * Sends an event if receipt was not validated.
     */
    fun sendDeniedEvent(purchase: PurchaseCompat, isPurchaseRestore: Boolean,
                        errorCode: Int, errorMessage: String) {
        if (isPurchaseRestore) {
            billingAnalytics.onRestoreReceiptNotValidated(purchase, errorCode, errorMessage)
            // Restore flows also record the overall restore as failed, with the same code and
            // message.
            billingAnalytics.onRestoreFailed(errorCode, errorMessage)
        } else {
            billingAnalytics.onReceiptNotValidated(purchase, errorCode, errorMessage)
        }
    }

    /**
     * Sends an event if receipt validation has failed.
     */
    fun sendFailedEvent(purchase: PurchaseCompat, isPurchaseRestore: Boolean,
                        exception: Exception) {
        // A null exception message is reported as "Unknown". Failures are always sent with code
        // 50001, whatever the exception was.
        var message = exception.message

        if (message == null) {
            message = "Unknown"
        }
        if (isPurchaseRestore) {
            billingAnalytics.onRestoreFailedToValidate(
                purchase, 50001, message
            )
            billingAnalytics.onRestoreFailed(50001, message)
        } else {
            billingAnalytics.onFailedToValidate(
                purchase, 50001, message
            )
        }
    }

    /**
     * Sends event if receipt was validated with success.
     */
    fun sendSuccessEvents(purchase: PurchaseCompat, isPurchaseRestore: Boolean) {
        if (isPurchaseRestore) {
            billingAnalytics.onRestoreReceiptValidated(purchase)
            // In a restore, a validated receipt also counts as a successful restore of that
            // purchase.
            billingAnalytics.onRestoreSucceeded(purchase)
        } else {
            billingAnalytics.onReceiptValidated(purchase)
        }
    }
}
