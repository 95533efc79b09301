/*
 * Acknowledges Play Billing purchases and retries through RetryHandler when acknowledgement fails.
 * billingClient must be assigned before acknowledgePurchase is called; otherwise the lateinit
 * access throws. The callback runs after a successful acknowledgement, or straight away when no
 * acknowledgement is needed.
 */
package com.beltatia.platform.services.purchases.google

import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.AcknowledgePurchaseResponseListener
import com.android.billingclient.api.BillingClient
import com.eldatec.libs.core.Logger

import unnamed.StringLookupSix

internal class PurchaseAcknowledger(private val retryHandler: RetryHandler) {

    lateinit var billingClient: BillingClient

    fun acknowledgePurchase(
        purchase: PurchaseCompat,
        onPurchaseAcknowledged: () -> Unit
    ) {
        // Only purchases that are unacknowledged and have purchaseState 0 are sent to the client;
        // every other purchase goes directly to the callback.
        if (!purchase.isAcknowledged && purchase.purchaseState == 0) {
            Logger.log(this, StringLookupSix.resolve(16482) + purchase.sku)

            val acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder()
                .setPurchaseToken(purchase.token)
                .build()

            val acknowledgePurchaseResponseListener =
                AcknowledgePurchaseResponseListener { billingResult ->
                    if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                        Logger.log(this, "purchase acknowledged: " + purchase.sku)
                        // After a success, the retry handler's wait time is reset before the
                        // callback runs.
                        retryHandler.resetWaitTime()
                        onPurchaseAcknowledged()
                    } else {
                        // On any response other than OK, the whole method runs again through the
                        // retry handler with the same purchase and callback. This class sets no
                        // limit on the number of retries.
                        retryHandler.retry {
                            acknowledgePurchase(
                                purchase,
                                onPurchaseAcknowledged
                            )
                        }
                    }
                }

            billingClient.acknowledgePurchase(
                acknowledgePurchaseParams,
                acknowledgePurchaseResponseListener
            )
        } else
            onPurchaseAcknowledged()
    }
}
