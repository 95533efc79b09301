package com.mbridge.msdk.mbsignalcommon.commonwebview;

import android.view.View;

import java.util.Map;

// Stand-in for the ad SDK (its rest is not in this tree): the collapsible web view's load callbacks.
public final class CollapsibleWebView {
    public interface a_2 {
        void a(View view, String url);

        void a(View view, Map<String, String> info);

        void b(View view, String message);

        void b(View view, Map<String, String> info);
    }
}
