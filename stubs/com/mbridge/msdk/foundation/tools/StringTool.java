package com.mbridge.msdk.foundation.tools;

// Stand-in for the ad SDK (its rest is not in this tree): string helpers.
public final class StringTool {
    public static boolean isEmpty(String text) {
        return text == null || text.length() == 0;
    }
}
