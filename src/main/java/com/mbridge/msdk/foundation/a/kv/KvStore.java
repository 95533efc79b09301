/*
 * Reads and writes long, int and string values by key through one lazily created singleton. Each
 * call first needs a Context from ContextController. It then tries once to build FastKV in its
 * directory, and if that fails it opens private SharedPreferences under the same store name and
 * uses those instead. The getters and puts never let a failure reach the caller: reads fall back
 * to a default and writes are dropped. Values written while FastKV is unavailable stay only in the
 * preferences, and reads go to FastKV once it builds.
 */
package com.mbridge.msdk.foundation.a.kv;

import android.content.Context;
import android.content.SharedPreferences;

import com.mbridge.msdk.foundation.controller.ConfigController;
import com.mbridge.msdk.foundation.controller.ContextController;
import com.mbridge.msdk.foundation.same.directory.DirType;
import com.mbridge.msdk.foundation.same.directory.DirectoryManager;
import com.mbridge.msdk.foundation.tools.FastKV;
import com.mbridge.msdk.foundation.tools.SdkLog;

import unnamed._u6cau6efu6e4u6d9u6eau6f5u6fc_u6c1u6e6u6d6;
import unnamed._u6e8u6ebu6c4u6e7u6dbu6f0u6d3_u6f6u6ceu6ff;
import unnamed._u6f1u6fau6e5u6ceu6f4u6eau6c6u6e4u6f5u6d9u6f5u6c7u6f1u6e1u6e0;
import unnamed._u6f8u6d6u6dau6ebu6f7u6cfu6e4u6eeu6ebu6efu6cbu6c2u6dfu6e3u6e5;
import unnamed.u6c2u6cbu6d7u6f0u6d7u6cdu6c3u6cau6c2u6d0u6fau6c8u6f0u6e0u6e6;
import unnamed.u6fau6d0u6dbu6f4u6ce;

// Key-value store backed by FastKV, falling back to SharedPreferences when FastKV is not available.
public class KvStore {
    public static final String logTag = "a";
    private static KvStore instance;
    /**
     * Every getter and setter reads this without a lock, and only the synchronized buildFastKv
     * writes it; volatile makes a finished build visible to other threads.
     */
    volatile FastKV fastKv;
    /**
     * Stays null as long as FastKV builds, because the preferences are only opened on a call that
     * finds no FastKV.
     */
    SharedPreferences prefs;
    /**
     * The only constructor sets this to true, so every call tries FastKV first.
     */
    private final boolean useFastKv;

    private KvStore() {
        ConfigController.getInstance();
        useFastKv = true;
    }

    /**
     * Lazy singleton; the class-level lock makes concurrent first calls share one instance.
     */
    public static synchronized KvStore getInstance() {
        synchronized (KvStore.class) {
            if (instance == null) {
                instance = new KvStore();
            }
        }
        return instance;
    }

    /**
     * Builds FastKV under this store's lock, so concurrent first calls build it only once. A failed
     * build leaves it null, to be tried again on the next call.
     */
    private synchronized void buildFastKv(String KV) {
        if (this.fastKv == null) {
            try {
                this.fastKv = new FastKV.Builder(DirectoryManager.getPath(DirType.FAST_KV), KV).build();
            } catch (Exception e) {
                this.fastKv = null;
            }
        }
    }

    /**
     * Returns 0 for a missing key, a missing Context and any failure in the lookup, so callers
     * cannot tell these cases apart.
     */
    public final Long getLong(String key) {
        Context context;
        boolean useFastKv;
        try {
            context = ContextController.getInstance().getContext();
            if (context == null) {
                SdkLog.log(logTag, "context is null in get");
                return 0L;
            }
            useFastKv = this.useFastKv;
        } catch (Exception e) {
            e.printStackTrace();
            return 0L;
        }
        // The store name is fetched on each call and passed to both the FastKV builder and
        // getSharedPreferences, so within a call both back ends use the same name.
        String KV = u6fau6d0u6dbu6f4u6ce._۷ۃ_ۺ۵ۢ_(2050);
        try {
            // This null check outside the lock skips the synchronized call once FastKV exists;
            // buildFastKv checks again under the lock.
            if (useFastKv && this.fastKv == null) {
                buildFastKv(KV);
            }
            // Copied to a local so the null test and the read below use the same reference even if
            // another thread builds FastKV in between.
            FastKV fastKV = this.fastKv;
            if (fastKV != null) {
                try {
                    return Long.valueOf(fastKV.getLong(key, 0L));
                } catch (Exception e3) {
                    return 0L;
                }
            } else if (this.prefs == null && context != null) {
                // The preferences are opened once and reused by later calls.
                this.prefs = context.getSharedPreferences(KV, Context.MODE_PRIVATE);
                return Long.valueOf(this.prefs.getLong(key, 0L));
            } else {
                return Long.valueOf(this.prefs.getLong(key, 0L));
            }
        } catch (Exception e) {
            e.printStackTrace();
            return 0L;
        }
    }

    /**
     * Returns null for a missing Context or an outer failure, but an empty string for a missing
     * key or a failed FastKV read, so null and "" mean different things.
     */
    public final String getString(String key) {
        Context context;
        boolean useFastKv;
        try {
            context = ContextController.getInstance().getContext();
            if (context == null) {
                return null;
            }
            useFastKv = this.useFastKv;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        String KV = _u6f8u6d6u6dau6ebu6f7u6cfu6e4u6eeu6ebu6efu6cbu6c2u6dfu6e3u6e5._۷ۃ_ۺ۵ۢ_(2050);
        try {
            if (useFastKv && this.fastKv == null) {
                buildFastKv(KV);
            }
            FastKV fastKV = this.fastKv;
            if (fastKV != null) {
                try {
                    return fastKV.getString(key, "");
                } catch (Exception e3) {
                    return "";
                }
            } else if (this.prefs == null && context != null) {
                this.prefs = context.getSharedPreferences(KV, Context.MODE_PRIVATE);
                return this.prefs.getString(key, "");
            } else {
                return this.prefs.getString(key, "");
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Every failure path, including a missing Context, returns defaultValue, and both back ends
     * also return it for a missing key.
     */
    public final int getInt(String key, int defaultValue) {
        Context context;
        boolean useFastKv;
        try {
            context = ContextController.getInstance().getContext();
            if (context == null) {
                return defaultValue;
            }
            useFastKv = this.useFastKv;
        } catch (Exception e) {
            e.printStackTrace();
            return defaultValue;
        }
        String KV = u6fau6d0u6dbu6f4u6ce.ۥۨ_ۘۂ۶ۮ_(2050);
        try {
            if (useFastKv && this.fastKv == null) {
                buildFastKv(KV);
            }
            FastKV fastKV = this.fastKv;
            if (fastKV != null) {
                try {
                    return fastKV.getInt(key, defaultValue);
                } catch (Exception e3) {
                    return defaultValue;
                }
            } else if (this.prefs == null && context != null) {
                this.prefs = context.getSharedPreferences(KV, Context.MODE_PRIVATE);
                return this.prefs.getInt(key, defaultValue);
            } else {
                return this.prefs.getInt(key, defaultValue);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return defaultValue;
        }
    }

    /**
     * Drops the write when there is no Context or the write throws; only the missing Context is
     * logged.
     */
    public final void putLong(String key, long value) {
        Context context;
        boolean useFastKv;
        try {
            context = ContextController.getInstance().getContext();
            if (context == null) {
                SdkLog.log(logTag, "context is null in put");
                return;
            }
            useFastKv = this.useFastKv;
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        String KV = _u6cau6efu6e4u6d9u6eau6f5u6fc_u6c1u6e6u6d6.ۄ_۸ۉ_ۭۘۨ_(2050);
        try {
            if (useFastKv && this.fastKv == null) {
                buildFastKv(KV);
            }
            FastKV fastKV = this.fastKv;
            if (fastKV != null) {
                try {
                    fastKV.putLong(key, value);
                } catch (Exception e3) {
                }
            } else if (this.prefs == null && context != null) {
                this.prefs = context.getSharedPreferences(KV, Context.MODE_PRIVATE);
                SharedPreferences.Editor editprefs = this.prefs.edit();
                editprefs.putLong(key, value);
                // apply() updates the in-memory preferences at once and writes to disk in the
                // background, so a later read in this process sees the value.
                editprefs.apply();
            } else {
                SharedPreferences.Editor editprefs = this.prefs.edit();
                editprefs.putLong(key, value);
                editprefs.apply();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Follows putLong's path but logs nothing when the Context is missing.
     */
    public final void putInt(String key, int value) {
        Context context;
        boolean useFastKv;
        try {
            context = ContextController.getInstance().getContext();
            if (context == null) {
                return;
            }
            useFastKv = this.useFastKv;
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        String KV = _u6f1u6fau6e5u6ceu6f4u6eau6c6u6e4u6f5u6d9u6f5u6c7u6f1u6e1u6e0._۵ۺۜ۠(2050);
        try {
            if (useFastKv && this.fastKv == null) {
                buildFastKv(KV);
            }
            FastKV fastKV = this.fastKv;
            if (fastKV != null) {
                try {
                    fastKV.putInt(key, value);
                } catch (Exception e3) {
                }
            } else if (this.prefs == null && context != null) {
                this.prefs = context.getSharedPreferences(KV, Context.MODE_PRIVATE);
                SharedPreferences.Editor editprefs = this.prefs.edit();
                editprefs.putInt(key, value);
                editprefs.apply();
            } else {
                SharedPreferences.Editor editprefs = this.prefs.edit();
                editprefs.putInt(key, value);
                editprefs.apply();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Follows the same path as putInt; the value goes unchanged to whichever back end is active.
     */
    public final void putString(String key, String value) {
        Context context;
        boolean useFastKv;
        try {
            context = ContextController.getInstance().getContext();
            if (context == null) {
                return;
            }
            useFastKv = this.useFastKv;
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        String KV = u6c2u6cbu6d7u6f0u6d7u6cdu6c3u6cau6c2u6d0u6fau6c8u6f0u6e0u6e6.ۥۨ_ۘۂ۶ۮ_(2050);
        try {
            if (useFastKv && this.fastKv == null) {
                buildFastKv(KV);
            }
            FastKV fastKV = this.fastKv;
            if (fastKV != null) {
                try {
                    fastKV.putString(key, value);
                } catch (Exception e3) {
                }
            } else if (this.prefs == null && context != null) {
                this.prefs = context.getSharedPreferences(KV, Context.MODE_PRIVATE);
                SharedPreferences.Editor editprefs = this.prefs.edit();
                editprefs.putString(key, value);
                editprefs.apply();
            } else {
                SharedPreferences.Editor editprefs = this.prefs.edit();
                editprefs.putString(key, value);
                editprefs.apply();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Unlike the other methods, this one has no outer try: only the FastKV removal is guarded, so
     * exceptions from ContextController or from opening the preferences reach the caller.
     */
    public final void remove(String key) {
        String KV;
        Context context = ContextController.getInstance().getContext();
        if (context == null) {
            return;
        }
        boolean useFastKv = this.useFastKv;
        KV = _u6e8u6ebu6c4u6e7u6dbu6f0u6d3_u6f6u6ceu6ff._۫ۤ۫۱ۦۜ۬_ۚۛۛ(2050);
        if (useFastKv && this.fastKv == null) {
            buildFastKv(KV);
        }
        FastKV fastKV = this.fastKv;
        if (fastKV != null) {
            try {
                fastKV.remove(key);
            } catch (Exception e2) {
            }
        } else if (this.prefs == null && context != null) {
            this.prefs = context.getSharedPreferences(KV, Context.MODE_PRIVATE);
            SharedPreferences.Editor editprefs = this.prefs.edit();
            // Removing a key that is absent leaves the preferences unchanged.
            editprefs.remove(key).apply();
        } else {
            SharedPreferences.Editor editprefs = this.prefs.edit();
            editprefs.remove(key).apply();
        }
    }
}
