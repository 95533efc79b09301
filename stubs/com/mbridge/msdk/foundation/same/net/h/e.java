package com.mbridge.msdk.foundation.same.net.h;

import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for the ad SDK (its rest is not in this tree): a request's parameters in the order added;
// the map given to the constructor is copied.
public final class e {
    public static final String d = "ad_type";
    public static final String e = "user_info";
    public static final String f = "session_id";

    private final Map<String, String> params;

    public e() {
        params = new LinkedHashMap<>();
    }

    public e(Map<String, String> params) {
        this.params = new LinkedHashMap<>(params);
    }

    public void a(String key, String value) {
        params.put(key, value);
    }

    public Map<String, String> a() {
        return params;
    }
}
