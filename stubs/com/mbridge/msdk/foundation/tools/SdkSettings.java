package com.mbridge.msdk.foundation.tools;

import java.util.HashMap;
import java.util.Map;

// Stand-in for the ad SDK (its rest is not in this tree): its switches, as the ad server would set them.
public final class SdkSettings {
    /** Switch for the image loader's asynchronous route. */
    public static final String IMAGE_LOADER_ASYNC = "image_loader_async";
    private static final SdkSettings INSTANCE = new SdkSettings();
    private final Map<String, Boolean> values = new HashMap<>();

    public static SdkSettings getInstance() {
        return INSTANCE;
    }

    public synchronized boolean getBoolean(String key, boolean defaultValue) {
        Boolean value = values.get(key);
        return value == null ? defaultValue : value;
    }

    public synchronized void putBoolean(String key, boolean value) {
        values.put(key, value);
    }
}
