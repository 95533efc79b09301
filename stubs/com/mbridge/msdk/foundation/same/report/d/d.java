package com.mbridge.msdk.foundation.same.report.d;

// Stand-in for the ad SDK (its rest is not in this tree): a report's fields.
public final class d {
    public void a(String key, Object value) {
    }
}
