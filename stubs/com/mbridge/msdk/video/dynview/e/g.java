package com.mbridge.msdk.video.dynview.e;

// Stand-in for the ad SDK (its rest is not in this tree): a template rendering callback.
public interface g {
    void a(com.mbridge.msdk.video.dynview.a_2 result);

    void a(com.mbridge.msdk.video.dynview.c.a_2 error);
}
