package com.mbridge.msdk.foundation.same.image;

import com.mbridge.msdk.foundation.same.thread.ThreadPoolProvider;
import com.mbridge.msdk.foundation.tools.SdkSettings;

import java.util.concurrent.Executor;

// Stand-in for the ad SDK (its rest is not in this tree): chooses the image loader's route; the
// delegate loader is not switched on here, the asynchronous route follows the ad server's switch.
final class CacheGate {
    static boolean useDelegate() {
        return false;
    }

    static boolean isAsync() {
        return SdkSettings.getInstance().getBoolean(SdkSettings.IMAGE_LOADER_ASYNC, false);
    }

    static Executor getExecutor() {
        return ThreadPoolProvider.getDownloadExecutor();
    }
}
