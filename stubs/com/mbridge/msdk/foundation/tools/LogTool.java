package com.mbridge.msdk.foundation.tools;

import android.util.Log;

// Stand-in for the ad SDK (its rest is not in this tree): its log, handed on to android.util.Log.
public final class LogTool {
    public static void debug(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }

    public static void error(String tag, String message) {
        Log.e(tag, String.valueOf(message));
    }

    public static void logThrowable(String tag, String message, Throwable th) {
        Log.e(tag, String.valueOf(message), th);
    }
}
