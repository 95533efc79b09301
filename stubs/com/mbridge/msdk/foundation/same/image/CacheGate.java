package com.mbridge.msdk.foundation.same.image;

import com.mbridge.msdk.foundation.same.thread.ThreadPoolProvider;

import java.util.concurrent.Executor;

// Stand-in for the ad SDK (its rest is not in this tree): chooses the image loader's route; the
// delegate loader and the asynchronous route are not switched on here.
final class CacheGate {
    static boolean useDelegate() {
        return false;
    }

    static boolean isAsync() {
        return false;
    }

    static Executor getExecutor() {
        return ThreadPoolProvider.getDownloadExecutor();
    }
}
