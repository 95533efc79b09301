/*
 * Builds the protobuf file descriptor for 23 event message types, such as ImageSelected and
 * PictureTaken, once, when the class is first loaded. The static initializer parses the embedded
 * serialized descriptor and links it to the CbnCommonTypesProto descriptor it depends on. It then
 * reads the message types by position, 0 through 22, and wraps each one in a FieldAccessorTable.
 * That table's name array is empty for a message without fields, or holds one name fetched from a
 * string lookup. getDescriptor hands out the built descriptor, and the descriptor and table fields
 * stay package-visible. The positional indexes must stay in step with the order in which the
 * descriptor data declares its messages.
 */
package com.dorrevo.eventscatalog.catalog.games.colorbynumber.importrevamp;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.dorrevo.eventscatalog.catalog.games.colorbynumber.CbnCommonTypesProto;

import unnamed.ActiveRewardTracksStrings;
import unnamed.BillingStringsH;
import unnamed.StringLookupOne;
import unnamed.StringLookupSix;
import unnamed.TextLookupOne;

/**
 * The class holds only static state and static methods, and it is final with a private
 * constructor. Its whole job happens in class initialization, so the first access to any member
 * triggers the descriptor build below.
 */
public final class ImportRevampProto {
  /**
   * Assigned exactly once, inside the static initializer, before any getDescriptor call in that
   * block runs. Callers outside the class only reach it after class initialization has finished,
   * so they never see it unset.
   */
  private static Descriptors.FileDescriptor descriptor;

  /**
   * Private, so no instances can be made; every member is static.
   */
  private ImportRevampProto() {}

  /**
   * The full ExtensionRegistry is also an ExtensionRegistryLite, so this overload widens the
   * argument and delegates. Callers holding either registry type end up in the same body.
   */
  public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
    registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
  }

  /**
   * The descriptor declares no extensions, so this body adds nothing and the registry passed in
   * comes back unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
  }

  /**
   * Returns the FileDescriptor built in the static initializer. The static block also calls this
   * method itself after the build to fetch message types by index, which is why the build at the
   * top of that block has to come first.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Each message type gets a pair of fields: its Descriptor, taken from the file descriptor by
   * position, and a FieldAccessorTable that protobuf reflection uses to map field descriptors onto
   * generated accessor methods. This one is slot 0.
   */
  static final Descriptors.Descriptor
    internal_static_catalog_games_colorbynumber_importrevamp_ImportTabButtonPressed_descriptor;
  /**
   * Its message declares no fields, so the table is built with an empty name array.
   */
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_games_colorbynumber_importrevamp_ImportTabButtonPressed_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_catalog_games_colorbynumber_importrevamp_ToSAcceptanceRequested_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_games_colorbynumber_importrevamp_ToSAcceptanceRequested_fieldAccessorTable;
  /**
   * Slot 2; ToSRejected in slot 3 follows the same pattern, with no fields and an empty name
   * array.
   */
  static final Descriptors.Descriptor
    internal_static_catalog_games_colorbynumber_importrevamp_ToSAccepted_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_games_colorbynumber_importrevamp_ToSAccepted_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_catalog_games_colorbynumber_importrevamp_ToSRejected_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_games_colorbynumber_importrevamp_ToSRejected_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_catalog_games_colorbynumber_importrevamp_ToSTermsOpened_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_games_colorbynumber_importrevamp_ToSTermsOpened_fieldAccessorTable;
  /**
   * Slot 5, a field-less message, unlike the next pair, which carries one field.
   */
  static final Descriptors.Descriptor
    internal_static_catalog_games_colorbynumber_importrevamp_CameraPermissionRequested_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_games_colorbynumber_importrevamp_CameraPermissionRequested_fieldAccessorTable;
  /**
   * Slot 6, whose message carries a single field, so its accessor table is built with one name
   * rather than an empty array.
   */
  static final Descriptors.Descriptor
    internal_static_catalog_games_colorbynumber_importrevamp_CameraPermissionAllowed_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_games_colorbynumber_importrevamp_CameraPermissionAllowed_fieldAccessorTable;
  /**
   * Slots 7 and 8 are both field-less and get empty name arrays.
   */
  static final Descriptors.Descriptor
    internal_static_catalog_games_colorbynumber_importrevamp_CameraPermissionDenied_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_games_colorbynumber_importrevamp_CameraPermissionDenied_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_catalog_games_colorbynumber_importrevamp_CameraPermissionSettingsRequested_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_games_colorbynumber_importrevamp_CameraPermissionSettingsRequested_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_catalog_games_colorbynumber_importrevamp_PhotosPermissionRequested_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_games_colorbynumber_importrevamp_PhotosPermissionRequested_fieldAccessorTable;
  /**
   * Slot 10, with the same one-field shape as slot 6; both tables are built from the same shared
   * name string.
   */
  static final Descriptors.Descriptor
    internal_static_catalog_games_colorbynumber_importrevamp_PhotosPermissionAllowed_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_games_colorbynumber_importrevamp_PhotosPermissionAllowed_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_catalog_games_colorbynumber_importrevamp_PhotosPermissionDenied_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_games_colorbynumber_importrevamp_PhotosPermissionDenied_fieldAccessorTable;
  /**
   * Slot 12, a message with a single integer field, so its table gets one name.
   */
  static final Descriptors.Descriptor
    internal_static_catalog_games_colorbynumber_importrevamp_ImageSelected_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_games_colorbynumber_importrevamp_ImageSelected_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_catalog_games_colorbynumber_importrevamp_ImageEditCompleted_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_games_colorbynumber_importrevamp_ImageEditCompleted_fieldAccessorTable;
  /**
   * Slot 14, also with a single integer field and one accessor name.
   */
  static final Descriptors.Descriptor
    internal_static_catalog_games_colorbynumber_importrevamp_GalleryClosed_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_games_colorbynumber_importrevamp_GalleryClosed_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_catalog_games_colorbynumber_importrevamp_ImageEditCancelled_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_games_colorbynumber_importrevamp_ImageEditCancelled_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_catalog_games_colorbynumber_importrevamp_RetakeButtonPressed_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_games_colorbynumber_importrevamp_RetakeButtonPressed_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_catalog_games_colorbynumber_importrevamp_BackButtonPressed_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_games_colorbynumber_importrevamp_BackButtonPressed_fieldAccessorTable;
  /**
   * Slot 18 is field-less, while the three pairs after it share one field shape and reuse one
   * accessor name.
   */
  static final Descriptors.Descriptor
    internal_static_catalog_games_colorbynumber_importrevamp_CameraChosen_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_games_colorbynumber_importrevamp_CameraChosen_fieldAccessorTable;
  /**
   * Slots 19, 20 and 21 each hold one enum-typed field of the same type and name, so the same name
   * string serves all three tables.
   */
  static final Descriptors.Descriptor
    internal_static_catalog_games_colorbynumber_importrevamp_CameraRotated_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_games_colorbynumber_importrevamp_CameraRotated_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_catalog_games_colorbynumber_importrevamp_PictureTaken_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_games_colorbynumber_importrevamp_PictureTaken_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_catalog_games_colorbynumber_importrevamp_CameraRetakePressed_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_games_colorbynumber_importrevamp_CameraRetakePressed_fieldAccessorTable;
  /**
   * Slot 22, the last message type; its single field refers to a type declared in the imported
   * common-types descriptor.
   */
  static final Descriptors.Descriptor
    internal_static_catalog_games_colorbynumber_importrevamp_PaintStartPressed_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_games_colorbynumber_importrevamp_PaintStartPressed_fieldAccessorTable;
  static {
    // Serialized FileDescriptorProto bytes written as Java string escapes. They name the proto
    // file, its package and its one dependency, then declare the 23 messages and two enums in the
    // order that the get(index) calls below rely on. Adding, removing or moving a message here
    // shifts every later index.
    String[] descriptorData = {
      "\n<catalog/games/colorbynumber/importrev" +
      "amp/import_revamp.proto\022(catalog.games.c" +
      "olorbynumber.importrevamp\0322catalog/games" +
      "/colorbynumber/cbn_common_types.proto\"\030\n" +
      "\026ImportTabButtonPressed\"\030\n\026ToSAcceptance" +
      "Requested\"\r\n\013ToSAccepted\"\r\n\013ToSRejected\"" +
      "\020\n\016ToSTermsOpened\"\033\n\031CameraPermissionReq" +
      "uested\"p\n\027CameraPermissionAllowed\022U\n\021acc" +
      "eptance_origin\030\001 \001(\0162:.catalog.games.col" +
      "orbynumber.importrevamp.AcceptanceOrigin" +
      "\"\030\n\026CameraPermissionDenied\"#\n!CameraPerm" +
      "issionSettingsRequested\"\033\n\031PhotosPermiss" +
      "ionRequested\"p\n\027PhotosPermissionAllowed\022" +
      "U\n\021acceptance_origin\030\001 \001(\0162:.catalog.gam" +
      "es.colorbynumber.importrevamp.Acceptance" +
      "Origin\"\030\n\026PhotosPermissionDenied\"+\n\rImage" +
      "Selected\022\032\n\022photo_library_slot\030\001 \001(\005\"\024\n\022" +
      "ImageEditCompleted\"!\n\rGalleryClosed\022\020\n\bn" +
      "_photos\030\001 \001(\005\"\024\n\022ImageEditCancelled\"\025\n\023R" +
      "etakeButtonPressed\"\023\n\021BackButtonPressed\"" +
      "\016\n\014CameraChosen\"U\n\rCameraRotated\022D\n\006came" +
      "ra\030\001 \001(\01624.catalog.games.colorbynumber.i" +
      "mportrevamp.CameraType\"T\n\014PictureTaken\022D" +
      "\n\006camera\030\001 \001(\01624.catalog.games.colorbynu" +
      "mber.importrevamp.CameraType\"[\n\023CameraRe" +
      "takePressed\022D\n\006camera\030\001 \001(\01624.catalog.ga" +
      "mes.colorbynumber.importrevamp.CameraType" +
      "\"S\n\021PaintStartPressed\022>\n\014image_origin\030\001 " +
      "\001(\0162(.catalog.games.colorbynumber.ImageO" +
      "rigin*J\n\020AcceptanceOrigin\022\035\n\031ACCEPTANCE_" +
      "ORIGIN_INVALID\020\000\022\t\n\005POPUP\020\001\022\014\n\010SETTINGS" +
      "\020\002*<\n\nCameraType\022\027\n\023CAMERA_TYPE_INVALID\020" +
      "\000\022\010\n\004REAR\020\001\022\013\n\007FRONTAL\020\002B\371\001\nGcom.topfree" +
      "games.eventscatalog.catalog.games.colorby" +
      "number.importrevampB\021ImportRevampProtoP\001" +
      "Zggit.devhouse.example/eventscatalog/even" +
      "tscatalog-proto/lang/go/catalog/games/co" +
      "lorbynumber/importrevamp\242\002\004CGCI\252\002(Catalo" +
      "g.Games.Colorbynumber.Importrevampb\006prot" +
      "o3"
    };
    // Parses the descriptor data and resolves its cross-file type references against the
    // dependency array. The array must list the dependency descriptors that the data imports; here
    // that is the single CbnCommonTypesProto descriptor, whose class is initialized by this call.
    // The build has to come before every getDescriptor().getMessageTypes() call that follows.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] { 
          CbnCommonTypesProto.getDescriptor(), 
        });
    // getMessageTypes returns the top-level messages in declaration order, so index 0 is the first
    // message the descriptor data declares; each later pair uses the next index.
    internal_static_catalog_games_colorbynumber_importrevamp_ImportTabButtonPressed_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name array lists one camel-case name per field, in field order. An empty array matches a
    // message with zero fields, and protobuf uses these names later when it resolves the message
    // class's accessor methods.
    internal_static_catalog_games_colorbynumber_importrevamp_ImportTabButtonPressed_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_colorbynumber_importrevamp_ImportTabButtonPressed_descriptor,
        new String[] { });
    internal_static_catalog_games_colorbynumber_importrevamp_ToSAcceptanceRequested_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_catalog_games_colorbynumber_importrevamp_ToSAcceptanceRequested_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_colorbynumber_importrevamp_ToSAcceptanceRequested_descriptor,
        new String[] { });
    internal_static_catalog_games_colorbynumber_importrevamp_ToSAccepted_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_catalog_games_colorbynumber_importrevamp_ToSAccepted_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_colorbynumber_importrevamp_ToSAccepted_descriptor,
        new String[] { });
    internal_static_catalog_games_colorbynumber_importrevamp_ToSRejected_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_catalog_games_colorbynumber_importrevamp_ToSRejected_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_colorbynumber_importrevamp_ToSRejected_descriptor,
        new String[] { });
    internal_static_catalog_games_colorbynumber_importrevamp_ToSTermsOpened_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_catalog_games_colorbynumber_importrevamp_ToSTermsOpened_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_colorbynumber_importrevamp_ToSTermsOpened_descriptor,
        new String[] { });
    internal_static_catalog_games_colorbynumber_importrevamp_CameraPermissionRequested_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_catalog_games_colorbynumber_importrevamp_CameraPermissionRequested_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_colorbynumber_importrevamp_CameraPermissionRequested_descriptor,
        new String[] { });
    // Index 6 corresponds to the first message in the data that declares a field.
    internal_static_catalog_games_colorbynumber_importrevamp_CameraPermissionAllowed_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Field accessor names come from the obfuscated string tables; shared names are resolved once.
    String permissionAllowedField = BillingStringsH.getString(2302);
    // permissionAllowedField is looked up once and reused here and at index 10, because both
    // messages declare a field with the same name and type. The array must have exactly one entry
    // to match the message's one field.
    internal_static_catalog_games_colorbynumber_importrevamp_CameraPermissionAllowed_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_colorbynumber_importrevamp_CameraPermissionAllowed_descriptor,
        new String[] { permissionAllowedField, });
    internal_static_catalog_games_colorbynumber_importrevamp_CameraPermissionDenied_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_catalog_games_colorbynumber_importrevamp_CameraPermissionDenied_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_colorbynumber_importrevamp_CameraPermissionDenied_descriptor,
        new String[] { });
    internal_static_catalog_games_colorbynumber_importrevamp_CameraPermissionSettingsRequested_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_catalog_games_colorbynumber_importrevamp_CameraPermissionSettingsRequested_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_colorbynumber_importrevamp_CameraPermissionSettingsRequested_descriptor,
        new String[] { });
    internal_static_catalog_games_colorbynumber_importrevamp_PhotosPermissionRequested_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_catalog_games_colorbynumber_importrevamp_PhotosPermissionRequested_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_colorbynumber_importrevamp_PhotosPermissionRequested_descriptor,
        new String[] { });
    internal_static_catalog_games_colorbynumber_importrevamp_PhotosPermissionAllowed_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Reuses the string fetched for index 6 instead of calling the lookup a second time, which
    // works because the field shape is identical.
    internal_static_catalog_games_colorbynumber_importrevamp_PhotosPermissionAllowed_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_colorbynumber_importrevamp_PhotosPermissionAllowed_descriptor,
        new String[] { permissionAllowedField, });
    internal_static_catalog_games_colorbynumber_importrevamp_PhotosPermissionDenied_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_catalog_games_colorbynumber_importrevamp_PhotosPermissionDenied_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_colorbynumber_importrevamp_PhotosPermissionDenied_descriptor,
        new String[] { });
    internal_static_catalog_games_colorbynumber_importrevamp_ImageSelected_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // The one accessor name comes straight from a lookup call. The single-element array matches
    // the single field declared for this message.
    internal_static_catalog_games_colorbynumber_importrevamp_ImageSelected_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_colorbynumber_importrevamp_ImageSelected_descriptor,
        new String[] { StringLookupOne.getString(2304), });
    internal_static_catalog_games_colorbynumber_importrevamp_ImageEditCompleted_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_catalog_games_colorbynumber_importrevamp_ImageEditCompleted_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_colorbynumber_importrevamp_ImageEditCompleted_descriptor,
        new String[] { });
    internal_static_catalog_games_colorbynumber_importrevamp_GalleryClosed_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // Same one-name pattern, with the name fetched from a different lookup class.
    internal_static_catalog_games_colorbynumber_importrevamp_GalleryClosed_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_colorbynumber_importrevamp_GalleryClosed_descriptor,
        new String[] { ActiveRewardTracksStrings.getString(2307), });
    internal_static_catalog_games_colorbynumber_importrevamp_ImageEditCancelled_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_catalog_games_colorbynumber_importrevamp_ImageEditCancelled_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_colorbynumber_importrevamp_ImageEditCancelled_descriptor,
        new String[] { });
    internal_static_catalog_games_colorbynumber_importrevamp_RetakeButtonPressed_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_catalog_games_colorbynumber_importrevamp_RetakeButtonPressed_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_colorbynumber_importrevamp_RetakeButtonPressed_descriptor,
        new String[] { });
    internal_static_catalog_games_colorbynumber_importrevamp_BackButtonPressed_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_catalog_games_colorbynumber_importrevamp_BackButtonPressed_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_colorbynumber_importrevamp_BackButtonPressed_descriptor,
        new String[] { });
    internal_static_catalog_games_colorbynumber_importrevamp_CameraChosen_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_catalog_games_colorbynumber_importrevamp_CameraChosen_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_colorbynumber_importrevamp_CameraChosen_descriptor,
        new String[] { });
    internal_static_catalog_games_colorbynumber_importrevamp_CameraRotated_descriptor =
      getDescriptor().getMessageTypes().get(19);
    // Fetched once, before the three tables that share it are built. Putting it in a local keeps
    // the three tables on an identical name without repeating the lookup.
    String cameraEventField = TextLookupOne.getString(2310);
    // First of three one-field tables built from cameraEventField.
    internal_static_catalog_games_colorbynumber_importrevamp_CameraRotated_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_colorbynumber_importrevamp_CameraRotated_descriptor,
        new String[] { cameraEventField, });
    internal_static_catalog_games_colorbynumber_importrevamp_PictureTaken_descriptor =
      getDescriptor().getMessageTypes().get(20);
    // Index 20, with the same camera field shape as index 19, so the same local name is reused.
    internal_static_catalog_games_colorbynumber_importrevamp_PictureTaken_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_colorbynumber_importrevamp_PictureTaken_descriptor,
        new String[] { cameraEventField, });
    internal_static_catalog_games_colorbynumber_importrevamp_CameraRetakePressed_descriptor =
      getDescriptor().getMessageTypes().get(21);
    // Index 21 is the third and last user of cameraEventField.
    internal_static_catalog_games_colorbynumber_importrevamp_CameraRetakePressed_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_colorbynumber_importrevamp_CameraRetakePressed_descriptor,
        new String[] { cameraEventField, });
    // Index 22 is the final message type. A 24th message added to the descriptor data would need
    // its own fields and a get(23) call here.
    internal_static_catalog_games_colorbynumber_importrevamp_PaintStartPressed_descriptor =
      getDescriptor().getMessageTypes().get(22);
    // The single name is fetched from a separate lookup because this field's name and type differ
    // from the camera fields.
    internal_static_catalog_games_colorbynumber_importrevamp_PaintStartPressed_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_colorbynumber_importrevamp_PaintStartPressed_descriptor,
        new String[] { StringLookupSix.getString(2314), });
    // Reading the dependency's descriptor again at the end of initialization ensures that the
    // common-types class has been initialized along with this one; the returned value is not kept.
    CbnCommonTypesProto.getDescriptor();
  }

}
