package com.mbridge.msdk.net.core;

import android.util.Log;

// Stand-in for the ad SDK (its rest is not in this tree): the network log, handed on to android.util.Log.
public final class NetLog {
    public static void log(String message) {
        Log.d("NetLog", String.valueOf(message));
    }
}
