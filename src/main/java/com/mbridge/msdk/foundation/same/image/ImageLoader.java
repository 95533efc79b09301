/*
 * Loads bitmaps by key through a memory LRU cache, image files at CachePathTool paths and
 * downloads, unless CacheGate routes calls to DelegateImageLoader. load has two routes. The async
 * one runs on CacheGate's executor, decodes the local file or starts a DownloadTask on the
 * download executor, and answers through SuccessNotifier or FailureNotifier. The sync one tries
 * memory, then disk, then enqueueLoad, which submits to DownloadQueue and answers through handler
 * messages. Both routes coalesce requests in callbacks: the first caller for a key starts the
 * download, later callers join its list, and whoever delivers the result removes the key.
 */
package com.mbridge.msdk.foundation.same.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.mbridge.msdk.MBridgeConstans;
import com.mbridge.msdk.foundation.controller.SdkController;
import com.mbridge.msdk.foundation.same.cache.LruMemoryCache;
import com.mbridge.msdk.foundation.same.cache.MemoryCache;
import com.mbridge.msdk.foundation.same.download.DownloadQueue;
import com.mbridge.msdk.foundation.same.thread.ThreadPoolProvider;
import com.mbridge.msdk.foundation.tools.CachePathTool;
import com.mbridge.msdk.foundation.tools.LogTool;
import com.mbridge.msdk.foundation.tools.StringTool;
import com.mbridge.msdk.setting.Setting;
import com.mbridge.msdk.setting.SettingManager;

import java.io.File;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;

import unnamed._u6e8u6ebu6c4u6e7u6dbu6f0u6d3_u6f6u6ceu6ff;
import unnamed._u6f1u6e1_u6d7u6f7u6f1u6db;
import unnamed._u6f1u6fau6e5u6ceu6f4u6eau6c6u6e4u6f5u6d9u6f5u6c7u6f1u6e1u6e0;
import unnamed.u6c2u6cbu6d7u6f0u6d7u6cdu6c3u6cau6c2u6d0u6fau6c8u6f0u6e0u6e6;
import unnamed.u6ca_u6dfu6df;
import unnamed.u6ef__u6f9;
import unnamed.u6fau6d0u6dbu6f4u6ce;
import unnamed.u6ffu6dbu6eeu6ffu6cau6dcu6e0;

public final class ImageLoader {
    /**
     * Created by the first getInstance call, and trimMemory uses it directly.
     */
    private static ImageLoader instance;
    /**
     * Its capacity is fixed in the constructor from the heap limit, and putBitmap never replaces
     * an entry.
     */
    private MemoryCache<String, Bitmap> memoryCache;
    /**
     * Receives the download tasks of the synchronous load route.
     */
    private DownloadQueue diskCache;
    // callbacks waiting for a download, keyed by url
    LinkedHashMap<String, List<LoadCallback>> callbacks = new LinkedHashMap<>();
    // delivers download results to the waiting callbacks on the main thread
    Handler handler = new Handler(Looper.getMainLooper()) {
        // Runs on the main looper under the callbacks lock. Message what 1 is a finished download:
        // the file path in message_bitmap is decoded, cached and handed to every waiter of the
        // key. Message what 2 is a failure whose message_message text goes to every waiter. In
        // both cases the key is removed, so a later load starts a new download; other what values
        // are ignored.
        @Override
        public final void handleMessage(Message message) {
            try {
                synchronized (ImageLoader.this.callbacks) {
                String str = _u6f1u6e1_u6d7u6f7u6f1u6db._۵ۺۜ۠(2110);
                if (message.what == 1) {
                    String key = message.getData().getString(str);
                    Bitmap bitmap = BitmapDecoder.decode(message.getData().getString("message_bitmap"));
                    // Stored before the waiters run, so a waiter that calls getBitmap finds it in
                    // memory; putBitmap ignores a null decode.
                    ImageLoader.this.putBitmap(key, bitmap);
                    LinkedList linkedList = (LinkedList) ImageLoader.this.callbacks.get(key);
                    if (linkedList != null) {
                        Iterator it = linkedList.iterator();
                        while (it.hasNext()) {
                            LoadCallback loadCallback = (LoadCallback) it.next();
                            if (loadCallback != null) {
                                loadCallback.onSuccessLoad(bitmap, key);
                            }
                        }
                    }
                    ImageLoader.this.callbacks.remove(key);
                } else if (message.what == 2) {
                    String key = message.getData().getString(str);
                    String errorMessage = message.getData().getString("message_message");
                    LinkedList linkedList = (LinkedList) ImageLoader.this.callbacks.get(key);
                    if (linkedList != null) {
                        Iterator it = linkedList.iterator();
                        while (it.hasNext()) {
                            LoadCallback loadCallback = (LoadCallback) it.next();
                            if (loadCallback != null) {
                                loadCallback.onFailedLoad(errorMessage, key);
                            }
                        }
                    }
                    ImageLoader.this.callbacks.remove(key);
                }
                }
            } catch (Throwable th) {
                th.printStackTrace();
            }
        }
    };

    /**
     * The memory budget is the max heap divided by the setting's divisor, falling back to 10. For
     * example, a 268435456-byte heap with divisor 8 gives 33554432 for LruMemoryCache.
     */
    private ImageLoader(Context context) {
        this.diskCache = new DownloadQueue(context);
        int divisor = 10;
        Setting configurationByAdType = SettingManager.getInstance().getSetting(SdkController.getInstance().getAppId());
        // The assignment inside the condition takes the setting's value. Only a zero or negative
        // value is reset to 10, and a missing setting leaves 10 in place.
        if (configurationByAdType != null && (divisor = configurationByAdType.getMemoryCacheDivisor()) <= 0) {
            divisor = 10;
        }
        int i = ((int) Runtime.getRuntime().maxMemory()) / divisor;
        this.memoryCache = new LruMemoryCache(i);
    }

    /**
     * The context of the first call builds the instance, and later contexts are ignored.
     */
    public static synchronized ImageLoader getInstance(Context context) {
        if (instance == null) {
            instance = new ImageLoader(context);
        }
        return instance;
    }

    /**
     * Coalesces downloads by url. The first caller creates the waiter list and submits one
     * DownloadTask to the DownloadQueue, and later callers are appended, though a callback already
     * in the list is not added again. hasLocalFile becomes the task's file-exists flag.
     */
    private void enqueueLoad(final String reqKey, final String url, final String path, final boolean hasLocalFile, final boolean isGif, final LoadCallback callback) {
        if (!this.callbacks.containsKey(url)) {
            LinkedList linkedList = new LinkedList();
            linkedList.add(callback);
            this.callbacks.put(url, linkedList);

            final DownloadTask.DownloadListener downloadListener = new DownloadTask.DownloadListener() {

                @Override
                public final void onDownloadSuccess(String str, String str2) {
                    // Results are turned into messages so that decoding, caching and notification
                    // happen in handleMessage on the main looper. The second argument travels as
                    // message_bitmap, which handleMessage decodes as a file path.
                    Message message = ImageLoader.this.handler.obtainMessage();
                    message.what = 1;
                    Bundle bundle = new Bundle();
                    bundle.putString(u6c2u6cbu6d7u6f0u6d7u6cdu6c3u6cau6c2u6d0u6fau6c8u6f0u6e0u6e6.ەۄۢ_ۑ_۲ۨێۨ(2110), str);
                    bundle.putString("message_bitmap", str2);
                    message.setData(bundle);
                    ImageLoader.this.handler.sendMessage(message);
                }

                @Override
                public final void onDownloadFailed(String str, String str2) {
                    // The failure text travels as message_message and reaches every waiter through
                    // handleMessage.
                    Message message = ImageLoader.this.handler.obtainMessage();
                    message.what = 2;
                    Bundle bundle = new Bundle();
                    bundle.putString(_u6f1u6fau6e5u6ceu6f4u6eau6c6u6e4u6f5u6d9u6f5u6c7u6f1u6e1u6e0.ۥۨ_ۘۂ۶ۮ_(2110), str);
                    bundle.putString("message_message", str2);
                    message.setData(bundle);
                    ImageLoader.this.handler.sendMessage(message);
                }
            };

            DownloadTask downloadTask = new DownloadTask(reqKey, url, path);
            downloadTask.setFileExists(hasLocalFile);
            downloadTask.setListener(downloadListener);
            this.diskCache.submit(downloadTask);
        } else {
            LinkedList linkedList = (LinkedList) this.callbacks.get(url);
            if (linkedList != null && !linkedList.contains(callback)) {
                linkedList.add(callback);
            }
        }
    }

    private Bitmap getFromMemory(String key) {
        return memoryCache.get(key);
    }

    /**
     * Does nothing while the delegate is active. Otherwise it removes the key only if the memory
     * cache holds it, logging any Throwable.
     */
    public final void removeBitmap(String key) {
        if (CacheGate.useDelegate()) {
            return;
        }
        MemoryCache<String, Bitmap> cache;
        try {
            cache = this.memoryCache;
            if (cache != null && cache.keys().contains(key)) {
                this.memoryCache.remove(key);
            }
        } catch (Throwable e) {
            LogTool.error(u6ca_u6dfu6df._۷ۃ_ۺ۵ۢ_(2114), e.getMessage());
        }

    }

    /**
     * Keeps the first bitmap stored for a key and ignores null, so a later bitmap for an already
     * cached key is dropped.
     */
    public final void putBitmap(String key, Bitmap bitmap) {
        if ((this.getFromMemory(key) == null) && bitmap != null) {
            this.memoryCache.put(key, bitmap);
        }

    }

    /**
     * Resolves a key through the delegate, the asynchronous route or the synchronous route, as
     * CacheGate decides. An empty key or image path returns without calling the callback.
     */
    public final void load(final String key, final LoadCallback callback) {
        if (CacheGate.useDelegate()) {
            DelegateImageLoader.Holder.INSTANCE.load(key, null, callback);
        } else {
            // Computed once and shared by both routes below.
            final String localPath = CachePathTool.getImagePath(key);

            if (CacheGate.isAsync()) {
                if (StringTool.isEmpty(key)||StringTool.isEmpty(key)||StringTool.isEmpty(localPath)) {
                    return;
                }
                // CacheGate is checked again here, inside the route.
                if (CacheGate.useDelegate()) {
                    DelegateImageLoader.Holder.INSTANCE.load(key, null, callback);
                } else {
                    final BitmapTransformer transformer = null;
                    // Runs on CacheGate's executor, so file checks and decoding stay off the
                    // caller's thread, and every answer reaches the callback through the main
                    // handler.
                    Runnable loadTask = new Runnable() {
                        public final void run() {
                            // The failure text used when transforming the decoded file fails.
                            String error = u6ffu6dbu6eeu6ffu6cau6dcu6e0._۷ۃ_ۺ۵ۢ_(2111);
                            File localFile = new File(localPath);
                            if (localFile.exists()) {
                                Bitmap fullBitmap = BitmapDecoder.decode(localPath);
                                // A usable decode of the local file is posted to the callback
                                // through SuccessNotifier, and the memory cache is not touched on
                                // this route.
                                if (fullBitmap != null && !fullBitmap.isRecycled()) {
                                    if (transformer != null) {
                                        try {
                                            Bitmap transformedBitmap = transformer.transform(fullBitmap);
                                            if (transformedBitmap != null) {
                                                if (MBridgeConstans.DEBUG) {
                                                    LogTool.debug(u6fau6d0u6dbu6f4u6ce.ہ_ہۣ_یۇ۶ۋےۡ۴ۂے(2114), _u6e8u6ebu6c4u6e7u6dbu6f0u6d3_u6f6u6ceu6ff.ۮۂۍۛ۹ۈۛۄ(2125));
                                                }
                                                if (callback != null) {
                                                    ImageLoader.this.handler.post(new SuccessNotifier(ImageLoader.this, callback, transformedBitmap, key));
                                                }
                                            } else {
                                                if (MBridgeConstans.DEBUG) {
                                                    LogTool.debug(u6ef__u6f9._۷ۃ_ۺ۵ۢ_(2114), u6ef__u6f9.ۮۂۍۛ۹ۈۛۄ(2126));
                                                }
                                                if (callback != null) {
                                                    ImageLoader.this.handler.post(new FailureNotifier(ImageLoader.this, callback, error, key));
                                                }

                                            }
                                        } catch (Exception e) {
                                            if (MBridgeConstans.DEBUG) {
                                                LogTool.debug(u6ef__u6f9._۷ۃ_ۺ۵ۢ_(2114), u6ef__u6f9.ۮۂۍۛ۹ۈۛۄ(2126));
                                            }
                                            if (callback != null) {
                                                ImageLoader.this.handler.post(new FailureNotifier(ImageLoader.this, callback, error, key));
                                            }
                                        }
                                    } else {
                                        if (MBridgeConstans.DEBUG) {
                                            LogTool.debug(u6fau6d0u6dbu6f4u6ce.ہ_ہۣ_یۇ۶ۋےۡ۴ۂے(2114), _u6e8u6ebu6c4u6e7u6dbu6f0u6d3_u6f6u6ceu6ff.ۮۂۍۛ۹ۈۛۄ(2125));
                                        }
                                        if (callback != null) {
                                            ImageLoader.this.handler.post(new SuccessNotifier(ImageLoader.this, callback, fullBitmap, key));
                                        }
                                    }
                                } else {

                                    // The file exists but cannot be decoded. Under the callbacks
                                    // lock, the first waiter for the key registers a list and runs
                                    // a DownloadTask flagged as having a local file, with a
                                    // DownloadResultListener; later waiters only join the list.
                                    synchronized (ImageLoader.this.callbacks) {
                                    if (!ImageLoader.this.callbacks.containsKey(key)) {
                                        LinkedList linkedList = new LinkedList();
                                        linkedList.add(callback);
                                        ImageLoader.this.callbacks.put(key, linkedList);
                                        DownloadResultListener downloadResultListener = new DownloadResultListener(ImageLoader.this, transformer, key, callback);
                                        DownloadTask downloadTask = new DownloadTask(key, key, localPath, transformer);
                                        downloadTask.setFileExists(true);
                                        downloadTask.setListener(downloadResultListener);
                                        ThreadPoolProvider.getDownloadExecutor().execute(downloadTask);
                                    } else {
                                        LinkedList linkedList = (LinkedList) ImageLoader.this.callbacks.get(key);
                                        if (linkedList != null && !linkedList.contains(callback)) {
                                            linkedList.add(callback);
                                        }
                                    }
                                    }
                                }
                            } else {


                                // No local file exists, so the same coalescing as above applies,
                                // with the task flagged as having no local file.
                                synchronized (ImageLoader.this.callbacks) {
                                if (!ImageLoader.this.callbacks.containsKey(key)) {
                                    LinkedList linkedList = new LinkedList();
                                    linkedList.add(callback);
                                    ImageLoader.this.callbacks.put(key, linkedList);
                                    DownloadResultListener downloadResultListener = new DownloadResultListener(ImageLoader.this, transformer, key, callback);
                                    DownloadTask downloadTask = new DownloadTask(key, key, localPath, transformer);
                                    downloadTask.setFileExists(false);
                                    downloadTask.setListener(downloadResultListener);
                                    ThreadPoolProvider.getDownloadExecutor().execute(downloadTask);
                                } else {
                                    LinkedList linkedList = (LinkedList) ImageLoader.this.callbacks.get(key);
                                    if (linkedList != null && !linkedList.contains(callback)) {
                                        linkedList.add(callback);
                                    }
                                }
                                }
                            }

                        }
                    };
                    CacheGate.getExecutor().execute(loadTask);
                }

            } else {
                // The synchronous route answers on the calling thread when memory or disk has the
                // image, and otherwise through handleMessage after a download.
                if (StringTool.isEmpty(key)||StringTool.isEmpty(key)||StringTool.isEmpty(localPath)) {
                    return;
                }
                if (CacheGate.useDelegate()) {
                    DelegateImageLoader.Holder.INSTANCE.load(key, null, callback);
                } else {
                    File file = new File(localPath);
                    // A memory hit is reported immediately and skips the file check.
                    Bitmap cached = this.getFromMemory(key);
                    if (cached != null && !cached.isRecycled()) {
                        callback.onSuccessLoad(cached, key);
                    } else {
                        if (file.exists()) {
                            Bitmap decoded = BitmapDecoder.decode(localPath);
                            // A file that cannot be decoded is downloaded again with hasLocalFile
                            // true, and the callback waits for the handler message.
                            if (decoded == null || decoded.isRecycled()) {
                                enqueueLoad(key, key, localPath, true, false, callback);
                                return;
                            }
                            // Cached before the callback so that later loads hit memory.
                            this.putBitmap(key, decoded);
                            callback.onSuccessLoad(decoded, key);
                        } else {

                            // No file exists yet, so the image is downloaded with hasLocalFile
                            // false.
                            enqueueLoad(key, key, localPath, false, false, callback);
                        }

                    }
                }
            }
        }
    }

    /**
     * A synchronous lookup that never downloads: memory first, then a decode of the local file,
     * which is cached. It returns null for an empty key, a missing file or a failed decode.
     */
    public final Bitmap getBitmap(String key) {
        if (StringTool.isEmpty(key)) {
            return null;
        } else if (CacheGate.useDelegate()) {
            return DelegateImageLoader.Holder.INSTANCE.getBitmap(key);
        } else {
            String localPath = CachePathTool.getImagePath(key);
            File localFile = new File(localPath);
            if (this.getFromMemory(key) != null) {
                return this.getFromMemory(key);
            } else if (localFile.exists()) {
                Bitmap bitmap = BitmapDecoder.decode(localPath);
                if (bitmap != null) {
                    this.putBitmap(key, bitmap);
                    return bitmap;
                } else {
                    return null;
                }

            } else {
                return null;
            }
        }
    }

    /**
     * Empties only the memory cache, while files on disk and waiting callbacks stay.
     */
    public final void clearMemory() {
        if (CacheGate.useDelegate()) {
            return;
        }

        if (this.memoryCache != null) {
            this.memoryCache.clear();
        }

    }

    /**
     * Also drops every waiting callback list. A download still in flight afterwards then reaches
     * no callback at all on the message route, and only the callback held by its notifier on the
     * notifier route.
     */
    public final void clearAll() {
        if (CacheGate.useDelegate()) {
            return;
        }

        this.memoryCache.clear();
        if (this.callbacks != null) {
            this.callbacks.clear();
        }

    }

    /**
     * Uses the existing instance, so getInstance must have run before. It does nothing while the
     * delegate is active.
     */
    public static void trimMemory() {
        if (CacheGate.useDelegate()) {
            return;
        }
        instance.clearMemory();
    }

    /**
     * An image counts as cached when memory holds the key or the local path is a regular file
     * longer than 1 byte, so an empty or 1-byte file counts as not cached. Nothing is decoded.
     */
    public final boolean isCached(String key) {
        if (StringTool.isEmpty(key)) {
            return false;
        } else {
            if (CacheGate.useDelegate()) {
                return DelegateImageLoader.Holder.INSTANCE.isCached(key);
            } else {
                String localPath = CachePathTool.getImagePath(key);
                File localFile = new File(localPath);
                if (this.getFromMemory(key) != null) {
                    return true;
                } else {
                    return localFile.exists() && localFile.isFile() && localFile.length() > 1L;
                }
            }
        }
    }
}
