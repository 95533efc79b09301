package com.mbridge.msdk.net.core;

// Stand-in for the ad SDK (its rest is not in this tree): a cache entry's value.
public final class EntryValue {
}
