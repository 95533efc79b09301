package com.beltatia.platform.services.analytics.protobuf;

import static org.junit.Assert.assertEquals;

import com.dorrevo.eventscatalog.catalog.libs.analytics.AppEnteredForeground;
import com.google.protobuf.Timestamp;
import com.google.protobuf.Value;

import org.junit.Test;

import java.util.Map;

public class ProtobufTopazParserTest {

    @Test
    public void namesAndFieldsComeFromTheMessageDescriptor() {
        assertEquals("AppEnteredForeground", ProtobufTopazParser.getProtoName(AppEnteredForeground.getDefaultInstance()));
        assertEquals(Map.of(), ProtobufTopazParser.toStringMap(AppEnteredForeground.getDefaultInstance()));
        // Scalars keep their defaults; oneof members that are not set are left out.
        assertEquals(Map.of("seconds", "5", "nanos", "0"), ProtobufTopazParser.toStringMap(Timestamp.newBuilder().setSeconds(5).build()));
        assertEquals(Map.of("string_value", "x"), ProtobufTopazParser.toStringMap(Value.newBuilder().setStringValue("x").build()));
    }
}
