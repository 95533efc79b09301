/*
 * Defines a one-method callback that receives the resolved consent status.
 */
package com.beltatia.platform.services.playerconsent

fun interface OnConsentResolvedCallback {
    fun onConsentResolved(consentStatus: PlayerConsent.ConsentStatus)
}
