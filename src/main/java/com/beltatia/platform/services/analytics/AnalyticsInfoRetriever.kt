/*
 * Exposes install, session and advertising facts as static methods callable from Java, each one
 * forwarding straight to TopazInfoRetriever with no caching or changes of its own.
 */
package com.beltatia.platform.services.analytics

import android.content.Context
import com.beltatia.platform.services.analytics.topaz.TopazInfoRetriever

object AnalyticsInfoRetriever {

    @JvmStatic
    fun getActivationDate(context: Context): String? = TopazInfoRetriever.getActivationDate(context)

    @JvmStatic
    fun getLastAccessDate(context: Context): String? = TopazInfoRetriever.getLastAccessDate(context)

    @JvmStatic
    fun getSessionCount(context: Context) = TopazInfoRetriever.getSessionCount(context)

    @JvmStatic
    fun getFirstInstallId(context: Context): String? = TopazInfoRetriever.getFirstInstallId(context)

    /**
     * Declared non-null, unlike the date and install-id getters, which may return null.
     */
    @JvmStatic
    fun getFirstInstallAppVersion(context: Context): String =
        TopazInfoRetriever.getFirstInstallAppVersion(context)

    /**
     * The context argument is not forwarded; the delegate takes none.
     */
    @JvmStatic
    fun getAdvertisingId(context: Context) = TopazInfoRetriever.getAdvertisingId()

    @JvmStatic
    fun isFirstInstall(context: Context) = TopazInfoRetriever.isFirstInstall(context)

    @JvmStatic
    fun isFirstRun(context: Context) = TopazInfoRetriever.isFirstRun(context)

}
