/*
 * Builds a protobuf file descriptor once, when the class loads, from embedded serialized
 * descriptor data and the Transaction file descriptor it depends on. It then exposes the file's
 * first message type and a reflection accessor table for generated message code. Callers read the
 * shared descriptor through getDescriptor.
 */
package com.dorrevo.eventscatalog.catalog.modules.wallet;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import unnamed.BillingStringsD;
import unnamed.TextLookupFive;

public final class ConvertCurrencyProto {
  /**
   * Holds only static members, so it is never instantiated.
   */
  private ConvertCurrencyProto() {}

  /**
   * Nothing is added, so registering this file leaves the registry unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so the cast just routes to the lite overload.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  static final Descriptors.Descriptor internal_static_catalog_modules_wallet_ConvertCurrency_descriptor;

  static final
      GeneratedMessageV3.FieldAccessorTable internal_static_catalog_modules_wallet_ConvertCurrency_fieldAccessorTable;

  /**
   * Returns the descriptor set by the static block, which has finished before any static method
   * can run.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {
      "\n-catalog/modules/wallet/convert_currency"
          + ".proto\022\026catalog.modules.wallet\032(catalog"
          + "/modules/wallet/transaction.proto\"\220\001\n\017C"
          + "onvertCurrency\022=\n\020earn_transaction\030\001 \001("
          + "\0132#.catalog.modules.wallet.Transaction\022>"
          + "\n\021spend_transaction\030\002 \001(\0132#.catalog.modu"
          + "les.wallet.TransactionB\305\001\n5com.topfreegam"
          + "es.eventscatalog.catalog.modules.walletB\024"
          + "ConvertCurrencyProtoP\001ZUgit.vendorhq."
          + "example/eventscatalog/eventscatalog-proto/lan"
          + "g/go/catalog/modules/wallet\242\002\003CMW\252\002\026Cata"
          + "log.Modules.Walletb\006proto3"
    };
    // The dependency array must hold the descriptor of every file the data imports, or building
    // the descriptor fails.
    descriptor =
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new Descriptors.FileDescriptor[] {
              TransactionProto.getDescriptor(),
            });
    // Index 0 is the first message type declared in the file.
    internal_static_catalog_modules_wallet_ConvertCurrency_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // Accessor field names are resolved from the string tables.
    internal_static_catalog_modules_wallet_ConvertCurrency_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_catalog_modules_wallet_ConvertCurrency_descriptor,
            new String[] {
              TextLookupFive.lookup(11002), BillingStringsD.get(11003)
            });
    // Touches the dependency again so that TransactionProto is initialized before this class is
    // used.
    TransactionProto.getDescriptor();
  }
}
