package com.beltatia.platform.services.analytics

/**
 * Called each time a session header is built; may change it in place.
 */
fun interface AnalyticsHeaderModifier {
    fun editHeader(header: MutableMap<String, String>)
}
