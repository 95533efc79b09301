package com.beltatia.platform.services.analytics.topaz;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.preference.PreferenceManager;

import androidx.core.content.ContextCompat;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.eldatec.libs.core.Logger;
import com.beltatia.platform.DeviceInfo;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.SimpleTimeZone;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import unnamed.StringLookupOne;
import unnamed.StringLookupTwo;
import unnamed.BillingStringsC;
import unnamed.BillingStringsD;
import unnamed.CallbackStrings;
import unnamed.BillingStringsH;
import unnamed.StringLookupEight;
import unnamed.StringLookupNine;
import unnamed.TextLookupTwo;
import unnamed.TextLookupFour;
import unnamed.TextLookupFive;
import unnamed.TextLookupSix;

/** Class for retrieving local topaz information */
public class TopazInfoRetriever {

  /**
   * One background thread runs advertising-ID lookups in submission order, off the caller's
   * thread.
   */
  private static final Executor adIdRetrieverExecutor = Executors.newSingleThreadExecutor(r -> new Thread(r, TextLookupSix.decode(15576)));
  private static Map<String, String> topazData = null;
  private static volatile String advertisingId = null;

  // value types a serialized preferences map can hold
  private static final Set<String> SERIALIZED_PREFERENCE_TYPES = new HashSet<>(Arrays.asList(
      "java.util.HashMap",
      "java.util.LinkedHashMap",
      "java.util.HashSet",
      "java.lang.String",
      "java.lang.Number",
      "java.lang.Integer",
      "java.lang.Long",
      "java.lang.Float",
      "java.lang.Double",
      "java.lang.Boolean"));

  /**
   * Deserializes only the listed types. Any other class or a proxy throws InvalidClassException,
   * which loadTopazData catches and logs.
   */
  private static ObjectInputStream openPreferencesStream(File file) throws IOException {
    return new ObjectInputStream(new FileInputStream(file)) {
      @Override
      protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
        // Names are matched exactly. java.lang.Number is listed because reading an Integer, Long
        // and the like also resolves its superclass descriptor.
        if (!SERIALIZED_PREFERENCE_TYPES.contains(desc.getName())) {
          throw new InvalidClassException(desc.getName(), "Unexpected serialized type");
        }
        return super.resolveClass(desc);
      }

      @Override
      protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
        throw new InvalidClassException("Unexpected serialized proxy type");
      }
    };
  }

  /**
   * Builds a new SimpleDateFormat per call, because one shared instance is not thread-safe.
   * Locale.US keeps the digits ASCII.
   */
  private static String formatDate(Date date) {
    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
    sdf.setTimeZone(
        new SimpleTimeZone(2, BillingStringsC.decode(2192)));
    return sdf.format(date);
  }

  public static String getActivationDate(Context context) {
    loadTopazData(context);
    return topazData.get(StringLookupEight.lookup(14146));
  }

  /**
   * Null until the task queued by init finishes, and stays null if that lookup failed.
   */
  public static String getAdvertisingId() {
    return advertisingId;
  }

  /**
   * Joins the stored version name and code, as "name (code)".
   */
  public static String getFirstInstallAppVersion(Context context) {
    loadTopazData(context);
    return String.format("%s (%s)",
        topazData.get(CallbackStrings.resolve(15050)),
        topazData.get(TextLookupTwo.fetch(15068)));
  }

  public static String getFirstInstallId(Context context) {
    loadTopazData(context);
    return topazData.get(StringLookupTwo.fetch(14140));
  }

  public static String getLastAccessDate(Context context) {
    loadTopazData(context);
    return topazData.get(BillingStringsD.lookup(15042));
  }

  /**
   * The count is read from the default SharedPreferences, not from the cached map, and is 1 when
   * absent.
   */
  public static long getSessionCount(Context context) {
    loadTopazData(context);
    SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
    return preferences.getLong(TextLookupFour.decode(9981), 1);
  }

  /**
   * Only skips once an ID is set, so calls made before the first lookup finishes queue more
   * lookups.
   */
  protected static void init(final Context context) {
    if (advertisingId != null) {
      return;
    }
    adIdRetrieverExecutor.execute(() -> {
      try {
        // getAdvertisingIdInfo blocks and must not run on the main thread.
        advertisingId = AdvertisingIdClient.getAdvertisingIdInfo(context).getId();
      } catch (Exception e) {
        Logger.warn(TopazInfoRetriever.class, "Couldn't get advertising ID", e);
      }
    });
  }

  public static boolean isFirstInstall(Context context) {
    loadTopazData(context);
    String data = topazData.get(StringLookupOne.read(15569));
    return StringLookupNine.load(2284).equals(data);
  }

  public static boolean isFirstRun(Context context) {
    loadTopazData(context);
    String data = topazData.get(TextLookupFive.load(15571));
    return BillingStringsH.fetch(2284).equals(data);
  }

  /**
   * Loads at most once per process: the map is assigned before it is filled, so a later call never
   * reloads, even if this one stopped partway.
   */
  private static synchronized void loadTopazData(Context context) {
    if (topazData != null) {
      return;
    }

    topazData = new HashMap<>();
    Logger.log(TopazInfoRetriever.class, "Retrieving Topaz information");

    // first, try to load topaz info from the serialized android preferences file
    String[] topazKeys = new String[] {
      StringLookupTwo.fetch(14140),                        // ID's key in the map
      BillingStringsD.lookup(15042),       // last date access key in the map
      StringLookupEight.lookup(14146),            // activation date key in the map
      StringLookupOne.read(15569),        // first install key in the map
      TextLookupFive.load(15571),          // first run key in the map
      TextLookupFour.decode(9981), // session count's key in the map
      CallbackStrings.resolve(15050),          // first install app version name key in the map
      TextLookupTwo.fetch(15068)          // first install app version code key in the map
    };
    // Any failure reading the file, including a rejected type or a failed cast, is logged and
    // loading goes on with SharedPreferences.
    try {
      // check if we have permissions to access the SD card
      boolean externalReadPermissionsAllowed = false;
      // Below Android M the permission is granted at install, so it is treated as allowed.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && ContextCompat.checkSelfPermission(context, "android.permission.READ_EXTERNAL_STORAGE")
                                                            != PackageManager.PERMISSION_GRANTED) {
        externalReadPermissionsAllowed = false;
      } else {
        externalReadPermissionsAllowed = true;
      }

      // can only read from external storage if both it's and the permissions are available
      String storageState = Environment.getExternalStorageState();
      // A read-only mount is still readable.
      boolean cantReadExternalStorage = !externalReadPermissionsAllowed ||
          (!Environment.MEDIA_MOUNTED.equals(storageState) &&
              !Environment.MEDIA_MOUNTED_READ_ONLY.equals(storageState));

      if (cantReadExternalStorage) {
        Logger.warn(TopazInfoRetriever.class, "Can't retrieve Topaz info: no permission or SD card not available");
      } else {
        // means we can read from the external storage
        String packageFolder = context.getPackageName().replace('.', '-');

        // load the serialized object from the sdcard
        File topazFile = new File(
            Environment.getExternalStorageDirectory(),
            packageFolder + "/" +
            packageFolder + "shared-pref_topaz.ser");
        // For package a.b.c the path is "a-b-c/a-b-cshared-pref_topaz.ser" under the external
        // storage root.
        if (topazFile.exists()) {
          ObjectInputStream ois = openPreferencesStream(topazFile);
          // Only the listed keys are copied, and String.valueOf turns a null value into "null".
          Map map;
          try {
            map = (HashMap) ois.readObject();
          } finally {
            ois.close();
          }
          for (String key : topazKeys) {
            if (map.containsKey(key)) {
              topazData.put(key, String.valueOf(map.get(key)));
            }
          }
        } else {
          Logger.warn(TopazInfoRetriever.class, "Can't retrieve Topaz info: serialized file not available");
        }
      }
    } catch (Exception e) {
      Logger.warn(TopazInfoRetriever.class, "Can't retrieve Topaz info", e);
    }

    // second, get topaz info from the default Android SharedPreferences
    SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
    // Values found here replace those read from the file for the same key.
    Map<String, ?> androidDefaultPrefs = sp.getAll();
    for (String topazKey : topazKeys) {
      if (androidDefaultPrefs.containsKey(topazKey)) {
        topazData.put(topazKey, String.valueOf(androidDefaultPrefs.get(topazKey)));
      }
    }
    // When an ID is known, both flags are recomputed here, replacing values from either source.
    if (topazData.containsKey(StringLookupTwo.fetch(14140))) {
      // check if this is the first install and first run
      boolean isFirstInstall = sp.contains(StringLookupTwo.fetch(14140)) &&
          sp.getString(StringLookupTwo.fetch(14140), "[fiu]")
              .equals(sp.getString("last_install", "[last_install]"));
      // True when the ID came only from the file.
      boolean isFirstRun = !sp.contains(StringLookupTwo.fetch(14140));
      topazData.put(StringLookupOne.read(15569), isFirstInstall ? StringLookupNine.load(2284) : String.valueOf(false));
      topazData.put(TextLookupFive.load(15571), isFirstRun ? BillingStringsH.fetch(2284) : String.valueOf(false));
    } else {
      // no stored ID: generate fresh values and treat this as a first install and run
      topazData.put(StringLookupTwo.fetch(14140), UUID.randomUUID().toString());
      // Both dates are today, formatted as yyyy-MM-dd.
      topazData.put(BillingStringsD.lookup(15042), formatDate(new Date()));
      topazData.put(StringLookupEight.lookup(14146), formatDate(new Date()));
      topazData.put(StringLookupOne.read(15569), StringLookupNine.load(2284));
      topazData.put(TextLookupFive.load(15571), BillingStringsH.fetch(2284));
    }

    // third, if we didn't get a valid session count from either sources, put a default one
    if (!topazData.containsKey(TextLookupFour.decode(9981))) {
      // "1" matches the default that getSessionCount returns.
      topazData.put(TextLookupFour.decode(9981), "1");
    }

    // fourth, if we didn't get a valid first install version name, get the current one
    if (!topazData.containsKey(CallbackStrings.resolve(15050))) {
      // Falls back to the running version, so with no stored value the first-install version is
      // the current one.
      topazData.put(CallbackStrings.resolve(15050), DeviceInfo.getAppVersionName(context));
    }

    // fifth, if we didn't get a valid first install version code, get the current one
    if (!topazData.containsKey(TextLookupTwo.fetch(15068))) {
      topazData.put(TextLookupTwo.fetch(15068), DeviceInfo.getAppVersionCode(context));
    }

    Logger.log(TopazInfoRetriever.class, "Retrieved Topaz data: %s", topazData);
  }

}
