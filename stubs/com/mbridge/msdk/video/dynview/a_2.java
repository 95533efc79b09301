package com.mbridge.msdk.video.dynview;

import android.view.View;

import java.util.List;

// Stand-in for the ad SDK (its rest is not in this tree): a rendered dynamic template.
public final class a_2 {
    public View a() { return null; }
    public List<View> b() { return null; }
    public boolean c() { return false; }
}
