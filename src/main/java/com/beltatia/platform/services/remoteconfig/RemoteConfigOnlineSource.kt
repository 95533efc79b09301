/*
 * Fetches the remote config by starting a RemoteConfigDownloader thread, then hands its result to
 * the caller's listener on the main thread.
 */
package com.beltatia.platform.services.remoteconfig

import android.content.Context
import android.os.Handler
import android.os.Looper

class RemoteConfigOnlineSource
    (
    private val context: Context,
    private val additionalUrlParams: Map<String, String>?,
    private val debug: Boolean
) : RemoteConfigSource {

    private val mainHandler: Handler = Handler(Looper.getMainLooper())

    /* VisibleForTesting */
    internal var internalListenerReference: RemoteConfigSource.Listener? = null
        private set

    /**
     * {@inheritDoc}
     */
    override fun retrieve(listener: RemoteConfigSource.Listener?) {
        // Each retrieve call replaces this wrapper. Callbacks are posted to the main looper, and a
        // null listener turns them into no-ops.
        internalListenerReference = object : RemoteConfigSource.Listener {
            override fun onError(error: Exception) {
                mainHandler.post { listener?.onError(error) }
            }

            override fun onSuccess(response: String) {
                mainHandler.post { listener?.onSuccess(response) }
            }
        }
        // Null params mean no extra parameters; the downloader reports through the wrapper.
        RemoteConfigDownloader(context, additionalUrlParams ?: emptyMap(), internalListenerReference!!, debug).start()
    }

}
