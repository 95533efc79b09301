/*
 * Static bridge that lets a Unity caller set up and drive the platform analytics manager. Init
 * builds one IAnalyticsManager, stores the application context, and registers two modifiers that
 * merge the shared extraData and header maps into outgoing data. SetExtraData and SetHeader may
 * replace those maps at any time. The info getters read through the stored context. The event,
 * screen, header and upload methods delegate to instance, so Init must run first or they throw
 * NullPointerException.
 */
package com.beltatia.platform_unity.services.analytics;

import android.app.Activity;
import android.content.Context;

import com.eldatec.libs.core.Logger;
import com.beltatia.platform.services.analytics.AnalyticsInfoRetriever;
import com.beltatia.platform.services.analytics.AnalyticsManager;
import com.beltatia.platform.services.analytics.IAnalyticsManager;
import com.beltatia.platform.services.analytics.OnSessionCloseListener;
import com.beltatia.platform.services.analytics.topaz.Constants;
import com.beltatia.platform.services.playerconsent.PlayerConsent;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.SimpleTimeZone;
import java.util.TreeMap;

import unnamed.StringLookupNine;

public class AnalyticsWrapper {
    public static IAnalyticsManager instance;

    /**
     * The data modifier reads this field each time it runs, so a map set through SetExtraData
     * after Init still reaches later events; a null or empty map adds nothing.
     */
    private static Map<String, String> extraData = new HashMap<>();
    private static Map<String, String> header = new HashMap<>();

    /**
     * Holds the application context rather than the Activity, so it outlives the Activity; it is
     * null until Init, and the getters then pass that null to AnalyticsInfoRetriever.
     */
    private static Context context;

    public static void AddHeaderModifier(String key, String value) {
        instance.addHeaderModifier(key, value);
    }

    /**
     * Cuts a full timestamp of the form year-month-dayThour:minute:secondZ down to its
     * year-month-day part, parsing and formatting in the same time zone so the day does not shift.
     * Null input gives null, and unparseable text prints the stack trace and also gives null, so a
     * bad install date reaches the builder as null instead of failing Init.
     */
    private static String FormatDateString(String dateString) {
        if (dateString == null) {
            return null;
        }
        SimpleDateFormat sdfDestination = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);
        String timeZoneId = StringLookupNine.lookup(2192);
        sdfDestination.setTimeZone(new SimpleTimeZone(SimpleTimeZone.UTC_TIME, timeZoneId));

        Date date;
        String formattedDate;

        try {
            date = sdfDestination.parse(dateString);

            sdfDestination = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
            sdfDestination.setTimeZone(new SimpleTimeZone(SimpleTimeZone.UTC_TIME, timeZoneId));
            formattedDate = sdfDestination.format(date);

            return formattedDate;
        } catch (ParseException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String GetActivationDate() {
        return AnalyticsInfoRetriever.getActivationDate(context);
    }

    public static String GetFirstInstallAppVersion() {
        return AnalyticsInfoRetriever.getFirstInstallAppVersion(context);
    }

    public static String GetFirstInstallId() {
        return AnalyticsInfoRetriever.getFirstInstallId(context);
    }

    public static int GetSessionCount() {
        return (int)AnalyticsInfoRetriever.getSessionCount(context);
    }

    /**
     * Short form for callers with no Topaz or install data: every optional string is null, the
     * reinstall flag false, the session count 0 and there is no session-length callback.
     */
    public static void Init(Activity activity, boolean debug) {
        Init(activity,
                debug,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                false,
                0,
                null,
                null);
    }

    public static void Init(Activity activity,
                            boolean debug,
                            String topazAppId,
                            String accountId,
                            String firstInstallId,
                            String currentInstallId,
                            String firstInstallDate,
                            String currentInstallDate,
                            String firstInstallVersionName,
                            String firstInstallVersionCode,
                            boolean isReinstall,
                            int sessionCount,
                            final IAnalyticsUnityAndroidCallbackBridge sessionLengthCallback,
                            String legacyTopazId) {
        // Makes Init one-shot: every argument of a repeated call, debug included, is ignored.
        if(instance != null) {
            Logger.warn(AnalyticsWrapper.class, "Analytics Manager already initialized");
            return;
        }

        // Wraps the optional Unity callback so the manager always gets a listener; with a null
        // callback the session length is dropped.
        OnSessionCloseListener onSessionCloseListener = new OnSessionCloseListener() {
            @Override
            public void OnUploadCloseEventWithSessionLength(double sessionLength) {
                if(sessionLengthCallback != null) {
                    sessionLengthCallback.OnSessionClosed(sessionLength);
                }
            }
        };

        context = activity.getApplicationContext();

        new PlayerConsent.Builder(activity);

        // Builder chain: Topaz on with the given id, then account, first and current install info
        // with dates trimmed by FormatDateString, then reinstall flag, session count and debug,
        // the two map modifiers and the close listener; finishInit returns the manager.
        instance = AnalyticsManager.init(activity, PlayerConsent.getInstance()).withTopaz(true).withTopazAppId(topazAppId).withAccountId(accountId).withFirstInstallInfo(firstInstallId,
                FormatDateString(firstInstallDate), firstInstallVersionName, firstInstallVersionCode).withCurrentInstallInfo(currentInstallId, FormatDateString(currentInstallDate)).withReinstallFlag(
                isReinstall).withSessionCount(sessionCount).withDebug(debug).withModifier((event, data) -> {
            // The lambda reads the static field when it runs, not when Init ran, so whichever map
            // is set at that moment is merged.
            if(extraData != null && extraData.size() > 0)
                data.putAll(extraData);
        }).withModifier(headerer -> {
            if(header != null && header.size() > 0)
                headerer.putAll(header);
        }).withSessionCloseListener(onSessionCloseListener).finishInit();

        if(debug) {
            Logger.setEnabled(true);
            Constants.IS_LOGGABLE = false;
        }
    }

    public static boolean IsFirstRun() {
        return AnalyticsInfoRetriever.isFirstRun(context);
    }

    public static boolean IsReinstall() {
        // Negation of isFirstInstall, so it is true whenever the retriever does not report a first
        // install.
        return AnalyticsInfoRetriever.isFirstInstall(context) ? false : true;
    }

    public static boolean IsRooted() {
        return false;
    }

    public static void LogEvent(String name, Map<String, String> params, boolean oneTime) {
        if(oneTime) {
            instance.sendEventOnce(name, params);
        } else {
            instance.sendEvent(name, params);
        }
    }

    /**
     * Takes parallel arrays and puts the first paramsSize pairs into a TreeMap, so keys come out
     * sorted and a repeated key keeps its last value. For example, keys {b, a, b} with values {1,
     * 2, 3} and size 3 give {a=2, b=3}. A size larger than either array throws
     * ArrayIndexOutOfBoundsException, and a null key throws NullPointerException.
     */
    public static void LogEvent(String name, String[] paramsKeys, String[] paramsValues, int paramsSize, boolean oneTime) {
        Map<String, String> dataAsMap = new TreeMap<>();

        for(int i = 0; i < paramsSize; i++) {
            dataAsMap.put(paramsKeys[i], paramsValues[i]);
        }

        LogEvent(name, dataAsMap, oneTime);
    }

    /**
     * Stores the caller's own map rather than a copy, so later changes to it appear in later
     * events; SetHeader does the same for the header map.
     */
    public static void SetExtraData(Map<String, String> value) {
        extraData = value;
    }

    public static void SetHeader(Map<String, String> value) {
        header = value;
    }

    public static void TrackScreen(String screen) {
        instance.trackScreen(screen);
    }

    public static void TriggerAllEventsUpload() {
        instance.triggerAllEventsUpload();
    }
}
