package com.mbridge.msdk.foundation.same.image;

import android.graphics.Bitmap;

// Stand-in for the ad SDK's delegate image loader (its rest is not in this tree); CacheGate never
// switches it on.
final class DelegateImageLoader {
    static final class Holder {
        static final DelegateImageLoader INSTANCE = new DelegateImageLoader();
    }

    void load(String key, Object options, LoadCallback callback) {
    }

    Bitmap getBitmap(String key) {
        return null;
    }

    boolean isCached(String key) {
        return false;
    }
}
