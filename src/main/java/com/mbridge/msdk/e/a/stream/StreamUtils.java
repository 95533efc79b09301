/*
 * Reads an input stream to its end into a byte array, borrowing a 1024-byte read buffer and a
 * sized output stream from a BufferPool and handing both back when done; Entry pairs a string key
 * with an EntryValue.
 */
package com.mbridge.msdk.e.a.stream;

import com.mbridge.msdk.net.core.EntryValue;
import com.mbridge.msdk.net.core.NetLog;

import java.io.IOException;
import java.io.InputStream;

import unnamed._u6e8u6ebu6c4u6e7u6dbu6f0u6d3_u6f6u6ceu6ff;

final class StreamUtils {

    static final class Entry {
        final String key;
        final EntryValue value;

        Entry(String key, EntryValue value) {
            this.key = key;
            this.value = value;
        }
    }

    // Reads the whole stream through a pooled buffer, then closes the stream and hands the buffer back.
    static byte[] readFully(InputStream in, int expectedLength, BufferPool pool) throws IOException {
        byte[] buf = null;
        String tag = _u6e8u6ebu6c4u6e7u6dbu6f0u6d3_u6f6u6ceu6ff._۫ۤ۫۱ۦۜ۬_ۚۛۛ(5604);
        // expectedLength only sizes the output stream up front; the returned array holds however
        // many bytes were actually read.
        PooledOutputStream bytes = new PooledOutputStream(pool, expectedLength);
        try {
            buf = pool.acquire(1024);
            while (true) {
                int c = in.read(buf);
                if (c != -1) {
                    bytes.write(buf, 0, c);
                } else {
                    // The array is copied out here, before the finally block closes the output
                    // stream and returns its memory to the pool.
                    byte[] data = bytes.toByteArray();
                    return data;
                }
            }
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    // A close failure is only logged; the bytes already read are still returned.
                    NetLog.log(tag);
                }
            }
            pool.release(buf);
            bytes.close();
        }
    }
}
