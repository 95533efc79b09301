package com.beltatia.platform

import android.content.Context
import android.content.pm.PackageManager
import android.os.SystemClock
import android.telephony.TelephonyManager
import android.text.TextUtils
import android.util.Log
import androidx.core.content.pm.PackageInfoCompat
import java.io.File
import java.util.GregorianCalendar
import java.util.Locale
import java.util.TimeZone
import kotlin.jvm.JvmStatic
import kotlin.math.abs
import unnamed.DefaultStrings
import unnamed.NameStrings
import unnamed.RegionStrings
import unnamed.ServiceStrings

/**
 * Collection of basic device information.
 */
object DeviceInfo {
    private val tag = NameStrings.lookup(14119)

    /**
     * Gets the version code as a string
     *
     * @param context An existing Android context
     */
    @JvmStatic
    fun getAppVersionCode(context: Context): String? {
        try {
            val pi = context.packageManager.getPackageInfo(context.packageName, 0)
            return PackageInfoCompat.getLongVersionCode(pi).toString()
        } catch (e: PackageManager.NameNotFoundException) {
            Log.w(tag, "Couldn't get version code", e)
        }

        // A missing package yields "0" here, while getAppVersionName yields null in the same case.
        return "0"
    }

    /**
     * Gets the version name
     *
     * @param context An existing Android context
     */
    @JvmStatic
    fun getAppVersionName(context: Context): String? {
        try {
            val pi = context.packageManager.getPackageInfo(context.packageName, 0)
            return pi.versionName
        } catch (e: PackageManager.NameNotFoundException) {
            Log.w(tag, "Couldn't get version name", e)
        }

        return null
    }

    /**
     * Gets the device model
     *
     * @return The model name of this device
     */
    @JvmStatic
    fun getDeviceModel(): String? {
        return android.os.Build.MODEL
    }

    /**
     * Gets the region code from the SIM card, the network or the system locale
     *
     * @param context An existing Android context
     * @return The two-letter uppercase country code
     */
    @JvmStatic
    fun getRegionCode(context: Context): String {
        val telephonyManager = context.getSystemService(ServiceStrings.lookup(3228)) as TelephonyManager
        // Any exception from the telephony queries leaves regionCode null, which falls back to the
        // locale country below.
        var regionCode = try {
            // The SIM country is preferred; the network country is consulted only on non-CDMA
            // phones.
            if (!telephonyManager.simCountryIso.isNullOrEmpty()) {
                //SIM country code available
                telephonyManager.simCountryIso
            } else if (telephonyManager.phoneType != TelephonyManager.PHONE_TYPE_CDMA) {
                //Network country code is not used on CDMA phones
                if (!telephonyManager.networkCountryIso.isNullOrEmpty()) {
                    telephonyManager.networkCountryIso
                } else {
                    //System locale setting as last resort
                    getSystemRegionCode()
                }
            } else {
                getSystemRegionCode()
            }
        } catch (e: Exception) {
            null
        }

        val regionFallback = RegionStrings.lookup(1135)
        if (regionCode == null) {
            regionCode = getSystemRegionCode()
        }
        // Anything other than exactly two letters, including an empty locale country, is replaced
        // by the fallback instead of being uppercased.
        if (!isValidRegion(regionCode)) {
            Log.w(tag, "Illegal region code '$regionCode'")
            return regionFallback
        }
        // Locale.US keeps the case mapping independent of the device locale, so a Turkish locale
        // cannot turn "i" into a dotted capital.
        return regionCode.uppercase(Locale.US)
    }

    /**
     * Get current local timezone offset from UTC in ±hhmm format
     * (e.g. +0200, -0330).
     *
     * @return The current local timezone offset from UTC
     */
    @JvmStatic
    fun getRegionTimezone(): String {
        val timeZone = TimeZone.getDefault()
        // The offset is taken for the current instant, so daylight saving time in effect now is
        // included.
        val milliseconds = timeZone.getOffset(
                GregorianCalendar.getInstance(timeZone).timeInMillis)
        // The sign is taken separately because abs drops it. For example, -12600000 ms gives hours
        // 3, minutes 30, "-0330".
        val sign = if (milliseconds >= 0) "+" else "-"
        val hours = abs(milliseconds / (60 * 60 * 1000))
        val minutes = abs(milliseconds / (60 * 1000) % 60)
        return String.format(Locale.US, "%s%02d%02d", sign, hours, minutes)
    }

    /**
     * Get the time of last system reboot, in milliseconds since the epoch.
     *
     * @return The time of system boot, in RTC milliseconds.
     */
    @JvmStatic
    fun getSystemBootTime(): Long {
        // Wall-clock now minus time since boot (sleep included), so the result moves if the user
        // changes the clock.
        return System.currentTimeMillis() - SystemClock.elapsedRealtime()
    }

    /**
     * Get the language in ISO format
     *
     * @return The current system language
     */
    @JvmStatic
    fun getLanguageCode(): String {
        val language = Locale.getDefault().language

        // The system value is checked before it is used.
        if (!isValidLanguage(language)) {
            val languageFallback = DefaultStrings.lookup(5080)
            Log.w(tag, "Illegal language code '$language'")
            return languageFallback
        }

        // Locale.US keeps the lowercase mapping independent of the device locale.
        return language.lowercase(Locale.US)
    }

    /**
     * @return The system Android version string
     */
    @JvmStatic
    fun getSystemVersion(): String? {
        return android.os.Build.VERSION.RELEASE
    }

    /**
     * @return The system Android API version
     */
    @JvmStatic
    fun getSystemSdkInt(): Int {
        return android.os.Build.VERSION.SDK_INT
    }


    /**
     * @return true if this Android device is rooted
     */
    @JvmStatic
    fun isRooted(): Boolean {
        try {
            // Finding any one of these files counts as rooted. A SecurityException stops the scan
            // and the result is false.
            val pathList = arrayOf("/system/app/Superuser.apk",
                    "/sbin/su",
                    "/system/bin/su",
                    "/system/xbin/su",
                    "/data/local/xbin/su",
                    "/data/local/bin/su",
                    "/system/sd/xbin/su",
                    "/system/bin/failsafe/su",
                    "/data/local/su")
            for (path in pathList) {
                if (File(path).exists()) {
                    return true
                }
            }
        } catch (e: SecurityException) {
        }
        return false
    }

    private fun getSystemRegionCode(): String {
        return Locale.getDefault().country
    }

    /**
     * Character.isLetter also accepts non-ASCII letters, so only the length and letter class are
     * enforced.
     */
    private fun isValidLanguage(language: String): Boolean {
        return !TextUtils.isEmpty(language) && language.length == 2 && Character.isLetter(language[0]) && Character.isLetter(language[1])
    }

    private fun isValidRegion(region: String): Boolean {
        return !TextUtils.isEmpty(region) && region.length == 2 && Character.isLetter(region[0]) && Character.isLetter(region[1])
    }
}
