package com.mbridge.msdk.foundation.same.net.g;

import com.mbridge.msdk.foundation.same.net.h.e;

// Stand-in for the ad SDK (its rest is not in this tree): adds one request field.
public final class b {
    public static void a(e params, String key, String value) {
        params.a(key, value);
    }
}
