/*
 * Handles the outcome of one image DownloadTask. On success it decodes the downloaded file,
 * optionally passes the bitmap through a BitmapTransformer, and posts a SuccessNotifier or
 * FailureNotifier to the loader's main-thread handler; on failure it posts a FailureNotifier with
 * the download's message. The notifiers then tell this callback and every other callback queued
 * under the same key in the loader's callbacks map, and they remove the key. With a null callback
 * nothing is posted.
 */
package com.mbridge.msdk.foundation.same.image;

import android.graphics.Bitmap;

import com.mbridge.msdk.MBridgeConstans;
import com.mbridge.msdk.foundation.tools.LogTool;

import unnamed._u6e8u6ebu6c4u6e7u6dbu6f0u6d3_u6f6u6ceu6ff;
import unnamed._u6f8u6d6u6dau6ebu6f7u6cfu6e4u6eeu6ebu6efu6cbu6c2u6dfu6e3u6e5;
import unnamed.u6ef__u6f9;
import unnamed.u6fau6d0u6dbu6f4u6ce;

final class DownloadResultListener implements com.mbridge.msdk.foundation.same.image.DownloadTask.DownloadListener {
    final String key;
    final LoadCallback callback;
    /**
     * May be null, and then no transformation step runs.
     */
    final BitmapTransformer transformer;
    final ImageLoader loader;

    DownloadResultListener(ImageLoader loader, BitmapTransformer transformer, String key, LoadCallback callback) {
        this.loader = loader;
        this.transformer = transformer;
        this.key = key;
        this.callback = callback;
    }

    @Override
    public final void onDownloadSuccess(String str, String str2) {
        // The second argument is decoded as the path of the downloaded file, and a null or
        // recycled result counts as a failure.
        Bitmap bitmap = BitmapDecoder.decode(str2);
        if (bitmap != null && !bitmap.isRecycled()) {
            if (this.transformer != null) {
                try {
                    // A transformer that returns null or throws turns the download into a failure
                    // with the fixed message "bitmap transform failed".
                    Bitmap transformedBitmap = this.transformer.transform(bitmap);
                    if (transformedBitmap != null) {
                        if (MBridgeConstans.DEBUG) {
                            LogTool.debug(u6fau6d0u6dbu6f4u6ce.ہ_ہۣ_یۇ۶ۋےۡ۴ۂے(2114), _u6e8u6ebu6c4u6e7u6dbu6f0u6d3_u6f6u6ceu6ff.ۮۂۍۛ۹ۈۛۄ(2125));
                        }
                        if (this.callback != null) {
                            // The transformed bitmap is delivered, not the original.
                            this.loader.handler.post(new SuccessNotifier(this.loader, this.callback, transformedBitmap, this.key));
                        }
                    } else {
                        if (MBridgeConstans.DEBUG) {
                            LogTool.debug(u6ef__u6f9._۷ۃ_ۺ۵ۢ_(2114), u6ef__u6f9.ۮۂۍۛ۹ۈۛۄ(2126));
                        }
                        if (this.callback != null) {
                            this.loader.handler.post(new FailureNotifier(this.loader, this.callback, "bitmap transform failed", this.key));
                        }
                    }
                } catch (Exception e) {
                    if (MBridgeConstans.DEBUG) {
                        LogTool.debug(u6ef__u6f9._۷ۃ_ۺ۵ۢ_(2114), u6ef__u6f9.ۮۂۍۛ۹ۈۛۄ(2126));
                    }
                    if (this.callback != null) {
                        this.loader.handler.post(new FailureNotifier(this.loader, this.callback, "bitmap transform failed", this.key));
                    }
                }
            } else {
                if (MBridgeConstans.DEBUG) {
                    LogTool.debug(u6fau6d0u6dbu6f4u6ce.ہ_ہۣ_یۇ۶ۋےۡ۴ۂے(2114), _u6e8u6ebu6c4u6e7u6dbu6f0u6d3_u6f6u6ceu6ff.ۮۂۍۛ۹ۈۛۄ(2125));
                }
                // Without a transformer the decoded bitmap is delivered unchanged.
                if (this.callback != null) {
                    this.loader.handler.post(new SuccessNotifier(this.loader, this.callback, bitmap, this.key));
                }
            }
        } else {
            if (MBridgeConstans.DEBUG) {
                LogTool.debug(u6ef__u6f9._۷ۃ_ۺ۵ۢ_(2114), u6ef__u6f9.ۮۂۍۛ۹ۈۛۄ(2126));
            }

            if (this.callback != null) {
                this.loader.handler.post(new FailureNotifier(this.loader, this.callback, _u6f8u6d6u6dau6ebu6f7u6cfu6e4u6eeu6ebu6efu6cbu6c2u6dfu6e3u6e5.ہ_ہۣ_یۇ۶ۋےۡ۴ۂے(2117), this.key));
            }
        }
    }

    @Override
    public final void onDownloadFailed(String url, String message) {
        if (MBridgeConstans.DEBUG) {
            LogTool.debug(u6ef__u6f9._۷ۃ_ۺ۵ۢ_(2114), u6ef__u6f9.ۮۂۍۛ۹ۈۛۄ(2126));
        }
        if (this.callback != null) {
            this.loader.handler.post(new FailureNotifier(this.loader, this.callback, message, this.key));
        }
    }
}
