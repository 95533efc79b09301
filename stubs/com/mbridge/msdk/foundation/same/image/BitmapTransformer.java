package com.mbridge.msdk.foundation.same.image;

import android.graphics.Bitmap;

// Stand-in for the ad SDK (its rest is not in this tree): a bitmap transformation.
public interface BitmapTransformer {
    Bitmap transform(Bitmap bitmap);
}
