/*
 * Detects whether Google Play services can be used and which of four optional provider classes are
 * present, and stores the results in static fields that the query methods read. checkGooglePlay
 * must run first and does nothing unless a setting is on; until it succeeds, gmsAvailable stays
 * false and availableIds stays empty. It checks that GoogleApiAvailability loads and that the
 * services APK passes a minimum-version check, then records the ids of the provider classes that
 * load and construct.
 */
package com.mbridge.msdk.platform;

import android.content.Context;
import android.text.TextUtils;
import android.util.Pair;

import com.google.android.gms.common.GoogleApiAvailability;
import com.mbridge.msdk.foundation.controller.ContextController;
import com.mbridge.msdk.foundation.tools.SdkLog;
import com.mbridge.msdk.foundation.tools.SdkSettings;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Iterator;

import unnamed._u6cau6efu6e4u6d9u6eau6f5u6fc_u6c1u6e6u6d6;
import unnamed._u6f1u6e1_u6d7u6f7u6f1u6db;
import unnamed._u6f1u6fau6e5u6ceu6f4u6eau6c6u6e4u6f5u6d9u6f5u6c7u6f1u6e1u6e0;
import unnamed._u6f8u6d6u6dau6ebu6f7u6cfu6e4u6eeu6ebu6efu6cbu6c2u6dfu6e3u6e5;
import unnamed.u6c2u6cbu6d7u6f0u6d7u6cdu6c3u6cau6c2u6d0u6fau6c8u6f0u6e0u6e6;
import unnamed.u6c5u6edu6cbu6f0u6cdu6c3u6cc_u6fb;
import unnamed.u6ef__u6f9;
import unnamed.u6ffu6dbu6eeu6ffu6cau6dcu6e0;

public final class ServiceChecker {
    /**
     * Comma-separated ids from buildProviderIds, for example "1,3"; only a non-empty result
     * replaces it, so a later empty result keeps the old value.
     */
    public static String availableIds = "";
    /**
     * Set to false when a later check throws or finds no provider; it is left unchanged when the
     * setting is off.
     */
    private static boolean gmsAvailable;

    public static void checkGooglePlay() {
        String tag = u6ffu6dbu6eeu6ffu6cau6dcu6e0._۫ۤ۫۱ۦۜ۬_ۚۛۛ(18344);
        if (!SdkSettings.getInstance().getBoolean(u6c2u6cbu6d7u6f0u6d7u6cdu6c3u6cau6c2u6d0u6fau6c8u6f0u6e0u6e6._۫ۤ۫۱ۦۜ۬_ۚۛۛ(18347), false)) {
            return;
        }
        boolean ret = false;
        try {
            // Any Throwable here, such as a missing class, a null Context or a failed version
            // check, marks services unavailable and stops before provider detection.
            Class.forName("com.google.android.gms.common.GoogleApiAvailability");
            GoogleApiAvailability.getInstance().getApkVersion(ContextController.getInstance().getContext());
            GoogleApiAvailability.getInstance().verifyGooglePlayServicesIsAvailable(ContextController.getInstance().getContext(), 11925000);
        } catch (Throwable th) {
            SdkLog.log(tag, th.getMessage());
            gmsAvailable = false;
            return;
        }
        try {
            // Availability also needs at least one provider: an empty id list leaves gmsAvailable
            // false.
            String buildedIds = buildProviderIds();
            if (!TextUtils.isEmpty(buildedIds)) {
                ret = true;
            }
            gmsAvailable = ret;
            if (ret) {
                availableIds = buildedIds;
            }
        } catch (Throwable th2) {
            SdkLog.log(tag, th2.getMessage());
        }
    }

    /**
     * True only when the last check passed and the caller's flag is set.
     */
    public static boolean isGooglePlayReady(boolean flag) {
        return gmsAvailable && flag;
    }

    public static boolean isGmsEnabled() {
        boolean enable = SdkSettings.getInstance().getBoolean(u6c5u6edu6cbu6f0u6cdu6c3u6cc_u6fb.ہ_ہۣ_یۇ۶ۋےۡ۴ۂے(18351), false);
        return enable && gmsAvailable;
    }

    public static boolean isGmsAvailable() {
        return gmsAvailable;
    }

    // Joins the ids of all provider classes that can be loaded and instantiated with a Context.
    private static String buildProviderIds() {
        String tag = _u6f8u6d6u6dau6ebu6f7u6cfu6e4u6eeu6ebu6efu6cbu6c2u6dfu6e3u6e5._۷ۃ_ۺ۵ۢ_(18344);
        ArrayList<Pair<Integer, String>> list = new ArrayList<>();
        list.add(Pair.create(1, _u6f1u6fau6e5u6ceu6f4u6eau6c6u6e4u6f5u6d9u6f5u6c7u6f1u6e1u6e0.ۮۂۍۛ۹ۈۛۄ(18352)));
        list.add(Pair.create(2, _u6f1u6e1_u6d7u6f7u6f1u6db._۵ۺۜ۠(18353)));
        list.add(Pair.create(3, u6ef__u6f9._۫ۤ۫۱ۦۜ۬_ۚۛۛ(18354)));
        list.add(Pair.create(4, _u6cau6efu6e4u6d9u6eau6f5u6fc_u6c1u6e6u6d6._۷ۃ_ۺ۵ۢ_(18355)));
        StringBuilder finalId = null;
        try {
            finalId = new StringBuilder();
            ClassLoader classLoader = ContextController.getInstance().getContext().getClassLoader();
            Iterator<Pair<Integer, String>> it = list.iterator();
            while (it.hasNext()) {
                Pair<Integer, String> pair = it.next();
                try {
                    // Each candidate needs a public constructor that takes a Context; any failure
                    // skips only that id, and the loop goes on.
                    Class providerClazz = classLoader.loadClass(pair.second);
                    Constructor constructor = providerClazz.getConstructor(Context.class);
                    Object object = constructor.newInstance(ContextController.getInstance().getContext());
                    Class objectClazz = object.getClass();
                    if (!TextUtils.isEmpty(objectClazz.getName())) {
                        if (finalId.length() > 0) {
                            finalId.append(",");
                        }
                        // Ids are appended in list order with commas between them, so if only
                        // entries 2 and 4 construct, the result is "2,4".
                        finalId.append(pair.first);
                    }
                } catch (Throwable th) {
                    SdkLog.log(tag, th.getMessage());
                }
            }
            return finalId.toString();
        } catch (Throwable th2) {
            SdkLog.log(tag, th2.getMessage());
            // Reached when the Context or its class loader cannot be obtained, giving an empty
            // list.
            return "";
        }
    }
}
