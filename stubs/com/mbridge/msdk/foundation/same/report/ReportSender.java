package com.mbridge.msdk.foundation.same.report;

import android.content.Context;

// Stand-in for the ad SDK (its rest is not in this tree): sends one report at once; batch reporting
// is on here, so nothing calls it.
public final class ReportSender {
    public static void send(String report, Context context, String unitId) {
    }
}
