package com.mbridge.msdk.foundation.tools;

import android.content.Context;

// Stand-in for the ad SDK (its rest is not in this tree): user and device ad information; none here.
public final class ai {
    public static int a() { return 0; }
    public static String a(Context context, String unitId) { return ""; }
    public static String c() { return ""; }
    public static String d(String unitId) { return ""; }
}
