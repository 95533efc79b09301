package com.mbridge.msdk.foundation.controller;

// Stand-in for the ad SDK (its rest is not in this tree): the configuration controller.
public final class ConfigController {
    private static final ConfigController INSTANCE = new ConfigController();

    public static ConfigController getInstance() {
        return INSTANCE;
    }
}
