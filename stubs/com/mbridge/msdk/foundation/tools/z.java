package com.mbridge.msdk.foundation.tools;

import android.content.Context;

// Stand-in for the ad SDK's device-information tool (its rest is not in this tree): answers empty.
public final class z {
    public static String b() { return ""; }
    public static String c(Context context) { return ""; }
    public static String e(Context context) { return ""; }
    public static String g() { return ""; }
    public static String g(Context context) { return ""; }
    public static String h() { return ""; }
    public static String i(Context context) { return ""; }
    public static int l(Context context) { return 0; }
    public static String a(Context context, int value) { return ""; }
    public static String p(Context context) { return ""; }
    public static int q(Context context) { return 0; }
    public static int r(Context context) { return 0; }
    public static String s(Context context) { return ""; }
    public static String w() { return ""; }
    public static String x() { return ""; }
}
