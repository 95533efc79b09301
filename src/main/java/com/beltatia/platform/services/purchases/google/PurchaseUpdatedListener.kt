/*
 * Receives Google Play Billing purchase-update callbacks and turns each response code into either
 * a list of mapped purchases for the update handler or a typed error for the billing listener. The
 * public fields currentProduct and currencyCode describe the purchase flow in progress and must be
 * set before the callback fires, because every branch reads them. The product's SKU labels errors
 * and analytics events. The subscription flag and the currency shape every mapped purchase.
 * Cancellations and generic failures are also sent to analytics.
 */
package com.beltatia.platform.services.purchases.google

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.eldatec.libs.core.Logger
import com.beltatia.platform.services.purchases.BillingListener
import com.beltatia.platform.services.purchases.PurchaseErrorResult
import com.beltatia.platform.services.purchases.PurchaseErrorType
import com.beltatia.platform.services.purchases.PurchaseInfo
import com.beltatia.platform.services.purchases.analytics.BillingAnalytics

import unnamed.CommonStrings
import unnamed.DefaultStrings
import unnamed.ErrorStrings
import unnamed.MarkerStrings
import unnamed.MessageStrings
import unnamed.NoticeStrings
import unnamed.SharedStrings
import unnamed.TypeStrings

internal class PurchaseUpdatedListener(
    private val billingAnalytics: BillingAnalytics,
    private val billingListener: BillingListener,
    private val purchaseHandler: UpdatePurchaseHandler,
) : PurchasesUpdatedListener {

    /**
     * Until a caller assigns the product being bought, errors and analytics carry the default SKU
     * built here.
     */
    var currentProduct: PurchaseInfo = PurchaseInfo(sku = DefaultStrings.value(757))
    /**
     * Passed unchanged to the mapper for every purchase; an empty value stays empty in the mapped
     * result.
     */
    var currencyCode = ""

    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: List<Purchase>?) {
        val resultCode = billingResult.responseCode
        Logger.log(this, "onPurchasesUpdated resultCode: " + BillingResponse.getByCode(resultCode).label)
        when (resultCode) {
            BillingClient.BillingResponseCode.OK -> {
                // A null purchases list becomes an empty list, so the handler is still called on
                // OK. mapNotNull drops purchases the mapper cannot convert. A pending purchase is
                // kept in the list after its error is reported.
                val newPurchases = purchases?.mapNotNull { purchase: Purchase ->
                    val subscriptionType = if (currentProduct.isSubscription) CommonStrings.lookup(10308) else TypeStrings.resolve(4706)
                    // Every purchase in one callback gets the same type, taken from currentProduct
                    // rather than from the purchase itself.
                    val purchaseCompat = PurchaseMapper.mapToDomain(purchase, currencyCode, subscriptionType)
                    // A purchase state of 4 is reported as a pending purchase
                    if (purchaseCompat != null && purchaseCompat.purchaseState == 4) {
                        billingListener.onPurchaseError(PurchaseErrorResult(purchaseCompat.sku, PurchaseErrorType.PURCHASE_PENDING, "${NoticeStrings.fetch(16698)}${purchaseCompat.sku}${MarkerStrings.value(16699)}"))
                    }
                    purchaseCompat
                } ?: listOf()
                // Runs once per callback, after all pending errors for this batch have been sent.
                purchaseHandler.handlePurchasesUpdate(resultCode, newPurchases, false)
            }

            BillingClient.BillingResponseCode.USER_CANCELED -> {
                Logger.log(this, "onPurchasesUpdated() - user cancelled the purchase flow - skipping")
                // Among the specific codes, only cancellation reaches analytics; the other
                // specific branches report only to the listener.
                billingAnalytics.onPurchaseCanceled(currentProduct.sku)

                billingListener.onPurchaseError(PurchaseErrorResult(currentProduct.sku, PurchaseErrorType.USER_CANCELED, "${CommonStrings.fetch(16696)}${currentProduct.sku}"))
            }

            BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED -> {
                billingListener.onPurchaseError(
                    PurchaseErrorResult(
                        currentProduct.sku,
                        PurchaseErrorType.PRODUCT_ALREADY_OWNED,
                        "${MessageStrings.text(16690)}${currentProduct.sku}${SharedStrings.lookup(16693)}",
                    ),
                )
            }

            BillingClient.BillingResponseCode.ITEM_UNAVAILABLE -> {
                // The raw numeric result code is embedded so the log and the error carry it.
                val errorMsg = "Item unavailable, please make sure the app is at least in the alpha track and the version code is equal or bigger than the published app. ResultCode: $resultCode"
                Logger.log(this, errorMsg)
                billingListener.onPurchaseError(
                    PurchaseErrorResult(
                        currentProduct.sku,
                        PurchaseErrorType.SKU_INVALID,
                        errorMsg,
                    ),
                )
            }

            BillingClient.BillingResponseCode.DEVELOPER_ERROR -> {
                // A developer error whose debug message contains this marker is reported as
                // pending rather than failed; any other developer error takes the generic path.
                if (billingResult.debugMessage.contains(MarkerStrings.resolve(16096))) {
                    billingListener.onPurchaseError(PurchaseErrorResult(currentProduct.sku, PurchaseErrorType.PURCHASE_PENDING, billingResult.debugMessage))
                } else {
                    sendGenericError(currentProduct.sku, resultCode, billingResult)
                }
            }

            else -> sendGenericError(currentProduct.sku, resultCode, billingResult)
        }
    }

    /**
     * Records the failure in analytics with the result code and debug message, then reports a
     * FAILED error whose message embeds both.
     */
    private fun sendGenericError(sku: String, resultCode: Int, billingResult: BillingResult) {
        billingAnalytics.onPaymentFailed(sku, resultCode, billingResult.debugMessage)

        billingListener.onPurchaseError(
            PurchaseErrorResult(
                currentProduct.sku,
                PurchaseErrorType.FAILED,
                "${ErrorStrings.resolve(16684)}$resultCode and message ${billingResult.debugMessage}",
            ),
        )
    }
}
