package com.mbridge.msdk.mbbanner.common.report;

// Stand-in for the ad SDK (its rest is not in this tree): a banner report, written as "key=<key>".
public final class BannerReportData {
    private String key;

    public void setKey(String key) {
        this.key = key;
    }

    public String toReportString() {
        return "key=" + key;
    }
}
