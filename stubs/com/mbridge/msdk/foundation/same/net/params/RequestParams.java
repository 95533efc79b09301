package com.mbridge.msdk.foundation.same.net.params;

// Stand-in for the ad SDK (its rest is not in this tree): a request's parameters.
public final class RequestParams {
}
