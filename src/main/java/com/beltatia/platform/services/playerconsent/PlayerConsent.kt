/*
 * Builder creates the single PlayerConsent on first use, later builders reuse it, and getInstance
 * throws until one exists. grantConsent and revokeConsent save the status, notify every listener,
 * then try to resolve. resetSavedConsent only notifies. Resolution needs onActivityStart to have
 * run and a status other than Unknown, and it happens once per instance. A lock guards the
 * listener list, the callback list and the resolved flag, and all callbacks run after the lock is
 * released.
 */
package com.beltatia.platform.services.playerconsent

import android.app.Activity
import android.content.Context
import com.eldatec.libs.core.DeviceInfoRetriever

/**
 * The player's consent to analytics. The status is kept in shared preferences across restarts.
 * Players outside a regulated region (taken from the device's region setting) count as granted until they
 * choose; inside one the consent is unknown, and should be asked for, until they choose.
 *
 * The consent is resolved once it is known and the activity has started: the resolved callbacks
 * then get the status once (a callback added later gets it right away).
 */
class PlayerConsent private constructor(context: Context) {

    enum class ConsentStatus(val value: Int) {
        Unknown(0),
        Granted(1),
        Revoked(2);

        companion object {
            /**
             * A stored int that matches no entry, such as 5, gives null, and getCurrentConsent
             * treats that like Unknown.
             */
            fun fromValue(value: Int): ConsentStatus? = values().firstOrNull { it.value == value }
        }
    }

    private val applicationContext = context.applicationContext
    private val preferences = applicationContext.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)
    private val listeners: MutableList<OnConsentUpdatedListener> = ArrayList()
    private val resolvedCallbacks: MutableList<OnConsentResolvedCallback> = ArrayList()
    private var activityStarted = false
    /**
     * Set once and never cleared, not even by resetSavedConsent.
     */
    private var resolved = false

    class Builder(activity: Activity) {
        /**
         * The constructor keeps only the application context, so the shared instance does not hold
         * the activity it was built from.
         */
        private val playerConsent: PlayerConsent = instance ?: PlayerConsent(activity).also { instance = it }

        fun addListener(listener: OnConsentUpdatedListener): Builder {
            playerConsent.addListener(listener)
            return this
        }

        fun addOnConsentResolvedCallback(callback: OnConsentResolvedCallback): Builder {
            playerConsent.addOnConsentResolvedCallback(callback)
            return this
        }

        fun build(): PlayerConsent = playerConsent
    }

    companion object {
        private const val PREFERENCES_NAME = "PlayerConsent"
        private const val CONSENT_STATUS_KEY = "consent_status"

        /** EU and EEA countries, the United Kingdom and Switzerland. */
        private val REGULATED_REGIONS = setOf(
            "AT", "BE", "BG", "HR", "CY", "CZ", "DK", "EE", "FI", "FR", "DE", "GR", "HU", "IE", "IT",
            "LV", "LT", "LU", "MT", "NL", "PL", "PT", "RO", "SK", "SI", "ES", "SE", "IS", "LI", "NO",
            "GB", "CH"
        )

        private var instance: PlayerConsent? = null

        @JvmStatic
        fun getInstance(): PlayerConsent =
            instance ?: throw IllegalStateException("Create a PlayerConsent.Builder first")
    }

    @Synchronized
    fun addListener(listener: OnConsentUpdatedListener) {
        listeners.add(listener)
    }

    fun addOnConsentResolvedCallback(callback: OnConsentResolvedCallback) {
        // Queued only while unresolved; the lock makes the check and the add one step against
        // resolveIfKnown draining the list.
        val resolvedNow = synchronized(this) {
            if (!resolved) resolvedCallbacks.add(callback)
            resolved
        }
        if (resolvedNow) {
            // Called outside the lock with the status as read now, which may differ from what
            // earlier callbacks got if it has changed since.
            callback.onConsentResolved(getCurrentConsent())
        }
    }

    fun onActivityStart(activity: Activity) {
        // A status that is already known resolves here; for example, region US with nothing saved
        // is Granted and resolves at start.
        activityStarted = true
        resolveIfKnown()
    }

    fun getCurrentConsent(): ConsentStatus {
        val saved = ConsentStatus.fromValue(preferences.getInt(CONSENT_STATUS_KEY, ConsentStatus.Unknown.value))
        if (saved != null && saved != ConsentStatus.Unknown) {
            return saved
        }
        // For example, nothing saved and region DE gives Unknown, while region US gives Granted; a
        // saved Revoked wins over either.
        return if (isInRegulatedRegion()) ConsentStatus.Unknown else ConsentStatus.Granted
    }

    /**
     * An exact, case-sensitive match against the two-letter codes; an unlisted or null code counts
     * as unregulated.
     */
    fun isInRegulatedRegion(): Boolean = DeviceInfoRetriever.getRegionCode() in REGULATED_REGIONS

    fun shouldAskForConsent(): Boolean = getCurrentConsent() == ConsentStatus.Unknown

    fun grantConsent() {
        saveConsent(ConsentStatus.Granted)
    }

    fun revokeConsent() {
        saveConsent(ConsentStatus.Revoked)
    }

    fun resetSavedConsent() {
        // commit writes before returning, so listeners read the region default; resolution is not
        // redone.
        preferences.edit().remove(CONSENT_STATUS_KEY).commit()
        notifyListeners()
    }

    private fun saveConsent(status: ConsentStatus) {
        // Written before notifying, so that getCurrentConsent in the listeners sees the new
        // status.
        preferences.edit().putInt(CONSENT_STATUS_KEY, status.value).commit()
        notifyListeners()
        resolveIfKnown()
    }

    private fun notifyListeners() {
        val status = getCurrentConsent()
        val shouldAsk = shouldAskForConsent()
        // Copied under the lock so that listeners run without it and can add listeners without
        // disturbing this loop.
        synchronized(this) { ArrayList(listeners) }.forEach { listener ->
            listener.consentStatusUpdated(status)
            listener.shouldAskForConsentUpdated(shouldAsk)
        }
    }

    private fun resolveIfKnown() {
        val status = getCurrentConsent()
        // Returning early keeps the callbacks queued for a later call.
        if (!activityStarted || status == ConsentStatus.Unknown) {
            return
        }
        val callbacks = synchronized(this) {
            // The lambda is inline, so this return leaves resolveIfKnown; a second caller finds
            // resolved already set and does nothing.
            if (resolved) return
            resolved = true
            ArrayList(resolvedCallbacks).also { resolvedCallbacks.clear() }
        }
        // Every queued callback gets the same status read at the top of this method.
        callbacks.forEach { it.onConsentResolved(status) }
    }
}
