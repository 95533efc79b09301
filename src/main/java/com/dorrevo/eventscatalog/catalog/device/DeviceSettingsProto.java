/*
 * Builds, once when the class loads, the protobuf file descriptor for the device settings message
 * and the reflection table that pairs its fields with accessor names. The static block parses an
 * embedded serialized descriptor that has no dependencies, then takes the first message type and
 * binds it to an array of accessor names. Callers reach the results through getDescriptor or the
 * package-private static fields.
 */
package com.dorrevo.eventscatalog.catalog.device;

import unnamed.StringLookupOne;
import unnamed.StringLookupTwo;
import unnamed.BillingStringsE;
import unnamed.ActiveRewardTracksStrings;
import unnamed.CallbackStrings;
import unnamed.BillingStringsH;
import unnamed.StringLookupEight;
import unnamed.TextLookupThree;
import unnamed.TextLookupFour;

public final class DeviceSettingsProto {
  /**
   * The private constructor means the class is never instantiated and serves only as a holder of
   * static state.
   */
  private DeviceSettingsProto() {}
  /**
   * The body is empty, so any registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts the full registry to its lite supertype and delegates, so this overload also registers
   * nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of message type 0, assigned once in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_device_DeviceSettings_descriptor;
  /**
   * Reflection table that binds that message's fields to accessor names by position.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_device_DeviceSettings_fieldAccessorTable;

  /**
   * Another class calling this runs the static block first, so it never sees the field unassigned.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Each char stands for one byte of the serialized descriptor. The pieces are joined before
    // parsing, so editing any literal breaks the descriptor.
    java.lang.String[] descriptorData = {
      "\n$catalog/device/device_settings.proto\022\016c" +
      "atalog.device\"\344\006\n\016DeviceSettings\022\024\n\014devi" +
      "ce_model\030\001 \001(\t\022\030\n\020operating_system\030\002 \001(\t\022" +
      " \n\030system_memory_size_in_mb\030\003 \001(\005\022\"\n\032pro" +
      "cessor_frequency_in_mhz\030\004 \001(\005\022\027\n\017process" +
      "or_count\030\005 \001(\005\022\026\n\016processor_type\030\006 \001(\t\022\034" +
      "\n\024graphics_device_name\030\007 \001(\t\022\036\n\026graphics_" +
      "device_vendor\030\010 \001(\t\022\034\n\024graphics_device_ty" +
      "pe\030\t \001(\t\022\037\n\027graphics_device_version\030\n \001(\t" +
      "\022\"\n\032graphics_memory_size_in_mb\030\013 \001(\005\022\037\n\027" +
      "graphics_multi_threaded\030\014 \001(\010\022\035\n\025graphic" +
      "s_shader_level\030\r \001(\005\022 \n\030supports_compute" +
      "_shaders\030\016 \001(\010\022\030\n\020supports_shadows\030\017 \001(\010" +
      "\022&\n\036cubemap_array_textures_support\030\020 \001(\010" +
      "\022\"\n\032cubemap_max_size_in_pixels\030\021 \001(\005\022\032\n\022" +
      "texture_3d_support\030\022 \001(\010\022!\n\031texture_3d_r" +
      "ender_support\030\023 \001(\010\022 \n\030texture_2d_array_" +
      "support\030\024 \001(\010\022(\n texture_render_supporte" +
      "d_formats\030\025 \001(\t\022\"\n\032texture_max_size_in_p" +
      "ixels\030\026 \001(\005\022!\n\031texture_supported_formats\030" +
      "\027 \001(\t\022$\n\034render_targets_support_count\030\030 " +
      "\001(\005\022.\n&render_targets_separated_blend_sup" +
      "port\030\031 \001(\010\022\032\n\022instancing_support\030\032 \001(\010B\247" +
      "\001\n(com.dorrevo.eventscatalog.catalo" +
      "g.deviceB\023DeviceSettingsProtoP\001ZMgit.stu" +
      "dio-a.example/eventscatalog/eventscatalo" +
      "g-proto/lang/go/catalog/device\242\002\003CDX\252\002\016C" +
      "atalog.Deviceb\006proto3"
    };
    // With no dependency descriptors, the message may reference only types declared in this same
    // descriptor.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 is the first message type in declaration order.
    internal_static_catalog_device_DeviceSettings_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Twenty-six names matched to fields by position: the first thirteen come from lookup calls
    // made when the class loads, and the last thirteen are literals. Inserting or dropping one
    // entry shifts every later name onto the wrong field, and the error appears only when
    // accessors are first initialized.
    internal_static_catalog_device_DeviceSettings_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_device_DeviceSettings_descriptor,
        new java.lang.String[] { StringLookupEight.lookupDescription(19674), ActiveRewardTracksStrings.lookupString(19679), TextLookupFour.lookupDescription(19680), TextLookupThree.lookupText(19681), BillingStringsH.lookupNote(19682), TextLookupThree.lookupName(19683), CallbackStrings.lookupNote(19685), TextLookupThree.lookupText(19686), BillingStringsE.lookupDescription(19687), StringLookupTwo.lookupName(19688), StringLookupOne.lookupName(19689), StringLookupTwo.lookupValue(19690), StringLookupOne.lookupLabel(19691), "SupportsComputeShaders", "SupportsShadows", "CubemapArrayTexturesSupport", "CubemapMaxSizeInPixels", "Texture3DSupport", "Texture3DRenderSupport", "Texture2DArraySupport", "TextureRenderSupportedFormats", "TextureMaxSizeInPixels", "TextureSupportedFormats", "RenderTargetsSupportCount", "RenderTargetsSeparatedBlendSupport", "InstancingSupport", });
  }
}
