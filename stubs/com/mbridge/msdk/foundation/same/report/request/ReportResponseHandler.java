package com.mbridge.msdk.foundation.same.report.request;

// Stand-in for the ad SDK (its rest is not in this tree): a report post's outcome.
public interface ReportResponseHandler {
    void onFailed(String message);

    void onSuccess(String response);
}
