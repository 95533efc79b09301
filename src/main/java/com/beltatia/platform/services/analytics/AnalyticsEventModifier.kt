package com.beltatia.platform.services.analytics

/**
 * Called with the parameters of each event just before it is sent; may change them in place.
 */
fun interface AnalyticsEventModifier {
    fun editParameters(name: String, params: MutableMap<String, String>)
}
