package com.mbridge.msdk.video.module;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.mbridge.msdk.foundation.entity.CampaignEx;
import com.mbridge.msdk.mbsignalcommon.commonwebview.CommonWebView;

import org.json.JSONObject;

// Stand-in for the ad SDK's video view (its rest is not in this tree): the fields and methods that the
// callbacks MBridgeVideoView$5, $7, $8, $12 and $12$1 use. It declares no anonymous classes, whose
// generated names would clash with those classes.
public class MBridgeVideoView extends FrameLayout {
    public interface Listener {
        void a(int event, Object data);
    }

    static boolean s;
    CampaignEx b_3;
    boolean aE;
    int M;
    int N;
    boolean aR;
    View aO;
    View aQ;
    CommonWebView aP;
    int aT;
    Listener D;

    public MBridgeVideoView(Context context) {
        super(context);
    }

    static void access$11100(MBridgeVideoView view) {}
    static void access$10200(MBridgeVideoView view, String source) {}
    void b() {}
    void g() {}
    void h() {}
    Object a(int index) { return null; }
    public String getUnitId() { return null; }
}
