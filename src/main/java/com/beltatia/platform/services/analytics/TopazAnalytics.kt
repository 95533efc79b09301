/*
 * Adapts the TopazClient singleton to the AnalyticsProvider interface by forwarding session,
 * screen and event calls to it. The constructor stores the client's setup values. startSession
 * uses them to initialize the client once and register a session header creator backed by
 * AnalyticsManager; later calls only reopen the session. endSession closes it, and every other
 * method is a one-line pass-through.
 */
package com.beltatia.platform.services.analytics

import android.content.Context

import com.beltatia.platform.services.analytics.topaz.SupportedPlatforms
import com.beltatia.platform.services.analytics.topaz.TopazClient

/**
 * Constructor values are read only when startSession finds TopazClient uninitialized. The platform
 * value is internal, so other code in this module can read it.
 */
class TopazAnalytics(
    private val singleActivity: Boolean,
    internal val platform: SupportedPlatforms,
    private val runningOnDebugMode: Boolean,
    private val topazAppId: String,
    private val firstInstallId: String,
    private val currentInstallId: String,
    private val firstInstallDate: String,
    private val currentInstallDate: String,
    private val firstInstallVersionName: String,
    private val firstInstallVersionCode: String,
    private val isReinstall: Boolean,
    private val sessionCount: Int,
    private val sessionCloseListener: OnSessionCloseListener
) : AnalyticsProvider {

    override fun setValueForIdentifier(key: String, value: String) {
        TopazClient.setValueForIdentifier(key, value)
    }

    override fun startSession(context: Context) {
        // Initialization state lives in TopazClient rather than in this object, so a second
        // instance skips init and runs with whichever settings initialized the client first.
        if (!TopazClient.isInitialized()) {
            TopazClient.init(
                context,
                singleActivity,
                platform,
                runningOnDebugMode,
                topazAppId,
                firstInstallId,
                currentInstallId,
                firstInstallDate,
                currentInstallDate,
                firstInstallVersionName,
                firstInstallVersionCode,
                isReinstall,
                sessionCount,
                sessionCloseListener
            )
            // The lambda looks up AnalyticsManager only when TopazClient invokes it, so each
            // header comes from the manager's state at that moment.
            TopazClient.setSessionHeaderCreator {
                AnalyticsManager.getInstance().createHeader()
            }
        } else {
            // Sessions after the first reopen the existing client, so the constructor settings
            // have no further effect.
            TopazClient.open()
        }
    }

    override fun endSession(context: Context) {
        TopazClient.close()
    }

    override fun trackScreen(screenName: String) {
        TopazClient.tagScreen(screenName)
    }

    override fun sendEvent(eventName: String) {
        TopazClient.tagEvent(eventName)
    }

    override fun sendEvent(eventName: String, params: MutableMap<String, String>) {
        TopazClient.tagEvent(eventName, params)
    }

    override fun sendEvent(eventName: String, params: MutableMap<String, String>, dimensions: MutableList<String>) {
        TopazClient.tagEvent(eventName, params, dimensions)
    }

    override fun sendEvent(eventName: String, params: MutableMap<String, String>, dimensions: MutableList<String>, value: Long) {
        TopazClient.tagEvent(eventName, params, dimensions, value)
    }

    /**
     * This method is not an override, so callers must hold a TopazAnalytics reference rather than
     * an AnalyticsProvider to reach it.
     */
    fun triggerAllEventsUpload() {
        TopazClient.triggerAllEventsUpload()
    }
}
