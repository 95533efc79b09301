/*
 * Handles a click on any view of a rendered template. It tags the campaign's trigger click source
 * as 1 for a TextView and 2 for any other view, then forwards the click to the video view.
 */
package com.mbridge.msdk.video.module;

import android.view.View;
import android.widget.TextView;

import com.mbridge.msdk.widget.a_2;

import unnamed.TextLookupTwo;

final class MBridgeVideoView$12$1 extends a_2 {
    final MBridgeVideoView$12 outer;

    MBridgeVideoView$12$1(final MBridgeVideoView$12 parent) {
        this.outer = parent;
    }

    @Override
    protected final void a(final View view) {
        if (view instanceof TextView) {
            this.outer.videoView.b_3.setTriggerClickSource(1);
        } else {
            this.outer.videoView.b_3.setTriggerClickSource(2);
        }
        // A null reward template mode falls to the else branch, as does any mode other than 902.
        if (this.outer.videoView.b_3.getRewardTemplateMode() != null && this.outer.videoView.b_3.getRewardTemplateMode().f() == 902) {
            MBridgeVideoView.access$11100(this.outer.videoView);
        } else {
            MBridgeVideoView.access$10200(this.outer.videoView, TextLookupTwo.stringAt(18531));
        }
    }
}
