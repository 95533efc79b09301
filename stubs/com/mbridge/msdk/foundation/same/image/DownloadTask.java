package com.mbridge.msdk.foundation.same.image;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

// Stand-in for the ad SDK's image download (its rest is not in this tree): copies the url (http, file,
// ...) through java.net.URL into the file at path and reports the outcome to its listener.
public final class DownloadTask implements Runnable {
    public interface DownloadListener {
        void onDownloadSuccess(String url, String path);

        void onDownloadFailed(String url, String message);
    }

    private final String url;
    private final String path;
    private DownloadListener listener;

    public DownloadTask(String reqKey, String url, String path) {
        this.url = url;
        this.path = path;
    }

    public DownloadTask(String reqKey, String url, String path, BitmapTransformer transformer) {
        this(reqKey, url, path);
    }

    public void setFileExists(boolean exists) {
    }

    public void setListener(DownloadListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        try (InputStream in = new URL(url).openStream()) {
            File file = new File(path);
            file.getParentFile().mkdirs();
            Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
            listener.onDownloadSuccess(url, path);
        } catch (Exception e) {
            listener.onDownloadFailed(url, e.getMessage());
        }
    }
}
