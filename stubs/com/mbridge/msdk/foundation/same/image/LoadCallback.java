package com.mbridge.msdk.foundation.same.image;

import android.graphics.Bitmap;

// Stand-in for the ad SDK (its rest is not in this tree): the image loader's result callback.
public interface LoadCallback {
    void onSuccessLoad(Bitmap bitmap, String key);

    void onFailedLoad(String message, String key);
}
