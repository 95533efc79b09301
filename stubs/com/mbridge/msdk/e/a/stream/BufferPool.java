package com.mbridge.msdk.e.a.stream;

import java.util.ArrayDeque;

// Stand-in for the ad SDK's byte-buffer pool (its rest is not in this tree): buffers handed back are
// handed out again when they are large enough.
final class BufferPool {
    private final ArrayDeque<byte[]> free = new ArrayDeque<>();

    synchronized byte[] acquire(int length) {
        for (byte[] buf : free) {
            if (buf.length >= length) {
                free.remove(buf);
                return buf;
            }
        }
        return new byte[length];
    }

    synchronized void release(byte[] buf) {
        if (buf != null) {
            free.add(buf);
        }
    }
}
