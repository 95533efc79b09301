/*
 * Builds the remote config request URL and its auth property. get(context, ...) picks the staging
 * or production base, unless the remoteconfig.url system property overrides it. It appends
 * /config?, the basic app and device parameters from getQueryBasicParameters, and then the extra
 * parameters. It stores the result, so the no-argument get returns the last URL built.
 * getAuthProperty decrypts one of two stored credentials and Base64-encodes it after a looked-up
 * prefix.
 */
package com.beltatia.platform.services.remoteconfig

import android.content.Context
import android.os.Build
import android.util.Base64

import com.eldatec.libs.core.Cipher
import com.eldatec.libs.core.DeviceInfoRetriever
import com.eldatec.libs.core.Logger
import com.beltatia.platform.services.analytics.AnalyticsInfoRetriever

import java.io.UnsupportedEncodingException
import java.net.URLEncoder

import unnamed.BillingStringsH
import unnamed.TextLookupFour

object RemoteConfigUrl {
    private val REMOTE_CONFIG_PRODUCTION_URL = "https://rc.config-service.example"
    private val REMOTE_CONFIG_STAGING_URL = "https://rc-stag.config-service.example"

    private val REMOTE_CONFIG_ENCRYPTED_CREDENTIALS = "DUrijYEHxjo2i2wi8WxTsJH5XN2NBJk1Sj0aaQrjPdl="
    private val REMOTE_CONFIG_ENCRYPTED_DEBUG_CREDENTIALS = "bGy1+pCGrBy8IvFJXYR2cV=="

    /**
     * Empty until the first call to get(context, additionalParams, debug); each such call
     * overwrites it.
     */
    private var url = ""

    /**
     * Returns an empty string for null or empty input and when encoding throws, so a missing value
     * produces a parameter such as "&adid=" rather than the text "null".
     */
    private fun encode(string: String?): String {
        var encoded = ""

        if (!string.isNullOrEmpty()) {
            try {
                encoded = URLEncoder.encode(string, "UTF-8")
            } catch (e: UnsupportedEncodingException) {
                Logger.warn(RemoteConfigUrl::class.java, e)
            }

        }

        return encoded
    }

    @JvmStatic
    fun get(): String {
        return url
    }

    @JvmStatic
    operator fun get(context: Context, additionalParams: Map<String, String>?, debug: Boolean): String {
        val builder = StringBuilder()

        // Debug mode targets the staging server
        builder.append(System.getProperty("remoteconfig.url", if (debug) REMOTE_CONFIG_STAGING_URL else REMOTE_CONFIG_PRODUCTION_URL))
        builder.append("/config?")

        builder.append(getQueryBasicParameters(context))

        if (additionalParams != null) {
            for ((key, value) in additionalParams) {
                // Only values are URL-encoded; keys are appended as given. For example, {"tier":
                // "a b"} adds "&tier=a+b".
                builder.append("&" + key + "=" + encode(value))
            }
        }

        url = builder.toString()
        return url
    }

    @JvmStatic
    fun getAuthProperty(debug: Boolean): String {
        val encryptedCreds = if (debug) REMOTE_CONFIG_ENCRYPTED_DEBUG_CREDENTIALS else REMOTE_CONFIG_ENCRYPTED_CREDENTIALS
        val credentials = Cipher.decrypt(encryptedCreds).toByteArray(Charsets.UTF_8)
        val header = StringBuilder(BillingStringsH.lookupKey(17123))
        // NO_WRAP keeps the Base64 output on one line, with no trailing newline inside the header
        // value.
        header.append(Base64.encodeToString(credentials, Base64.NO_WRAP))
        return header.toString()
    }

    @JvmStatic
    fun getQueryBasicParameters(context: Context): String {
        val builder = StringBuilder("bundle_id=")
        val packageId = context.packageName
        val buildNumber = DeviceInfoRetriever.getAppVersionCode(context)
        var gameVersion = DeviceInfoRetriever.getAppVersionName(context)
        val region = DeviceInfoRetriever.getRegionCode()
        val language = DeviceInfoRetriever.getLanguageCode()
        val deviceModel = DeviceInfoRetriever.getDeviceModel()
        var adId = AnalyticsInfoRetriever.getAdvertisingId(context)
        if (adId == null) {
            adId = ""
        }
        val activationDate = AnalyticsInfoRetriever.getActivationDate(context)
        val fiu = AnalyticsInfoRetriever.getFirstInstallId(context)
        val isFirstRun = AnalyticsInfoRetriever.isFirstRun(context)
        // Strip any suffix after the first '-' from the version name
        val index = gameVersion.indexOf('-')
        // Cuts the version name at its first '-', so "2.4.1-beta" becomes "2.4.1"; a '-' at index
        // 0 is left in place.
        if (index > 0)
            gameVersion = gameVersion.substring(0, index)
        // The parameter order is fixed. build_n and fresh_install are appended without encode, and
        // every other value goes through encode.
        builder
                .append(encode(packageId)).append("&platform=")
                .append(encode(TextLookupFour.lookupText(1108))).append("&build_n=")
                .append(buildNumber).append("&game_v=")
                .append(encode(gameVersion)).append("&lib_v=")
                .append(encode("1.33.1-alpha-timetales-rv.1")).append("&os_v=")
                .append(encode(Build.VERSION.RELEASE)).append("&region=")
                .append(encode(region)).append("&language=")
                .append(encode(language)).append("&device_type=")
                .append(encode(deviceModel)).append("&adid=")
                .append(encode(adId)).append("&activation_date=")
                .append(encode(activationDate)).append("&fiu=")
                .append(encode(fiu)).append("&fresh_install=")
                .append(isFirstRun)

        return builder.toString()
    }
}
