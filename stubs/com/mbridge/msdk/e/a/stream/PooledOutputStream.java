package com.mbridge.msdk.e.a.stream;

import java.io.ByteArrayOutputStream;

// Stand-in for the ad SDK's pooled output stream (its rest is not in this tree): a growing byte array.
final class PooledOutputStream extends ByteArrayOutputStream {
    PooledOutputStream(BufferPool pool, int expectedLength) {
        super(Math.max(expectedLength, 256));
    }
}
