package com.mbridge.msdk.foundation.same.report.d;

// Stand-in for the ad SDK (its rest is not in this tree): a report's data generator.
public final class b {
    public void c(String value) {
    }
}
