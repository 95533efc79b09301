package com.mbridge.msdk.foundation.same.net.h;

import android.content.Context;

// Stand-in for the ad SDK (its rest is not in this tree): adds the SDK's further request fields,
// of which this tree has none.
public final class f {
    public static void a(e params, Context context) {
    }

    public static void a(e params) {
    }

    public static void c(e params) {
    }

    public static void d(e params) {
    }

    public static void e(e params) {
    }

    public static void f(e params) {
    }
}
