package com.beltatia.platform_unity.services.analytics;

/**
 * Implemented by the game: told the length of each analytics session when it closes.
 */
public interface IAnalyticsUnityAndroidCallbackBridge {
    void OnSessionClosed(double sessionLength);
}
