/*
 * Verifies Google purchase receipts against a remote verifier and keeps two JSON arrays in
 * SharedPreferences: purchases awaiting a verdict and purchases confirmed valid. A public
 * verifyReceipt call records the purchase as unverified, builds one ValidateReceiptTask per server
 * address sharing one SyncData, and registers them in activeTasks. The wrapped listener moves the
 * purchase to the verified list on success, drops it on rejection, and cancels its tasks in both
 * cases. When every task of an attempt has failed, retryVerifyReceipt schedules a new attempt with
 * a doubled delay. Most state-changing members lock on the instance, so each stored list is read
 * and rewritten as a unit.
 */
package com.beltatia.platform.services.purchases.google.verifier

import android.content.SharedPreferences

import com.eldatec.libs.core.Logger
import com.beltatia.platform.services.purchases.CustomPlayerIdProvider
import com.beltatia.platform.services.purchases.PayloadBuilder
import com.beltatia.platform.services.purchases.google.PurchaseCompat
import com.beltatia.platform.services.purchases.google.PurchaseMapper

import java.util.Timer
import java.util.TimerTask

import org.json.JSONArray
import org.json.JSONException

/**
 * adId and enabledServices are mutable, so bodies and tasks built later pick up new values; adId
 * is read each time a body is built.
 */
internal class ReceiptVerifier(private val sharedPrefs: SharedPreferences,
                               private val server: ReceiptVerifierServer,
                               private val fiu: String,
                               private val deviceModel: String,
                               internal var enabledServices: List<String>,
                               private val debug: Boolean,
                               var adId: String?,
                               playerIdProvider: CustomPlayerIdProvider?) {
    /**
     * Base addresses that tasks are created for; its length decides how many task failures end an
     * attempt.
     */
    private val serversAddresses: Array<String>
    /**
     * Maps each purchase under verification to the tasks of its current attempt; a retry replaces
     * the entry, and stopTasksForPurchase removes it.
     */
    val activeTasks: MutableMap<PurchaseCompat, List<ValidateReceiptTask>> = HashMap()
    private var customPlayerIdProvider: CustomPlayerIdProvider? = null
    private var payloadBuilder: PayloadBuilder? = PayloadBuilder.EMPTY

    init {
        setCustomPlayerIdProvider(playerIdProvider)

        // A single address, taken from the system property if set, otherwise the built-in default;
        // the fixed suffix is appended per task.
        serversAddresses = arrayOf(System.getProperty("receipts.verifier.url", "https://receipts-verifier.example"))
    }

    @Synchronized
    private fun addUnverifiedPurchase(purchase: PurchaseCompat) {
        try {
            // A missing key reads as an empty array; entries are the mapper's string form of each
            // purchase.
            val purchasesOrders = JSONArray(sharedPrefs.getString(SHARED_PREFS_UNVERIFIED_KEY, "[]"))

            val purchaseInString = PurchaseMapper.mapToString(purchase)
            var notInArray = true
            // Duplicates are found by comparing the whole mapped string, so a retry of the same
            // purchase adds no second entry.
            for (i in 0 until purchasesOrders.length()) {
                if (purchasesOrders.getString(i) == purchaseInString) {
                    notInArray = false
                    break
                }
            }

            if (notInArray) {
                purchasesOrders.put(purchaseInString)
                sharedPrefs.edit().putString(SHARED_PREFS_UNVERIFIED_KEY, purchasesOrders.toString()).apply()
            }

        } catch (e: Exception) {
            // When debug is set, a storage failure becomes a crash; otherwise it is only logged
            // and the list is left unchanged.
            if (debug)
                throw RuntimeException(e)
            else
                Logger.warn(this, e)
        }

    }

    @Synchronized
    private fun addVerifiedPurchase(purchase: PurchaseCompat) {
        // Verified entries are deduplicated by token, not by full string, so a purchase whose
        // other fields differ is still stored once.
        val validatedReceipts = verifiedPurchases

        var notInArray = true
        for (_purchase in validatedReceipts) {
            if (_purchase.token == purchase.token) {
                notInArray = false
                break
            }
        }

        if (notInArray) {
            val newList = validatedReceipts + purchase
            saveVerifiedPurchases(newList)
        }
    }

    private fun createVerificationBody(purchase: PurchaseCompat): ReceiptVerifierBody {
        // An empty or null payload from the builder is sent as null; the player id comes from the
        // provider, which init replaces with EMPTY when none is given.
        val verificationBody = ReceiptVerifierBody(
                purchase.developerPayload,
                purchase.itemType,
                purchase.orderId,
                purchase.originalJson,
                purchase.packageName,
                purchase.signature,
                purchase.sku,
                purchase.token,
                purchase.currencyCode,
                "",
                fiu,
                adId,
                deviceModel,
                payloadBuilder?.onPayloadRequested().takeIf { it.isNullOrEmpty() == false },
                customPlayerIdProvider?.onCustomPlayerIdRequested()
        )

        return verificationBody
    }

    @Synchronized
    private fun removeUnverifiedPurchase(purchase: PurchaseCompat) {
        try {
            val unvalidatedReceipts = JSONArray(sharedPrefs.getString(SHARED_PREFS_UNVERIFIED_KEY, "[]"))
            // Rebuilds the array without every entry equal to the purchase's string, so any
            // duplicates are removed together.
            val newUnvalidatedReceipts = JSONArray()

            val purchaseInString = PurchaseMapper.mapToString(purchase)
            for (i in 0 until unvalidatedReceipts.length()) {
                val _purchaseInString = unvalidatedReceipts.getString(i)
                if (_purchaseInString != purchaseInString) {
                    newUnvalidatedReceipts.put(_purchaseInString)
                }
            }
            sharedPrefs.edit().putString(SHARED_PREFS_UNVERIFIED_KEY, newUnvalidatedReceipts.toString()).apply()
        } catch (e: Exception) {
            if (debug)
                throw RuntimeException(e)

            Logger.warn(this, e)
        }

    }

    @Synchronized
    private fun saveVerifiedPurchases(purchases: List<PurchaseCompat>) {
        try {
            val validatedReceiptsJson = JSONArray()
            for (i in purchases.indices) {
                val purchase = purchases[i]
                val purchaseInString = PurchaseMapper.mapToString(purchase)
                validatedReceiptsJson.put(purchaseInString)
            }
            // Overwrites the entire verified array; an empty list is stored as an empty JSON
            // array.
            sharedPrefs.edit().putString(SHARED_PREFS_VERIFIED_KEY, validatedReceiptsJson.toString()).apply()
        } catch (e: Exception) {
            if (debug)
                throw RuntimeException(e)

            Logger.warn(this, e)
        }

    }

    @Synchronized
    private fun startTasksForPurchase(purchase: PurchaseCompat, validateReceiptTasks: List<ValidateReceiptTask>) {
        // Registered before starting, so a task that completes quickly finds its entry when the
        // listener calls stopTasksForPurchase.
        activeTasks[purchase] = validateReceiptTasks

        for (validateReceiptTask in validateReceiptTasks) {
            validateReceiptTask.startTask()
        }
    }

    @Synchronized
    private fun stopTasksForPurchase(purchase: PurchaseCompat) {
        // Removal and cancellation happen together, so a second call for the same purchase does
        // nothing.
        activeTasks.remove(purchase)?.forEach { it.cancelTask() }
    }

    private fun retryVerifyReceipt(retryInfo: ValidateReceiptTask.RetryInfo) {
        // Locking on the attempt's shared SyncData serialises failure counts from tasks finishing
        // on different threads.
        synchronized(retryInfo.sync) {
            retryInfo.sync.failCount++

            // Retry only once every server has failed, doubling the delay up to 32 seconds
            if (retryInfo.sync.failCount == serversAddresses.size) {
                // Example: the public entry point starts at 1, so successive retries wait 2, 4, 8,
                // 16, then 32 seconds for every later one.
                val secondsToRetry = (retryInfo.sync.secondsToRetry * 2).coerceAtMost(
                    32
                )
                // The retry goes through the private verifyReceipt, so it skips the activeTasks
                // check of the public one and replaces the purchase's entry.
                Timer().schedule(object : TimerTask() {
                    override fun run() {
                        verifyReceipt(retryInfo.purchase, retryInfo.listener, secondsToRetry)
                    }
                }, (secondsToRetry * 1000).toLong())
                Logger.log(
                    ReceiptVerifier::class.java,
                    "Scheduling validation retry within %d seconds",
                    secondsToRetry
                )
            }
        }
    }

    private fun verifyReceipt(purchase: PurchaseCompat, listener: ReceiptValidatorListener, secondsToRetry: Int) {
        Logger.log(this, "Verifying purchase: %s", purchase)

        // Recorded before any request, so the purchase stays listed as unverified until a verdict
        // arrives.
        addUnverifiedPurchase(purchase)

        // One SyncData is shared by all tasks of this attempt, so failCount counts failures across
        // servers and restarts at zero each attempt.
        val sync = SyncData()
        sync.secondsToRetry = secondsToRetry

        // A fresh body is built per task, so the payload and player id are requested again for
        // each server and each retry.
        val validateReceiptTasks = serversAddresses.map { serverPath ->
            ValidateReceiptTask(
                server,
                "$serverPath$SERVER_ADDRESS_SUFFIX",
                enabledServices,
                createVerificationBody(purchase),
                purchase,
                sync,
                listener,
                this::retryVerifyReceipt
            )
        }

        startTasksForPurchase(purchase, validateReceiptTasks)
    }

    val verifiedPurchases: List<PurchaseCompat>
        @Synchronized
        get() {
            val result: MutableList<PurchaseCompat> = ArrayList()
            try {
                // Entries the mapper cannot parse are skipped; a malformed array yields an empty
                // list unless debug is set.
                val purchasesOrders = JSONArray(sharedPrefs.getString(SHARED_PREFS_VERIFIED_KEY, "[]"))

                for (i in 0 until purchasesOrders.length()) {
                    val purchaseInString = purchasesOrders.getString(i)
                    val purchase = PurchaseMapper.mapFromString(purchaseInString)
                    if (purchase != null) {
                        result.add(purchase)
                    }
                }
            } catch (e: JSONException) {
                if (debug)
                    throw RuntimeException(e)

                Logger.warn(this, e)
                return emptyList()
            }

            return result
        }

    @Synchronized
    fun stopVerifier() {
        // Keys are copied first because stopTasksForPurchase removes entries from the map being
        // iterated.
        activeTasks.keys.toList().forEach { stopTasksForPurchase(it) }
    }

    fun verifyReceipt(purchase: PurchaseCompat, listener: ReceiptValidatorListener) {
        // A purchase already under verification is ignored, and the caller's listener gets no
        // callback for this request.
        if (!activeTasks.containsKey(purchase)) {
            // The wrapper updates storage and stops tasks before informing the caller; the final
            // argument 1 makes the first retry wait 2 seconds.
            verifyReceipt(purchase, object : ReceiptValidatorListener {
                // Exceptions only reach the caller; tasks keep running and the purchase stays in
                // the unverified list.
                override fun onException(exception: Exception) {
                    listener.onException(exception)
                }

                override fun onInvalidReceipt(purchase: PurchaseCompat, errorCode: Int, errorMessage: String) {
                    stopTasksForPurchase(purchase)
                    removeUnverifiedPurchase(purchase)

                    listener.onInvalidReceipt(purchase, errorCode, errorMessage)
                }

                override fun onValidReceipt(purchase: PurchaseCompat) {
                    // Saved before the unverified entry is removed, so the purchase is in at least
                    // one stored list at every point.
                    addVerifiedPurchase(purchase) //saving purchase as validated
                    stopTasksForPurchase(purchase)
                    removeUnverifiedPurchase(purchase)

                    listener.onValidReceipt(purchase)
                }
            }, 1)
        }
    }

    fun removeAllPurchases() {
        // Clears only the verified list; unverified entries and running tasks are kept.
        saveVerifiedPurchases(emptyList())
    }

    @Synchronized
    fun removeAllSubscriptions() {
        // Works on a copy and writes back only if a subscription was removed, so an unchanged list
        // is not rewritten.
        val hasSubscription = verifiedPurchases.toMutableList()
        var hasChange = false

        val iterator: MutableIterator<PurchaseCompat> = hasSubscription.iterator()
        while (iterator.hasNext()) {
            val purchase = iterator.next()
            if (purchase.isSubscription) {
                iterator.remove()
                hasChange = true
            }
        }

        if (hasChange)
            saveVerifiedPurchases(hasSubscription)
    }

    fun setCustomPlayerIdProvider(playerIdProvider: CustomPlayerIdProvider?) {
        // A null provider is replaced by EMPTY, so body building needs no null check for it.
        customPlayerIdProvider = playerIdProvider ?: CustomPlayerIdProvider.EMPTY
    }

    fun setPayloadBuilder(builder: PayloadBuilder?) {
        payloadBuilder = builder ?: PayloadBuilder.EMPTY
    }

    /**
     * Callback contract for one verification; the public verifyReceipt wraps the caller's
     * implementation with storage updates.
     */
    interface ReceiptValidatorListener {
        fun onValidReceipt(purchase: PurchaseCompat)

        fun onInvalidReceipt(purchase: PurchaseCompat, errorCode: Int, errorMessage: String)

        fun onException(exception: Exception)
    }

    companion object {
        /**
         * Preference keys for the verified and unverified arrays; changing them leaves previously
         * stored data unread.
         */
        private const val SHARED_PREFS_VERIFIED_KEY = "vr"
        private const val SHARED_PREFS_UNVERIFIED_KEY = "pr"

        /**
         * Appended to each base address to form the endpoint each task calls.
         */
        private const val SERVER_ADDRESS_SUFFIX = "/v4/receipts/google"
    }
}
