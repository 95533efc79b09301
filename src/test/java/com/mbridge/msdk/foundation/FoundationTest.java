/*
 * Robolectric tests that run the SDK's init before each case, then exercise the directory tree,
 * the key-value store's persistence across instances, and the image loader. The image test serves
 * a small PNG from a local HTTP server whose handler can be held on a latch. This lets two loads
 * of one URL overlap, and the test counts how many downloads reach the server. Load results arrive
 * through callbacks that awaitResults collects while idling the main looper.
 */
package com.mbridge.msdk.foundation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;
import android.os.Looper;

import com.mbridge.msdk.foundation.a.kv.KvStore;
import com.mbridge.msdk.foundation.controller.c;
import com.mbridge.msdk.foundation.same.directory.DirType;
import com.mbridge.msdk.foundation.same.directory.DirectoryManager;
import com.mbridge.msdk.foundation.same.image.ImageLoader;
import com.mbridge.msdk.foundation.same.image.LoadCallback;
import com.mbridge.msdk.foundation.same.thread.ThreadPoolProvider;
import com.mbridge.msdk.foundation.tools.SdkSettings;
import com.sun.net.httpserver.HttpServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.reflect.Constructor;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import unnamed.TextLookupBase;

@RunWith(RobolectricTestRunner.class)
public class FoundationTest {
    private Application app;

    @Before
    public void startSdk() {
        app = RuntimeEnvironment.getApplication();
        c.m().init(app, "app-1", "secret-1");
    }

    @Test
    public void directoryManagerCreatesTheSdkTree() {
        assertNotNull(DirectoryManager.getInstance());
        File root = DirectoryManager.getDir(DirType.ROOT);
        File kv = DirectoryManager.getDir(DirType.FAST_KV);
        assertTrue(kv.isDirectory());
        // FAST_KV must sit directly under ROOT, and getDir is expected to have created it on disk.
        assertEquals(root, kv.getParentFile());
        assertTrue(DirectoryManager.getDir(DirType.IMAGE).isDirectory());
        assertEquals(kv.getAbsolutePath(), DirectoryManager.getPath(DirType.FAST_KV));
    }

    @Test
    public void kvStoreValuesSurviveANewInstance() throws Exception {
        KvStore store = KvStore.getInstance();
        store.putLong("long", 42L);
        store.putInt("int", 7);
        store.putString("string", "text");
        // The file name comes from lookup(2050); its presence after the puts shows the values were
        // written to disk.
        assertTrue(new File(DirectoryManager.getPath(DirType.FAST_KV), TextLookupBase.lookup(2050)).isFile());

        // An instance made through the private constructor bypasses getInstance, so its reads must
        // come from the file written above.
        KvStore fresh = newKvStore();
        assertEquals(Long.valueOf(42L), fresh.getLong("long"));
        assertEquals(7, fresh.getInt("int", -1));
        assertEquals("text", fresh.getString("string"));
        fresh.remove("long");
        fresh.remove("int");
        fresh.remove("string");

        // This instance sees the removals made through the previous one, so removes reach the disk
        // too. A removed long reads as 0, an int as the given default, and a string as "".
        KvStore third = newKvStore();
        assertEquals(Long.valueOf(0L), third.getLong("long"));
        assertEquals(-1, third.getInt("int", -1));
        assertEquals("", third.getString("string"));

        // Without a context nothing is read: 0, the default and null.
        c.m().init(null, null, null);
        store.putInt("int", 9);
        assertEquals(Long.valueOf(0L), store.getLong("long"));
        assertEquals(-1, store.getInt("int", -1));
        // Here a missing string gives null, unlike the "" it gave above with a context.
        assertNull(store.getString("string"));
    }

    @Test
    public void imageLoaderSharesOneDownloadBetweenTwoRequests() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A 3 by 2 image, so the width and height checks below tell this bitmap apart.
        Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        // The server handler waits on this latch for up to 5 s, keeping the first download open
        // while the second load arrives.
        CountDownLatch release = new CountDownLatch(1);
        AtomicInteger downloads = new AtomicInteger();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            downloads.incrementAndGet();
            hold(release);
            exchange.sendResponseHeaders(200, png.size());
            exchange.getResponseBody().write(png.toByteArray());
            exchange.close();
        });
        server.start();
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/ad.png";
        List<Object> results = new ArrayList<>();
        ImageLoader loader = ImageLoader.getInstance(app);
        try {
            assertFalse(loader.isCached(url));
            // The download is held until both requests are in.
            loader.load(url, collect(results));
            loader.load(url, collect(results));
            release.countDown();
            awaitResults(results, 2);
            // One server hit for two loads means the second request joined the download already in
            // flight.
            assertEquals(1, downloads.get());
            assertSame(results.get(0), results.get(1));
            assertEquals(3, ((Bitmap) results.get(0)).getWidth());
            assertTrue(loader.isCached(url));
            // getBitmap returns the very object the callbacks got, so it comes from the memory
            // cache.
            assertSame(results.get(0), loader.getBitmap(url));

            // With the async switch on, two requests queued behind the busy download thread share
            // one download.
            String later = url.replace("ad.png", "later.png");
            List<Object> asyncResults = new ArrayList<>();
            CountDownLatch busy = new CountDownLatch(1);
            // Parks a task on the download executor until busy opens, so both async loads queue
            // behind it.
            ThreadPoolProvider.getDownloadExecutor().execute(() -> hold(busy));
            SdkSettings.getInstance().putBoolean(SdkSettings.IMAGE_LOADER_ASYNC, true);
            try {
                loader.load(later, collect(asyncResults));
                loader.load(later, collect(asyncResults));
                busy.countDown();
                awaitResults(asyncResults, 2);
            } finally {
                // Reset in finally so the switch cannot leak into the rest of the test when a wait
                // or assertion fails.
                SdkSettings.getInstance().putBoolean(SdkSettings.IMAGE_LOADER_ASYNC, false);
            }
            // The count moves from 1 to 2: one download of later.png served both async requests.
            assertEquals(2, downloads.get());
            assertSame(asyncResults.get(0), asyncResults.get(1));
            assertEquals(3, ((Bitmap) asyncResults.get(0)).getWidth());
            // The async route leaves the memory cache alone: getBitmap decodes the file again.
            assertNotSame(asyncResults.get(0), loader.getBitmap(later));
        } finally {
            server.stop(0);
        }

        // From the disk cache once memory is cleared.
        loader.clearMemory();
        Bitmap fromDisk = loader.getBitmap(url);
        // After clearMemory the bitmap is decoded again from disk, giving a new object with the
        // same height of 2.
        assertNotSame(results.get(0), fromDisk);
        assertEquals(2, fromDisk.getHeight());

        // A failed download reaches the waiter as a message and caches nothing.
        String missing = "file:" + new File(app.getCacheDir(), "missing.png").getAbsolutePath();
        results.clear();
        loader.load(missing, collect(results));
        awaitResults(results, 1);
        assertTrue(results.get(0) instanceof String);
        assertFalse(loader.isCached(missing));
    }

    private static KvStore newKvStore() throws Exception {
        // The constructor is private; setAccessible lets the test build instances apart from
        // getInstance.
        Constructor<KvStore> constructor = KvStore.class.getDeclaredConstructor();
        constructor.setAccessible(true);
        return constructor.newInstance();
    }

    /**
     * Both callbacks add to one list, a Bitmap on success and the message on failure, so a String
     * entry marks a failed load.
     */
    private static LoadCallback collect(List<Object> results) {
        return new LoadCallback() {
            @Override
            public void onSuccessLoad(Bitmap bitmap, String key) {
                results.add(bitmap);
            }

            @Override
            public void onFailedLoad(String message, String key) {
                results.add(message);
            }
        };
    }

    /** Blocks the calling thread until the latch opens (at most 5 s). */
    private static void hold(CountDownLatch latch) {
        try {
            latch.await(5, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    private static void awaitResults(List<Object> results, int count) throws InterruptedException {
        // Polls up to 500 rounds of 10 ms, about 5 s, idling the main looper each round so that
        // callbacks posted there run.
        for (int i = 0; i < 500 && results.size() < count; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The exact count is asserted, so an extra callback fails the test just as a missing one
        // does.
        assertEquals(count, results.size());
    }
}
