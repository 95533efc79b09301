/*
 * Holds a Google Play purchase as a flat record of billing fields plus mutable subscription
 * details such as expiry, trial and cancellation time. Equality and hashing defer to the wrapped
 * billing Purchase when one is present.
 */
package com.beltatia.platform.services.purchases.google

import com.android.billingclient.api.Purchase
import com.beltatia.platform.services.purchases.ReceiptType
import unnamed.ActiveRewardTracksStrings

data class PurchaseCompat(
    val signature: String,
    val itemType: String,
    val currencyCode: String,
    val orderId: String,
    val originalOrderId: String,
    val packageName: String,
    val sku: String,
    val purchaseTime: Long,
    val purchaseState: Int,
    val developerPayload: String,
    val isAcknowledged: Boolean,
    val token: String,
    val originalJson: String,
    var subscriptionExpireTime: Long,
    val isAutoRenewing: Boolean,
    var isFreeTrial: Boolean = false,
    var account: String = "",
    var isUpgraded: Boolean = false,
    var cancellationDateTime: Long = 0,
    var receiptType: ReceiptType = ReceiptType.PRODUCTION,

    private val originalPurchase: Purchase?
) {

    /**
     * Joins orderId and token with a slash, so "A1" and "t9" give "A1/t9".
     */
    val id: String
        get() = orderId + "/" + token

    /**
     * Compares itemType with a decoded string constant.
     */
    val isSubscription: Boolean
        get() = itemType == ActiveRewardTracksStrings.decode(10308)

    companion object {
        const val PURCHASED = 0
        const val PENDING = 4
        const val CANCELED = 1
        const val REFUNDED = 2
    }

    // Equality is decided by the hash of the wrapped billing purchase.
    override fun equals(other: Any?): Boolean =
        other != null && hashCode() == other.hashCode()

    /**
     * Without a wrapped Purchase this falls back to the identity hash, so equality then depends on
     * that hash.
     */
    override fun hashCode(): Int {
        return originalPurchase?.hashCode() ?: super.hashCode()
    }
}
