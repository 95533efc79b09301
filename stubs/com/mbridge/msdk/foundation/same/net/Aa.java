package com.mbridge.msdk.foundation.same.net;

// Stand-in for the ad SDK (its rest is not in this tree): the user agent (the system's http.agent, which
// may be unset) and the header-bidding token (none here).
public final class Aa {
    public static String a() {
        return System.getProperty("http.agent");
    }

    public static String b() {
        return null;
    }
}
