package com.beltatia.platform.services.remoteconfig

import android.content.Context

import com.beltatia.platform.services.analytics.IAnalyticsManager
import com.beltatia.platform.services.remoteconfig.abtest.ABTestListener
import com.beltatia.platform.services.remoteconfig.abtest.ABTestManager

import java.util.concurrent.TimeUnit

/**
 * Setters are chained and read once by build(); changing a field after build() does not affect the
 * built instance.
 */
class RemoteConfigBuilder
    (private val context: Context) {
    // Default 5 minutes, i.e. 300000 ms.
    internal var updateIntervalMillis = TimeUnit.MINUTES.toMillis(5)
    internal var debug: Boolean = false
    internal var passiveMode: Boolean = false
    internal var updateListener: UpdateListener? = null
    internal var abTestListener: ABTestListener? = null
    internal var disableABTestInitialization: Boolean = false
    // Read by build() unless A/B test initialization is disabled, so withAnalyticsManager must be
    // called first or build() throws UninitializedPropertyAccessException.
    internal lateinit var analyticsManager: IAnalyticsManager

    /**
     * Defines the debug mode. When true the staging server will be used
     *
     * @param debug Debug mode toggle
     * @return This builder
     */
    fun withDebug(debug: Boolean): RemoteConfigBuilder {
        this.debug = debug
        return this
    }

    /**
     * Defines when the library will not automatically fetch config updates.
     *
     * @param passiveMode Config's passive mode
     * @return This builder
     */
    fun withPassiveMode(passiveMode: Boolean): RemoteConfigBuilder {
        this.passiveMode = passiveMode
        return this
    }

    /**
     * Defines the interval at which new configs will be downloaded.
     * By default this value is 5 minutes (60 * 5 * 1000 milliseconds)
     *
     * @param updateIntervalMillis Interval in milliseconds
     * @return This builder
     */
    fun withUpdateInterval(updateIntervalMillis: Long): RemoteConfigBuilder {
        // Zero and negative intervals are rejected; 1 ms is the smallest accepted value.
        if (updateIntervalMillis < 1) {
            throw IllegalArgumentException("Update interval can't be smaller than 1")
        }

        this.updateIntervalMillis = updateIntervalMillis
        return this
    }

    /**
     * Defines an Update listener for the Config
     *
     * @param updateListener Update listener for Remote Config
     * @return This Builder
     */
    fun withUpdateListener(updateListener: UpdateListener): RemoteConfigBuilder {
        this.updateListener = updateListener
        return this
    }

    /**
     * Defines an A/B Test Listener for the A/B Tests and/or A/B Test Manager
     *
     * This same listener is used by the A/B Test Manager, so if it is specified,
     * the A/B Test Manager doesn't have to have an A/B Test Listener
     *
     * @param abTestListener A/B Test Listener for A/B Tests
     * @return This builder
     */
    fun withABTestListener(abTestListener: ABTestListener): RemoteConfigBuilder {
        this.abTestListener = abTestListener
        return this
    }

    /**
     * Define an analytics manager via builder
     * @param analyticsManager
     */
    fun withAnalyticsManager(analyticsManager: IAnalyticsManager): RemoteConfigBuilder {
        this.analyticsManager = analyticsManager
        return this
    }

    /**
     * Disables the ab test manager initialization. If this method is not executed the Remote
     * Config will initialize ab test manager.
     */
    fun disableABTestInitialization(): RemoteConfigBuilder {
        this.disableABTestInitialization = true
        return this
    }

    /**
     * Creates the Remote Config based on this builder.
     * If the A/B Test Listener was not specified, a default one is used.
     *
     * @return The built Remote Config instance
     */
    fun build(): RemoteConfig {
        // RemoteConfig gets the application context, so it does not keep a reference to the
        // caller's context.
        val remoteConfig = RemoteConfig(context.applicationContext, updateIntervalMillis, passiveMode)
        remoteConfig.setDebug(debug)

        // The listener is optional; without one no update listener is registered.
        if (updateListener != null) {
            remoteConfig.registerListener(updateListener!!)
        }

        // The remote config must exist before the A/B test manager, which is built with it and
        // then attached back to it.
        if (!disableABTestInitialization) {
            // Fallback used when no A/B test listener was given
            val defaultABTestListener = object : ABTestListener {}
            val realABTestListener = abTestListener ?: defaultABTestListener
            val abTestManager = ABTestManager.init(context)
                .withAnalyticsManager(analyticsManager)
                .withRemoteConfig(remoteConfig)
                .withListener(realABTestListener)
                .build()
            remoteConfig.abTestManager = abTestManager
        }

        return remoteConfig
    }
}
