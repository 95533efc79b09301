package com.eldatec.libs.core;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.text.format.DateUtils;

import java.io.File;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TimeZone;

import unnamed.StringLookupOne;
import unnamed.TextLookupFive;

/**
 * Helper class that gathers information about the current device (the software/hardware).
 */
public class DeviceInfoRetriever {

  /**
   * Retrieves the current app version code from the PackageManager.
   *
   * @return The application's version code from the {@code PackageManager}
   */
  public static int getAppVersionCode(Context context) {
    try {
      PackageManager packageManager = context.getPackageManager();
      PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
      return packageInfo.versionCode;
    } catch (PackageManager.NameNotFoundException ex) {
      Logger.warn(DeviceInfoRetriever.class, "Couldn't get version code", ex);
      return 0;
    }
  }

  /**
   * Retrieves the current app version name from the PackageManager.
   *
   * @return The application's version name from the {@code PackageManager}
   */
  public static String getAppVersionName(Context context) {
    try {
      PackageManager packageManager = context.getPackageManager();
      PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
      return packageInfo.versionName;
    } catch (PackageManager.NameNotFoundException ex) {
      Logger.warn(DeviceInfoRetriever.class, "Couldn't get version name", ex);
      // Returns null on failure, so callers must handle null.
      return null;
    }
  }

  /**
   * Retrieves the device model from Build.
   * This value differs from device to device and can help us detect what exact hardware
   * it is (combined with the OS Version).
   *
   * @return The specific hardware model Android is running on @NotNull
   */
  public static String getDeviceModel() {
    return Build.MODEL;
  }

  /**
   * Retrieves the 2-letter language code from the Locale.
   *
   * @return Current language code (in 2-letter format: en, ru) @NotNull
   */
  public static String getLanguageCode() {
    String str = Locale.getDefault().getLanguage();
    // Anything other than exactly two letters falls back to a fixed default, including an empty
    // code or a three-letter code.
    if (!isValidLanguage(str)) {
      Logger.warn(DeviceInfoRetriever.class, "Illegal language code '%s'", str);
      return TextLookupFive.decode(5080);
    }
    // Uses Locale.US so the case conversion does not follow the device locale's rules.
    return str.toLowerCase(Locale.US);
  }

  /**
   * Retrieves the 2-letter region code from the Locale.
   *
   * @return Current region code (in 2-letter format: US, RU) @NotNull
   */
  public static String getRegionCode() {
    String str = Locale.getDefault().getCountry();
    if (!isValidRegion(str)) {
      Logger.warn(DeviceInfoRetriever.class, "Illegal region code '%s'", str);
      return StringLookupOne.lookup(1135);
    }
    // Uses Locale.US so the case conversion does not follow the device locale's rules.
    return str.toUpperCase(Locale.US);
  }

  /**
   * Retrieves the time zone describing in human readable format (+0000).
   */
  public static String getRegionTimezone() {
    TimeZone timeZone = TimeZone.getDefault();
    Calendar calendar = GregorianCalendar.getInstance(timeZone);
    // Takes the offset at the current instant, so daylight saving time is included.
    int i = timeZone.getOffset(calendar.getTimeInMillis());
    // Example: an offset of -19800000 ms gives -19800000/3600000 = -5 hours and -330 % 60 = -30
    // minutes. Taking absolute values yields "-0530".
    return String.format(
        Locale.US, "%s%02d%02d",
        (i >= 0) ? "+" : "-",
        Math.abs(i / (int) DateUtils.HOUR_IN_MILLIS),
        Math.abs(i / (int) DateUtils.MINUTE_IN_MILLIS % 60));
  }

  /**
   * Retrieves the time (in ms) the system booted.
   *
   * See {@link SystemClock#elapsedRealtime()}.
   */
  public static long getSystemBootTime() {
    // Based on the wall clock, so the result moves if the system time is changed.
    return System.currentTimeMillis() - SystemClock.elapsedRealtime();
  }

  /**
   * Retrieves the current device Android SDK version code.
   *
   * @return Device SDK specification code, as {@code int} @NotNull
   */
  public static int getSystemSdkInt() {
    return Build.VERSION.SDK_INT;
  }

  /**
   * Retrieves the current device Android build version.
   *
   * @return Device Android release specification value (4.4.2 or 5.0.0) @NotNull
   */
  public static String getSystemVersion() {
    return Build.VERSION.RELEASE;
  }

  /**
   * Checks if the device is rooted by looking for well-known {@code su} binaries.
   *
   * @return {@code true} if the device is rooted, {@code false} otherwise.
   */
  public static boolean isRooted() {
    // Only checks whether the files exist. A SecurityException stops the scan and the method
    // reports false.
    try {
      final String[] array = {
          "/system/app/Superuser.apk",
          "/sbin/su",
          "/system/bin/su",
          "/system/xbin/su",
          "/data/local/xbin/su",
          "/data/local/bin/su",
          "/system/sd/xbin/su",
          "/system/bin/failsafe/su",
          "/data/local/su"
      };
      for (final String s : array) {
        if (new File(s).exists()) {
          return true;
        }
      }
    } catch (final SecurityException ex) {
    }
    return false;
  }

  /**
   * Checks only the length and that both characters are letters. Callers normalize the case.
   */
  static boolean isValidLanguage(String language) {
    return !TextUtils.isEmpty(language)
        && language.length() == 2
        && Character.isLetter(language.charAt(0))
        && Character.isLetter(language.charAt(1));
  }

  static boolean isValidRegion(String region) {
    return !TextUtils.isEmpty(region)
        && region.length() == 2
        && Character.isLetter(region.charAt(0))
        && Character.isLetter(region.charAt(1));
  }
}
