package com.mbridge.msdk.foundation.same.report;

import java.util.ArrayList;
import java.util.List;

// Stand-in for the ad SDK (its rest is not in this tree): batch reporting, on here; reports are
// queued in order and nothing sends the batch.
public final class BatchReportManager {
    private static final BatchReportManager INSTANCE = new BatchReportManager();
    public final List<String> queued = new ArrayList<>();

    public static BatchReportManager getInstance() {
        return INSTANCE;
    }

    public boolean isBatchEnabled() {
        return true;
    }

    public synchronized void addReport(String report) {
        queued.add(report);
    }
}
