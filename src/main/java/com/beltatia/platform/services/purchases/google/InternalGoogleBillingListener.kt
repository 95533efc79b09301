/*
 * Wraps another BillingListener so that every callback is logged first and then handed to the
 * wrapped listener on the main thread. Because of this, billing code can report results from any
 * thread. Purchase errors are also sent to billing analytics. That analytics call runs
 * synchronously on the calling thread, so it can happen before the wrapped listener sees the
 * error.
 */
package com.beltatia.platform.services.purchases.google

import android.os.Handler
import android.os.Looper

import com.eldatec.libs.core.Logger
import com.beltatia.platform.services.purchases.BillingListener
import com.beltatia.platform.services.purchases.PurchaseErrorResult
import com.beltatia.platform.services.purchases.PurchaseInfo
import com.beltatia.platform.services.purchases.analytics.BillingAnalytics

import unnamed.BillingStringsD
import unnamed.StringLookupSix
import unnamed.TextLookupFive

internal class InternalGoogleBillingListener(
    private val wrappedListener: BillingListener,
    private val billingAnalytics: BillingAnalytics,
) : BillingListener {

    /**
     * This Handler is bound to the main Looper, and the lambdas posted to it run there in the
     * order they were posted, so the wrapped listener receives callbacks in their original order.
     */
    private val mainHandler: Handler = Handler(Looper.getMainLooper())

    override fun onPaymentOk(sku: String, orderId: String) {
        Logger.log(this, BillingStringsD.string(16400), *emptyArray<Any>())
        mainHandler.post {
            wrappedListener.onPaymentOk(sku, orderId)
        }
    }

    override fun onProductsUpdateFinished(errorReason: String) {
        // The logged success flag is worked out as errorReason.isEmpty(): an errorReason of ""
        // logs success=true, and any other text logs false.
        Logger.log(
            this,
            "onProductsUpdateFinished; success=" + (errorReason.isEmpty()) + "; errorReason=" + errorReason
        )
        mainHandler.post {
            wrappedListener.onProductsUpdateFinished(errorReason)
        }
    }

    override fun onPurchaseError(result: PurchaseErrorResult) {
        Logger.log(
            this,
            TextLookupFive.resolve(16407) + result.type
        )
        mainHandler.post {
            wrappedListener.onPurchaseError(result)
        }
        // The error type is sent as its enum ordinal, so reordering that enum changes the numbers
        // analytics receives.
        billingAnalytics.onPurchaseFailed(result.sku, result.type.ordinal, result.errorMessage)
    }

    override fun onPurchaseSuccess(sku: String, orderId: String) {
        Logger.log(this, StringLookupSix.text(16408), *emptyArray<Any>())
        mainHandler.post {
            wrappedListener.onPurchaseSuccess(sku, orderId)
        }
    }

    override fun onPurchasesRestoreFinished(success: Boolean, purchases: List<PurchaseInfo>) {
        Logger.log(this, "onPurchasesRestoreFinished; success=" + success)
        mainHandler.post {
            wrappedListener.onPurchasesRestoreFinished(success, purchases)
        }
    }

    override fun onSubscriptionExpirationUpdated(purchaseInfo: PurchaseInfo) {
        Logger.log(this, StringLookupSix.lookup(16410), *emptyArray<Any>())
        mainHandler.post {
            wrappedListener.onSubscriptionExpirationUpdated(purchaseInfo)
        }
    }
}
