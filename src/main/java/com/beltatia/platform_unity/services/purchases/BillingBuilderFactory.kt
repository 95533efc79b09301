/*
 * Builds a BillingManagerBuilder from the activity, the shared AnalyticsWrapper instance, a new
 * UnityBillingListener and the device id, then adds a payload builder and the debug flag. The
 * caller finishes the chain. The payload builder reads customPayload on every request, so a later
 * setCustomPayload reaches an already built manager.
 */
package com.beltatia.platform_unity.services.purchases

import android.app.Activity

import com.eldatec.libs.core.Logger
import com.beltatia.platform.services.purchases.BillingManagerBuilder
import com.beltatia.platform.services.purchases.BillingManagerSettings
import com.beltatia.platform.services.purchases.PayloadBuilder
import com.beltatia.platform_unity.services.analytics.AnalyticsWrapper

internal object BillingBuilderFactory {

    var customPayload = emptyMap<String, String>()

    fun createBuilder(activity: Activity, debug: Boolean, deviceId: String): BillingManagerBuilder {
        // Debug can only turn logging on; false leaves the Logger setting unchanged.
        if (debug) {
            Logger.setEnabled(true)
        }

        val settings = BillingManagerSettings(
            context = activity,
            analyticsManager = AnalyticsWrapper.instance,
            billingListener = UnityBillingListener(),
            deviceId = deviceId
        )

        return BillingManagerBuilder(settings)
            .withPayloadBuilder(object : PayloadBuilder {
                // Supplies the payload set from Unity through setCustomPayload
                override fun onPayloadRequested(): Map<String, String> = customPayload
            })
            .withDebug(debug)
    }

}
