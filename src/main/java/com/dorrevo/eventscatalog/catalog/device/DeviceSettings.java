/*
 * Defines an immutable protocol buffers message of 26 scalar device fields (strings, int32 counts
 * and sizes, and boolean flags) together with its mutable Builder and a shared PARSER. Bytes enter
 * through the private parsing constructor, which PARSER wraps and every static parseFrom overload
 * reaches. They leave through writeTo, whose byte count getSerializedSize computes with the same
 * skip rules. Values are assembled in a Builder and frozen by buildPartial. Each string field
 * holds either a String or a UTF-8 ByteString and swaps between the two on first access in the
 * other form. An empty string, zero or false is never written, so it cannot be told apart from an
 * unset field.
 */
package com.dorrevo.eventscatalog.catalog.device;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances are not changed through the public API once built: fields are written only by the
 * constructors and by Builder.buildPartial, apart from the string caches and memoized values. All
 * reads go through the getters declared by DeviceSettingsOrBuilder, which the Builder also
 * implements, so code that only reads can accept either one.
 */
public final class DeviceSettings extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.dorrevo.eventscatalog.catalog.device.DeviceSettings)
    DeviceSettingsOrBuilder {
  /**
   * Fixed serialization version for the Java Serializable contract inherited through the message
   * base class.
   */
  private static final long serialVersionUID = 0L;
  /**
   * Used only by Builder.buildPartial, which assigns every field right after this call, so nothing
   * is set here beyond what the base class takes from the builder.
   */
  private DeviceSettings(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets each of the nine string fields to the empty string so that no getter ever sees null. The
   * int and boolean fields keep Java's 0 and false, which match the proto3 defaults.
   * DEFAULT_INSTANCE and the parsing constructor both start from this state.
   */
  private DeviceSettings() {
    deviceModel_ = "";
    operatingSystem_ = "";
    processorType_ = "";
    graphicsDeviceName_ = "";
    graphicsDeviceVendor_ = "";
    graphicsDeviceType_ = "";
    graphicsDeviceVersion_ = "";
    textureRenderSupportedFormats_ = "";
    textureSupportedFormats_ = "";
  }

  /**
   * Hook the protobuf runtime calls when it needs a fresh empty instance of this exact type; it
   * returns the all-default state described above.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new DeviceSettings();
  }

  /**
   * Returns the tags the parser did not recognise, so a message read from newer data keeps those
   * bytes and writes them out again unchanged.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one whole message from the stream. Each tag selects a field and the value is stored
   * straight into this instance's fields. Any tag not listed is kept in unknownFields. Called only
   * through PARSER.parsePartialFrom.
   */
  private DeviceSettings(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the default constructor first, so every field absent from the input keeps its empty,
    // zero or false default instead of null.
    this();
    // A null registry is refused before any byte is read, so a bad call fails without touching the
    // stream.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Builder that collects each unrecognised field in the order it is met; it is frozen in the
    // finally block even when parsing fails.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
    boolean done = false;
    // Loops once per field on the wire. Field order does not matter, and the loop ends only on end
    // of input or on a tag that parseUnknownField declines.
    while (!done) {
      // readTag returns 0 when the input is exhausted, which is how case 0 ends the loop. A tag is
      // the field number shifted left three bits, OR-ed with the wire type.
      int tag = input.readTag();
      switch (tag) {
        case 0:
          done = true;
          break;
        // Handles any tag not matched below, wherever the default label sits in the switch.
        // parseUnknownField stores the field and returns true. It returns false for an end-group
        // tag, which ends this message.
        default: {
          if (!parseUnknownField(
              input, unknownFields, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
        // Tag 10 is (1 << 3) | 2: field 1 with wire type 2, meaning a length-delimited value.
        case 10: {
          // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
          // valid UTF-8, so a bad string aborts the parse rather than being stored.
          String s = input.readStringRequireUtf8();

          // Plain assignment means that if field 1 appears twice, the later value wins. This
          // matches protobuf's rule for repeated scalar fields.
          deviceModel_ = s;
          break;
        }
        // Tag 18 is (2 << 3) | 2, the length-delimited operating system string.
        case 18: {
          String s = input.readStringRequireUtf8();

          operatingSystem_ = s;
          break;
        }
        // Tag 24 is (3 << 3) | 0: field 3 encoded as a varint.
        case 24: {

          // readInt32 reads a varint and keeps its low 32 bits. A negative value was written
          // sign-extended to 64 bits, so it takes ten bytes on the wire, yet it still comes back
          // as the same negative int.
          systemMemorySizeInMb_ = input.readInt32();
          break;
        }
        // Tag 32 is (4 << 3) | 0 and tag 40 below is (5 << 3) | 0; both are int32 varints.
        case 32: {

          processorFrequencyInMhz_ = input.readInt32();
          break;
        }
        case 40: {

          processorCount_ = input.readInt32();
          break;
        }
        // Tags 50, 58, 66, 74 and 82 are fields 6 to 10 with wire type 2, each one a UTF-8 string.
        case 50: {
          String s = input.readStringRequireUtf8();

          processorType_ = s;
          break;
        }
        case 58: {
          String s = input.readStringRequireUtf8();

          graphicsDeviceName_ = s;
          break;
        }
        case 66: {
          String s = input.readStringRequireUtf8();

          graphicsDeviceVendor_ = s;
          break;
        }
        case 74: {
          String s = input.readStringRequireUtf8();

          graphicsDeviceType_ = s;
          break;
        }
        case 82: {
          String s = input.readStringRequireUtf8();

          graphicsDeviceVersion_ = s;
          break;
        }
        // Tag 88 is (11 << 3) | 0, a varint int32.
        case 88: {

          graphicsMemorySizeInMb_ = input.readInt32();
          break;
        }
        // Tag 96 is (12 << 3) | 0. Booleans are varints too, and readBool returns true for any
        // nonzero value, so an encoded 5 reads as true.
        case 96: {

          graphicsMultiThreaded_ = input.readBool();
          break;
        }
        case 104: {

          graphicsShaderLevel_ = input.readInt32();
          break;
        }
        case 112: {

          supportsComputeShaders_ = input.readBool();
          break;
        }
        case 120: {

          supportsShadows_ = input.readBool();
          break;
        }
        // Tag 128 is (16 << 3) | 0. From field 16 on, the tag no longer fits in seven bits, so it
        // takes two varint bytes on the wire.
        case 128: {

          cubemapArrayTexturesSupport_ = input.readBool();
          break;
        }
        case 136: {

          cubemapMaxSizeInPixels_ = input.readInt32();
          break;
        }
        case 144: {

          texture3DSupport_ = input.readBool();
          break;
        }
        case 152: {

          texture3DRenderSupport_ = input.readBool();
          break;
        }
        case 160: {

          texture2DArraySupport_ = input.readBool();
          break;
        }
        // Tag 170 is (21 << 3) | 2, the first string field whose tag needs two bytes.
        case 170: {
          String s = input.readStringRequireUtf8();

          textureRenderSupportedFormats_ = s;
          break;
        }
        // Tag 176 is (22 << 3) | 0, and tag 186 below is (23 << 3) | 2.
        case 176: {

          textureMaxSizeInPixels_ = input.readInt32();
          break;
        }
        case 186: {
          String s = input.readStringRequireUtf8();

          textureSupportedFormats_ = s;
          break;
        }
        // Tags 192, 200 and 208 are fields 24, 25 and 26 with wire type 0: one int32 and two
        // booleans.
        case 192: {

          renderTargetsSupportCount_ = input.readInt32();
          break;
        }
        case 200: {

          renderTargetsSeparatedBlendSupport_ = input.readBool();
          break;
        }
        case 208: {

          instancingSupport_ = input.readBool();
          break;
        }
      }
    }
  } catch (InvalidProtocolBufferException e) {
    // Attaches this partly filled instance to the exception, so a caller can call
    // getUnfinishedMessage and recover the fields that were read before the error.
    throw e.setUnfinishedMessage(this);
  } catch (java.io.IOException e) {
    // Any other I/O failure from the stream is wrapped in the protobuf exception type, with the
    // same partial message attached.
    throw new InvalidProtocolBufferException(
        e).setUnfinishedMessage(this);
  } finally {
    // Runs on success and on failure alike, so even a partial message gets a built unknown-field
    // set and never a null one.
    this.unknownFields = unknownFields.build();
    // Freezes extension state through the base class before the instance escapes the constructor.
    makeExtensionsImmutable();
  }
}
/**
 * Static access to the schema descriptor held by DeviceSettingsProto. Reflection-based APIs use it
 * to look up fields by name or number.
 */
public static final Descriptors.Descriptor
    getDescriptor() {
  return DeviceSettingsProto.internal_static_catalog_device_DeviceSettings_descriptor;
}

/**
 * Links reflective field access to this class and to Builder. ensureFieldAccessorsInitialized sets
 * up the table lazily, on first use.
 */
@Override
protected FieldAccessorTable
    internalGetFieldAccessorTable() {
  return DeviceSettingsProto.internal_static_catalog_device_DeviceSettings_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          DeviceSettings.class, Builder.class);
}

/**
 * Field number 1, the same number that appears in tag 10 in the parser and in the writeString call
 * in writeTo.
 */
public static final int DEVICE_MODEL_FIELD_NUMBER = 1;
/**
 * Holds either a String or a ByteString and switches form on demand. The field is volatile so that
 * a converted value stored by one thread is fully visible to another that reads it later.
 */
private volatile Object deviceModel_;
/**
 * <code>string device_model = 1;</code>
 * @return The deviceModel.
 */
@Override
public String getDeviceModel() {
  // Reads the field once into a local, so a concurrent switch of form cannot change the type
  // between the instanceof test and the cast.
  Object ref = deviceModel_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs =
        (ByteString) ref;
    // Decodes the UTF-8 bytes, then caches the String so later calls skip the decoding. The parser
    // has already validated the bytes.
    String s = bs.toStringUtf8();
    deviceModel_ = s;
    return s;
  }
}
/**
 * <code>string device_model = 1;</code>
 * @return The bytes for deviceModel.
 */
@Override
public ByteString
    getDeviceModelBytes() {
  // Mirror of the getter: encodes the String once and stores the ByteString. writeTo and
  // getSerializedSize call this, so serialising reuses the encoded bytes.
  Object ref = deviceModel_;
  if (ref instanceof String) {
    ByteString b = 
        ByteString.copyFromUtf8(
            (String) ref);
    deviceModel_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

/**
 * Field number 2; the parser reads it as tag 18 and writeTo emits it second.
 */
public static final int OPERATING_SYSTEM_FIELD_NUMBER = 2;
private volatile Object operatingSystem_;
/**
 * <code>string operating_system = 2;</code>
 * @return The operatingSystem.
 */
@Override
public String getOperatingSystem() {
  Object ref = operatingSystem_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs =
        (ByteString) ref;
    String s = bs.toStringUtf8();
    operatingSystem_ = s;
    return s;
  }
}
/**
 * <code>string operating_system = 2;</code>
 * @return The bytes for operatingSystem.
 */
@Override
public ByteString
    getOperatingSystemBytes() {
  Object ref = operatingSystem_;
  if (ref instanceof String) {
    ByteString b = 
        ByteString.copyFromUtf8(
            (String) ref);
    operatingSystem_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

/**
 * Field number 3, varint tag 24. A stored value of 0 is never written, so 0 and "absent" read back
 * the same.
 */
public static final int SYSTEM_MEMORY_SIZE_IN_MB_FIELD_NUMBER = 3;
private int systemMemorySizeInMb_;
/**
 * <code>int32 system_memory_size_in_mb = 3;</code>
 * @return The systemMemorySizeInMb.
 */
@Override
public int getSystemMemorySizeInMb() {
  return systemMemorySizeInMb_;
}

/**
 * Field number 4, varint tag 32; like every int32 here it is signed, so negative values are
 * accepted and round-trip.
 */
public static final int PROCESSOR_FREQUENCY_IN_MHZ_FIELD_NUMBER = 4;
private int processorFrequencyInMhz_;
/**
 * <code>int32 processor_frequency_in_mhz = 4;</code>
 * @return The processorFrequencyInMhz.
 */
@Override
public int getProcessorFrequencyInMhz() {
  return processorFrequencyInMhz_;
}

/**
 * Field number 5, varint tag 40.
 */
public static final int PROCESSOR_COUNT_FIELD_NUMBER = 5;
private int processorCount_;
/**
 * <code>int32 processor_count = 5;</code>
 * @return The processorCount.
 */
@Override
public int getProcessorCount() {
  return processorCount_;
}

/**
 * Field number 6, length-delimited tag 50; its backing object switches between String and
 * ByteString like the other strings.
 */
public static final int PROCESSOR_TYPE_FIELD_NUMBER = 6;
private volatile Object processorType_;
/**
 * <code>string processor_type = 6;</code>
 * @return The processorType.
 */
@Override
public String getProcessorType() {
  Object ref = processorType_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs =
        (ByteString) ref;
    String s = bs.toStringUtf8();
    processorType_ = s;
    return s;
  }
}
/**
 * <code>string processor_type = 6;</code>
 * @return The bytes for processorType.
 */
@Override
public ByteString
    getProcessorTypeBytes() {
  Object ref = processorType_;
  if (ref instanceof String) {
    ByteString b = 
        ByteString.copyFromUtf8(
            (String) ref);
    processorType_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

/**
 * Field number 7, tag 58.
 */
public static final int GRAPHICS_DEVICE_NAME_FIELD_NUMBER = 7;
private volatile Object graphicsDeviceName_;
/**
 * <code>string graphics_device_name = 7;</code>
 * @return The graphicsDeviceName.
 */
@Override
public String getGraphicsDeviceName() {
  Object ref = graphicsDeviceName_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs =
        (ByteString) ref;
    String s = bs.toStringUtf8();
    graphicsDeviceName_ = s;
    return s;
  }
}
/**
 * <code>string graphics_device_name = 7;</code>
 * @return The bytes for graphicsDeviceName.
 */
@Override
public ByteString
    getGraphicsDeviceNameBytes() {
  Object ref = graphicsDeviceName_;
  if (ref instanceof String) {
    ByteString b = 
        ByteString.copyFromUtf8(
            (String) ref);
    graphicsDeviceName_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

/**
 * Field number 8, tag 66.
 */
public static final int GRAPHICS_DEVICE_VENDOR_FIELD_NUMBER = 8;
private volatile Object graphicsDeviceVendor_;
/**
 * <code>string graphics_device_vendor = 8;</code>
 * @return The graphicsDeviceVendor.
 */
@Override
public String getGraphicsDeviceVendor() {
  Object ref = graphicsDeviceVendor_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs =
        (ByteString) ref;
    String s = bs.toStringUtf8();
    graphicsDeviceVendor_ = s;
    return s;
  }
}
/**
 * <code>string graphics_device_vendor = 8;</code>
 * @return The bytes for graphicsDeviceVendor.
 */
@Override
public ByteString
    getGraphicsDeviceVendorBytes() {
  Object ref = graphicsDeviceVendor_;
  if (ref instanceof String) {
    ByteString b = 
        ByteString.copyFromUtf8(
            (String) ref);
    graphicsDeviceVendor_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

/**
 * Field number 9, tag 74.
 */
public static final int GRAPHICS_DEVICE_TYPE_FIELD_NUMBER = 9;
private volatile Object graphicsDeviceType_;
/**
 * <code>string graphics_device_type = 9;</code>
 * @return The graphicsDeviceType.
 */
@Override
public String getGraphicsDeviceType() {
  Object ref = graphicsDeviceType_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs =
        (ByteString) ref;
    String s = bs.toStringUtf8();
    graphicsDeviceType_ = s;
    return s;
  }
}
/**
 * <code>string graphics_device_type = 9;</code>
 * @return The bytes for graphicsDeviceType.
 */
@Override
public ByteString
    getGraphicsDeviceTypeBytes() {
  Object ref = graphicsDeviceType_;
  if (ref instanceof String) {
    ByteString b = 
        ByteString.copyFromUtf8(
            (String) ref);
    graphicsDeviceType_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

/**
 * Field number 10, tag 82.
 */
public static final int GRAPHICS_DEVICE_VERSION_FIELD_NUMBER = 10;
private volatile Object graphicsDeviceVersion_;
/**
 * <code>string graphics_device_version = 10;</code>
 * @return The graphicsDeviceVersion.
 */
@Override
public String getGraphicsDeviceVersion() {
  Object ref = graphicsDeviceVersion_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs =
        (ByteString) ref;
    String s = bs.toStringUtf8();
    graphicsDeviceVersion_ = s;
    return s;
  }
}
/**
 * <code>string graphics_device_version = 10;</code>
 * @return The bytes for graphicsDeviceVersion.
 */
@Override
public ByteString
    getGraphicsDeviceVersionBytes() {
  Object ref = graphicsDeviceVersion_;
  if (ref instanceof String) {
    ByteString b = 
        ByteString.copyFromUtf8(
            (String) ref);
    graphicsDeviceVersion_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

/**
 * Field number 11, varint tag 88.
 */
public static final int GRAPHICS_MEMORY_SIZE_IN_MB_FIELD_NUMBER = 11;
private int graphicsMemorySizeInMb_;
/**
 * <code>int32 graphics_memory_size_in_mb = 11;</code>
 * @return The graphicsMemorySizeInMb.
 */
@Override
public int getGraphicsMemorySizeInMb() {
  return graphicsMemorySizeInMb_;
}

/**
 * Field number 12, tag 96; false is the default and is never written.
 */
public static final int GRAPHICS_MULTI_THREADED_FIELD_NUMBER = 12;
private boolean graphicsMultiThreaded_;
/**
 * <code>bool graphics_multi_threaded = 12;</code>
 * @return The graphicsMultiThreaded.
 */
@Override
public boolean getGraphicsMultiThreaded() {
  return graphicsMultiThreaded_;
}

/**
 * Field number 13, varint tag 104.
 */
public static final int GRAPHICS_SHADER_LEVEL_FIELD_NUMBER = 13;
private int graphicsShaderLevel_;
/**
 * <code>int32 graphics_shader_level = 13;</code>
 * @return The graphicsShaderLevel.
 */
@Override
public int getGraphicsShaderLevel() {
  return graphicsShaderLevel_;
}

/**
 * Field number 14, tag 112.
 */
public static final int SUPPORTS_COMPUTE_SHADERS_FIELD_NUMBER = 14;
private boolean supportsComputeShaders_;
/**
 * <code>bool supports_compute_shaders = 14;</code>
 * @return The supportsComputeShaders.
 */
@Override
public boolean getSupportsComputeShaders() {
  return supportsComputeShaders_;
}

/**
 * Field number 15, tag 120, the last field whose tag fits in one byte.
 */
public static final int SUPPORTS_SHADOWS_FIELD_NUMBER = 15;
private boolean supportsShadows_;
/**
 * <code>bool supports_shadows = 15;</code>
 * @return The supportsShadows.
 */
@Override
public boolean getSupportsShadows() {
  return supportsShadows_;
}

/**
 * Field number 16, tag 128, whose tag takes two bytes on the wire.
 */
public static final int CUBEMAP_ARRAY_TEXTURES_SUPPORT_FIELD_NUMBER = 16;
private boolean cubemapArrayTexturesSupport_;
/**
 * <code>bool cubemap_array_textures_support = 16;</code>
 * @return The cubemapArrayTexturesSupport.
 */
@Override
public boolean getCubemapArrayTexturesSupport() {
  return cubemapArrayTexturesSupport_;
}

/**
 * Field number 17, varint tag 136.
 */
public static final int CUBEMAP_MAX_SIZE_IN_PIXELS_FIELD_NUMBER = 17;
private int cubemapMaxSizeInPixels_;
/**
 * <code>int32 cubemap_max_size_in_pixels = 17;</code>
 * @return The cubemapMaxSizeInPixels.
 */
@Override
public int getCubemapMaxSizeInPixels() {
  return cubemapMaxSizeInPixels_;
}

/**
 * Field number 18, tag 144.
 */
public static final int TEXTURE_3D_SUPPORT_FIELD_NUMBER = 18;
private boolean texture3DSupport_;
/**
 * <code>bool texture_3d_support = 18;</code>
 * @return The texture3DSupport.
 */
@Override
public boolean getTexture3DSupport() {
  return texture3DSupport_;
}

/**
 * Field number 19, tag 152.
 */
public static final int TEXTURE_3D_RENDER_SUPPORT_FIELD_NUMBER = 19;
private boolean texture3DRenderSupport_;
/**
 * <code>bool texture_3d_render_support = 19;</code>
 * @return The texture3DRenderSupport.
 */
@Override
public boolean getTexture3DRenderSupport() {
  return texture3DRenderSupport_;
}

/**
 * Field number 20, tag 160.
 */
public static final int TEXTURE_2D_ARRAY_SUPPORT_FIELD_NUMBER = 20;
private boolean texture2DArraySupport_;
/**
 * <code>bool texture_2d_array_support = 20;</code>
 * @return The texture2DArraySupport.
 */
@Override
public boolean getTexture2DArraySupport() {
  return texture2DArraySupport_;
}

/**
 * Field number 21, length-delimited tag 170.
 */
public static final int TEXTURE_RENDER_SUPPORTED_FORMATS_FIELD_NUMBER = 21;
private volatile Object textureRenderSupportedFormats_;
/**
 * <code>string texture_render_supported_formats = 21;</code>
 * @return The textureRenderSupportedFormats.
 */
@Override
public String getTextureRenderSupportedFormats() {
  Object ref = textureRenderSupportedFormats_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs =
        (ByteString) ref;
    String s = bs.toStringUtf8();
    textureRenderSupportedFormats_ = s;
    return s;
  }
}
/**
 * <code>string texture_render_supported_formats = 21;</code>
 * @return The bytes for textureRenderSupportedFormats.
 */
@Override
public ByteString
    getTextureRenderSupportedFormatsBytes() {
  Object ref = textureRenderSupportedFormats_;
  if (ref instanceof String) {
    ByteString b = 
        ByteString.copyFromUtf8(
            (String) ref);
    textureRenderSupportedFormats_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

/**
 * Field number 22, varint tag 176.
 */
public static final int TEXTURE_MAX_SIZE_IN_PIXELS_FIELD_NUMBER = 22;
private int textureMaxSizeInPixels_;
/**
 * <code>int32 texture_max_size_in_pixels = 22;</code>
 * @return The textureMaxSizeInPixels.
 */
@Override
public int getTextureMaxSizeInPixels() {
  return textureMaxSizeInPixels_;
}

/**
 * Field number 23, length-delimited tag 186.
 */
public static final int TEXTURE_SUPPORTED_FORMATS_FIELD_NUMBER = 23;
private volatile Object textureSupportedFormats_;
/**
 * <code>string texture_supported_formats = 23;</code>
 * @return The textureSupportedFormats.
 */
@Override
public String getTextureSupportedFormats() {
  Object ref = textureSupportedFormats_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs =
        (ByteString) ref;
    String s = bs.toStringUtf8();
    textureSupportedFormats_ = s;
    return s;
  }
}
/**
 * <code>string texture_supported_formats = 23;</code>
 * @return The bytes for textureSupportedFormats.
 */
@Override
public ByteString
    getTextureSupportedFormatsBytes() {
  Object ref = textureSupportedFormats_;
  if (ref instanceof String) {
    ByteString b = 
        ByteString.copyFromUtf8(
            (String) ref);
    textureSupportedFormats_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

/**
 * Field number 24, varint tag 192.
 */
public static final int RENDER_TARGETS_SUPPORT_COUNT_FIELD_NUMBER = 24;
private int renderTargetsSupportCount_;
/**
 * <code>int32 render_targets_support_count = 24;</code>
 * @return The renderTargetsSupportCount.
 */
@Override
public int getRenderTargetsSupportCount() {
  return renderTargetsSupportCount_;
}

/**
 * Field number 25, tag 200.
 */
public static final int RENDER_TARGETS_SEPARATED_BLEND_SUPPORT_FIELD_NUMBER = 25;
private boolean renderTargetsSeparatedBlendSupport_;
/**
 * <code>bool render_targets_separated_blend_support = 25;</code>
 * @return The renderTargetsSeparatedBlendSupport.
 */
@Override
public boolean getRenderTargetsSeparatedBlendSupport() {
  return renderTargetsSeparatedBlendSupport_;
}

/**
 * Field number 26, tag 208, the highest field number the parser, writer and hashCode handle.
 */
public static final int INSTANCING_SUPPORT_FIELD_NUMBER = 26;
private boolean instancingSupport_;
/**
 * <code>bool instancing_support = 26;</code>
 * @return The instancingSupport.
 */
@Override
public boolean getInstancingSupport() {
  return instancingSupport_;
}

/**
 * Caches the result of isInitialized: -1 means not yet computed and 1 means initialized.
 */
private byte memoizedIsInitialized = -1;
@Override
public final boolean isInitialized() {
  // No field is required, so nothing is checked. The first call stores 1 and returns true, and
  // every later call takes the early return.
  byte isInitialized = memoizedIsInitialized;
  if (isInitialized == 1) return true;
  if (isInitialized == 0) return false;

  memoizedIsInitialized = 1;
  return true;
}

/**
 * Writes fields in ascending field-number order and then the unknown fields. The conditions here
 * must match those in getSerializedSize exactly, or a length prefix computed from that size would
 * disagree with the bytes actually written.
 */
@Override
public void writeTo(CodedOutputStream output)
                    throws java.io.IOException {
  // Calling the bytes getter both tests for emptiness and caches the UTF-8 form in deviceModel_,
  // so the writeString call that follows gets a ByteString and does no second encoding.
  if (!getDeviceModelBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 1, deviceModel_);
  }
  if (!getOperatingSystemBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 2, operatingSystem_);
  }
  // proto3 defaults are skipped: a memory size of 0 produces no bytes at all, so the parser leaves
  // the field at 0 on the other side.
  if (systemMemorySizeInMb_ != 0) {
    output.writeInt32(3, systemMemorySizeInMb_);
  }
  if (processorFrequencyInMhz_ != 0) {
    output.writeInt32(4, processorFrequencyInMhz_);
  }
  if (processorCount_ != 0) {
    output.writeInt32(5, processorCount_);
  }
  if (!getProcessorTypeBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 6, processorType_);
  }
  if (!getGraphicsDeviceNameBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 7, graphicsDeviceName_);
  }
  if (!getGraphicsDeviceVendorBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 8, graphicsDeviceVendor_);
  }
  if (!getGraphicsDeviceTypeBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 9, graphicsDeviceType_);
  }
  if (!getGraphicsDeviceVersionBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 10, graphicsDeviceVersion_);
  }
  if (graphicsMemorySizeInMb_ != 0) {
    output.writeInt32(11, graphicsMemorySizeInMb_);
  }
  // A false boolean is skipped the same way; only true is emitted, as tag 96 followed by the byte
  // 1.
  if (graphicsMultiThreaded_ != false) {
    output.writeBool(12, graphicsMultiThreaded_);
  }
  if (graphicsShaderLevel_ != 0) {
    output.writeInt32(13, graphicsShaderLevel_);
  }
  if (supportsComputeShaders_ != false) {
    output.writeBool(14, supportsComputeShaders_);
  }
  if (supportsShadows_ != false) {
    output.writeBool(15, supportsShadows_);
  }
  if (cubemapArrayTexturesSupport_ != false) {
    output.writeBool(16, cubemapArrayTexturesSupport_);
  }
  if (cubemapMaxSizeInPixels_ != 0) {
    output.writeInt32(17, cubemapMaxSizeInPixels_);
  }
  if (texture3DSupport_ != false) {
    output.writeBool(18, texture3DSupport_);
  }
  if (texture3DRenderSupport_ != false) {
    output.writeBool(19, texture3DRenderSupport_);
  }
  if (texture2DArraySupport_ != false) {
    output.writeBool(20, texture2DArraySupport_);
  }
  if (!getTextureRenderSupportedFormatsBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 21, textureRenderSupportedFormats_);
  }
  if (textureMaxSizeInPixels_ != 0) {
    output.writeInt32(22, textureMaxSizeInPixels_);
  }
  if (!getTextureSupportedFormatsBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 23, textureSupportedFormats_);
  }
  if (renderTargetsSupportCount_ != 0) {
    output.writeInt32(24, renderTargetsSupportCount_);
  }
  if (renderTargetsSeparatedBlendSupport_ != false) {
    output.writeBool(25, renderTargetsSeparatedBlendSupport_);
  }
  if (instancingSupport_ != false) {
    output.writeBool(26, instancingSupport_);
  }
  // Unknown fields kept from parsing go last, so a round trip keeps their bytes but may move them
  // after the known fields.
  unknownFields.writeTo(output);
}

/**
 * Computes the exact encoded length under the same skip rules as writeTo and memoizes it. The
 * message cannot change through its API, so the cached value stays valid.
 */
@Override
public int getSerializedSize() {
  int size = memoizedSize;
  // memoizedSize starts at -1 in the base class, so any other value is a finished earlier
  // computation.
  if (size != -1) return size;

  size = 0;
  if (!getDeviceModelBytes().isEmpty()) {
    // Example: deviceModel "abc" costs 1 tag byte plus 1 length byte plus 3 data bytes, which is
    // 5.
    size += GeneratedMessageV3.computeStringSize(1, deviceModel_);
  }
  if (!getOperatingSystemBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(2, operatingSystem_);
  }
  if (systemMemorySizeInMb_ != 0) {
    // Example: systemMemorySizeInMb 512 costs 1 tag byte plus a 2-byte varint, since 512 needs ten
    // bits, for 3 in total. A value of -1 costs 1 + 10 = 11.
    size += CodedOutputStream
      .computeInt32Size(3, systemMemorySizeInMb_);
  }
  if (processorFrequencyInMhz_ != 0) {
    size += CodedOutputStream
      .computeInt32Size(4, processorFrequencyInMhz_);
  }
  if (processorCount_ != 0) {
    size += CodedOutputStream
      .computeInt32Size(5, processorCount_);
  }
  if (!getProcessorTypeBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(6, processorType_);
  }
  if (!getGraphicsDeviceNameBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(7, graphicsDeviceName_);
  }
  if (!getGraphicsDeviceVendorBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(8, graphicsDeviceVendor_);
  }
  if (!getGraphicsDeviceTypeBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(9, graphicsDeviceType_);
  }
  if (!getGraphicsDeviceVersionBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(10, graphicsDeviceVersion_);
  }
  if (graphicsMemorySizeInMb_ != 0) {
    size += CodedOutputStream
      .computeInt32Size(11, graphicsMemorySizeInMb_);
  }
  if (graphicsMultiThreaded_ != false) {
    // A true boolean costs 1 tag byte plus 1 value byte, which is 2.
    size += CodedOutputStream
      .computeBoolSize(12, graphicsMultiThreaded_);
  }
  if (graphicsShaderLevel_ != 0) {
    size += CodedOutputStream
      .computeInt32Size(13, graphicsShaderLevel_);
  }
  if (supportsComputeShaders_ != false) {
    size += CodedOutputStream
      .computeBoolSize(14, supportsComputeShaders_);
  }
  if (supportsShadows_ != false) {
    size += CodedOutputStream
      .computeBoolSize(15, supportsShadows_);
  }
  if (cubemapArrayTexturesSupport_ != false) {
    // From field 16 the tag is two bytes, so a true cubemapArrayTexturesSupport costs 3 bytes, not
    // 2.
    size += CodedOutputStream
      .computeBoolSize(16, cubemapArrayTexturesSupport_);
  }
  if (cubemapMaxSizeInPixels_ != 0) {
    size += CodedOutputStream
      .computeInt32Size(17, cubemapMaxSizeInPixels_);
  }
  if (texture3DSupport_ != false) {
    size += CodedOutputStream
      .computeBoolSize(18, texture3DSupport_);
  }
  if (texture3DRenderSupport_ != false) {
    size += CodedOutputStream
      .computeBoolSize(19, texture3DRenderSupport_);
  }
  if (texture2DArraySupport_ != false) {
    size += CodedOutputStream
      .computeBoolSize(20, texture2DArraySupport_);
  }
  if (!getTextureRenderSupportedFormatsBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(21, textureRenderSupportedFormats_);
  }
  if (textureMaxSizeInPixels_ != 0) {
    size += CodedOutputStream
      .computeInt32Size(22, textureMaxSizeInPixels_);
  }
  if (!getTextureSupportedFormatsBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(23, textureSupportedFormats_);
  }
  if (renderTargetsSupportCount_ != 0) {
    size += CodedOutputStream
      .computeInt32Size(24, renderTargetsSupportCount_);
  }
  if (renderTargetsSeparatedBlendSupport_ != false) {
    size += CodedOutputStream
      .computeBoolSize(25, renderTargetsSeparatedBlendSupport_);
  }
  if (instancingSupport_ != false) {
    size += CodedOutputStream
      .computeBoolSize(26, instancingSupport_);
  }
  // Adds the stored unrecognised fields, which writeTo also emits, so the total matches the bytes
  // written.
  size += unknownFields.getSerializedSize();
  memoizedSize = size;
  return size;
}

/**
 * Two messages are equal when all 26 fields and the unknown-field sets match. Strings are compared
 * through their getters, so one side holding a ByteString and the other a String with the same
 * text still counts as equal.
 */
@Override
public boolean equals(final Object obj) {
  if (obj == this) {
   return true;
  }
  // For any object that is not a DeviceSettings, the base class equality decides the result.
  if (!(obj instanceof DeviceSettings)) {
    return super.equals(obj);
  }
  DeviceSettings other = (DeviceSettings) obj;

  // Comparisons run in field-number order and stop at the first difference.
  if (!getDeviceModel()
      .equals(other.getDeviceModel())) return false;
  if (!getOperatingSystem()
      .equals(other.getOperatingSystem())) return false;
  if (getSystemMemorySizeInMb()
      != other.getSystemMemorySizeInMb()) return false;
  if (getProcessorFrequencyInMhz()
      != other.getProcessorFrequencyInMhz()) return false;
  if (getProcessorCount()
      != other.getProcessorCount()) return false;
  if (!getProcessorType()
      .equals(other.getProcessorType())) return false;
  if (!getGraphicsDeviceName()
      .equals(other.getGraphicsDeviceName())) return false;
  if (!getGraphicsDeviceVendor()
      .equals(other.getGraphicsDeviceVendor())) return false;
  if (!getGraphicsDeviceType()
      .equals(other.getGraphicsDeviceType())) return false;
  if (!getGraphicsDeviceVersion()
      .equals(other.getGraphicsDeviceVersion())) return false;
  if (getGraphicsMemorySizeInMb()
      != other.getGraphicsMemorySizeInMb()) return false;
  if (getGraphicsMultiThreaded()
      != other.getGraphicsMultiThreaded()) return false;
  if (getGraphicsShaderLevel()
      != other.getGraphicsShaderLevel()) return false;
  if (getSupportsComputeShaders()
      != other.getSupportsComputeShaders()) return false;
  if (getSupportsShadows()
      != other.getSupportsShadows()) return false;
  if (getCubemapArrayTexturesSupport()
      != other.getCubemapArrayTexturesSupport()) return false;
  if (getCubemapMaxSizeInPixels()
      != other.getCubemapMaxSizeInPixels()) return false;
  if (getTexture3DSupport()
      != other.getTexture3DSupport()) return false;
  if (getTexture3DRenderSupport()
      != other.getTexture3DRenderSupport()) return false;
  if (getTexture2DArraySupport()
      != other.getTexture2DArraySupport()) return false;
  if (!getTextureRenderSupportedFormats()
      .equals(other.getTextureRenderSupportedFormats())) return false;
  if (getTextureMaxSizeInPixels()
      != other.getTextureMaxSizeInPixels()) return false;
  if (!getTextureSupportedFormats()
      .equals(other.getTextureSupportedFormats())) return false;
  if (getRenderTargetsSupportCount()
      != other.getRenderTargetsSupportCount()) return false;
  if (getRenderTargetsSeparatedBlendSupport()
      != other.getRenderTargetsSeparatedBlendSupport()) return false;
  if (getInstancingSupport()
      != other.getInstancingSupport()) return false;
  // Unknown fields take part in equality, so two messages parsed from inputs that differ only in
  // unrecognised tags are not equal.
  if (!unknownFields.equals(other.unknownFields)) return false;
  return true;
}

/**
 * Mixes the descriptor, then each field's number and value, and finally the unknown fields. Every
 * field that equals compares is hashed, so equal messages give equal hashes.
 */
@Override
public int hashCode() {
  // 0 means "not computed yet". If the mixed result happens to be 0, the cache never sticks and
  // the hash is recomputed on each call.
  if (memoizedHashCode != 0) {
    return memoizedHashCode;
  }
  // Seeds with 41 and folds in the descriptor, so a message of another type with the same field
  // values still hashes differently.
  int hash = 41;
  hash = (19 * hash) + getDescriptor().hashCode();
  // Each field adds 37 times the running hash plus its field number, then 53 times that plus its
  // value. Int overflow simply wraps.
  hash = (37 * hash) + DEVICE_MODEL_FIELD_NUMBER;
  hash = (53 * hash) + getDeviceModel().hashCode();
  hash = (37 * hash) + OPERATING_SYSTEM_FIELD_NUMBER;
  hash = (53 * hash) + getOperatingSystem().hashCode();
  hash = (37 * hash) + SYSTEM_MEMORY_SIZE_IN_MB_FIELD_NUMBER;
  hash = (53 * hash) + getSystemMemorySizeInMb();
  hash = (37 * hash) + PROCESSOR_FREQUENCY_IN_MHZ_FIELD_NUMBER;
  hash = (53 * hash) + getProcessorFrequencyInMhz();
  hash = (37 * hash) + PROCESSOR_COUNT_FIELD_NUMBER;
  hash = (53 * hash) + getProcessorCount();
  hash = (37 * hash) + PROCESSOR_TYPE_FIELD_NUMBER;
  hash = (53 * hash) + getProcessorType().hashCode();
  hash = (37 * hash) + GRAPHICS_DEVICE_NAME_FIELD_NUMBER;
  hash = (53 * hash) + getGraphicsDeviceName().hashCode();
  hash = (37 * hash) + GRAPHICS_DEVICE_VENDOR_FIELD_NUMBER;
  hash = (53 * hash) + getGraphicsDeviceVendor().hashCode();
  hash = (37 * hash) + GRAPHICS_DEVICE_TYPE_FIELD_NUMBER;
  hash = (53 * hash) + getGraphicsDeviceType().hashCode();
  hash = (37 * hash) + GRAPHICS_DEVICE_VERSION_FIELD_NUMBER;
  hash = (53 * hash) + getGraphicsDeviceVersion().hashCode();
  hash = (37 * hash) + GRAPHICS_MEMORY_SIZE_IN_MB_FIELD_NUMBER;
  hash = (53 * hash) + getGraphicsMemorySizeInMb();
  hash = (37 * hash) + GRAPHICS_MULTI_THREADED_FIELD_NUMBER;
  // Booleans are mapped to ints by Internal.hashBoolean before mixing, since a boolean cannot be
  // added directly.
  hash = (53 * hash) + Internal.hashBoolean(
      getGraphicsMultiThreaded());
  hash = (37 * hash) + GRAPHICS_SHADER_LEVEL_FIELD_NUMBER;
  hash = (53 * hash) + getGraphicsShaderLevel();
  hash = (37 * hash) + SUPPORTS_COMPUTE_SHADERS_FIELD_NUMBER;
  hash = (53 * hash) + Internal.hashBoolean(
      getSupportsComputeShaders());
  hash = (37 * hash) + SUPPORTS_SHADOWS_FIELD_NUMBER;
  hash = (53 * hash) + Internal.hashBoolean(
      getSupportsShadows());
  hash = (37 * hash) + CUBEMAP_ARRAY_TEXTURES_SUPPORT_FIELD_NUMBER;
  hash = (53 * hash) + Internal.hashBoolean(
      getCubemapArrayTexturesSupport());
  hash = (37 * hash) + CUBEMAP_MAX_SIZE_IN_PIXELS_FIELD_NUMBER;
  hash = (53 * hash) + getCubemapMaxSizeInPixels();
  hash = (37 * hash) + TEXTURE_3D_SUPPORT_FIELD_NUMBER;
  hash = (53 * hash) + Internal.hashBoolean(
      getTexture3DSupport());
  hash = (37 * hash) + TEXTURE_3D_RENDER_SUPPORT_FIELD_NUMBER;
  hash = (53 * hash) + Internal.hashBoolean(
      getTexture3DRenderSupport());
  hash = (37 * hash) + TEXTURE_2D_ARRAY_SUPPORT_FIELD_NUMBER;
  hash = (53 * hash) + Internal.hashBoolean(
      getTexture2DArraySupport());
  hash = (37 * hash) + TEXTURE_RENDER_SUPPORTED_FORMATS_FIELD_NUMBER;
  hash = (53 * hash) + getTextureRenderSupportedFormats().hashCode();
  hash = (37 * hash) + TEXTURE_MAX_SIZE_IN_PIXELS_FIELD_NUMBER;
  hash = (53 * hash) + getTextureMaxSizeInPixels();
  hash = (37 * hash) + TEXTURE_SUPPORTED_FORMATS_FIELD_NUMBER;
  hash = (53 * hash) + getTextureSupportedFormats().hashCode();
  hash = (37 * hash) + RENDER_TARGETS_SUPPORT_COUNT_FIELD_NUMBER;
  hash = (53 * hash) + getRenderTargetsSupportCount();
  hash = (37 * hash) + RENDER_TARGETS_SEPARATED_BLEND_SUPPORT_FIELD_NUMBER;
  hash = (53 * hash) + Internal.hashBoolean(
      getRenderTargetsSeparatedBlendSupport());
  hash = (37 * hash) + INSTANCING_SUPPORT_FIELD_NUMBER;
  hash = (53 * hash) + Internal.hashBoolean(
      getInstancingSupport());
  // The unknown-field set is mixed in with multiplier 29, matching its part in equals.
  hash = (29 * hash) + unknownFields.hashCode();
  // Cached only after the whole value is computed, so a racing reader sees either 0 or the final
  // hash.
  memoizedHashCode = hash;
  return hash;
}

/**
 * The byte-buffer, ByteString and byte-array overloads all hand off to PARSER. They throw
 * InvalidProtocolBufferException on malformed or truncated input.
 */
public static DeviceSettings parseFrom(
    ByteBuffer data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static DeviceSettings parseFrom(
    ByteBuffer data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static DeviceSettings parseFrom(
    ByteString data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static DeviceSettings parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static DeviceSettings parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static DeviceSettings parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
/**
 * Stream overloads go through parseWithIOException, which rethrows a genuine I/O failure as
 * IOException rather than as the protobuf parse exception.
 */
public static DeviceSettings parseFrom(InputStream input)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input);
}
public static DeviceSettings parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
}
/**
 * Reads a varint length prefix first, then exactly that many bytes. This lets several messages
 * share one stream, one after another.
 */
public static DeviceSettings parseDelimitedFrom(InputStream input)
    throws IOException {
  return GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input);
}
public static DeviceSettings parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
/**
 * Reads from a CodedInputStream the caller already holds, using its current position and limits.
 */
public static DeviceSettings parseFrom(
    CodedInputStream input)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input);
}
public static DeviceSettings parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
}

/**
 * Lets reflective code get a builder of the right type from any instance.
 */
@Override
public Builder newBuilderForType() { return newBuilder(); }
/**
 * Because DEFAULT_INSTANCE.toBuilder() compares by identity with itself, this always returns a
 * fresh, empty Builder without any merge step.
 */
public static Builder newBuilder() {
  return DEFAULT_INSTANCE.toBuilder();
}
/**
 * Starts empty and merges in the prototype, so only the prototype's non-default fields are copied.
 */
public static Builder newBuilder(DeviceSettings prototype) {
  return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
/**
 * The default instance gets a plain empty Builder, since merging it would change nothing. Any
 * other instance is merged in field by field.
 */
@Override
public Builder toBuilder() {
  return this == DEFAULT_INSTANCE
      ? new Builder() : new Builder().mergeFrom(this);
}

/**
 * Builder used when this message is nested in a parent builder; the parent is notified of changes
 * through onChanged.
 */
@Override
protected Builder newBuilderForType(
    BuilderParent parent) {
  Builder builder = new Builder(parent);
  return builder;
}
/**
 * Protobuf type {@code com.dorrevo.eventscatalog.catalog.device.DeviceSettings}
 */
public static final class Builder extends
    GeneratedMessageV3.Builder<Builder> implements
    // @@protoc_insertion_point(builder_implements:com.dorrevo.eventscatalog.catalog.device.DeviceSettings)
    DeviceSettingsOrBuilder {
  /**
   * Builder counterpart of the message's getDescriptor, returning the same DeviceSettingsProto
   * descriptor.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DeviceSettingsProto.internal_static_catalog_device_DeviceSettings_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DeviceSettingsProto.internal_static_catalog_device_DeviceSettings_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DeviceSettings.class, Builder.class);
  }

  /**
   * Standalone builder with every field at its Java default, or "" for strings via the field
   * initialisers below.
   */
  private Builder() {
    maybeForceBuilderInitialization();
  }

  private Builder(
      BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  /**
   * The if body is empty, so this performs no initialisation for this message.
   */
  private void maybeForceBuilderInitialization() {
    if (DeviceSettings
              .alwaysUseFieldBuilders) {
    }
  }
  /**
   * Returns the builder to the same state as a fresh one: empty strings, 0 and false. super.clear
   * also drops any stored unknown fields.
   */
  @Override
  public Builder clear() {
    super.clear();
    deviceModel_ = "";

    operatingSystem_ = "";

    systemMemorySizeInMb_ = 0;

    processorFrequencyInMhz_ = 0;

    processorCount_ = 0;

    processorType_ = "";

    graphicsDeviceName_ = "";

    graphicsDeviceVendor_ = "";

    graphicsDeviceType_ = "";

    graphicsDeviceVersion_ = "";

    graphicsMemorySizeInMb_ = 0;

    graphicsMultiThreaded_ = false;

    graphicsShaderLevel_ = 0;

    supportsComputeShaders_ = false;

    supportsShadows_ = false;

    cubemapArrayTexturesSupport_ = false;

    cubemapMaxSizeInPixels_ = 0;

    texture3DSupport_ = false;

    texture3DRenderSupport_ = false;

    texture2DArraySupport_ = false;

    textureRenderSupportedFormats_ = "";

    textureMaxSizeInPixels_ = 0;

    textureSupportedFormats_ = "";

    renderTargetsSupportCount_ = 0;

    renderTargetsSeparatedBlendSupport_ = false;

    instancingSupport_ = false;

    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return DeviceSettingsProto.internal_static_catalog_device_DeviceSettings_descriptor;
  }

  /**
   * Points at the shared DEFAULT_INSTANCE, whose fields are all defaults.
   */
  @Override
  public DeviceSettings getDefaultInstanceForType() {
    return DeviceSettings.getDefaultInstance();
  }

  /**
   * Since the message's isInitialized always returns true, the exception branch is never taken and
   * build behaves like buildPartial.
   */
  @Override
  public DeviceSettings build() {
    DeviceSettings result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies every builder field into a new message. String fields pass on whichever form, String or
   * ByteString, they hold, without conversion.
   */
  @Override
  public DeviceSettings buildPartial() {
    DeviceSettings result = new DeviceSettings(this);
    result.deviceModel_ = deviceModel_;
    result.operatingSystem_ = operatingSystem_;
    result.systemMemorySizeInMb_ = systemMemorySizeInMb_;
    result.processorFrequencyInMhz_ = processorFrequencyInMhz_;
    result.processorCount_ = processorCount_;
    result.processorType_ = processorType_;
    result.graphicsDeviceName_ = graphicsDeviceName_;
    result.graphicsDeviceVendor_ = graphicsDeviceVendor_;
    result.graphicsDeviceType_ = graphicsDeviceType_;
    result.graphicsDeviceVersion_ = graphicsDeviceVersion_;
    result.graphicsMemorySizeInMb_ = graphicsMemorySizeInMb_;
    result.graphicsMultiThreaded_ = graphicsMultiThreaded_;
    result.graphicsShaderLevel_ = graphicsShaderLevel_;
    result.supportsComputeShaders_ = supportsComputeShaders_;
    result.supportsShadows_ = supportsShadows_;
    result.cubemapArrayTexturesSupport_ = cubemapArrayTexturesSupport_;
    result.cubemapMaxSizeInPixels_ = cubemapMaxSizeInPixels_;
    result.texture3DSupport_ = texture3DSupport_;
    result.texture3DRenderSupport_ = texture3DRenderSupport_;
    result.texture2DArraySupport_ = texture2DArraySupport_;
    result.textureRenderSupportedFormats_ = textureRenderSupportedFormats_;
    result.textureMaxSizeInPixels_ = textureMaxSizeInPixels_;
    result.textureSupportedFormats_ = textureSupportedFormats_;
    result.renderTargetsSupportCount_ = renderTargetsSupportCount_;
    result.renderTargetsSeparatedBlendSupport_ = renderTargetsSeparatedBlendSupport_;
    result.instancingSupport_ = instancingSupport_;
    // Signals the base class that a message was produced from this builder, so it can track later
    // changes.
    onBuilt();
    return result;
  }

  /**
   * Returns a separate builder carrying the same field values, so changes to one do not reach the
   * other.
   */
  @Override
  public Builder clone() {
    return super.clone();
  }
  /**
   * The overrides down to addRepeatedField only call the base class; they narrow the return type
   * to Builder so reflective calls can be chained.
   */
  @Override
  public Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  @Override
  public Builder clearField(
      Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @Override
  public Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @Override
  public Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @Override
  public Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  /**
   * A DeviceSettings argument takes the typed, field-by-field path below. Any other message falls
   * back to the base class's descriptor-driven merge.
   */
  @Override
  public Builder mergeFrom(Message other) {
    if (other instanceof DeviceSettings) {
      return mergeFrom((DeviceSettings)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Overwrites a builder field only when the other message's value is non-default. So merging a
   * message whose field is 0, false or "" never clears a value already set here.
   */
  public Builder mergeFrom(DeviceSettings other) {
    // Identity check against the default instance: nothing in it is non-default, so the merge
    // returns at once.
    if (other == DeviceSettings.getDefaultInstance()) return this;
    // The emptiness test uses the decoded String, but the raw field object is copied over. A
    // ByteString therefore stays a ByteString and is decoded later, only if read.
    if (!other.getDeviceModel().isEmpty()) {
      deviceModel_ = other.deviceModel_;
      onChanged();
    }
    if (!other.getOperatingSystem().isEmpty()) {
      operatingSystem_ = other.operatingSystem_;
      onChanged();
    }
    // Numeric fields go through their setters, which also fire onChanged. For example, a memory
    // size of 2048 in the other message replaces whatever is here, while 0 leaves it alone.
    if (other.getSystemMemorySizeInMb() != 0) {
      setSystemMemorySizeInMb(other.getSystemMemorySizeInMb());
    }
    if (other.getProcessorFrequencyInMhz() != 0) {
      setProcessorFrequencyInMhz(other.getProcessorFrequencyInMhz());
    }
    if (other.getProcessorCount() != 0) {
      setProcessorCount(other.getProcessorCount());
    }
    if (!other.getProcessorType().isEmpty()) {
      processorType_ = other.processorType_;
      onChanged();
    }
    if (!other.getGraphicsDeviceName().isEmpty()) {
      graphicsDeviceName_ = other.graphicsDeviceName_;
      onChanged();
    }
    if (!other.getGraphicsDeviceVendor().isEmpty()) {
      graphicsDeviceVendor_ = other.graphicsDeviceVendor_;
      onChanged();
    }
    if (!other.getGraphicsDeviceType().isEmpty()) {
      graphicsDeviceType_ = other.graphicsDeviceType_;
      onChanged();
    }
    if (!other.getGraphicsDeviceVersion().isEmpty()) {
      graphicsDeviceVersion_ = other.graphicsDeviceVersion_;
      onChanged();
    }
    if (other.getGraphicsMemorySizeInMb() != 0) {
      setGraphicsMemorySizeInMb(other.getGraphicsMemorySizeInMb());
    }
    // For booleans, a true in the other message sets true here, but a false cannot turn an
    // existing true off.
    if (other.getGraphicsMultiThreaded() != false) {
      setGraphicsMultiThreaded(other.getGraphicsMultiThreaded());
    }
    if (other.getGraphicsShaderLevel() != 0) {
      setGraphicsShaderLevel(other.getGraphicsShaderLevel());
    }
    if (other.getSupportsComputeShaders() != false) {
      setSupportsComputeShaders(other.getSupportsComputeShaders());
    }
    if (other.getSupportsShadows() != false) {
      setSupportsShadows(other.getSupportsShadows());
    }
    if (other.getCubemapArrayTexturesSupport() != false) {
      setCubemapArrayTexturesSupport(other.getCubemapArrayTexturesSupport());
    }
    if (other.getCubemapMaxSizeInPixels() != 0) {
      setCubemapMaxSizeInPixels(other.getCubemapMaxSizeInPixels());
    }
    if (other.getTexture3DSupport() != false) {
      setTexture3DSupport(other.getTexture3DSupport());
    }
    if (other.getTexture3DRenderSupport() != false) {
      setTexture3DRenderSupport(other.getTexture3DRenderSupport());
    }
    if (other.getTexture2DArraySupport() != false) {
      setTexture2DArraySupport(other.getTexture2DArraySupport());
    }
    if (!other.getTextureRenderSupportedFormats().isEmpty()) {
      textureRenderSupportedFormats_ = other.textureRenderSupportedFormats_;
      onChanged();
    }
    if (other.getTextureMaxSizeInPixels() != 0) {
      setTextureMaxSizeInPixels(other.getTextureMaxSizeInPixels());
    }
    if (!other.getTextureSupportedFormats().isEmpty()) {
      textureSupportedFormats_ = other.textureSupportedFormats_;
      onChanged();
    }
    if (other.getRenderTargetsSupportCount() != 0) {
      setRenderTargetsSupportCount(other.getRenderTargetsSupportCount());
    }
    if (other.getRenderTargetsSeparatedBlendSupport() != false) {
      setRenderTargetsSeparatedBlendSupport(other.getRenderTargetsSeparatedBlendSupport());
    }
    if (other.getInstancingSupport() != false) {
      setInstancingSupport(other.getInstancingSupport());
    }
    // Unknown fields from the other message are added to the ones already held, not swapped in, so
    // both sets survive.
    this.mergeUnknownFields(other.unknownFields);
    onChanged();
    return this;
  }

  /**
   * No field is required, so the builder always reports itself as complete.
   */
  @Override
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses a whole message from the stream, then merges it in using the non-default rules of
   * mergeFrom(DeviceSettings).
   */
  @Override
  public Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    DeviceSettings parsedMessage = null;
    try {
      // Parses into a new, separate message first, so the builder is changed only through the
      // merge in the finally block.
      parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error, recovers whatever fields were read before the failure, using the partial
      // message the parsing constructor attached.
      parsedMessage = (DeviceSettings) e.getUnfinishedMessage();
      // unwrapIOException hands back the underlying IOException when the parse error wraps one, so
      // callers see the real I/O cause.
      throw e.unwrapIOException();
    } finally {
      // Runs on success and on failure. After a failure the builder still keeps the fields read
      // before it, and the exception still propagates.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Starts as "" so a new builder never returns null. Like the message's field, it may later hold
   * a ByteString set through setDeviceModelBytes.
   */
  private Object deviceModel_ = "";
  /**
   * <code>string device_model = 1;</code>
   * @return The deviceModel.
   */
  public String getDeviceModel() {
    // Decodes and caches in the builder's own field, which is not volatile; builders are meant to
    // be used from one thread at a time.
    Object ref = deviceModel_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      deviceModel_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>string device_model = 1;</code>
   * @return The bytes for deviceModel.
   */
  public ByteString
      getDeviceModelBytes() {
    // Encodes and caches the bytes, the reverse of the getter above.
    Object ref = deviceModel_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      deviceModel_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>string device_model = 1;</code>
   * @param value The deviceModel to set.
   * @return This builder for chaining.
   */
  public Builder setDeviceModel(
      String value) {
    // Null is refused with NullPointerException. An empty field is written as "", and the builder
    // never stores null.
    if (value == null) {
    throw new NullPointerException();
  }
  
    deviceModel_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>string device_model = 1;</code>
   * @return This builder for chaining.
   */
  public Builder clearDeviceModel() {
    
    // Resets to the default instance's value, which is "". As with the setters, onChanged then
    // notifies any parent builder.
    deviceModel_ = getDefaultInstance().getDeviceModel();
    onChanged();
    return this;
  }
  /**
   * <code>string device_model = 1;</code>
   * @param value The bytes for deviceModel to set.
   * @return This builder for chaining.
   */
  public Builder setDeviceModelBytes(
      ByteString value) {
    // Stores the raw bytes without decoding them. They are decoded only if the String getter is
    // called later.
    if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them, so the String getters never face
  // malformed input.
  checkByteStringIsUtf8(value);
    
    deviceModel_ = value;
    onChanged();
    return this;
  }

  /**
   * The operating system string follows the same String or ByteString scheme as deviceModel_, with
   * a null-rejecting setter and a UTF-8-checked bytes setter.
   */
  private Object operatingSystem_ = "";
  /**
   * <code>string operating_system = 2;</code>
   * @return The operatingSystem.
   */
  public String getOperatingSystem() {
    Object ref = operatingSystem_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      operatingSystem_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>string operating_system = 2;</code>
   * @return The bytes for operatingSystem.
   */
  public ByteString
      getOperatingSystemBytes() {
    Object ref = operatingSystem_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      operatingSystem_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>string operating_system = 2;</code>
   * @param value The operatingSystem to set.
   * @return This builder for chaining.
   */
  public Builder setOperatingSystem(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    operatingSystem_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>string operating_system = 2;</code>
   * @return This builder for chaining.
   */
  public Builder clearOperatingSystem() {
    
    operatingSystem_ = getDefaultInstance().getOperatingSystem();
    onChanged();
    return this;
  }
  /**
   * <code>string operating_system = 2;</code>
   * @param value The bytes for operatingSystem to set.
   * @return This builder for chaining.
   */
  public Builder setOperatingSystemBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    operatingSystem_ = value;
    onChanged();
    return this;
  }

  /**
   * Plain int with Java default 0. Any value is accepted, including negatives, which writeTo
   * encodes as ten-byte varints.
   */
  private int systemMemorySizeInMb_ ;
  /**
   * <code>int32 system_memory_size_in_mb = 3;</code>
   * @return The systemMemorySizeInMb.
   */
  @Override
  public int getSystemMemorySizeInMb() {
    return systemMemorySizeInMb_;
  }
  /**
   * <code>int32 system_memory_size_in_mb = 3;</code>
   * @param value The systemMemorySizeInMb to set.
   * @return This builder for chaining.
   */
  public Builder setSystemMemorySizeInMb(int value) {
    
    // No range check is applied. Setting 0 is allowed, but the value is then dropped on the wire
    // and by mergeFrom.
    systemMemorySizeInMb_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>int32 system_memory_size_in_mb = 3;</code>
   * @return This builder for chaining.
   */
  public Builder clearSystemMemorySizeInMb() {
    
    // Clearing writes 0, the same value a fresh builder holds.
    systemMemorySizeInMb_ = 0;
    onChanged();
    return this;
  }

  private int processorFrequencyInMhz_ ;
  /**
   * <code>int32 processor_frequency_in_mhz = 4;</code>
   * @return The processorFrequencyInMhz.
   */
  @Override
  public int getProcessorFrequencyInMhz() {
    return processorFrequencyInMhz_;
  }
  /**
   * <code>int32 processor_frequency_in_mhz = 4;</code>
   * @param value The processorFrequencyInMhz to set.
   * @return This builder for chaining.
   */
  public Builder setProcessorFrequencyInMhz(int value) {
    
    processorFrequencyInMhz_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>int32 processor_frequency_in_mhz = 4;</code>
   * @return This builder for chaining.
   */
  public Builder clearProcessorFrequencyInMhz() {
    
    processorFrequencyInMhz_ = 0;
    onChanged();
    return this;
  }

  private int processorCount_ ;
  /**
   * <code>int32 processor_count = 5;</code>
   * @return The processorCount.
   */
  @Override
  public int getProcessorCount() {
    return processorCount_;
  }
  /**
   * <code>int32 processor_count = 5;</code>
   * @param value The processorCount to set.
   * @return This builder for chaining.
   */
  public Builder setProcessorCount(int value) {
    
    processorCount_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>int32 processor_count = 5;</code>
   * @return This builder for chaining.
   */
  public Builder clearProcessorCount() {
    
    processorCount_ = 0;
    onChanged();
    return this;
  }

  /**
   * processorType_ and the other builder string fields below follow deviceModel_'s lazy conversion
   * and null and UTF-8 checks.
   */
  private Object processorType_ = "";
  /**
   * <code>string processor_type = 6;</code>
   * @return The processorType.
   */
  public String getProcessorType() {
    Object ref = processorType_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      processorType_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>string processor_type = 6;</code>
   * @return The bytes for processorType.
   */
  public ByteString
      getProcessorTypeBytes() {
    Object ref = processorType_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      processorType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>string processor_type = 6;</code>
   * @param value The processorType to set.
   * @return This builder for chaining.
   */
  public Builder setProcessorType(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    processorType_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>string processor_type = 6;</code>
   * @return This builder for chaining.
   */
  public Builder clearProcessorType() {
    
    processorType_ = getDefaultInstance().getProcessorType();
    onChanged();
    return this;
  }
  /**
   * <code>string processor_type = 6;</code>
   * @param value The bytes for processorType to set.
   * @return This builder for chaining.
   */
  public Builder setProcessorTypeBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    processorType_ = value;
    onChanged();
    return this;
  }

  /**
   * Graphics device name, stored and validated like the other builder strings.
   */
  private Object graphicsDeviceName_ = "";
  /**
   * <code>string graphics_device_name = 7;</code>
   * @return The graphicsDeviceName.
   */
  public String getGraphicsDeviceName() {
    Object ref = graphicsDeviceName_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      graphicsDeviceName_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>string graphics_device_name = 7;</code>
   * @return The bytes for graphicsDeviceName.
   */
  public ByteString
      getGraphicsDeviceNameBytes() {
    Object ref = graphicsDeviceName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      graphicsDeviceName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>string graphics_device_name = 7;</code>
   * @param value The graphicsDeviceName to set.
   * @return This builder for chaining.
   */
  public Builder setGraphicsDeviceName(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    graphicsDeviceName_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>string graphics_device_name = 7;</code>
   * @return This builder for chaining.
   */
  public Builder clearGraphicsDeviceName() {
    
    graphicsDeviceName_ = getDefaultInstance().getGraphicsDeviceName();
    onChanged();
    return this;
  }
  /**
   * <code>string graphics_device_name = 7;</code>
   * @param value The bytes for graphicsDeviceName to set.
   * @return This builder for chaining.
   */
  public Builder setGraphicsDeviceNameBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    graphicsDeviceName_ = value;
    onChanged();
    return this;
  }

  private Object graphicsDeviceVendor_ = "";
  /**
   * <code>string graphics_device_vendor = 8;</code>
   * @return The graphicsDeviceVendor.
   */
  public String getGraphicsDeviceVendor() {
    Object ref = graphicsDeviceVendor_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      graphicsDeviceVendor_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>string graphics_device_vendor = 8;</code>
   * @return The bytes for graphicsDeviceVendor.
   */
  public ByteString
      getGraphicsDeviceVendorBytes() {
    Object ref = graphicsDeviceVendor_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      graphicsDeviceVendor_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>string graphics_device_vendor = 8;</code>
   * @param value The graphicsDeviceVendor to set.
   * @return This builder for chaining.
   */
  public Builder setGraphicsDeviceVendor(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    graphicsDeviceVendor_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>string graphics_device_vendor = 8;</code>
   * @return This builder for chaining.
   */
  public Builder clearGraphicsDeviceVendor() {
    
    graphicsDeviceVendor_ = getDefaultInstance().getGraphicsDeviceVendor();
    onChanged();
    return this;
  }
  /**
   * <code>string graphics_device_vendor = 8;</code>
   * @param value The bytes for graphicsDeviceVendor to set.
   * @return This builder for chaining.
   */
  public Builder setGraphicsDeviceVendorBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    graphicsDeviceVendor_ = value;
    onChanged();
    return this;
  }

  private Object graphicsDeviceType_ = "";
  /**
   * <code>string graphics_device_type = 9;</code>
   * @return The graphicsDeviceType.
   */
  public String getGraphicsDeviceType() {
    Object ref = graphicsDeviceType_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      graphicsDeviceType_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>string graphics_device_type = 9;</code>
   * @return The bytes for graphicsDeviceType.
   */
  public ByteString
      getGraphicsDeviceTypeBytes() {
    Object ref = graphicsDeviceType_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      graphicsDeviceType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>string graphics_device_type = 9;</code>
   * @param value The graphicsDeviceType to set.
   * @return This builder for chaining.
   */
  public Builder setGraphicsDeviceType(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    graphicsDeviceType_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>string graphics_device_type = 9;</code>
   * @return This builder for chaining.
   */
  public Builder clearGraphicsDeviceType() {
    
    graphicsDeviceType_ = getDefaultInstance().getGraphicsDeviceType();
    onChanged();
    return this;
  }
  /**
   * <code>string graphics_device_type = 9;</code>
   * @param value The bytes for graphicsDeviceType to set.
   * @return This builder for chaining.
   */
  public Builder setGraphicsDeviceTypeBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    graphicsDeviceType_ = value;
    onChanged();
    return this;
  }

  private Object graphicsDeviceVersion_ = "";
  /**
   * <code>string graphics_device_version = 10;</code>
   * @return The graphicsDeviceVersion.
   */
  public String getGraphicsDeviceVersion() {
    Object ref = graphicsDeviceVersion_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      graphicsDeviceVersion_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>string graphics_device_version = 10;</code>
   * @return The bytes for graphicsDeviceVersion.
   */
  public ByteString
      getGraphicsDeviceVersionBytes() {
    Object ref = graphicsDeviceVersion_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      graphicsDeviceVersion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>string graphics_device_version = 10;</code>
   * @param value The graphicsDeviceVersion to set.
   * @return This builder for chaining.
   */
  public Builder setGraphicsDeviceVersion(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    graphicsDeviceVersion_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>string graphics_device_version = 10;</code>
   * @return This builder for chaining.
   */
  public Builder clearGraphicsDeviceVersion() {
    
    graphicsDeviceVersion_ = getDefaultInstance().getGraphicsDeviceVersion();
    onChanged();
    return this;
  }
  /**
   * <code>string graphics_device_version = 10;</code>
   * @param value The bytes for graphicsDeviceVersion to set.
   * @return This builder for chaining.
   */
  public Builder setGraphicsDeviceVersionBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    graphicsDeviceVersion_ = value;
    onChanged();
    return this;
  }

  /**
   * Graphics memory size in MB; like the other int fields it accepts any int and only a nonzero
   * value reaches the wire.
   */
  private int graphicsMemorySizeInMb_ ;
  /**
   * <code>int32 graphics_memory_size_in_mb = 11;</code>
   * @return The graphicsMemorySizeInMb.
   */
  @Override
  public int getGraphicsMemorySizeInMb() {
    return graphicsMemorySizeInMb_;
  }
  /**
   * <code>int32 graphics_memory_size_in_mb = 11;</code>
   * @param value The graphicsMemorySizeInMb to set.
   * @return This builder for chaining.
   */
  public Builder setGraphicsMemorySizeInMb(int value) {
    
    graphicsMemorySizeInMb_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>int32 graphics_memory_size_in_mb = 11;</code>
   * @return This builder for chaining.
   */
  public Builder clearGraphicsMemorySizeInMb() {
    
    graphicsMemorySizeInMb_ = 0;
    onChanged();
    return this;
  }

  /**
   * Boolean builder fields start as false. Only a true value is written or carried through
   * mergeFrom.
   */
  private boolean graphicsMultiThreaded_ ;
  /**
   * <code>bool graphics_multi_threaded = 12;</code>
   * @return The graphicsMultiThreaded.
   */
  @Override
  public boolean getGraphicsMultiThreaded() {
    return graphicsMultiThreaded_;
  }
  /**
   * <code>bool graphics_multi_threaded = 12;</code>
   * @param value The graphicsMultiThreaded to set.
   * @return This builder for chaining.
   */
  public Builder setGraphicsMultiThreaded(boolean value) {
    
    graphicsMultiThreaded_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>bool graphics_multi_threaded = 12;</code>
   * @return This builder for chaining.
   */
  public Builder clearGraphicsMultiThreaded() {
    
    graphicsMultiThreaded_ = false;
    onChanged();
    return this;
  }

  private int graphicsShaderLevel_ ;
  /**
   * <code>int32 graphics_shader_level = 13;</code>
   * @return The graphicsShaderLevel.
   */
  @Override
  public int getGraphicsShaderLevel() {
    return graphicsShaderLevel_;
  }
  /**
   * <code>int32 graphics_shader_level = 13;</code>
   * @param value The graphicsShaderLevel to set.
   * @return This builder for chaining.
   */
  public Builder setGraphicsShaderLevel(int value) {
    
    graphicsShaderLevel_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>int32 graphics_shader_level = 13;</code>
   * @return This builder for chaining.
   */
  public Builder clearGraphicsShaderLevel() {
    
    graphicsShaderLevel_ = 0;
    onChanged();
    return this;
  }

  private boolean supportsComputeShaders_ ;
  /**
   * <code>bool supports_compute_shaders = 14;</code>
   * @return The supportsComputeShaders.
   */
  @Override
  public boolean getSupportsComputeShaders() {
    return supportsComputeShaders_;
  }
  /**
   * <code>bool supports_compute_shaders = 14;</code>
   * @param value The supportsComputeShaders to set.
   * @return This builder for chaining.
   */
  public Builder setSupportsComputeShaders(boolean value) {
    
    supportsComputeShaders_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>bool supports_compute_shaders = 14;</code>
   * @return This builder for chaining.
   */
  public Builder clearSupportsComputeShaders() {
    
    supportsComputeShaders_ = false;
    onChanged();
    return this;
  }

  private boolean supportsShadows_ ;
  /**
   * <code>bool supports_shadows = 15;</code>
   * @return The supportsShadows.
   */
  @Override
  public boolean getSupportsShadows() {
    return supportsShadows_;
  }
  /**
   * <code>bool supports_shadows = 15;</code>
   * @param value The supportsShadows to set.
   * @return This builder for chaining.
   */
  public Builder setSupportsShadows(boolean value) {
    
    supportsShadows_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>bool supports_shadows = 15;</code>
   * @return This builder for chaining.
   */
  public Builder clearSupportsShadows() {
    
    supportsShadows_ = false;
    onChanged();
    return this;
  }

  private boolean cubemapArrayTexturesSupport_ ;
  /**
   * <code>bool cubemap_array_textures_support = 16;</code>
   * @return The cubemapArrayTexturesSupport.
   */
  @Override
  public boolean getCubemapArrayTexturesSupport() {
    return cubemapArrayTexturesSupport_;
  }
  /**
   * <code>bool cubemap_array_textures_support = 16;</code>
   * @param value The cubemapArrayTexturesSupport to set.
   * @return This builder for chaining.
   */
  public Builder setCubemapArrayTexturesSupport(boolean value) {
    
    cubemapArrayTexturesSupport_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>bool cubemap_array_textures_support = 16;</code>
   * @return This builder for chaining.
   */
  public Builder clearCubemapArrayTexturesSupport() {
    
    cubemapArrayTexturesSupport_ = false;
    onChanged();
    return this;
  }

  private int cubemapMaxSizeInPixels_ ;
  /**
   * <code>int32 cubemap_max_size_in_pixels = 17;</code>
   * @return The cubemapMaxSizeInPixels.
   */
  @Override
  public int getCubemapMaxSizeInPixels() {
    return cubemapMaxSizeInPixels_;
  }
  /**
   * <code>int32 cubemap_max_size_in_pixels = 17;</code>
   * @param value The cubemapMaxSizeInPixels to set.
   * @return This builder for chaining.
   */
  public Builder setCubemapMaxSizeInPixels(int value) {
    
    cubemapMaxSizeInPixels_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>int32 cubemap_max_size_in_pixels = 17;</code>
   * @return This builder for chaining.
   */
  public Builder clearCubemapMaxSizeInPixels() {
    
    cubemapMaxSizeInPixels_ = 0;
    onChanged();
    return this;
  }

  private boolean texture3DSupport_ ;
  /**
   * <code>bool texture_3d_support = 18;</code>
   * @return The texture3DSupport.
   */
  @Override
  public boolean getTexture3DSupport() {
    return texture3DSupport_;
  }
  /**
   * <code>bool texture_3d_support = 18;</code>
   * @param value The texture3DSupport to set.
   * @return This builder for chaining.
   */
  public Builder setTexture3DSupport(boolean value) {
    
    texture3DSupport_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>bool texture_3d_support = 18;</code>
   * @return This builder for chaining.
   */
  public Builder clearTexture3DSupport() {
    
    texture3DSupport_ = false;
    onChanged();
    return this;
  }

  private boolean texture3DRenderSupport_ ;
  /**
   * <code>bool texture_3d_render_support = 19;</code>
   * @return The texture3DRenderSupport.
   */
  @Override
  public boolean getTexture3DRenderSupport() {
    return texture3DRenderSupport_;
  }
  /**
   * <code>bool texture_3d_render_support = 19;</code>
   * @param value The texture3DRenderSupport to set.
   * @return This builder for chaining.
   */
  public Builder setTexture3DRenderSupport(boolean value) {
    
    texture3DRenderSupport_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>bool texture_3d_render_support = 19;</code>
   * @return This builder for chaining.
   */
  public Builder clearTexture3DRenderSupport() {
    
    texture3DRenderSupport_ = false;
    onChanged();
    return this;
  }

  private boolean texture2DArraySupport_ ;
  /**
   * <code>bool texture_2d_array_support = 20;</code>
   * @return The texture2DArraySupport.
   */
  @Override
  public boolean getTexture2DArraySupport() {
    return texture2DArraySupport_;
  }
  /**
   * <code>bool texture_2d_array_support = 20;</code>
   * @param value The texture2DArraySupport to set.
   * @return This builder for chaining.
   */
  public Builder setTexture2DArraySupport(boolean value) {
    
    texture2DArraySupport_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>bool texture_2d_array_support = 20;</code>
   * @return This builder for chaining.
   */
  public Builder clearTexture2DArraySupport() {
    
    texture2DArraySupport_ = false;
    onChanged();
    return this;
  }

  /**
   * Texture render formats text. The builder keeps it as one opaque string and checks only that
   * its bytes are valid UTF-8.
   */
  private Object textureRenderSupportedFormats_ = "";
  /**
   * <code>string texture_render_supported_formats = 21;</code>
   * @return The textureRenderSupportedFormats.
   */
  public String getTextureRenderSupportedFormats() {
    Object ref = textureRenderSupportedFormats_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      textureRenderSupportedFormats_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>string texture_render_supported_formats = 21;</code>
   * @return The bytes for textureRenderSupportedFormats.
   */
  public ByteString
      getTextureRenderSupportedFormatsBytes() {
    Object ref = textureRenderSupportedFormats_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      textureRenderSupportedFormats_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>string texture_render_supported_formats = 21;</code>
   * @param value The textureRenderSupportedFormats to set.
   * @return This builder for chaining.
   */
  public Builder setTextureRenderSupportedFormats(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    textureRenderSupportedFormats_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>string texture_render_supported_formats = 21;</code>
   * @return This builder for chaining.
   */
  public Builder clearTextureRenderSupportedFormats() {
    
    textureRenderSupportedFormats_ = getDefaultInstance().getTextureRenderSupportedFormats();
    onChanged();
    return this;
  }
  /**
   * <code>string texture_render_supported_formats = 21;</code>
   * @param value The bytes for textureRenderSupportedFormats to set.
   * @return This builder for chaining.
   */
  public Builder setTextureRenderSupportedFormatsBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    textureRenderSupportedFormats_ = value;
    onChanged();
    return this;
  }

  private int textureMaxSizeInPixels_ ;
  /**
   * <code>int32 texture_max_size_in_pixels = 22;</code>
   * @return The textureMaxSizeInPixels.
   */
  @Override
  public int getTextureMaxSizeInPixels() {
    return textureMaxSizeInPixels_;
  }
  /**
   * <code>int32 texture_max_size_in_pixels = 22;</code>
   * @param value The textureMaxSizeInPixels to set.
   * @return This builder for chaining.
   */
  public Builder setTextureMaxSizeInPixels(int value) {
    
    textureMaxSizeInPixels_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>int32 texture_max_size_in_pixels = 22;</code>
   * @return This builder for chaining.
   */
  public Builder clearTextureMaxSizeInPixels() {
    
    textureMaxSizeInPixels_ = 0;
    onChanged();
    return this;
  }

  /**
   * Texture formats text, kept as a single string field exactly like the render formats field.
   */
  private Object textureSupportedFormats_ = "";
  /**
   * <code>string texture_supported_formats = 23;</code>
   * @return The textureSupportedFormats.
   */
  public String getTextureSupportedFormats() {
    Object ref = textureSupportedFormats_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      textureSupportedFormats_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>string texture_supported_formats = 23;</code>
   * @return The bytes for textureSupportedFormats.
   */
  public ByteString
      getTextureSupportedFormatsBytes() {
    Object ref = textureSupportedFormats_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      textureSupportedFormats_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>string texture_supported_formats = 23;</code>
   * @param value The textureSupportedFormats to set.
   * @return This builder for chaining.
   */
  public Builder setTextureSupportedFormats(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    textureSupportedFormats_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>string texture_supported_formats = 23;</code>
   * @return This builder for chaining.
   */
  public Builder clearTextureSupportedFormats() {
    
    textureSupportedFormats_ = getDefaultInstance().getTextureSupportedFormats();
    onChanged();
    return this;
  }
  /**
   * <code>string texture_supported_formats = 23;</code>
   * @param value The bytes for textureSupportedFormats to set.
   * @return This builder for chaining.
   */
  public Builder setTextureSupportedFormatsBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    textureSupportedFormats_ = value;
    onChanged();
    return this;
  }

  /**
   * Render target count; no range is enforced, so any int passes through to the built message.
   */
  private int renderTargetsSupportCount_ ;
  /**
   * <code>int32 render_targets_support_count = 24;</code>
   * @return The renderTargetsSupportCount.
   */
  @Override
  public int getRenderTargetsSupportCount() {
    return renderTargetsSupportCount_;
  }
  /**
   * <code>int32 render_targets_support_count = 24;</code>
   * @param value The renderTargetsSupportCount to set.
   * @return This builder for chaining.
   */
  public Builder setRenderTargetsSupportCount(int value) {
    
    renderTargetsSupportCount_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>int32 render_targets_support_count = 24;</code>
   * @return This builder for chaining.
   */
  public Builder clearRenderTargetsSupportCount() {
    
    renderTargetsSupportCount_ = 0;
    onChanged();
    return this;
  }

  private boolean renderTargetsSeparatedBlendSupport_ ;
  /**
   * <code>bool render_targets_separated_blend_support = 25;</code>
   * @return The renderTargetsSeparatedBlendSupport.
   */
  @Override
  public boolean getRenderTargetsSeparatedBlendSupport() {
    return renderTargetsSeparatedBlendSupport_;
  }
  /**
   * <code>bool render_targets_separated_blend_support = 25;</code>
   * @param value The renderTargetsSeparatedBlendSupport to set.
   * @return This builder for chaining.
   */
  public Builder setRenderTargetsSeparatedBlendSupport(boolean value) {
    
    renderTargetsSeparatedBlendSupport_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>bool render_targets_separated_blend_support = 25;</code>
   * @return This builder for chaining.
   */
  public Builder clearRenderTargetsSeparatedBlendSupport() {
    
    renderTargetsSeparatedBlendSupport_ = false;
    onChanged();
    return this;
  }

  private boolean instancingSupport_ ;
  /**
   * <code>bool instancing_support = 26;</code>
   * @return The instancingSupport.
   */
  @Override
  public boolean getInstancingSupport() {
    return instancingSupport_;
  }
  /**
   * <code>bool instancing_support = 26;</code>
   * @param value The instancingSupport to set.
   * @return This builder for chaining.
   */
  public Builder setInstancingSupport(boolean value) {
    
    instancingSupport_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>bool instancing_support = 26;</code>
   * @return This builder for chaining.
   */
  public Builder clearInstancingSupport() {
    
    instancingSupport_ = false;
    onChanged();
    return this;
  }
  /**
   * Replaces the whole unknown-field set; buildPartial passes it to the message through the
   * builder constructor.
   */
  @Override
  public final Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  /**
   * Merges rather than replaces, the same operation mergeFrom(DeviceSettings) uses for the other
   * message's unknown fields.
   */
  @Override
  public final Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

  // @@protoc_insertion_point(builder_scope:com.dorrevo.eventscatalog.catalog.device.DeviceSettings)
}

// @@protoc_insertion_point(class_scope:com.dorrevo.eventscatalog.catalog.device.DeviceSettings)
private static final DeviceSettings DEFAULT_INSTANCE;
static {
  // Built once during class initialisation from the all-default constructor. It is shared by
  // getDefaultInstance, the toBuilder identity check and mergeFrom's early return.
  DEFAULT_INSTANCE = new DeviceSettings();
}

/**
 * Returns the one shared default instance rather than a copy.
 */
public static DeviceSettings getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

/**
 * Single stateless parser shared by every parseFrom overload. AbstractParser adds the byte-array,
 * buffer and stream entry points on top of parsePartialFrom.
 */
private static final Parser<DeviceSettings>
    PARSER = new AbstractParser<DeviceSettings>() {
  @Override
  public DeviceSettings parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Each call builds a new message through the parsing constructor, so returned instances are
    // never shared between parses.
    return new DeviceSettings(input, extensionRegistry);
  }
};

/**
 * Public access to PARSER, for frameworks that read length-delimited or streamed messages of this
 * type.
 */
public static Parser<DeviceSettings> parser() {
  return PARSER;
}

/**
 * Same parser, reached through an instance for reflective code that has a message but not its
 * class.
 */
@Override
public Parser<DeviceSettings> getParserForType() {
  return PARSER;
}

/**
 * Instance-level access to DEFAULT_INSTANCE, which the builder's getDefaultInstanceForType also
 * returns.
 */
@Override
public DeviceSettings getDefaultInstanceForType() {
  return DEFAULT_INSTANCE;
}

}
