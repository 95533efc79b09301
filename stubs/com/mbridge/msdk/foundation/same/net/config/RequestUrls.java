package com.mbridge.msdk.foundation.same.net.config;

// Stand-in for the ad SDK (its rest is not in this tree): its server addresses, none of which this
// tree calls.
public final class RequestUrls {
    private static final RequestUrls INSTANCE = new RequestUrls();
    public String reportUrl;

    public static RequestUrls getInstance() {
        return INSTANCE;
    }
}
