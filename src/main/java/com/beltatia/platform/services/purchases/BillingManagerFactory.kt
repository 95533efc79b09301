/*
 * Builds the Google Play billing stack from a BillingManagerSettings, or returns null when the
 * settings select no billing. createGoogleBillingManager constructs the collaborators in
 * dependency order: preference storage and receipt verification first, then the acknowledge and
 * consume helpers, the verifiers, the update handler and its listener, and finally the
 * BillingClient. That client is injected back into the acknowledger and consumer before
 * GoogleBilling is assembled. The internal listener, the receipt verifier and
 * PurchasedProductsManager are each shared by reference across several of these objects.
 */
package com.beltatia.platform.services.purchases

import android.content.Context
import com.android.billingclient.api.BillingClient
import com.eldatec.libs.core.DeviceInfoRetriever
import com.beltatia.platform.services.analytics.AnalyticsInfoRetriever
import com.beltatia.platform.services.purchases.google.FreeTrialHandler
import com.beltatia.platform.services.purchases.google.GoogleBilling
import com.beltatia.platform.services.purchases.google.InternalGoogleBillingListener
import com.beltatia.platform.services.purchases.google.PurchaseAcknowledger
import com.beltatia.platform.services.purchases.google.PurchaseConsumer
import com.beltatia.platform.services.purchases.google.PurchaseUpdatedListener
import com.beltatia.platform.services.purchases.google.PurchasedProductsManager
import com.beltatia.platform.services.purchases.google.RetryHandler
import com.beltatia.platform.services.purchases.google.UnfinishedTransactionsManager
import com.beltatia.platform.services.purchases.google.UpdatePurchaseHandler
import com.beltatia.platform.services.purchases.google.products.ProductDetailsManager
import com.beltatia.platform.services.purchases.google.products.ProductsManager
import com.beltatia.platform.services.purchases.google.products.SkuDetailsManager
import com.beltatia.platform.services.purchases.google.verifier.PurchaseVerifier
import com.beltatia.platform.services.purchases.google.verifier.ReceiptVerifier
import com.beltatia.platform.services.purchases.google.verifier.ReceiptVerifierServer
import com.beltatia.platform.services.purchases.google.verifier.SubscriptionVerifier
import com.beltatia.platform.services.purchases.google.verifier.VerifierEventsSender
import java.util.concurrent.Executors
import kotlin.jvm.JvmStatic
import unnamed._u6cau6efu6e4u6d9u6eau6f5u6fc_u6c1u6e6u6d6
import unnamed._u6e8u6ebu6c4u6e7u6dbu6f0u6d3_u6f6u6ceu6ff
import unnamed.u6ca_u6dfu6df
import unnamed.u6fcu6efu6fau6ceu6d3u6dau6ebu6d6u6edu6d8u6cfu6cfu6d8_u6f7
import unnamed.u6ffu6dbu6eeu6ffu6cau6dcu6e0

object BillingManagerFactory {

    private const val SHARED_PREFS_KEY = "com.dorrevo.billing"

    private const val RECEIPTS_VERIFIER_SHARED_PREFS_KEY = "gbrvpp"

    /**
     * Java callers can call this without going through INSTANCE. The result follows settings.type,
     * which defaults to NONE, so callers must set the type to get a manager.
     */
    @JvmStatic
    fun createBillingManager(
        settings: BillingManagerSettings
    ): IBilling? =
        when (settings.type) {
            BillingManagerType.NONE -> null
            BillingManagerType.GOOGLE -> createGoogleBillingManager(settings)
        }

    private fun createGoogleBillingManager(settings: BillingManagerSettings): IBilling {
        val billingListener = settings.billingListener
        val billingAnalytics = settings.billingAnalytics
        // This single wrapper around the caller's listener and analytics is handed to both
        // verifiers, the update handler, the purchase listener and GoogleBilling.
        val googleBillingListener =
            InternalGoogleBillingListener(billingListener, billingAnalytics)

        // This is a hard cast, so creation throws if this property is absent or is not a
        // ReceiptVerifierServer; it must be put into the settings beforehand.
        val receiptVerifierServer = settings.getProperty(_u6cau6efu6e4u6d9u6eau6f5u6fc_u6c1u6e6u6d6.`ەۄۢ_ۑ_۲ۨێۨ`(15804))
            as ReceiptVerifierServer
        // This is a safe cast, so a missing or differently typed value gives null and the verifier
        // is built without a custom provider.
        val customPlayerIdProvider =
            settings.getProperty(u6fcu6efu6fau6ceu6d3u6dau6ebu6d6u6edu6d8u6cfu6cfu6d8_u6f7.`ۮۂۍۛ۹ۈۛۄ`(15802)) as? CustomPlayerIdProvider

        val context = settings.context
        val isDebug = settings.isDebug

        val deviceModel = DeviceInfoRetriever.getDeviceModel()

        // This preferences file is shared by UnfinishedTransactionsManager and FreeTrialHandler,
        // while the receipt verifier gets a separate file below.
        val sharedPreferences = context.getSharedPreferences(
            u6ffu6dbu6eeu6ffu6cau6dcu6e0.`_۫ۤ۫۱ۦۜ۬_ۚۛۛ`(15867),
            Context.MODE_PRIVATE
        )
        val unfinishedTransactionsManager = UnfinishedTransactionsManager(sharedPreferences)

        val receiptsVerifierSharedPreferences = context.getSharedPreferences(
            _u6e8u6ebu6c4u6e7u6dbu6f0u6d3_u6f6u6ceu6ff.`_۫ۤ۫۱ۦۜ۬_ۚۛۛ`(15868),
            Context.MODE_PRIVATE
        )
        val receiptVerifier = ReceiptVerifier(
            receiptsVerifierSharedPreferences,
            receiptVerifierServer,
            settings.deviceId,
            deviceModel,
            settings.enabledServices,
            isDebug,
            null,
            customPlayerIdProvider
        )

        // One instance goes to the consumer, both verifiers, the update handler and GoogleBilling,
        // so they all work on the same object.
        val purchasedProductsManager = PurchasedProductsManager()

        // Acknowledge, consume and general retries each get their own single-thread scheduler, so
        // queued retries in one cannot hold up the others.
        val purchaseAcknowledgeRetryHandler = RetryHandler(
            Executors.newScheduledThreadPool(1)
        )
        val purchaseAcknowledger = PurchaseAcknowledger(purchaseAcknowledgeRetryHandler)

        val purchaseConsumeRetryHandler =
            RetryHandler(
                Executors.newScheduledThreadPool(1)
            )
        val purchaseConsumer = PurchaseConsumer(
            settings.consumables,
            billingAnalytics,
            purchasedProductsManager,
            purchaseConsumeRetryHandler
        )

        val freeTrialHandler =
            FreeTrialHandler(sharedPreferences)

        val verifierEventsSender = VerifierEventsSender(billingAnalytics)

        val subscriptionVerifier = SubscriptionVerifier(
            receiptVerifier,
            googleBillingListener,
            verifierEventsSender,
            purchasedProductsManager,
            purchaseAcknowledger,
            freeTrialHandler
        )
        val purchaseVerifier = PurchaseVerifier(
            receiptVerifier,
            googleBillingListener,
            verifierEventsSender,
            purchasedProductsManager,
            purchaseAcknowledger
        )
        val updatePurchaseHandler = UpdatePurchaseHandler(
            billingAnalytics,
            googleBillingListener,
            subscriptionVerifier,
            purchaseVerifier,
            receiptVerifier,
            purchasedProductsManager,
            unfinishedTransactionsManager
        )
        val purchaseUpdatedListener = PurchaseUpdatedListener(
            billingAnalytics,
            googleBillingListener,
            updatePurchaseHandler
        )

        // Purchase updates from Play arrive at purchaseUpdatedListener, which was built with
        // updatePurchaseHandler. The client must exist before the acknowledger and consumer can
        // receive it.
        val billingClient = BillingClient.newBuilder(context)
            .enablePendingPurchases()
            .setListener(purchaseUpdatedListener)
            .build()
        // The acknowledger and consumer were constructed before the client existed, so it is
        // assigned here, and they depend on these assignments having run.
        purchaseAcknowledger.billingClient = billingClient
        purchaseConsumer.billingClient = billingClient

        // A feature check picks the product-query implementation: an OK response code selects
        // ProductDetailsManager, and any other code selects SkuDetailsManager.
        val productsManager: ProductsManager = if (billingClient.isFeatureSupported(
                u6ca_u6dfu6df.`ہ_ہۣ_یۇ۶ۋےۡ۴ۂے`(10297)
            ).responseCode == BillingClient.BillingResponseCode.OK
        ) {
            ProductDetailsManager()
        } else {
            SkuDetailsManager()
        }
        // Analytics gets the same products manager instance that is passed to GoogleBilling.
        billingAnalytics.productsManager = productsManager

        val retryHandler = RetryHandler(
            Executors.newScheduledThreadPool(1)
        )
        val googleBilling = GoogleBilling(
            billingClient,
            settings.products,
            billingAnalytics,
            googleBillingListener,
            purchaseUpdatedListener,
            updatePurchaseHandler,
            receiptVerifier,
            purchasedProductsManager,
            retryHandler,
            isDebug,
            productsManager,
            purchaseConsumer,
            unfinishedTransactionsManager,
            context
        )
        // Because this runs on a new thread, GoogleBilling is returned before setAdId runs, and
        // callers can briefly hold an instance with no ad id set.
        val runnable = Runnable {
            // Fetch the advertising id off the calling thread
            googleBilling.setAdId(AnalyticsInfoRetriever.getAdvertisingId(context))
        }
        Thread(runnable).start()
        return googleBilling
    }
}
