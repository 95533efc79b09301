package com.beltatia.platform.services.purchases.google

import android.content.Context
import android.content.SharedPreferences

import com.eldatec.libs.core.Logger
import com.beltatia.platform.services.purchases.PayloadBuilder

import org.json.JSONException
import org.json.JSONObject

import unnamed.MessageStrings
import unnamed.PreferenceStrings

/**
 * SDK Internal Class: Subscription cache singleton.
 *
 * @param sharedPreferences the preferences which hold the cache (from Context.getSharedPreferences)
 *
 */
internal class SubscriptionCache private constructor(
    private val sharedPreferences: SharedPreferences,
    private val debug: Boolean,
) {
    companion object {
        private const val BILLING_SUBS_CACHE_PREFS = "com.dorrevo.billing.subscache"
        private var instance: SubscriptionCache? = null
        private const val SHARED_PREFS_KEY_SUBS_EXPIRATION_TIMES = "gbset"

        private const val SHARED_PREFS_KEY_SUBS_LAST_VERIFICATION_TIMESTAMP = "gbslvt"

        /**
         * Key for storing the subscription payload in shared preferences
         */
        private const val SHARED_PREFS_KEY_SUBS_PAYLOAD = "gbsp"

        /**
         * Later calls return the existing instance and ignore the new context and debug flag. Only
         * destroy lets the next call build a fresh one.
         */
        fun Init(
            context: Context,
            debug: Boolean,
        ): SubscriptionCache {
            instance ?: run {
                instance = SubscriptionCache(context.getSharedPreferences(PreferenceStrings.lookup(16715), Context.MODE_PRIVATE), debug)
            }
            return instance!!
        }

        internal fun destroy() {
            instance = null
        }

        /**
         * Throws if Init has not run since start or since the last destroy.
         */
        fun getInstance(): SubscriptionCache = instance ?: throw IllegalArgumentException("Must call init first!")
    }

    /**
     * Persists the given subscription's expiration time locally.
     *
     * @param productId      productId
     * @param expirationTime expiration time of this subscription
     */
    internal fun cacheSubscriptionExpirationTime(
        productId: String,
        expirationTime: Long,
    ) {
        val expirationTimesKey = SHARED_PREFS_KEY_SUBS_EXPIRATION_TIMES
        // Zero or negative times are ignored, so they never overwrite a stored value.
        if (expirationTime > 0L) {
            try {
                val expirationTimes =
                    JSONObject(sharedPreferences.getString(expirationTimesKey, "{}") ?: "{}")
                expirationTimes.put(productId, expirationTime)

                sharedPreferences.edit().putString(expirationTimesKey, expirationTimes.toString())
                    .apply()
            } catch (e: Exception) {
                // In debug a failure is rethrown. Otherwise it is only logged and the stored times
                // are left as they were.
                if (debug) {
                    throw RuntimeException(e)
                } else {
                    Logger.warn(this, e)
                }
            }
        }
    }

    /**
     * Returns the last known expiration time for the given subscription.
     *
     * @param productId productId
     * @return expiration time or '0'
     */
    internal fun getCachedSubscriptionExpirationTime(productId: String?): Long {
        var expirationTime = 0L
        try {
            val subscriptionExpirationTimes =
                JSONObject(sharedPreferences.getString(SHARED_PREFS_KEY_SUBS_EXPIRATION_TIMES, "{}") ?: "{}")
            // An unknown product or an unreadable stored value yields 0.
            expirationTime = subscriptionExpirationTimes.optLong(productId, 0L)
        } catch (e: Exception) {
            Logger.warn(this, e)
        }
        return expirationTime
    }

    /**
     * A missing key reads as an empty object, but a stored value that is not valid JSON throws.
     */
    @Throws(JSONException::class)
    internal fun getSubscriptionCache(): JSONObject {
        val payloadString = sharedPreferences.getString(SHARED_PREFS_KEY_SUBS_PAYLOAD, "{}")
        return JSONObject(payloadString)
    }

    /**
     * Returns true only when it cleared the payload cache. Without a builder or a payload it
     * returns false and changes nothing.
     */
    internal fun resetSubscriptionCacheIfNecessary(payloadBuilder: PayloadBuilder?): Boolean {
        payloadBuilder ?: return false

        // Reset the subscription payload cache if the hash code of the requested payload has changed.
        val currentHashCode = payloadBuilder.onPayloadRequested()?.toString()?.hashCode() ?: return false
        val payloadHashCodeKey = MessageStrings.read(16726)
        // With no stored hash yet, the first call always resets.
        if (!sharedPreferences.contains(payloadHashCodeKey) ||
            sharedPreferences.getInt(payloadHashCodeKey, 0) != currentHashCode
        ) {
            // The payload is cleared before the new hash is stored.
            sharedPreferences.edit().putString(SHARED_PREFS_KEY_SUBS_PAYLOAD, "{}").apply()
            sharedPreferences.edit().putInt(payloadHashCodeKey, currentHashCode).apply()

            return true
        }
        return false
    }

    /**
     * Removes all cached subscription expiration times.
     */
    internal fun resetSubscriptionExpirations() {
        // Stores an empty object rather than removing the key, so reads return 0 for every
        // product.
        sharedPreferences.edit().putString(SHARED_PREFS_KEY_SUBS_EXPIRATION_TIMES, "{}").apply()
    }

    /**
     * Updates the current timestamp as the last verification time for this subscription.
     *
     * @param productId productId
     */
    internal fun updateLastSubscriptionVerificationTimestamp(productId: String) {
        try {
            val payload = getSubscriptionCache()
            // Stores the time in epoch milliseconds. Failures are logged, never thrown.
            payload.put(productId, System.currentTimeMillis())

            sharedPreferences.edit().putString(SHARED_PREFS_KEY_SUBS_PAYLOAD, payload.toString())
                .apply()
        } catch (e: Exception) {
            Logger.warn(this, e)
        }
    }
}
