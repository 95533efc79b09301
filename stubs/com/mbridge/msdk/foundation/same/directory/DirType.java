package com.mbridge.msdk.foundation.same.directory;

// Stand-in for the ad SDK (its rest is not in this tree): the kinds of the SDK's directories.
public enum DirType {
    ROOT, FAST_KV, IMAGE
}
