/*
 * Receives the outcome of rendering a dynamic template for the video view. On success it puts the
 * rendered view into the container and wires every clickable view to its own MBridgeVideoView$12$1
 * listener. It then copies the render result and two template values into the video view's fields.
 * On failure it only logs the error message.
 */
package com.mbridge.msdk.video.module;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.mbridge.msdk.foundation.tools.ad;
import com.mbridge.msdk.video.dynview.a_2;
import com.mbridge.msdk.video.dynview.c_2;
import com.mbridge.msdk.video.dynview.e.g;

import unnamed.TextLookupFive;

final class MBridgeVideoView$12 implements g {
    final ViewGroup container;
    final MBridgeVideoView videoView;
    final c_2 template;

    MBridgeVideoView$12(final MBridgeVideoView videoView, final ViewGroup container, final c_2 template) {
        super();
        this.videoView = videoView;
        this.container = container;
        this.template = template;
    }

    @Override
    public final void a(final a_2 s) {
        // A null result leaves the container and all video view fields untouched.
        if (s != null) {
            if (this.container != null && s.a() != null) {
                // Match-parent params make the rendered view fill the container. Nothing
                // is added when the container or the view is null.
                s.a().setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
                this.container.addView(s.a());
            }
            // The clickable list may be null, and each listed view gets a fresh listener that
            // reaches the video view through this callback.
            if (s.b() != null) {
                for (View view : s.b()) {
                    view.setOnClickListener(new MBridgeVideoView$12$1(this));
                }
            }
            this.videoView.aE = s.c();
            this.videoView.b();
            // The flag is static, so the reset is seen by every MBridgeVideoView instance.
            MBridgeVideoView.s = false;
            if (this.videoView.b_3 != null) {
                this.videoView.b_3.setTemplateRenderSucc(this.videoView.aE);
            }
            this.videoView.M = this.template.j();
            this.videoView.N = this.template.m();
        }
    }

    @Override
    public final void a(final com.mbridge.msdk.video.dynview.c.a_2 a) {
        final String string = "errorMsg\uff1a" + a.b();
        ad.b(TextLookupFive.stringAt(18461), string);
    }
}
