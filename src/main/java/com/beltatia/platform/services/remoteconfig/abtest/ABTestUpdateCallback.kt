/*
 * Supplies the remote-config updater with extra request parameters and decides whether a fetched
 * config may be applied, using the A/B test state shared with the manager. If updates are blocked
 * and the payload holds tests, those tests are stored as intermediate state and retry mode is
 * turned on, and the config is rejected.
 */
package com.beltatia.platform.services.remoteconfig.abtest

import android.content.Context
import com.eldatec.libs.core.Logger
import com.beltatia.platform.services.remoteconfig.UpdateCallback
import org.json.JSONObject

class ABTestUpdateCallback(
            private val context: Context,
            private val managerSharedState: ABTestManager.SharedState
    ) : UpdateCallback() {

        override fun retrieveAdditionalParams(): Map<String, String> {
            // Builds one parameter per joined or skipped test, keyed "abt[name]" with the version
            // as the value. For example, a test "onboarding" at version 3 gives abt[onboarding]=3.
            // If two tests share a name, toMap keeps the last one.
            val parameterList = managerSharedState.testState.let {
                it.getJoinedTests() + it.getSkippedTests()
            }
            val versionList =
                    parameterList.map { "abt[${it.name}]" to it.version.toString() }
                            .toMap()
            Logger.log(this, "Remote config params set: %s", versionList)
            return versionList
        }

        override fun shouldAcceptConfig(data: JSONObject): Boolean {
            // Once retry mode is on, every later config is accepted without inspection, so the
            // fetches forced by the listener can be applied.
            if (managerSharedState.areUpdatesAllowed || managerSharedState.isRetryModeEnabled) {
                return true
            }

            val dataKey = ABTestConfig.TAG
            if (data.has(dataKey)) {
                val retryDataString = data.getString(dataKey)
                val intermediateData = ABTestManager.GSON
                        .fromJson(retryDataString, ABTestConfig::class.java)
                if (intermediateData.hasTests()) {
                    with(managerSharedState) {
                        testState.handleIntermediateConfig(intermediateData)
                        ABTestState.save(context, testState)
                        isRetryModeEnabled = true
                    }
                    // Returning false keeps this config from being applied, while the state saved
                    // above still holds its tests.
                    return false
                }
            }

            return true
        }
    }
