package com.beltatia.platform.services.analytics;

/**
 * Told when an analytics session closes: first {@link #onSessionClose()}, then the session length
 * in seconds. Implementers override the one they need.
 */
public interface OnSessionCloseListener {

    default void onSessionClose() {
    }

    default void OnUploadCloseEventWithSessionLength(double sessionLength) {
    }
}
