/*
 * A Runnable posted to the loader's main-thread handler that reports one failed image load. The
 * originating callback is told first, then every other non-null callback queued under the same
 * key, after which the key is dropped from the loader's callbacks map so a later load starts a new
 * download.
 */
package com.mbridge.msdk.foundation.same.image;

import com.mbridge.msdk.foundation.tools.LogTool;

import java.util.LinkedList;

import unnamed.u6ca_u6dfu6df;

final class FailureNotifier implements Runnable {
    final String message;
    final String key;
    final LoadCallback callback;
    final ImageLoader loader;

    FailureNotifier(ImageLoader loader, LoadCallback callback, String message, String key) {
        this.loader = loader;
        this.callback = callback;
        this.message = message;
        this.key = key;

    }

    public final void run() {
        if (this.callback != null) {
            this.callback.onFailedLoad(this.message, this.key);

            try {
                // The loader's async route adds waiters on its executor under the same lock.
                synchronized (this.loader.callbacks) {
                LinkedList linkedList = (LinkedList) this.loader.callbacks.get(this.key);
                if (linkedList != null) {
                    // Removed first so the originating callback, already told above, is not
                    // notified twice.
                    linkedList.remove(this.callback);

                    for (Object o : linkedList) {
                        LoadCallback callback1 = (LoadCallback) o;
                        if (callback1 != null) {
                            callback1.onFailedLoad(this.message, this.key);
                        }
                    }
                }
                // Runs even when no list exists for the key.
                this.loader.callbacks.remove(this.key);
                }
            }  catch (Throwable e) {
                LogTool.error(u6ca_u6dfu6df.ۄ_۸ۉ_ۭۘۨ_(2114), e.getMessage());
            }
        }
    }
}
