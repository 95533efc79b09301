package com.mbridge.msdk.foundation.same.download;

import android.content.Context;

import com.mbridge.msdk.foundation.same.image.DownloadTask;
import com.mbridge.msdk.foundation.same.thread.ThreadPoolProvider;

// Stand-in for the ad SDK (its rest is not in this tree): runs downloads on the download thread.
public final class DownloadQueue {
    public DownloadQueue(Context context) {
    }

    public void submit(DownloadTask task) {
        ThreadPoolProvider.getDownloadExecutor().execute(task);
    }
}
