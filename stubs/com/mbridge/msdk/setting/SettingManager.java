package com.mbridge.msdk.setting;

// Stand-in for the ad SDK (its rest is not in this tree): no settings are downloaded here, so there are
// none for any app.
public final class SettingManager {
    private static final SettingManager INSTANCE = new SettingManager();

    public static SettingManager getInstance() {
        return INSTANCE;
    }

    public Setting getSetting(String appId) {
        return null;
    }
}
