package com.beltatia.platform.services.remoteconfig.abtest

import android.content.Context
import com.google.gson.Gson
import com.beltatia.platform.services.analytics.IAnalyticsManager
import com.beltatia.platform.services.remoteconfig.RemoteConfig

class ABTestManager(context: Context, analyticsManager: IAnalyticsManager, remoteConfig: RemoteConfig, abTestListener: ABTestListener)
{
    /**
     * State is loaded from preferences once. The header modifier and both remote-config helpers
     * share this one object, so a replaced testState is seen by all.
     */
    private val managerSharedState = SharedState(ABTestState.load(context))



    init
    {
        // Initialize the analytics part
        val headerModifier = ABTestAnalyticsHeaderModifier(managerSharedState)
        val remoteUpdater = ABTestUpdateCallback(context, managerSharedState)
        val abTestUpdateListener = ABTestUpdateListener(context,analyticsManager,abTestListener,remoteConfig,managerSharedState)

        analyticsManager.addHeaderModifier(headerModifier)
        remoteConfig.defineDefaultValue(ABTestConfig.TAG, ABTestConfig())
        remoteConfig.defineDefaultValue("SegXPTracking", SegXPTracking())
        remoteConfig.registerCallback(remoteUpdater)
        remoteConfig.registerListener(abTestUpdateListener)

    }

    fun setUpdatesAllowed(value:Boolean)
    {
        managerSharedState.areUpdatesAllowed = value
    }


    val tests:Collection<ABTest>
        get() = ArrayList(managerSharedState.testState.getJoinedTests())

    /**
     * Updates are allowed by default; setUpdatesAllowed changes it for every holder of this shared
     * state.
     */
    data class SharedState(var testState: ABTestState, var areUpdatesAllowed:Boolean = true, var isRetryModeEnabled:Boolean =  false)

    companion object
    {
        const val SHARED_PREFS_NAME = "com.eldatec.libs.abtest.ABTestManager" + ".ABTestUpdateListener"
        @JvmField
        val GSON = Gson()

        @JvmStatic fun init(context: Context) : ABTestManagerBuilder
        {
            return ABTestManagerBuilder(context)
        }
    }
}
