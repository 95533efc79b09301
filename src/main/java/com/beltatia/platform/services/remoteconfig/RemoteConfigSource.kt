package com.beltatia.platform.services.remoteconfig

/**
 * Where a config comes from; the result reaches the listener as the raw JSON string or the error.
 */
interface RemoteConfigSource {

    fun retrieve(listener: Listener?)

    interface Listener {
        fun onSuccess(response: String)

        fun onError(error: Exception)
    }
}
