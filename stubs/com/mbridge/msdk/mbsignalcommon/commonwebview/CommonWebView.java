package com.mbridge.msdk.mbsignalcommon.commonwebview;

// Stand-in for the ad SDK (its rest is not in this tree): the common web view's toolbar and its callback.
public final class CommonWebView {
    public interface a_2 {
        void a();
    }

    public void setCustomizedToolBarMarginWidthPixel(int left, int top, int right, int bottom) {
    }
}
