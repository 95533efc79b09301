package com.beltatia.platform.services.analytics.protobuf

import com.google.protobuf.Descriptors
import com.google.protobuf.DynamicMessage
import com.google.protobuf.Message

/**
 * Turns a protobuf event message into an analytics event: its message name and its fields as
 * strings. The message is read through its class's static `getDescriptor()` and parsed again as a
 * [DynamicMessage], so no reflection on the generated class's accessors is needed.
 */
object ProtobufTopazParser {

    private fun descriptorOf(message: Message): Descriptors.Descriptor =
        message.javaClass.getMethod("getDescriptor").invoke(null) as Descriptors.Descriptor

    @JvmStatic
    fun getProtoName(message: Message): String = descriptorOf(message).name

    /**
     * Every field of the message by its proto name; unset message fields and unset oneof members
     * are left out, scalars keep their default value.
     */
    @JvmStatic
    fun toStringMap(message: Message): Map<String, String> {
        val descriptor = descriptorOf(message)
        return fieldsOf(DynamicMessage.parseFrom(descriptor, message.toByteString()))
    }

    private fun fieldsOf(dynamic: DynamicMessage): Map<String, String> {
        val descriptor = dynamic.descriptorForType
        val result = LinkedHashMap<String, String>()
        for (field in descriptor.fields) {
            val unset = !field.isRepeated && field.hasPresence() && !dynamic.hasField(field)
            if (unset && (field.javaType == Descriptors.FieldDescriptor.JavaType.MESSAGE || field.containingOneof != null)) {
                continue
            }
            val value = dynamic.getField(field)
            result[field.name] = if (value is List<*>) value.joinToString(",") { valueToString(it) } else valueToString(value)
        }
        return result
    }

    private fun valueToString(value: Any?): String = when (value) {
        is Descriptors.EnumValueDescriptor -> value.name
        is DynamicMessage -> fieldsOf(value).toString()
        is com.google.protobuf.ByteString -> value.toStringUtf8()
        else -> value.toString()
    }
}
