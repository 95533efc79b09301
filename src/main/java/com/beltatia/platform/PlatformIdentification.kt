/*
 * Reads identifiers for this install: the advertising id, the package build number, and legacy
 * install ids and dates kept in default shared preferences or in a per-app-key database from
 * LocalyticsProvider. Each method is a standalone call on the object, driven by the given Context.
 * A missing or blank id comes back as an empty string. Stored yyyy-MM-dd dates become Unix seconds
 * through convertToUnixTimestamp.
 */
package com.beltatia.platform

import android.content.Context
import android.content.pm.PackageManager
import android.database.Cursor
import android.os.Build
import android.preference.PreferenceManager
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.beltatia.platform.services.analytics.topaz.LocalyticsProvider
import com.beltatia.platform.services.analytics.topaz.TopazInfoRetriever
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlin.jvm.JvmStatic
import unnamed.DefaultStrings
import unnamed.LocaleStrings
import unnamed.PreferenceStrings

object PlatformIdentification {

    @JvmStatic
    fun getAdId(context: Context): String {
        // Any exception from the advertising id lookup is printed and turned into an empty string
        // instead of reaching the caller.
        return try {
            AdvertisingIdClient.getAdvertisingIdInfo(context).id.toString()
        } catch (e: Exception) {
            e.printStackTrace()
            return ""
        }
    }

    @JvmStatic
    @Throws(PackageManager.NameNotFoundException::class)
    fun getBuildNumber(context: Context): String {
        val packageManager = context.packageManager
        // getPackageInfo runs outside the try, so a missing package reaches the caller as the
        // declared NameNotFoundException.
        val packageInfo = packageManager.getPackageInfo(context.packageName, 0)
        return try {
            // The long version code is only available from API 28
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                packageInfo.longVersionCode.toString()
            } else {
                packageInfo.versionCode.toString()
            }
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
            "android-build-number-not-available"
        }
    }

    /**
     * Returns the stored first install id, or an empty string when none is found.
     */
    @JvmStatic
    fun getLegacyFirstInstallId(context: Context): String {
        val prefs = PreferenceManager.getDefaultSharedPreferences(context)
        val initialInstallId = prefs.getString(PreferenceStrings.lookup(14140), null)
        // A stored preference value, even an empty one, wins over TopazInfoRetriever. Only a
        // missing key falls through to it.
        val installId = initialInstallId ?: TopazInfoRetriever.getFirstInstallId(context)
        return if (installId.isNullOrBlank()) "" else installId
    }

    /**
     * Returns the stored first install date as a Unix timestamp in seconds.
     */
    @JvmStatic
    @Throws(ParseException::class)
    fun getLegacyFirstInstallTimestamp(context: Context): Long {
        val prefs = PreferenceManager.getDefaultSharedPreferences(context)
        // A missing key defaults to an empty string, which convertToUnixTimestamp maps to 0.
        val install_timestamp = prefs.getString(LocaleStrings.lookup(14146), "")
        return convertToUnixTimestamp(install_timestamp)
    }

    @Throws(ParseException::class)
    fun convertToUnixTimestamp(dateStr: String?): Long {
        // Null, empty or whitespace-only input returns 0 without parsing. Text that does not begin
        // with a yyyy-MM-dd date throws ParseException.
        if (dateStr.isNullOrBlank()) {
            return 0
        }

        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US)
        val date = dateFormat.parse(dateStr)

        // The date is midnight in the default time zone, so 2020-01-02 in UTC gives 1577923200000
        // ms, which becomes 1577923200 seconds.
        val calendar = Calendar.getInstance()
        calendar.time = date
        return calendar.timeInMillis/1000
    }

    /**
     * Returns the install id stored for the given app key, or an empty string when none is found.
     */
    @JvmStatic
    fun getLegacyInstallId(context: Context, appKey: String): String {
        val apikeyTableColumnApiInstallId = DefaultStrings.resolve(5669)

        var cursor: Cursor? = null
        var installId: String? = null
        try {
            val db = LocalyticsProvider.getInstance(context, appKey)
            // Selects the install-id column of rows whose api_key equals appKey, which is passed
            // as a bound argument.
            cursor = db.query("api_keys", arrayOf(apikeyTableColumnApiInstallId), String.format("%s = ?", "api_key"), arrayOf(appKey), null)
            // Only the first matching row is read. No row leaves installId null.
            if (cursor.moveToFirst()) {
                installId = cursor.getString(cursor.getColumnIndexOrThrow(apikeyTableColumnApiInstallId))
            }
        } finally {
            // The cursor is closed even when the query throws, and the exception still propagates.
            cursor?.close()
        }
        return if (installId.isNullOrBlank()) "" else installId
    }
}
