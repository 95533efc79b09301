/*
 * Turns player consent changes into analytics: once subscribed, a listener on PlayerConsent
 * forwards each Granted status to the given AnalyticsManager as one named event with a single
 * attribute, and drops every other status and the should-ask flag.
 */
package com.beltatia.platform.services.analytics

import com.beltatia.platform.services.playerconsent.OnConsentUpdatedListener
import com.beltatia.platform.services.playerconsent.PlayerConsent
import unnamed._u6f1u6fau6e5u6ceu6f4u6eau6c6u6e4u6f5u6d9u6f5u6c7u6f1u6e1u6e0
import unnamed.u6fau6f7u6e6u6eau6e8u6cc_u6d2_u6e8u6d9u6e8u6c1u6c7

object AnalyticsPlayerConsentSubscriber {

    private fun sendPlayerConsentGrantedEvent(analytics: AnalyticsManager) {
        val attribs = mapOf(
            _u6f1u6fau6e5u6ceu6f4u6eau6c6u6e4u6f5u6d9u6f5u6c7u6f1u6e1u6e0.`ۮۂۍۛ۹ۈۛۄ`(106) to
                u6fau6f7u6e6u6eau6e8u6cc_u6d2_u6e8u6d9u6e8u6c1u6c7.`_۵ۺۜ۠`(14669)
        )
        // Sent on every Granted notification the listener receives, with no check for an earlier
        // grant.
        analytics.sendEvent(_u6f1u6fau6e5u6ceu6f4u6eau6c6u6e4u6f5u6d9u6f5u6c7u6f1u6e1u6e0.`_۷ۃ_ۺ۵ۢ_`(14670), attribs)
    }

    @JvmStatic
    fun subscribe(analytics: AnalyticsManager, playerConsent: PlayerConsent) {
        // Each call registers a new anonymous listener, and nothing here removes it.
        playerConsent.addListener(object : OnConsentUpdatedListener {
            override fun consentStatusUpdated(consentStatus: PlayerConsent.ConsentStatus) {
                when (consentStatus) {
                    PlayerConsent.ConsentStatus.Granted -> sendPlayerConsentGrantedEvent(analytics)
                    else -> { /** Other consent types are ignored */
                    }
                }
            }

            override fun shouldAskForConsentUpdated(shouldAsk: Boolean) {
                /** Not tracked */
            }
        })
    }
}
