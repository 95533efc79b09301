package com.beltatia.platform.services.analytics.topaz

/**
 * The store platforms the analytics client reports.
 */
enum class SupportedPlatforms {
    GOOGLE
}
