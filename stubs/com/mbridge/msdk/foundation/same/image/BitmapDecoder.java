package com.mbridge.msdk.foundation.same.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

// Stand-in for the ad SDK's bitmap decoding (its rest is not in this tree): android.graphics.BitmapFactory.
final class BitmapDecoder {
    static Bitmap decode(String path) {
        return BitmapFactory.decodeFile(path);
    }
}
