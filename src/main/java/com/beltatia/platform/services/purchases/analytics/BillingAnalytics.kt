/*
 * Turns purchase, consume and restore steps into analytics events sent through the injected
 * manager, each carrying a string map of flow data. Buy flows keep one data object per SKU: it is
 * created on the first start, consume-request or payment-success call, enriched by later steps,
 * and reset to null when the purchase succeeds or fails. Restore flows share a single data object
 * that is replaced only when a restore is requested. Error events add an error code and reason to
 * whatever data is already held.
 */
package com.beltatia.platform.services.purchases.analytics

import com.beltatia.platform.services.analytics.IAnalyticsManager
import com.beltatia.platform.services.purchases.ProductInfo
import com.beltatia.platform.services.purchases.google.PurchaseCompat
import com.beltatia.platform.services.purchases.google.products.ProductsManager
import unnamed.DefaultStrings
import unnamed.ErrorStrings
import unnamed.LocationStrings

internal class BillingAnalytics(private val analyticsManager: IAnalyticsManager) {

    /**
     * Keyed by SKU; finished flows leave the key in place with a null value, which setupBuyData
     * treats the same as a missing key.
     */
    private var buyFlowData: MutableMap<String, BuyFlowAnalyticsData?> = mutableMapOf()

    /**
     * Shared by every restore event; it is reset only by onRestoreRequested, so events before that
     * call use the instance made at construction.
     */
    private var restoreFlowData = RestoreFlowAnalyticsData()

    /**
     * Must be assigned before any call that reaches setupBuyData, or Kotlin throws
     * UninitializedPropertyAccessException on first use.
     */
    lateinit var productsManager: ProductsManager

    fun onConsumeFailed(sku: String, errorCode: Int, errorReason: String) {
        // With no data held for the SKU, the event carries only the two error entries.
        val data = (buyFlowData[sku]?.toMap() ?: emptyMap()).getDataWithError(errorCode, errorReason)
        analyticsManager.sendEvent("$EVENT_PREFIX${STATUS_PREFIX}ConsumeFailed", data)
    }

    fun onConsumeRequested(sku: String) {
        // The location is used only when no data exists yet for this SKU; if a purchase was
        // already started, its earlier location is kept.
        setupBuyData(sku, LocationStrings.decode(16094))

        analyticsManager.sendEvent(
            "$EVENT_PREFIX${POS_VALIDATION_PREFIX}ConsumeRequested",
            buyFlowData[sku]?.toMap() ?: emptyMap()
        )
    }

    fun onConsumeSucceeded(sku: String) {
        analyticsManager.sendEvent(
            "$EVENT_PREFIX${STATUS_PREFIX}ConsumeSucceeded",
            buyFlowData[sku]?.toMap() ?: emptyMap()
        )
    }

    fun onFailedToValidate(
        purchase: PurchaseCompat,
        errorCode: Int,
        errorReason: String
    ) {
        // The safe call means nothing is recorded when no buy data exists for this SKU, so the
        // event then holds only the error entries.
        buyFlowData[purchase.sku]?.setData(purchase.sku,
            purchase.currencyCode,
            purchase.orderId,
            purchase.purchaseTime.toString(),
            purchase.receiptType.toString())

        val data = (buyFlowData[purchase.sku]?.toMap() ?: emptyMap()).getDataWithError(errorCode, errorReason)
        analyticsManager.sendEvent("$EVENT_PREFIX${SERVER_RESPONSE_PREFIX}FailedToValidate", data)
    }

    fun onPaymentFailed(sku: String, errorCode: Int, errorReason: String) {
        val data = (buyFlowData[sku]?.toMap() ?: emptyMap()).getDataWithError(errorCode, errorReason)
        analyticsManager.sendEvent("$EVENT_PREFIX${PRE_VALIDATION_PREFIX}PaymentFailed", data)
    }

    fun onPaymentSucceeded(sku: String,
                           transactionId: String,
                           transactionTimestamp: Long) {
        // setupBuyData always leaves a non-null entry, so the two assignments below are applied
        // unless the product lookup throws.
        setupBuyData(sku, LocationStrings.decodeString(16096))
        buyFlowData[sku]?.transactionId = transactionId
        // The timestamp is sent as its decimal string, e.g. 1700000000000L becomes
        // "1700000000000".
        buyFlowData[sku]?.transactionDate = transactionTimestamp.toString()

        analyticsManager.sendEvent(
            "$EVENT_PREFIX${PRE_VALIDATION_PREFIX}PaymentSucceeded",
            buyFlowData[sku]?.toMap() ?: emptyMap()
        )
    }

    // Event name parts; the event names below are built from them at compile time.
    private companion object {
        const val EVENT_PREFIX = "purchases:"

        const val START_PREFIX = "FlowStart_"

        const val END_PREFIX = "FlowEnd_"

        const val PRE_VALIDATION_PREFIX = "PreValidation_"

        const val POS_VALIDATION_PREFIX = "PostValidation_"

        const val STATUS_PREFIX = "PostValidationStatus_"

        const val SERVER_RESPONSE_PREFIX = "ServiceResponse_"
    }

    fun onProductNotLoaded(sku: String) {
        analyticsManager.sendEvent(
            "$EVENT_PREFIX${PRE_VALIDATION_PREFIX}ProductNotLoaded",
            buyFlowData[sku]?.toMap() ?: emptyMap()
        )
    }

    fun onPurchaseCanceled(sku: String) {
        analyticsManager.sendEvent(
            "$EVENT_PREFIX${PRE_VALIDATION_PREFIX}PurchaseCancelled",
            buyFlowData[sku]?.toMap() ?: emptyMap()
        )
    }

    fun onPurchaseFailed(sku: String, errorCode: Int, errorReason: String) {
        val data = (buyFlowData[sku]?.toMap() ?: emptyMap()).getDataWithError(errorCode, errorReason)
        analyticsManager.sendEvent("$EVENT_PREFIX${END_PREFIX}PurchaseFailed", data)

        // Clears the SKU's data after the end event, so a later purchase of the same SKU starts
        // from fresh product info and location.
        buyFlowData.put(sku, null)
    }

    fun onPurchaseStarted(sku: String, purchaseLocation: String) {
        setupBuyData(sku, purchaseLocation)

        analyticsManager.sendEvent(
            "$EVENT_PREFIX${START_PREFIX}PurchaseStarted",
            buyFlowData[sku]?.toMap() ?: emptyMap()
        )
    }

    fun onPurchaseSucceeded(sku: String) {
        analyticsManager.sendEvent(
            "$EVENT_PREFIX${END_PREFIX}PurchaseSucceeded",
            buyFlowData[sku]?.toMap() ?: emptyMap()
        )

        // Same reset as onPurchaseFailed; the end event is sent first so it still carries the
        // collected data.
        buyFlowData.put(sku, null)
    }

    fun onReceiptNotValidated(purchase: PurchaseCompat, errorCode: Int, errorReason: String) {
        // Like onFailedToValidate, purchase fields are recorded only if a buy flow for this SKU is
        // already tracked.
        buyFlowData[purchase.sku]?.setData(purchase.sku,
            purchase.currencyCode,
            purchase.orderId,
            purchase.purchaseTime.toString(),
            purchase.receiptType.toString())

        val data = (buyFlowData[purchase.sku]?.toMap() ?: emptyMap()).getDataWithError(errorCode, errorReason)
        analyticsManager.sendEvent("$EVENT_PREFIX${SERVER_RESPONSE_PREFIX}ReceiptNotValidated", data)
    }

    fun onReceiptValidated(purchase: PurchaseCompat) {
        buyFlowData[purchase.sku]?.setData(purchase.sku,
            purchase.currencyCode,
            purchase.orderId,
            purchase.purchaseTime.toString(),
            purchase.receiptType.toString())

        analyticsManager.sendEvent(
            "$EVENT_PREFIX${SERVER_RESPONSE_PREFIX}ReceiptValidated",
            buyFlowData[purchase.sku]?.toMap() ?: emptyMap()
        )
    }

    fun onRestoreFailed(errorCode: Int, errorReason: String) {
        // The restore data is snapshotted to a map and merged with the error entries before
        // sending; restoreFlowData itself is not changed.
        restoreFlowData
            .toMap()
            .getDataWithError(errorCode, errorReason)
            .let {
                analyticsManager.sendEvent("$EVENT_PREFIX${END_PREFIX}RestoreFailed", it)
            }
    }

    fun onRestoreFailedToValidate(
        purchase: PurchaseCompat,
        errorCode: Int,
        errorReason: String
    ) {
        // Each restore callback overwrites the shared object with the latest purchase's fields, so
        // after several purchases it reflects only the most recent one.
        restoreFlowData.setData(
            purchase.sku,
            purchase.currencyCode,
            purchase.orderId,
            purchase.purchaseTime.toString(),
            purchase.receiptType.toString()
        )

        restoreFlowData
            .toMap()
            .getDataWithError(errorCode, errorReason)
            .let {
                analyticsManager.sendEvent("$EVENT_PREFIX${SERVER_RESPONSE_PREFIX}RestoreFailedToValidate", it)
            }
    }

    fun onRestoreReceiptNotValidated(
        purchase: PurchaseCompat,
        errorCode: Int,
        errorReason: String
    ) {
        restoreFlowData.setData(
            purchase.sku,
            purchase.currencyCode,
            purchase.orderId,
            purchase.purchaseTime.toString(),
            purchase.receiptType.toString()
        )

        restoreFlowData
            .toMap()
            .getDataWithError(errorCode, errorReason)
            .let {
                analyticsManager.sendEvent("$EVENT_PREFIX${SERVER_RESPONSE_PREFIX}RestoreReceiptNotValidated", it)
            }
    }

    fun onRestoreReceiptValidated(purchase: PurchaseCompat) {
        restoreFlowData.setData(
            purchase.sku,
            purchase.currencyCode,
            purchase.orderId,
            purchase.purchaseTime.toString(),
            purchase.receiptType.toString()
        )

        analyticsManager.sendEvent(
            "$EVENT_PREFIX${SERVER_RESPONSE_PREFIX}RestoreReceiptValidated",
            restoreFlowData.toMap()
        )
    }

    fun onRestoreRequested() {
        // A new object is created so fields set by a previous restore's purchases do not appear in
        // this restore's events.
        restoreFlowData = RestoreFlowAnalyticsData()
        analyticsManager.sendEvent("$EVENT_PREFIX${START_PREFIX}RestoreRequested", restoreFlowData.toMap())
    }

    fun onRestoreSucceeded(purchase: PurchaseCompat) {
        restoreFlowData.setData(
            purchase.sku,
            purchase.currencyCode,
            purchase.orderId,
            purchase.purchaseTime.toString(),
            purchase.receiptType.toString()
        )

        // Unlike the buy flow, the restore data is not cleared after this end event; it persists
        // until the next onRestoreRequested.
        analyticsManager.sendEvent("$EVENT_PREFIX${END_PREFIX}RestoreSucceeded", restoreFlowData.toMap())
    }

    // Error entries come first; entries of the receiver map take precedence.
    private fun Map<String, String>.getDataWithError(
        errorCode: Int,
        errorReason: String
    ): Map<String, String> {
        // Builds a new map, so the receiver, often a snapshot from toMap, is not modified.
        return buildMap {
            put(ErrorStrings.decodeString(4663), errorCode.toString())
            put("errorReason", errorReason)
            // Added last so any key already present in the flow data replaces the matching error
            // entry.
            putAll(this@getDataWithError)
        }
    }

    /**
     * Public, so callers outside the event methods can also create entries; it never overwrites an
     * existing non-null entry.
     */
    fun setupBuyData(sku: String, purchaseLocation: String) {
        // True both for a SKU never seen and for one whose flow was ended and set to null.
        if (buyFlowData[sku] == null) {
            // The product may not be loaded, in which case getProductInfo's nullable result leads
            // to the fallback below.
            val productInfo: ProductInfo? = productsManager.getProductInfo(sku)
            // The same fallback text is used for both currency code and price when product info is
            // unavailable.
            val defaultValue = DefaultStrings.decodeText(3403)
            buyFlowData.put(
                sku,
                BuyFlowAnalyticsData(
                    sku,
                    purchaseLocation,
                    productInfo?.currencyCode ?: defaultValue,
                    productInfo?.price ?: defaultValue
                )
            )
        }
    }
}
