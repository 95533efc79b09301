package com.beltatia.platform.services.remoteconfig

/**
 * A config value read from a JSON object; newer data is merged into the instance already cached.
 */
interface RemoteConfigCustomDataType<T> {
    fun mergeData(newData: T)
}
