package com.mbridge.msdk.foundation.tools;

import android.util.Log;

// Stand-in for the ad SDK (its rest is not in this tree): its log, handed on to android.util.Log.
public final class ad {
    public static void a(String tag, String message, Throwable th) {
        Log.e(tag, String.valueOf(message), th);
    }

    public static void b(String tag, String message) {
        Log.e(tag, String.valueOf(message));
    }
}
