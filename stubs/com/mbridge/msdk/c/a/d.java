package com.mbridge.msdk.c.a;

import android.content.Context;

import com.mbridge.msdk.foundation.same.net.h.e;

// Stand-in for the ad SDK (its rest is not in this tree): adds its request fields, none here.
public final class d {
    public static void a(Context context, e params) {
    }
}
