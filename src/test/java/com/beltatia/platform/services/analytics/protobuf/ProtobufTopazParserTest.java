/*
 * Checks that ProtobufTopazParser.toStringMap turns a protobuf Value into a map holding only the
 * oneof member that is set, keyed by its field name.
 */
package com.beltatia.platform.services.analytics.protobuf;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.Value;

import org.junit.Test;

import java.util.Map;

public class ProtobufTopazParserTest {

    @Test
    public void oneofMembersThatAreNotSetAreLeftOut() {
        assertEquals(Map.of("string_value", "x"), ProtobufTopazParser.toStringMap(Value.newBuilder().setStringValue("x").build()));
    }
}
