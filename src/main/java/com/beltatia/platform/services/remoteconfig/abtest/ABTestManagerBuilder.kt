package com.beltatia.platform.services.remoteconfig.abtest

import android.content.Context
import com.beltatia.platform.services.analytics.IAnalyticsManager
import com.beltatia.platform.services.remoteconfig.RemoteConfig

class ABTestManagerBuilder internal constructor(private val context:Context)
{
    /**
     * Both lateinit fields must be set through their with... calls, or build() throws
     * UninitializedPropertyAccessException.
     */
    private lateinit  var analyticsManager: IAnalyticsManager
    private lateinit  var remoteConfig: RemoteConfig
    /**
     * Defaults to an empty listener, so withListener is optional.
     */
    private var listener: ABTestListener = object : ABTestListener {}


    fun build() : ABTestManager
    {
        return ABTestManager(context,analyticsManager,remoteConfig,listener)
    }

    fun withAnalyticsManager(analyticsManager: IAnalyticsManager) : ABTestManagerBuilder
    {
        this.analyticsManager = analyticsManager
        return this
    }

    fun withListener(listener: ABTestListener) : ABTestManagerBuilder
    {
        this.listener = listener
        return this
    }

    fun withRemoteConfig(remoteConfig: RemoteConfig) : ABTestManagerBuilder
    {
        this.remoteConfig = remoteConfig
        return this
    }
}
