/*
 * Remembers free-trial end times in SharedPreferences and answers whether any of them is still in
 * the future. saveFreeTrial adds the expiry of a purchase marked as a free trial to a stored
 * string set. isOnFreeTrial parses each stored value back to a number and compares it with the
 * current time in milliseconds.
 */
package com.beltatia.platform.services.purchases.google

import android.content.SharedPreferences

import com.beltatia.platform.services.purchases.PurchaseInfo

import java.util.Date

class FreeTrialHandler(private val sharedPreferences: SharedPreferences) {
    private fun getSavedFreeTrials(): Set<String> {
        return sharedPreferences.getStringSet(FREE_TRIAL_KEY, emptySet()) ?: emptySet()
    }

    fun isOnFreeTrial(): Boolean {
        val currentTimestamp = Date().time
        val savedFreeTrialEndDates = getSavedFreeTrials()
        if (savedFreeTrialEndDates.isNotEmpty()) {
            savedFreeTrialEndDates.forEach {
                val trialEndDate = it.toLong()
                if (trialEndDate > currentTimestamp) {
                    return true
                }
            }
        }
        return false
    }

    fun saveFreeTrial(purchase: PurchaseInfo) {
        if (purchase.isFreeTrial) {
            // Save end date information
            val savedFreeTrials = getSavedFreeTrials().toMutableSet()
            val trialEndDate = purchase.subscriptionExpireTime
            savedFreeTrials.add(trialEndDate.toString())
            sharedPreferences.edit().putStringSet(FREE_TRIAL_KEY, savedFreeTrials).apply()
        }
    }

    companion object {
        private const val FREE_TRIAL_KEY = "free_trial_key"
    }
}
