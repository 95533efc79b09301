package com.mbridge.msdk.foundation.same.report.request;

import android.content.Context;

import com.mbridge.msdk.foundation.same.net.params.RequestParams;

// Stand-in for the ad SDK (its rest is not in this tree): posts a report; batch reporting is on here,
// so nothing calls it.
public final class ReportRequest {
    public ReportRequest(Context context) {
    }

    public void post(int method, String url, RequestParams params, ReportResponseHandler handler) {
    }
}
