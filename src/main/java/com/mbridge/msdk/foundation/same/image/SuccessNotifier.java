/*
 * A Runnable posted to the loader's main-thread handler that delivers one loaded bitmap. The
 * originating callback gets it first. Then, under the callbacks lock, each other non-null callback
 * waiting on the same key gets the same Bitmap instance, and the key is removed so the next load
 * for it starts afresh.
 */
package com.mbridge.msdk.foundation.same.image;

import android.graphics.Bitmap;

import com.mbridge.msdk.foundation.tools.LogTool;

import java.util.LinkedList;

import unnamed.u6fau6f7u6e6u6eau6e8u6cc_u6d2_u6e8u6d9u6e8u6c1u6c7;

final class SuccessNotifier implements Runnable {
    final String key;
    final Bitmap bitmap;
    final LoadCallback callback;
    final ImageLoader loader;

    SuccessNotifier(ImageLoader loader, LoadCallback callback, Bitmap bitmap, String key) {
        this.loader = loader;
        this.callback = callback;
        this.bitmap = bitmap;
        this.key = key;
    }

    public final void run() {
        // With a null callback nothing is delivered and the key stays registered.
        if (this.callback != null) {
            this.callback.onSuccessLoad(this.bitmap, this.key);

            try {
                // The loader's async route adds waiters on its executor under the same lock.
                synchronized (this.loader.callbacks) {
                LinkedList linkedList = (LinkedList) this.loader.callbacks.get(this.key);
                if (linkedList != null) {
                    // Removing the originator before the loop keeps it from receiving the bitmap
                    // twice.
                    linkedList.remove(this.callback);

                    for (Object o : linkedList) {
                        LoadCallback callback1 = (LoadCallback) o;
                        if (callback1 != null) {
                            callback1.onSuccessLoad(this.bitmap, this.key);
                        }
                    }
                }
                this.loader.callbacks.remove(this.key);
                }
            }  catch (Throwable e) {
                LogTool.error(u6fau6f7u6e6u6eau6e8u6cc_u6d2_u6e8u6d9u6e8u6c1u6c7._۵ۺۜ۠(2114), e.getMessage());
            }



        }
    }
}
