/*
 * Provides the protobuf file descriptor for one proto file, built once when the class loads from
 * an embedded serialized form and then read through getDescriptor; the extension-registration
 * methods register nothing.
 */
package com.dorrevo.eventscatalog.catalog.games.colorbynumber;

public final class CbnCommonTypesProto  {
  /**
   * The dependency array is empty, so no other file descriptor has to be loaded before this one
   * can be built.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(new String[] {
          "\n2catalog/games/colorbynumber/cbn_commo" +
              "n_types.proto\022\033catalog.games.colorbynum" +
              "ber*\325\001\n\013ImageOrigin\022\030\n\024IMAGE_ORIGIN_INVA" +
              "LID\020\000\022\022\n\016LIBRARY_STATIC\020\001\022\017\n\013LIBRARY_GIF" +
              "\020\002\022\016\n\nLIBRARY_3D\020\003\022\r\n\tCOMMUNITY\020\004\022\017\n\013IMP" +
              "ORT_REAR\020\005\022\022\n\016IMPORT_FRONTAL\020\006\022\022\n\016IMPOR" +
              "T_GALLERY\020\007\022\025\n\021IMPORT_VIDEO_REAR\020\010\022\030\n\024IM" +
              "PORT_VIDEO_FRONTAL\020\tB\323\001\n:com.topfreegame" +
              "s.eventscatalog.catalog.games.colorbynum" +
              "berB\023CbnCommonTypesProtoP\001ZZsrc.acmecor" +
              "p.example/eventscatalog/eventscatalog-prot" +
              "o/lang/go/catalog/games/colorbynumber\242\002\003" +
              "CGC\252\002\033Catalog.Games.Colorbynumberb\006proto" +
              "3"
      }, new com.google.protobuf.Descriptors.FileDescriptor[] {
      });

  /**
   * The private constructor keeps the class from being instantiated; every member is static.
   */
  private CbnCommonTypesProto() {}

    /**
     * Every call returns the same instance that was built during class initialization.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
        getDescriptor() {
      return descriptor;
    }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the Lite overload, so this call forwards to it instead of calling itself.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * The body is empty, so the registry comes back unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  // @@protoc_insertion_point(outer_class_scope)
}
