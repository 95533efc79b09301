/*
 * Gathers the fields of a receipt verification request for Gson, which names each JSON key after
 * its property except playerId, written as "player_id".
 */
package com.beltatia.platform.services.purchases.google.verifier

import com.google.gson.annotations.SerializedName

/**
 * Every property is private, so callers only construct it; adId, payload and playerId alone may be
 * null.
 */
internal data class ReceiptVerifierBody(
    private val developerPayload: String,
    private val itemType: String,
    private val orderId: String,
    private val originalJson: String,
    private val packageName: String,
    private val signature: String,
    private val sku: String,
    private val token: String,
    private val currencyCode: String,
    private val udid: String,
    private val fiu: String,
    private val adId: String?,
    private val deviceModel: String,
    private val payload: Map<String, String>?,
    @SerializedName("player_id")
    private val playerId: String?,
)
