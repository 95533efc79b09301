package com.mbridge.msdk.foundation.same.thread;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

// Stand-in for the ad SDK (its rest is not in this tree): its download thread.
public final class ThreadPoolProvider {
    private static final ExecutorService DOWNLOADS = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "mbridge-download");
        thread.setDaemon(true);
        return thread;
    });

    public static Executor getDownloadExecutor() {
        return DOWNLOADS;
    }
}
