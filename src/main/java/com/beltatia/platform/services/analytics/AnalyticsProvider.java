/*
 * Covers identifier values, session start and end taking a Context, and screen tracking. Events
 * come in four overloads, each adding one argument to the previous: parameters, then dimension
 * names, then a long value.
 */
package com.beltatia.platform.services.analytics;

import android.content.Context;

import java.util.List;
import java.util.Map;

/**
 * A destination of analytics events, driven by {@link AnalyticsManager}.
 */
public interface AnalyticsProvider {

    void setValueForIdentifier(String key, String value);

    void startSession(Context context);

    void endSession(Context context);

    void trackScreen(String screenName);

    void sendEvent(String eventName);

    void sendEvent(String eventName, Map<String, String> params);

    void sendEvent(String eventName, Map<String, String> params, List<String> dimensions);

    void sendEvent(String eventName, Map<String, String> params, List<String> dimensions, long value);
}
