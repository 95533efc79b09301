/*
 * Uses reflection to reach the private static fields that AnalyticsWrapper, AnalyticsManager,
 * PlayerConsent, TopazClient and TopazInfoRetriever keep. reset nulls the shared instances, swaps
 * the header and extra-data maps for empty ones, clears the client's flags, and empties its
 * pending records and identifiers in place. Tests call it in setUp or tearDown so each one starts
 * from this cleared state.
 */
package com.beltatia.platform_unity;

import com.beltatia.platform.services.analytics.AnalyticsManager;
import com.beltatia.platform.services.analytics.topaz.TopazClient;
import com.beltatia.platform.services.analytics.topaz.TopazInfoRetriever;
import com.beltatia.platform.services.playerconsent.PlayerConsent;
import com.beltatia.platform_unity.services.analytics.AnalyticsWrapper;
import com.beltatia.platform_unity.services.playerconsent.PlayerConsentWrapper;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/** Clears the process-wide singletons that outlive one Robolectric test, as a fresh process has them. */
public final class WrapperState {
    /**
     * Holds static helpers only and is never instantiated.
     */
    private WrapperState() {
    }

    public static void reset() throws Exception {
        AnalyticsWrapper.instance = null;
        set(AnalyticsWrapper.class, "extraData", new HashMap<>());
        set(AnalyticsWrapper.class, "header", new HashMap<>());
        AnalyticsManager.instance = null;
        PlayerConsentWrapper.instance = null;
        set(PlayerConsent.class, "instance", null);
        set(TopazClient.class, "initialized", false);
        set(TopazClient.class, "sessionOpen", false);
        ((Collection<?>) get(TopazClient.class, "pendingRecords")).clear();
        ((Map<?, ?>) get(TopazClient.class, "identifiers")).clear();
        resetInfoRetriever();
    }

    /** Makes TopazInfoRetriever load its data again, as on the next start. */
    public static void resetInfoRetriever() throws Exception {
        set(TopazInfoRetriever.class, "topazData", null);
    }

    /**
     * getDeclaredField finds only fields the class declares itself, and setAccessible lets private
     * ones be read and written.
     */
    private static Field field(Class<?> type, String name) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    private static Object get(Class<?> type, String name) throws Exception {
        // The fields are static, so no instance is passed.
        return field(type, name).get(null);
    }

    private static void set(Class<?> type, String name, Object value) throws Exception {
        field(type, name).set(null, value);
    }
}
