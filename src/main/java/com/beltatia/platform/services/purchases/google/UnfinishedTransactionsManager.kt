/*
 * Keeps a set of product SKUs as one JSON array string under a single SharedPreferences key. Every
 * read parses the stored string into a set. Every add or remove reads the current set, builds a
 * new set with the SKU added or dropped, and writes the whole array back with apply. Adding a SKU
 * twice therefore stores it once, and removing an absent SKU leaves the set unchanged.
 */
package com.beltatia.platform.services.purchases.google

import android.content.SharedPreferences
import com.google.gson.reflect.TypeToken
import com.eldatec.libs.core.Logger
import com.beltatia.platform.services.analytics.json.GsonProvider
import org.json.JSONException
import unnamed.u6c2u6cbu6d7u6f0u6d7u6cdu6c3u6cau6c2u6d0u6fau6c8u6f0u6e0u6e6

class UnfinishedTransactionsManager(private val sharedPrefs : SharedPreferences){

    companion object {
        const val SHARED_PREFS_UNFINISHED_TRANSACTIONS_KEY = "UNFINISHED_TRANSACTIONS"
    }

    /**
     * Read fresh from preferences on every access; when nothing has been stored yet, the default
     * empty array yields an empty set.
     */
    val unfinishedTransactions : Set<String> get() {
        return try {
            val json = sharedPrefs.getString(SHARED_PREFS_UNFINISHED_TRANSACTIONS_KEY, "[]")
            GsonProvider.gsonInstance.fromJson(json, object : TypeToken<Set<String>>() {}.type)
        }catch (ex: JSONException){
            Logger.warn(this, ex)
            emptySet()
        }
    }

    fun removeUnfinishedTransaction(sku : String) {
        try {
            val unfinishedTransactions = this.unfinishedTransactions - sku
            val json = GsonProvider.gsonInstance.toJson(unfinishedTransactions)
            sharedPrefs.edit().putString(SHARED_PREFS_UNFINISHED_TRANSACTIONS_KEY, json.toString()).apply()
        }catch (e: Exception){
            Logger.warn(this, e)
        }
    }

    fun saveUnfinishedTransaction(sku : String) {
        val logPrefix = u6c2u6cbu6d7u6f0u6d7u6cdu6c3u6cau6c2u6d0u6fau6c8u6f0u6e0u6e6.`_۷ۃ_ۺ۵ۢ_`(16739)
        try {
            val unfinishedTransactions = this.unfinishedTransactions + sku
            val json = GsonProvider.gsonInstance.toJson(unfinishedTransactions)
            sharedPrefs.edit().putString(SHARED_PREFS_UNFINISHED_TRANSACTIONS_KEY, json.toString()).apply()
            Logger.log(this, "$logPrefix$sku")
        } catch (e: Exception) {
            Logger.warn(this, e)
        }
    }
}
