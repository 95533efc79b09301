package com.beltatia.platform.services.purchases.google

import android.content.SharedPreferences

import com.beltatia.platform.services.purchases.PurchaseInfo

import java.util.Date

import unnamed.LiteralTable
import unnamed.StringSource

class FreeTrialHandler(private val sharedPreferences: SharedPreferences) {
    private fun getSavedFreeTrials(): Set<String> {
        return sharedPreferences.getStringSet(LiteralTable.decode(16193), emptySet()) ?: emptySet()
    }

    /**
     * Returns true if any saved end date is later than now. Expired dates are never removed. Each
     * entry must parse as a Long, or toLong throws.
     */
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
        if (purchase.isFreeTrial()) {
            // Save end date information
            val savedFreeTrials = getSavedFreeTrials().toMutableSet()
            val trialEndDate = purchase.getSubscriptionExpireTime()
            savedFreeTrials.add(trialEndDate.toString())
            sharedPreferences.edit().putStringSet(StringSource.string(16193), savedFreeTrials).apply()
        }
    }

    companion object {
        private const val FREE_TRIAL_KEY = "free_trial_key"
    }
}
