package com.mbridge.msdk.foundation.tools;

import android.util.Log;

// Stand-in for the ad SDK (its rest is not in this tree): its log, handed on to android.util.Log.
public final class SdkLog {
    public static void log(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }

    public static void debug(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }

    public static void logWithThrowable(String tag, String message, Throwable th) {
        Log.d(tag, String.valueOf(message), th);
    }
}
