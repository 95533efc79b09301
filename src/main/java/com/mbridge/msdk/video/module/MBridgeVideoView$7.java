/*
 * Responds to a CommonWebView callback by showing aQ and reporting status 1 under a looked-up key.
 * It then clears all four toolbar margins on aP and calls h() on the video view;
 * MBridgeVideoView$8 does the reverse.
 */
package com.mbridge.msdk.video.module;

import android.view.View;

import com.mbridge.msdk.foundation.same.report.d.c;
import com.mbridge.msdk.foundation.same.report.d.d;
import com.mbridge.msdk.mbsignalcommon.commonwebview.CommonWebView;

import unnamed.StringLookupSix;
import unnamed.TextLookupOne;

final class MBridgeVideoView$7 implements CommonWebView.a_2 {
    final MBridgeVideoView videoView;

    MBridgeVideoView$7(final MBridgeVideoView videoView) {
        super();
        this.videoView = videoView;
    }

    @Override
    public final void a() {
        if (this.videoView.aQ != null) {
            this.videoView.aQ.setVisibility(View.VISIBLE);
            final d d = new d();
            d.a(TextLookupOne.textFor(1134), 1);
            c.a().a(StringLookupSix.resolve(18566), this.videoView.b_3, d);
        }
        if (this.videoView.aP != null) {
            this.videoView.aP.setCustomizedToolBarMarginWidthPixel(0, 0, 0, 0);
        }
        // h() runs even when aQ and aP are both null.
        this.videoView.h();
    }
}
