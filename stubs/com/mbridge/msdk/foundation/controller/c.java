package com.mbridge.msdk.foundation.controller;

import android.content.Context;

// Stand-in for the ad SDK (its rest is not in this tree): the SDK's context, app id and app secret,
// set by whoever starts the SDK (here the tests and the host example).
public final class c {
    private static final c INSTANCE = new c();
    private Context context;
    private String appId;
    private String appSecret;

    public static c m() {
        return INSTANCE;
    }

    public void init(Context context, String appId, String appSecret) {
        this.context = context;
        this.appId = appId;
        this.appSecret = appSecret;
    }

    public Context c() {
        return context;
    }

    public String k() {
        return appId;
    }

    public String l() {
        return appSecret;
    }
}
