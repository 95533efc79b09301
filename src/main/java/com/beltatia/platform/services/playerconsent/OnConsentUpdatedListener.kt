/*
 * Defines a listener for changes to consent status and to the ask flag.
 */
package com.beltatia.platform.services.playerconsent

interface OnConsentUpdatedListener {
    fun consentStatusUpdated(consentStatus: PlayerConsent.ConsentStatus)

    fun shouldAskForConsentUpdated(shouldAsk: Boolean)
}
