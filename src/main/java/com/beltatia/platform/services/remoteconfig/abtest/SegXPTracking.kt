/*
 * Holds a tracking key and value read from remote config. mergeData replaces both with the newer
 * values. Both start empty, and the listener treats an empty key as having no tracking pair.
 */
package com.beltatia.platform.services.remoteconfig.abtest

import com.beltatia.platform.services.remoteconfig.RemoteConfigCustomDataType

class SegXPTracking : RemoteConfigCustomDataType<SegXPTracking> {

    private var trackingKey: String = ""

    fun getTrackingKey() = trackingKey

    private var trackingValue: String = ""

    fun getTrackingValue() = trackingValue

    override fun mergeData(newData: SegXPTracking) {
        trackingKey = newData.trackingKey
        trackingValue = newData.trackingValue
    }

    companion object {
        const val TAG = "SegXPTracking"
    }
}
