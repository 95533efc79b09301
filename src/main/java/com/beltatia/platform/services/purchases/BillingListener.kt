package com.beltatia.platform.services.purchases

/**
 * Callbacks through which a billing implementation reports store results to the game.
 */
interface BillingListener {

    /**
     * Check if the payment is verified and can be given to the user.
     */
    fun onPaymentOk(sku: String, orderId: String)

    /**
     * Completes when the logic to update the local database with the up-to-date info of the store.
     */

    fun onProductsUpdateFinished(errorReason: String = "")

    /**
     * Failed purchases arrive here with their error details.
     */
    fun onPurchaseError(result: PurchaseErrorResult)

    fun onPurchaseSuccess(sku: String, orderId: String)

    /**
     * Completes the restore purchase logic with success, regardless of the amount of complete purchases (0..n items)
     */
    fun onPurchasesRestoreFinished(success: Boolean, purchases: List<PurchaseInfo>)

    fun onSubscriptionExpirationUpdated(purchaseInfo: PurchaseInfo)

}
