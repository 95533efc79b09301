package com.beltatia.platform.services.remoteconfig

/**
 * Told on the main thread how each update of the remote config went.
 */
interface UpdateListener {
    fun onUpdateStarted()

    fun onUpdateFinished()

    fun onUpdateFailed()

    fun onUpdateUnnecessary()
}
