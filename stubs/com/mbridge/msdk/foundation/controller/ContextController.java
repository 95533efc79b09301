package com.mbridge.msdk.foundation.controller;

import android.content.Context;

// Stand-in for the ad SDK (its rest is not in this tree): hands out the SDK's context from c.m().
public final class ContextController {
    private static final ContextController INSTANCE = new ContextController();

    public static ContextController getInstance() {
        return INSTANCE;
    }

    public Context getContext() {
        return c.m().c();
    }
}
