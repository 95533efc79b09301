/*
 * Robolectric test of StreamUtils.readFully with a BufferPool. It checks that the bytes come back
 * whole, that the stream is closed once per call, and that the pooled buffer returns to the pool
 * both after a full read and after a read that throws.
 */
package com.mbridge.msdk.e.a.stream;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class StreamUtilsTest {

    @Test
    public void readFullyReadsAllClosesTheStreamAndHandsTheBufferBack() throws IOException {
        // 3000 bytes is more than the 1024-byte pooled buffer, so readFully has to loop over
        // several reads; the cast makes the pattern repeat every 256 bytes.
        byte[] data = new byte[3000];
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) i;
        }
        AtomicInteger closed = new AtomicInteger();
        BufferPool pool = new BufferPool();
        // Taking one buffer and releasing it seeds the pool, so a later acquire(1024) that returns
        // this same instance shows readFully gave its buffer back.
        byte[] buffer = pool.acquire(1024);
        pool.release(buffer);
        assertArrayEquals(data, StreamUtils.readFully(closing(new ByteArrayInputStream(data), closed), 10, pool));
        assertEquals(1, closed.get());
        assertSame(buffer, pool.acquire(1024));

        // A failing read still closes the stream and hands the buffer back.
        pool.release(buffer);
        InputStream failing = closing(new InputStream() {
            @Override
            public int read() throws IOException {
                throw new IOException("broken");
            }
        }, closed);
        assertThrows(IOException.class, () -> StreamUtils.readFully(failing, 0, pool));
        assertEquals(2, closed.get());
        assertSame(buffer, pool.acquire(1024));
    }

    /**
     * Wraps a stream so that each close call is counted before the real close runs.
     */
    private static InputStream closing(InputStream in, AtomicInteger closed) {
        return new FilterInputStream(in) {
            @Override
            public void close() throws IOException {
                closed.incrementAndGet();
                super.close();
            }
        };
    }
}
