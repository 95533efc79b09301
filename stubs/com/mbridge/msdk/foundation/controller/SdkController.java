package com.mbridge.msdk.foundation.controller;

import android.content.Context;

// Stand-in for the ad SDK (its rest is not in this tree): hands out the SDK's context and app id from c.m().
public final class SdkController {
    private static final SdkController INSTANCE = new SdkController();

    public static SdkController getInstance() {
        return INSTANCE;
    }

    public Context getContext() {
        return c.m().c();
    }

    public String getAppId() {
        return c.m().k();
    }
}
