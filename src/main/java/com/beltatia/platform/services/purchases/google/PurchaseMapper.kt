/*
 * Converts Google Play Billing purchases, and a stored string form, into PurchaseCompat.
 * mapToDomain and mapFromString both hand off to createPurchase, which parses the purchase's
 * original JSON and fills in the PurchaseCompat fields. mapToString writes only the original JSON,
 * the signature and the item type, which are the three keys that mapFromString requires. The
 * currency code is read back only as an optional field. Every failure path ends in null or "{}"
 * rather than an exception.
 */
package com.beltatia.platform.services.purchases.google

import com.android.billingclient.api.Purchase
import com.eldatec.libs.core.Logger
import org.json.JSONException
import org.json.JSONObject
import unnamed._u6cau6efu6e4u6d9u6eau6f5u6fc_u6c1u6e6u6d6
import unnamed._u6f1u6fau6e5u6ceu6f4u6eau6c6u6e4u6f5u6d9u6f5u6c7u6f1u6e1u6e0
import unnamed._u6f8u6d6u6dau6ebu6f7u6cfu6e4u6eeu6ebu6efu6cbu6c2u6dfu6e3u6e5
import unnamed.u6c2u6cbu6d7u6f0u6d7u6cdu6c3u6cau6c2u6d0u6fau6c8u6f0u6e0u6e6
import unnamed.u6c3__u6ecu6c5_u6c8u6dfu6c7u6d1u6dfu6f8u6e7u6e4
import unnamed.u6ca_u6dfu6df
import unnamed.u6ef__u6f9
import unnamed.u6fau6d0u6dbu6f4u6ce
import unnamed.u6fau6f7u6e6u6eau6e8u6cc_u6d2_u6e8u6d9u6e8u6c1u6c7
import unnamed.u6fbu6f5u6ecu6f6u6c6u6f7u6d5
import unnamed.u6fcu6efu6fau6ceu6d3u6dau6ebu6d6u6edu6d8u6cfu6cfu6d8_u6f7

object PurchaseMapper {
    /**
     * These keys define the serialized form shared by mapToString and mapFromString. Renaming one
     * breaks reading of strings that were stored earlier.
     */
    private const val STRINGFIED_ITEM_TYPE = "itemType"
    private const val STRINGFIED_CORRENCY_CODE = "currencyCode"
    private const val STRINGFIED_ORIGINAL_JSON = "originalJson"
    private const val STRINGFIED_SIGNATURE = "signature"

    /**
     * Create a Purchase from the JSON of the original Google Purchase response.
     */
    private fun createPurchase(
        originalSignature: String,
        originalJson: String,
        priceCurrencyCode: String,
        billingClientProductType: String,
        originalPurchase: Purchase? = null
    ): PurchaseCompat? {
        // Malformed JSON makes the whole mapping return null instead of throwing.
        val jsonObject = try {
            JSONObject(originalJson)
        } catch (e: JSONException) {
            return null
        }

        val googlePurchaseToken: String
        val googlePurchaseOrderId = jsonObject.optString(u6ef__u6f9.`_۵ۺۜ۠`(172)) ?: ""
        // The transaction id is the order id cut at its first "..". For example, "ABC..1" gives
        // "ABC", an id without ".." is returned whole, and "" stays "".
        val googlePurchaseTransactionId = getOriginalTransactionId(googlePurchaseOrderId)
        val googlePurchaseAppBundleId = jsonObject.optString(u6fau6f7u6e6u6eau6e8u6cc_u6d2_u6e8u6d9u6e8u6c1u6c7.`ەۄۢ_ۑ_۲ۨێۨ`(111))
        // The product id prefers the first product of the Billing Purchase. When no Purchase is
        // given, as on the mapFromString path, or its product list is empty, it falls back to the
        // JSON.
        val googlePurchaseProductId = originalPurchase?.products?.firstOrNull()
            ?: jsonObject.optString(_u6f1u6fau6e5u6ceu6f4u6eau6c6u6e4u6f5u6d9u6f5u6c7u6f1u6e1u6e0.`ۥۨ_ۘۂ۶ۮ_`(168))
        // The optLong, optInt and optBoolean reads here yield 0 or false for a missing or
        // unparsable field instead of failing.
        val googlePurchasePurchaseTime = jsonObject.optLong(u6c3__u6ecu6c5_u6c8u6dfu6c7u6d1u6dfu6f8u6e7u6e4.`_۫ۤ۫۱ۦۜ۬_ۚۛۛ`(174))
        val googlePurchaseQuantity = jsonObject.optInt(u6ca_u6dfu6df.`_۷ۃ_ۺ۵ۢ_`(173))
        val googlePurchaseDeveloperPayload = jsonObject.optString(_u6cau6efu6e4u6d9u6eau6f5u6fc_u6c1u6e6u6d6.`ۮۂۍۛ۹ۈۛۄ`(171))
        val googlePurchaseAcknowledged = jsonObject.optBoolean(u6fbu6f5u6ecu6f6u6c6u6f7u6d5.`ۥۨ_ۘۂ۶ۮ_`(179))

        // The token is taken from one key. If that key is absent, the value read from a second key
        // is used instead.
        googlePurchaseToken = jsonObject.optString(
            u6ef__u6f9.`ۥۨ_ۘۂ۶ۮ_`(176),
            jsonObject.optString(u6fau6d0u6dbu6f4u6ce.`_۵ۺۜ۠`(177))
        )

        // Auto-renewal comes only from the Billing Purchase, so purchases restored from a string
        // are always false.
        val googlePurchaseAutoRenewing = originalPurchase?.isAutoRenewing ?: false

        // The receipt is the unmodified original JSON.
        val receipt = originalJson
        // The subscription expiry is fixed at 0 for every purchase mapped here.
        val subscriptionExpireTime = 0L

        return PurchaseCompat(
            originalSignature,
            billingClientProductType,
            priceCurrencyCode,
            googlePurchaseOrderId,
            googlePurchaseTransactionId,
            googlePurchaseAppBundleId,
            googlePurchaseProductId,
            googlePurchasePurchaseTime,
            googlePurchaseQuantity,
            googlePurchaseDeveloperPayload,
            googlePurchaseAcknowledged,
            googlePurchaseToken,
            receipt,
            subscriptionExpireTime,
            googlePurchaseAutoRenewing,
            originalPurchase = originalPurchase
        )
    }
    private fun getOriginalTransactionId(id: String): String {
        // This splits on the literal "..", because Kotlin's String.split with a String argument
        // does not use a regex.
        val splitText = id.split("..")
        return splitText[0]
    }

    /**
     * Deserialize a purchase from its string form.
     * @param stringfiedPurchase the serialized purchase
     * @return the purchase, or null if it cannot be parsed
     */
    fun mapFromString(stringfiedPurchase: String): PurchaseCompat? {
        // A missing required key, bad JSON or any other exception is logged and turned into null.
        return try {
            // Convert string purchase to JSON
            val jsonPurchase = JSONObject(stringfiedPurchase)

            // getString throws when the key is absent, which sends control to the catch below.
            val itemType = jsonPurchase.getString(STRINGFIED_ITEM_TYPE)
            val originalJson = jsonPurchase.getString(STRINGFIED_ORIGINAL_JSON)
            val originalSignature = jsonPurchase.getString(STRINGFIED_SIGNATURE)
            
            // Optional; may be missing
            val priceCurrencyCode = jsonPurchase.optString(u6fcu6efu6fau6ceu6d3u6dau6ebu6d6u6edu6d8u6cfu6cfu6d8_u6f7.`_۵ۺۜ۠`(6643))
            
            // No original Purchase is passed, so the product id comes from the JSON and
            // auto-renewal is false.
            createPurchase(originalSignature, originalJson, priceCurrencyCode, itemType)
        } catch (e: Exception) {
            Logger.log(_u6f8u6d6u6dau6ebu6f7u6cfu6e4u6eeu6ebu6efu6cbu6c2u6dfu6e3u6e5.`ہ_ہۣ_یۇ۶ۋےۡ۴ۂے`(16573), e.toString())
            null
        }
    }

    /**
     * Normalize a com.android.billingclient.api.Purchase to our Purchase model Class
     * that abstracts the lower android level api
     */
    fun mapToDomain(purchase: Purchase, currencyCode: String, itemType: String): PurchaseCompat? {
        val originalSignature = purchase.signature
        val originalJson = purchase.originalJson
        // The Purchase itself is passed along so it can supply the product id and the auto-renew
        // flag.
        return createPurchase(originalSignature, originalJson, currencyCode, itemType, purchase)
    }

    /**
     * Serialize a Purchase to a JSON string
     */
    fun mapToString(purchase: PurchaseCompat): String {
        // On failure the fallback "{}" is returned. Passing that back to mapFromString yields
        // null, because the required keys are missing.
        return try {
            val jsonPurchase =
                JSONObject().apply {
                    // On a fresh JSONObject, accumulate stores each value the same way put would,
                    // since no key repeats.
                    accumulate(STRINGFIED_ORIGINAL_JSON, purchase.originalJson)
                    accumulate(STRINGFIED_SIGNATURE, purchase.signature)
                    accumulate(STRINGFIED_ITEM_TYPE, purchase.itemType)
                }
            jsonPurchase.toString()
        } catch (e: JSONException) {
            Logger.log(u6c2u6cbu6d7u6f0u6d7u6cdu6c3u6cau6c2u6d0u6fau6c8u6f0u6e0u6e6.`_۫ۤ۫۱ۦۜ۬_ۚۛۛ`(16573), e.toString())
            "{}" // Return an empty JSON in case the Purchase cannot be serialized
        }
    }
}
