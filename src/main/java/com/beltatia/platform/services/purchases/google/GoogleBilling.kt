/*
 * Wraps a Play Billing client behind IBilling. It opens the connection at construction, and once
 * setup reports OK it loads product details (subscriptions, then in-app), then queries the user's
 * purchases and replays any work queued while the client was not ready. Most work goes through
 * executeWhenInitialized, which either runs a Runnable on a single-thread executor or parks it by
 * tag in pendingOperations. Purchase and subscription requests first make sure products are
 * loaded, then record the chosen product on the purchase-updated listener and launch the billing
 * flow. Failures are reported to analytics and to the billing listener.
 */
package com.beltatia.platform.services.purchases.google

import android.app.Activity
import android.content.Context
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.eldatec.libs.core.Logger
import com.beltatia.platform.services.purchases.BillingListener
import com.beltatia.platform.services.purchases.CustomPlayerIdProvider
import com.beltatia.platform.services.purchases.IBilling
import com.beltatia.platform.services.purchases.PayloadBuilder
import com.beltatia.platform.services.purchases.ProductInfo
import com.beltatia.platform.services.purchases.PurchaseErrorResult
import com.beltatia.platform.services.purchases.PurchaseErrorType
import com.beltatia.platform.services.purchases.PurchaseInfo
import com.beltatia.platform.services.purchases.analytics.BillingAnalytics
import com.beltatia.platform.services.purchases.google.products.ProductsManager
import com.beltatia.platform.services.purchases.google.verifier.ReceiptVerifier
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import unnamed.StringLookupOne
import unnamed.StringLookupTwo
import unnamed.BillingStringsC
import unnamed.BillingStringsD
import unnamed.BillingStringsE
import unnamed.StringLookupSix
import unnamed.BillingStringsH
import unnamed.StringLookupTen
import unnamed.TextLookupFive

/**
 * The context parameter is not stored; it is only used in init to set up SubscriptionCache.
 */
class GoogleBilling internal constructor(
    internal val billingClient: BillingClient,
    internal var skuList: List<String>,
    private val billingAnalytics: BillingAnalytics,
    internal val billingListener: BillingListener,
    private val purchaseUpdated: PurchaseUpdatedListener,
    internal val purchaseHandler: UpdatePurchaseHandler,
    private val validator: ReceiptVerifier,
    private val purchasedProductsManager: PurchasedProductsManager,
    internal val retryHandler: RetryHandler,
    private val debug: Boolean,
    internal val productsManager: ProductsManager,
    private val purchaseConsumer: PurchaseConsumer,
    private val unfinishedTransactionsManager: UnfinishedTransactionsManager,
    context: Context
) : IBilling {
    /**
     * Stays empty until a product list loads with at least one product. queryPurchases passes the
     * value as it is at call time, so a query made earlier carries the empty code.
     */
    private var _currencyCode: String = ""
    /**
     * Because there is one thread, queued tasks run one at a time in submission order; the
     * setup-then-replay order in init relies on this.
     */
    internal val executor: ExecutorService = Executors.newSingleThreadExecutor()
    /**
     * Keyed by tag, so a later request with the same tag made before the client is ready replaces
     * the earlier one. For example, two queryPurchases calls made before connecting leave only the
     * second callback queued.
     */
    private val pendingOperations = mutableMapOf<String, Runnable>()

    /**
     * Lazy, so init and updateInstance submit the same Runnable instance. It does nothing when the
     * client is not ready.
     */
    private val setupListener: Runnable by lazy {
        Runnable {
            if (checkIfBillingIsAvailable()) {
                // Purchases are queried only after both product queries succeed, because
                // onComplete is called only on that path.
                startProductsListUpdate {
                    // query the user's purchases
                    queryPurchases(false, object : OnQueryPurchasesListener {
                        override fun onPurchasesUpdate(resultCode: Int, purchases: List<PurchaseCompat>) {
                            // False marks this as a normal startup query, not a restore.
                            purchaseHandler.handlePurchasesUpdate(resultCode, purchases, false)
                        }
                    })
                }
            }
        }
    }

    init {
        // The cache is created here and torn down in onDestroy.
        SubscriptionCache.Init(context, debug)
        billingClient.startConnection(object : BillingClientStateListener {
            // A disconnect is only logged; this listener does not reconnect or clear the ready
            // state itself.
            override fun onBillingServiceDisconnected() {
                Logger.log(this@GoogleBilling, BillingStringsH.lookup(16195))
            }

            override fun onBillingSetupFinished(result: BillingResult) {
                val responseCode = result.responseCode
                val responseCodeAsString = BillingResponse.getByCode(responseCode)
                Logger.log(this@GoogleBilling,
                    "onBillingSetupFinished resultCode: ${responseCodeAsString.label}"
                )

                // On any other response code, queued operations stay in pendingOperations and are
                // not run.
                if (responseCode == BillingClient.BillingResponseCode.OK) {
                    retryHandler.resetWaitTime()
                    // Setup is submitted before the replayed operations, so on the single executor
                    // it runs first. The map is cleared afterwards, so nothing is replayed twice.
                    executor.execute(setupListener)
                    pendingOperations.forEach { executor.execute(it.value) }
                    pendingOperations.clear()
                }
            }
        })
    }

    private fun checkIfBillingIsAvailable(): Boolean {
        return billingClient.isReady
    }

    /**
     * The tag matters only when the client is not ready; it decides which queued entry a later
     * call overwrites.
     */
    private fun executeWhenInitialized(tag: String, runnable: Runnable) {
        if (checkIfBillingIsAvailable()) {
            executor.execute(runnable)
        } else {
            pendingOperations[tag] = runnable
        }
    }

    /**
     * When products are already present, the runnable runs at once on the caller's thread.
     * Otherwise it runs from the load's completion callback, and never runs if the load fails or
     * skuList is empty.
     */
    private fun executeWhenProductsLoaded(runnable: Runnable) {
        if (productsManager.isEmpty()) {
            startProductsListUpdate { runnable.run() }
        } else {
            runnable.run()
        }
    }

    private fun getProduct(sku: String): ProductInfo? {
        Logger.log(this, "Retrieving product; sku=$sku")
        return productsManager.getProductInfo(sku)
    }

    private fun getPurchase(sku: String): PurchaseInfo? {
        return purchasedProductsManager.getPurchase(sku)
    }

    /**
     * A retry calls startProductsListUpdate with no completion callback, so an onComplete from the
     * failed attempt is not run by a later successful retry. After the last retry, the listener
     * gets the debug message plus the response label.
     */
    internal fun handleProductsListUpdateError(inAppBillingResult: BillingResult) {
        retryHandler.retry(
            onRetry = { startProductsListUpdate() },
            onReachedMaxRetries = {
                val errorCode = BillingResponse.getByCode(inAppBillingResult.responseCode)
                val msg = "${inAppBillingResult.debugMessage}; code ${errorCode.label}"
                billingListener.onProductsUpdateFinished(msg)
            }
        )
    }

    /**
     * Only a failure to launch is handled here; the outcome of a launched flow is not handled in
     * this method.
     */
    private fun launchBillingFlow(sku: String, activity: Activity, purchaseParams: BillingFlowParams.Builder) {
        Logger.log(this, BillingStringsD.lookup(16278))
        val result = billingClient.launchBillingFlow(activity, purchaseParams.build())
        if (result.responseCode != BillingClient.BillingResponseCode.OK) {
            billingAnalytics.onPaymentFailed(sku, result.responseCode, result.debugMessage)
            val paymentError = PurchaseErrorResult(
                sku,
                PurchaseErrorType.FAILED,
                StringBuilder(BillingStringsC.lookup(16281)).append(result.responseCode).toString()
            )
            billingListener.onPurchaseError(paymentError)
        }
    }

    /**
     * The locals copy the fields. A new one-thread scheduled pool and RetryHandler are made per
     * call, so retries for this query use a separate wait time from the class's retryHandler.
     */
    internal fun queryPurchases(isRestore: Boolean, callback: OnQueryPurchasesListener) {
        val billingClient: BillingClient = billingClient
        val billingAnalytics: BillingAnalytics = billingAnalytics
        val currencyCode = _currencyCode
        val executor = Executors.newScheduledThreadPool(1)
        val retryHandler = RetryHandler(executor)
        val purchasedProductsManager: PurchasedProductsManager = purchasedProductsManager;
        // It is queued under a fixed tag, so before connection only the most recent query and
        // callback are kept.
        executeWhenInitialized("queryPurchases", PurchaseQuery(billingClient, billingAnalytics, callback, currencyCode, retryHandler, purchasedProductsManager, isRestore))
    }

    private fun sendProductNotFoundEvent(sku: String) {
        billingAnalytics.onProductNotLoaded(sku)

        val paymentError = PurchaseErrorResult(
            sku,
            PurchaseErrorType.FAILED,
            StringBuilder(StringLookupOne.lookup(16289)).append(sku).append(BillingStringsE.lookup(16290)).toString()
        )
        billingListener.onPurchaseError(paymentError)
    }

    /**
     * Keeps the stored code and the purchase-updated listener in step.
     */
    internal fun setCurrencyCode(value: String) {
        _currencyCode = value
        purchaseUpdated.currencyCode = value
    }

    /**
     * onPurchaseStarted is logged before the lookup, so analytics records a start even for an
     * unknown SKU. The exception then aborts the caller after the error has already been reported.
     */
    private fun setupPurchase(sku: String, gameLocation: String, isSubs: Boolean) {
        val product = getProduct(sku)
        billingAnalytics.onPurchaseStarted(sku, gameLocation)
        if (product == null) {
            retryHandler.resetWaitTime()
            sendProductNotFoundEvent(sku)
            throw ProductNotAvailableException()
        }
        // The pending product is recorded before the flow launches, so the purchase-updated
        // listener already holds it when a result arrives.
        purchaseUpdated.currentProduct = PurchaseInfo(sku, isSubscription = isSubs)
    }

    private fun startProductsListUpdate(onComplete: () -> Unit = {}) {
        this.executeWhenInitialized("updateProducts", Runnable {
            // With an empty skuList, this returns without notifying the listener or calling
            // onComplete.
            if (skuList.isEmpty()) return@Runnable
            // query the product list for subscriptions
            productsManager.queryProductDetails(
                billingClient,
                BillingClient.ProductType.SUBS,
                skuList
            ) { result, subsSkuDetailsList ->
                val resultCode = result.responseCode
                val responseCodeAsString = BillingResponse.getByCode(resultCode)
                Logger.log(this@GoogleBilling, "onSkuDetailsResponse(SUBS) resultCode: ${responseCodeAsString.label}")
                // The in-app query is nested inside the subscription callback, so both must return
                // OK before anything is stored. A failure at either step goes to
                // handleProductsListUpdateError with that step's result.
                if (resultCode == BillingClient.BillingResponseCode.OK) {
                    productsManager.queryProductDetails(
                        billingClient,
                        BillingClient.ProductType.INAPP,
                        skuList
                    ) { res, inappSkuDetailsList ->
                        val resultCode = res.responseCode
                        Logger.log(this@GoogleBilling, "onSkuDetailsResponse(INAPP) response code: ${BillingResponse.getByCode(resultCode).label}")
                        if (resultCode == BillingClient.BillingResponseCode.OK) {
                            retryHandler.resetWaitTime()
                            // In-app details come first, followed by subscriptions, in the list
                            // given to addProducts.
                            val skus = inappSkuDetailsList.plus(subsSkuDetailsList)
                            Logger.log(this@GoogleBilling, StringBuilder(StringLookupSix.lookup(16220)).append(skus.size)
                                .append(StringLookupTwo.lookup(16221)).toString()
                            )
                            productsManager.addProducts(skus)
                            // The currency comes from the first entry in the manager's list after
                            // adding. If the list is empty, the previous code is kept.
                            val firstProduct = getProductsList().firstOrNull()
                            if (firstProduct != null) {
                                setCurrencyCode(firstProduct.currencyCode)
                            }
                            // The listener is notified before onComplete, so it sees the updated
                            // products before deferred purchases or purchase queries run.
                            billingListener.onProductsUpdateFinished()
                            onComplete()
                        } else {
                            handleProductsListUpdateError(res)
                        }
                    }
                } else {
                    handleProductsListUpdateError(result)
                }
            }
        })
    }

    override fun finishTransaction(sku: String, isRestore: Boolean) {
        Logger.log(this, StringBuilder(StringLookupOne.resolve(16294)).append(sku).toString())
        val purchase = getPurchase(sku)
        // With no recorded purchase for the SKU, nothing is consumed and no event is sent.
        if (purchase != null) {
            purchaseConsumer.consumeProduct(purchase) {
                unfinishedTransactionsManager.removeUnfinishedTransaction(sku)

                val isConsumable = purchaseConsumer.consumableSkus.contains(sku)

                // Restored non-consumables do not count as new sales. For example, isRestore=true
                // with a non-consumable gives no success event, while a restored consumable, or
                // any non-restore, does give one.
                if (!isRestore || isConsumable) {
                    billingAnalytics.onPurchaseSucceeded(sku)
                }
            }
        }
    }

    override fun getProductsList(): List<ProductInfo> {
        return productsManager.getProductInfoList()
    }

    override fun getPurchases(): List<PurchaseInfo> {
        return purchasedProductsManager.getPurchasedProducts()
    }

    /**
     * Synchronized on this instance. It stops the verifier and the cache, but does not shut down
     * the executor.
     */
    @Synchronized
    override fun onDestroy() {
        validator.stopVerifier()
        SubscriptionCache.destroy()
    }

    override fun requestPurchase(sku: String, activity: Activity, gameLocation: String) {
        executeWhenProductsLoaded {
            Logger.log(this, "Requesting purchase; sku=$sku")
            // setup the purchase data, throw ProductNotAvailableException
            // if the product is not in the loaded products list
            try {
                setupPurchase(sku, gameLocation, false)
            } catch (ex: ProductNotAvailableException) {
                // The error was already sent by setupPurchase, so the request simply ends here.
                return@executeWhenProductsLoaded
            }

            val purchaseParams = BillingFlowParams.newBuilder()
            productsManager.setDetails(purchaseParams, sku)
            launchBillingFlow(sku, activity, purchaseParams)
        }
    }

    override fun requestSubscription(sku: String, activity: Activity, gameLocation: String, idToReplace: String?) {
        executeWhenProductsLoaded {
            Logger.log(this, "Requesting subscription; sku=$sku")
            // setup the subscription data, throw ProductNotAvailableException
            // if the subscription is not in the loaded products list
            try {
                setupPurchase(sku, gameLocation, true)
            } catch (ex: ProductNotAvailableException) {
                return@executeWhenProductsLoaded
            }

            val purchaseParams = BillingFlowParams.newBuilder()
            productsManager.setDetails(purchaseParams, sku)

            // A null idToReplace is looked up as an empty string. If no purchase or no token is
            // found, the flow starts a plain new subscription with no update params.
            val purchasedSkuToUpdate = getPurchase(idToReplace ?: "")
            val token = purchasedSkuToUpdate?.token
            if (!token.isNullOrEmpty()) {
                productsManager.setUpdateParams(purchaseParams, token)
            }

            launchBillingFlow(sku, activity, purchaseParams)
        }
    }

    /**
     * In debug builds, any failure is rethrown wrapped in RuntimeException. Otherwise it is logged
     * as a warning and the reset is skipped for the remaining steps.
     */
    override fun resetSubscriptionExpirations() {
        try {
            validator.removeAllSubscriptions()
            SubscriptionCache.getInstance().resetSubscriptionExpirations()
        } catch (e: Exception) {
            if (debug) {
                throw RuntimeException(e)
            }
            Logger.warn(this, e)
        }
    }

    /**
     * Verifier purchase state and subscription expirations are cleared before the query.
     * queryPurchases then queues a further task, so the query runs after this runnable finishes.
     */
    override fun restorePurchases() {
        val runnable = Runnable {
            billingAnalytics.onRestoreRequested()
            Logger.log(this, TextLookupFive.lookup(16284))
            validator.removeAllPurchases()
            resetSubscriptionExpirations()

            queryPurchases(true, object : OnQueryPurchasesListener {
                override fun onPurchasesUpdate(resultCode: Int, purchases: List<PurchaseCompat>) {
                    // True flags these results as a restore, which in turn drives
                    // finishTransaction's isRestore handling.
                    purchaseHandler.handlePurchasesUpdate(resultCode, purchases, true)
                }
            })
        }
        this.executeWhenInitialized(StringLookupTen.lookup(16312), runnable)
    }

    /**
     * This and the next two setters only forward to the verifier; they have no effect on this
     * class's own state.
     */
    fun setAdId(adId: String?) {
        validator.adId = adId
    }

    fun setCustomPlayerIdProvider(provider: CustomPlayerIdProvider?) {
        validator.setCustomPlayerIdProvider(provider)
    }

    fun setPayloadBuilder(builder: PayloadBuilder?) {
        validator.setPayloadBuilder(builder)
    }

    override fun updateInstance(
        productsList: List<String>,
        consumablesList: List<String>,
        enabledServicesList: List<String>
    ) {
        // A new skuList is used by the next product load, including the setup run submitted below.
        skuList = productsList
        purchaseConsumer.consumableSkus = consumablesList
        validator.enabledServices = enabledServicesList
        // This is submitted directly, bypassing pendingOperations. If the client is not yet ready,
        // this run does nothing, and setup instead runs from init once the connection reports OK.
        executor.execute(setupListener)
    }
}
