package com.mbridge.msdk.foundation.same.cache;

import java.util.Collection;

// Stand-in for the ad SDK (its rest is not in this tree): a memory cache.
public interface MemoryCache<K, V> {
    V get(K key);

    void put(K key, V value);

    void remove(K key);

    Collection<K> keys();

    void clear();
}
