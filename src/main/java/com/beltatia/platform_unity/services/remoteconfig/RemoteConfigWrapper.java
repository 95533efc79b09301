/*
 * Creates one RemoteConfig instance in passive mode with AB test setup disabled, links it to the
 * analytics manager, and lets callers push config data into it.
 */
package com.beltatia.platform_unity.services.remoteconfig;

import android.content.Context;

import com.eldatec.libs.core.Logger;
import com.beltatia.platform.services.remoteconfig.RemoteConfig;
import com.beltatia.platform_unity.services.analytics.AnalyticsWrapper;

import unnamed.StringLookupTen;

public class RemoteConfigWrapper {

    public static RemoteConfig instance;

    /**
     * Use this method as the entry point for the Remote Config module
     */
    public static void Init(Context context) {
        if (instance != null) {
            Logger.warn(RemoteConfigWrapper.class, StringLookupTen.lookup(17461));
            return;
        }

        // AnalyticsWrapper.instance is read at this point, so AnalyticsWrapper.Init must run first
        // or the builder receives null.
        instance = RemoteConfig.init(context)
                .withUpdateInterval(1L)
                .withPassiveMode(true)
                .withAnalyticsManager(AnalyticsWrapper.instance)
                .disableABTestInitialization()
                .build();
    }

    public static void Init(Context context, boolean debug) {
        Init(context);
        // setDebug runs even when Init returned early, so it also changes the debug flag of an
        // instance that was already built.
        instance.setDebug(debug);
    }

    public static void SetData(String data) {
        try {
            instance.setData(data);
        } catch (Exception exception) {
            // Any exception from setData is logged as a warning and goes no further, so the caller
            // never sees it.
            Logger.warn(RemoteConfigWrapper.class, exception);
        }
    }
}
