/*
 * Reacts to the outcome of each remote-config update for A/B tests. On success it folds the final
 * config into the shared test state and saves it. It then sends an analytics event for each
 * trackable test and reports which segXP experiments were exposed. On failure in retry mode it
 * forces new fetches until a small budget runs out. Every path except a plain failure outside
 * retry mode ends in onTestsHandled, which is false only when the retries are exhausted. Sent
 * events are remembered in private preferences, so an event with identical name and params is not
 * sent again while they last.
 */
package com.beltatia.platform.services.remoteconfig.abtest

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import com.eldatec.libs.core.Logger
import com.beltatia.platform.services.analytics.IAnalyticsManager
import com.beltatia.platform.services.remoteconfig.RemoteConfig
import com.beltatia.platform.services.remoteconfig.UpdateListener
import unnamed.EventFieldStrings
import unnamed.EventNameStrings
import unnamed.EventParamStrings
import unnamed.LogTextStrings
import unnamed.StringLookupOne
import java.util.HashMap

class ABTestUpdateListener(
        private val context: Context,
        private val analyticsManager: IAnalyticsManager,
        private val abTestListener: ABTestListener,
        private val remoteConfig: RemoteConfig,
        private val managerSharedState: ABTestManager.SharedState
) : UpdateListener {

    /**
     * Keys are serialized events, and a true value marks that event as already sent.
     */
    private val sharedPrefs: SharedPreferences = context.getSharedPreferences(
            "com.eldatec.libs.abtest.ABTestManager.ABTestUpdateListener",
            Context.MODE_PRIVATE
    )
    /**
     * Counts down the forced fetches still allowed, and is reset to RETRY_BUDGET once it is used
     * up.
     */
    private var retryCount = RETRY_BUDGET

    private fun eventAlreadySent(eventName: String, params: Map<String, String>): Boolean {
        val serializedEvent = getSerializedEvent(eventName, params)
        return sharedPrefs.getBoolean(serializedEvent, false)
    }

    /**
     * Joins the event name with the JSON form of the params, so any change in a value, such as a
     * new test version, gives a new key.
     */
    private fun getSerializedEvent(eventName: String, params: Map<String, String>) =
            eventName + ABTestManager.GSON.toJson(params)

    private fun recordEventSent(eventName: String, params: Map<String, String>) {
        val serializedEvent = getSerializedEvent(eventName, params)
        sharedPrefs.edit {
            putBoolean(serializedEvent, true)
        }
    }

    override fun onUpdateFailed() {
        if (managerSharedState.isRetryModeEnabled) {
            // The count is decremented before the check. With a budget of 3, the first two
            // failures force an update, and the third turns retry mode off and reports false.
            // Failures outside retry mode are ignored.
            if (--retryCount <= 0) {
                managerSharedState.isRetryModeEnabled = false
                retryCount = RETRY_BUDGET
                abTestListener.onTestsHandled(false)
            } else {
                remoteConfig.forceUpdate()
            }
        }
    }

    override fun onUpdateFinished() {
        // Any finished update ends retry mode, whether or not tests are present.
        managerSharedState.isRetryModeEnabled = false

        val dataKey = ABTestConfig.TAG
        // Data is read only when a default is registered for the key. A missing or test-free
        // config ends handling with success.
        val abTestConfig =
                if (remoteConfig.hasDefaultValue(dataKey))
                    remoteConfig.getData(dataKey) as ABTestConfig?
                        else null
        if (abTestConfig == null || !abTestConfig.hasTests()) {
            Logger.log(this, LogTextStrings.read(17277))
            abTestListener.onTestsHandled(true)
            return
        }

        val segXPExposedSlugs = ArrayList<String>()

        val segXPTrackingKey = SegXPTracking.TAG
        // Cast to SegXPTracking only where the tracking data is actually used.
        val segXPTracking: Any? = if (remoteConfig.hasDefaultValue(segXPTrackingKey))
            remoteConfig.getData(segXPTrackingKey)
                else null

        // Updates the in-memory state that supplies the abt[...] request params, then persists it
        // before any event is sent.
        with(managerSharedState) {
            testState.handleFinalConfig(abTestConfig)
            ABTestState.save(context, testState)
        }

        abTestConfig.tests
                .filter { it.isTrackable }
                .forEach {
                    val params = HashMap<String, String>()
                    params[EventParamStrings.decode(758)] = it.name
                    params[EventFieldStrings.decode(1000)] = it.version.toString()
                    params[StringLookupOne.resolve(1746)] = it.group

                    // For segXP experiments, the tracking pair is added only when its key is
                    // non-empty. The test name is collected for the exposure report even when no
                    // tracking data exists.
                    if (it.isSegxpExperiment) {
                        val tracking = segXPTracking as SegXPTracking?
                        if (tracking != null && 0 < tracking.getTrackingKey().length) {
                            params[tracking.getTrackingKey()] = tracking.getTrackingValue()
                        }
                        segXPExposedSlugs.add(it.name)
                    }

                    val eventName = EventNameStrings.resolve(17276)
                    // The event is sent and recorded only if this exact name and params were never
                    // recorded before.
                    if (!eventAlreadySent(eventName, params)) {
                        analyticsManager.sendEvent(eventName, params)
                        recordEventSent(eventName, params)
                    }
                }

        // Exposure is reported only when at least one segXP test was seen and tracking data was
        // present.
        if (segXPExposedSlugs.isNotEmpty()) {
            segXPTracking?.let {
                remoteConfig.trackSegXPExposedExperiments(segXPExposedSlugs, (it as SegXPTracking).getTrackingValue())
            }
        }

        abTestListener.onTestsHandled(true)
    }

    override fun onUpdateStarted() {}

    /**
     * An update that was not needed still counts as successful handling.
     */
    override fun onUpdateUnnecessary() {
        abTestListener.onTestsHandled(true)
    }

    companion object {
        /**
         * Number of failures tolerated in retry mode before it gives up; see onUpdateFailed.
         */
        private const val RETRY_BUDGET = 3
    }
}
