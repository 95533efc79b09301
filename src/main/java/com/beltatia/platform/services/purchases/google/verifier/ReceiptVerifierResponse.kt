package com.beltatia.platform.services.purchases.google.verifier

import com.google.gson.annotations.SerializedName

/**
 * Params:
 *     timestamp: ts at which it is valid
 *     sub_expiration_ts: timestamp at which expiration will happen
 *     is_free_trial: whether the subscription is free trial
 *     account: account data, empty by default
 *     is_upgraded: is this this subscription upgraded from another one
 *     cancellation_date_time: unix timestamp the user cancelled the subscription, it is 0 otherwise
 *     purchase_type: type of the purchase, -1 by default
 */
internal data class ReceiptVerifierResponse(
    val timestamp: String? = null,
    val signature: String? = null,
    @SerializedName("sub_expiration_ts")
    val subscriptionExpireTimestampSec: Long = 0L,
    @SerializedName("is_free_trial")
    val isFreeTrial: Boolean = false,
    val account: String = "",
    @SerializedName("is_upgraded")
    val isUpgraded: Boolean = false,
    @SerializedName("cancellation_date_time")
    val cancellationDateTime: Long = 0L,
    @SerializedName("purchase_type")
    val receiptType: Int? = -1,
)
