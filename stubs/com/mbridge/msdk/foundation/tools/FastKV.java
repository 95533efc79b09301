package com.mbridge.msdk.foundation.tools;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

// Stand-in for the ad SDK's key-value store (its rest is not in this tree): one java.util.Properties
// file named after the store in the given directory, written again on every change.
public final class FastKV {
    private final File file;
    private final Properties values = new Properties();

    private FastKV(File file) throws IOException {
        this.file = file;
        if (file.exists()) {
            try (InputStream in = new FileInputStream(file)) {
                values.load(in);
            }
        }
    }

    public long getLong(String key, long defaultValue) {
        String value = values.getProperty(key);
        return value == null ? defaultValue : Long.parseLong(value);
    }

    public int getInt(String key, int defaultValue) {
        String value = values.getProperty(key);
        return value == null ? defaultValue : Integer.parseInt(value);
    }

    public String getString(String key, String defaultValue) {
        return values.getProperty(key, defaultValue);
    }

    public void putLong(String key, long value) {
        put(key, String.valueOf(value));
    }

    public void putInt(String key, int value) {
        put(key, String.valueOf(value));
    }

    public void putString(String key, String value) {
        put(key, value);
    }

    public void remove(String key) {
        values.remove(key);
        save();
    }

    private void put(String key, String value) {
        values.setProperty(key, value);
        save();
    }

    private void save() {
        try (OutputStream out = new FileOutputStream(file)) {
            values.store(out, null);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static final class Builder {
        private final String path;
        private final String name;

        public Builder(String path, String name) {
            this.path = path;
            this.name = name;
        }

        public FastKV build() throws IOException {
            return new FastKV(new File(new File(path), name));
        }
    }
}
