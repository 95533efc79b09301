/*
 * Counterpart of MBridgeVideoView$7: on a CommonWebView callback it hides aQ, reports status 2 and
 * calls g() on the video view.
 */
package com.mbridge.msdk.video.module;

import android.view.View;

import com.mbridge.msdk.foundation.same.report.d.c;
import com.mbridge.msdk.foundation.same.report.d.d;
import com.mbridge.msdk.mbsignalcommon.commonwebview.CommonWebView;

import unnamed.ActiveRewardTracksStrings;
import unnamed.TextLookupOne;

final class MBridgeVideoView$8 implements CommonWebView.a_2 {
    final MBridgeVideoView videoView;

    MBridgeVideoView$8(final MBridgeVideoView videoView) {
        super();
        this.videoView = videoView;
    }

    @Override
    public final void a() {
        if (this.videoView.aQ != null) {
            this.videoView.aQ.setVisibility(View.GONE);
            final d d = new d();
            d.a(TextLookupOne.stringAt(1134), 2);
            c.a().a(ActiveRewardTracksStrings.textFor(18566), this.videoView.b_3, d);
        }
        if (this.videoView.aP != null) {
            // Only the second of the four toolbar margins is set, to aT; MBridgeVideoView$7 puts
            // it back to zero.
            this.videoView.aP.setCustomizedToolBarMarginWidthPixel(0, this.videoView.aT, 0, 0);
        }
        // g() is called whether or not aQ and aP exist.
        this.videoView.g();
    }
}
