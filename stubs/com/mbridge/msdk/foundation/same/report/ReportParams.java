package com.mbridge.msdk.foundation.same.report;

import android.content.Context;

import com.mbridge.msdk.foundation.same.net.params.RequestParams;

// Stand-in for the ad SDK (its rest is not in this tree): wraps a report into request parameters.
public final class ReportParams {
    public static RequestParams create(String report, Context context, String unitId) {
        return new RequestParams();
    }
}
