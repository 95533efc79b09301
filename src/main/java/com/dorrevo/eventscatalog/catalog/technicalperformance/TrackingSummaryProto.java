package com.dorrevo.eventscatalog.catalog.technicalperformance;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

import unnamed.BillingStringsD;
import unnamed.StringLookupEight;
import unnamed.TextLookupThree;
import unnamed.TextLookupFour;

public final class TrackingSummaryProto {
  private TrackingSummaryProto() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  static final Descriptors.Descriptor
    internal_static_catalog_technicalperformance_TrackingSummary_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_technicalperformance_TrackingSummary_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_catalog_technicalperformance_TrackingSummary_MarkersEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_technicalperformance_TrackingSummary_MarkersEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_catalog_technicalperformance_TrackingSummary_MetadataEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_technicalperformance_TrackingSummary_MetadataEntry_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = new String[] {
      "\n3catalog/technicalperformance/tracking_summary.proto\u0012\u001ccatalog.technicalperformance\"\u008e\u0002\n\u000fTrackingSummary\u0012K\n\u0007markers\u0018\u0001 \u0003(\u000b2:.catalog.technicalperformance.TrackingSummary.MarkersEntry\u0012M\n\bmetadata\u0018\u0002 \u0003(\u000b2;.catalog.technicalperformance.TrackingSummary.MetadataEntry\u001a.\n\fMarkersEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001\u001a/\n\rMetadataEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001B\u00d7\u0001\n;com.topfreegames.eventscatalog.catalog.technicalperformanceB\u0014TrackingSummaryProtoP\u0001Z[git.company1.example/eventscatalog/eventscatalog-proto/lang/go/catalog/technicalperformance\u00a2\u0002\u0003CTX\u00aa\u0002\u001cCatalog.Technicalperformanceb\u0006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    internal_static_catalog_technicalperformance_TrackingSummary_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_catalog_technicalperformance_TrackingSummary_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_technicalperformance_TrackingSummary_descriptor,
        new String[] { TextLookupFour.getString(12137), StringLookupEight.getName(8915), });
    internal_static_catalog_technicalperformance_TrackingSummary_MarkersEntry_descriptor =
      internal_static_catalog_technicalperformance_TrackingSummary_descriptor.getNestedTypes().get(0);
    internal_static_catalog_technicalperformance_TrackingSummary_MarkersEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_technicalperformance_TrackingSummary_MarkersEntry_descriptor,
        new String[] { TextLookupThree.getKey(1427), BillingStringsD.getValue(1428), });
    internal_static_catalog_technicalperformance_TrackingSummary_MetadataEntry_descriptor =
      internal_static_catalog_technicalperformance_TrackingSummary_descriptor.getNestedTypes().get(1);
    internal_static_catalog_technicalperformance_TrackingSummary_MetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_technicalperformance_TrackingSummary_MetadataEntry_descriptor,
        new String[] { TextLookupThree.getKey(1427), BillingStringsD.getValue(1428), });
  }

}
