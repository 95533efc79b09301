package com.beltatia.platform.services.analytics

import com.google.protobuf.Message

/**
 * What the wrappers, billing and remote config use of the analytics manager.
 */
interface IAnalyticsManager {

    val isDebug: Boolean

    fun addHeaderModifier(modifier: AnalyticsHeaderModifier)

    fun addHeaderModifier(key: String?, value: String)

    fun addListener(listener: AnalyticsListener)

    fun removeListener(listener: AnalyticsListener)

    fun sendEvent(name: String)

    fun sendEvent(name: String, params: Map<String, String>)

    /**
     * @return true if the event was delivered at least once (either sent or marked to be sent).
     */
    fun sendEventOnce(name: String, params: Map<String, String>): Boolean

    fun sendProtobufEvent(protoMessage: Message)

    fun sendProtobufEventOnce(protoMessage: Message): Boolean

    fun trackScreen(screenName: String)

    fun triggerAllEventsUpload()
}
