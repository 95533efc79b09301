package com.mbridge.msdk.foundation.same.cache;

import android.graphics.Bitmap;
import android.util.LruCache;

import java.util.Collection;

// Stand-in for the ad SDK's bitmap memory cache (its rest is not in this tree): android.util.LruCache
// sized in bytes.
public final class LruMemoryCache implements MemoryCache<String, Bitmap> {
    private final LruCache<String, Bitmap> cache;

    public LruMemoryCache(int maxBytes) {
        cache = new LruCache<String, Bitmap>(maxBytes) {
            @Override
            protected int sizeOf(String key, Bitmap value) {
                return value.getByteCount();
            }
        };
    }

    public Bitmap get(String key) {
        return cache.get(key);
    }

    public void put(String key, Bitmap value) {
        cache.put(key, value);
    }

    public void remove(String key) {
        cache.remove(key);
    }

    public Collection<String> keys() {
        return cache.snapshot().keySet();
    }

    public void clear() {
        cache.evictAll();
    }
}
