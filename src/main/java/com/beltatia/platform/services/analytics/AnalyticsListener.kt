/*
 * Told of session starts and ends and of each posted event.
 */
package com.beltatia.platform.services.analytics

interface AnalyticsListener {
    fun onSessionStarted()

    fun onSessionEnded()

    fun onEventPosted(name: String, params: Map<String, String>, once: Boolean)
}
