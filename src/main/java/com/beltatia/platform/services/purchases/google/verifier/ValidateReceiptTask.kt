/*
 * Runs one receipt verification request on a background IO coroutine and routes its outcome to a
 * listener or to a retry callback. startTask sends the body through the server. A thrown
 * exception, a KEEP_TRYING code or any exception while handling the result hands onRetry a
 * RetryInfo that bundles the shared sync state, the purchase and the listener. The shared SyncData
 * finished flag is checked after the call returns and is set on SUCCESS or FAILURE, so later
 * results for a finished sync are dropped. On success, the response signature is checked before
 * the response fields are copied onto the purchase.
 */
package com.beltatia.platform.services.purchases.google.verifier

import com.eldatec.libs.core.Logger
import com.beltatia.platform.services.purchases.ReceiptType
import com.beltatia.platform.services.purchases.google.PurchaseCompat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import unnamed.TextLookupFive

internal class ValidateReceiptTask(
    private val server: ReceiptVerifierServer,
    private val serverAddress: String,
    private val enabledServices: List<String>,
    private val body: ReceiptVerifierBody,
    private val purchase: PurchaseCompat,
    private val sync: SyncData,
    private val listener: ReceiptVerifier.ReceiptValidatorListener,
    private val onRetry: (RetryInfo) -> Unit
) {

    /**
     * Holds the job from the latest startTask call and stays null until then, so cancelTask does
     * nothing before the task is started.
     */
    private var task: Job? = null

    /**
     * Carries what onRetry needs to start another attempt for the same sync state, purchase and
     * listener. Being an inner class, each instance is tied to this task.
     */
    inner class RetryInfo(val sync: SyncData,
                          val purchase: PurchaseCompat,
                          val listener: ReceiptVerifier.ReceiptValidatorListener)

    fun cancelTask() {
        task?.cancel()
    }

    fun startTask() {
        // Each call launches a new job in a fresh IO scope and overwrites task, so only the most
        // recent job can be cancelled.
        task = CoroutineScope(Dispatchers.IO).launch {
            var result: ReceiptVerifierResult? = null
            // Used only to build the fallback FAILURE message when the server supplies none.
            var messagePrefix = TextLookupFive.getString(16963)

            try {
                result = server.verify(serverAddress, enabledServices, body)
            } catch (e: Exception) {
                // A failed request skips all result handling and asks for a retry instead.
                Logger.warn(this, e)
                onRetry(RetryInfo(sync, purchase, listener))
                return@launch
            }

            try {
                // This is checked after the network call, so a response for a sync that another
                // attempt already finished is ignored.
                if (sync.finished)
                    return@launch

                // Non-null here because verify returned without throwing.
                when (result!!.code) {
                    VerifierResultCode.SUCCESS -> {
                        // The sync is marked finished before the signature check, so a mismatching
                        // signature still ends the sync.
                        sync.finished = true;
                        val response = result.response
                        if (response != null) {
                            if (!isSignatureValid(response)) {
                                listener.onInvalidReceipt(
                                    purchase,
                                    50001,
                                    "Signature did not match."
                                )
                                return@launch
                            }
                            // Converts seconds to milliseconds, for example 1700000000 becomes
                            // 1700000000000. A zero or negative expiry leaves the purchase's
                            // existing value unchanged.
                            if (purchase.isSubscription && response.subscriptionExpireTimestampSec > 0) {
                                purchase.subscriptionExpireTime =
                                    response.subscriptionExpireTimestampSec * 1000
                            }
                            purchase.isFreeTrial = response.isFreeTrial
                            purchase.account = response.account
                            purchase.isUpgraded = response.isUpgraded
                            purchase.cancellationDateTime = response.cancellationDateTime
                            purchase.receiptType = ReceiptType.mapType(response.receiptType)
                            listener.onValidReceipt(purchase)
                        }
                    }

                    VerifierResultCode.KEEP_TRYING -> {
                        // KEEP_TRYING leaves finished unset, so a later attempt can still complete
                        // this sync.
                        onRetry(RetryInfo(sync, purchase, listener))
                    }

                    VerifierResultCode.FAILURE -> {
                        sync.finished = true
                        // A missing server error code becomes 0, and a missing message becomes the
                        // prefix followed by the order id and " was considered invalid.".
                        listener.onInvalidReceipt(
                            purchase,
                            result.errorCode ?: 0,
                            result.errorMessage ?: StringBuilder(messagePrefix)
                                .append(purchase.orderId).append(" was considered invalid.")
                                .toString()
                        )
                    }

                    else -> {}
                }
            } catch (ex: Exception) {
                // Exceptions raised while applying the result, including those thrown from
                // listener callbacks, also lead to a retry.
                Logger.warn(this, ex)
                onRetry(RetryInfo(sync, purchase, listener))
            }
        }
    }

    /**
     * Rebuilds the signed string from the purchase and the response and verifies it against the
     * response signature, using the public key decoded from SECURITY_KEY. It returns false when
     * verification fails or when an exception is thrown.
     */
    private fun isSignatureValid(result: ReceiptVerifierResponse): Boolean {
        var valid = false

        try {
            val publicKey = Security.generatePublicKey(SECURITY_KEY)

            // Signed payload: token, sku, signature and timestamp, plus the expiry for subscriptions
            var signature = StringBuilder(purchase.token)
                .append(purchase.sku)
                .append(purchase.signature)
                .append(result.timestamp).toString()

            // The expiry is appended as plain decimal digits with no separator, right after the
            // timestamp.
            if (result.subscriptionExpireTimestampSec > 0)
                signature += result.subscriptionExpireTimestampSec

            valid = Security.verify(publicKey, signature, result.signature)

        } catch (e: Exception) {
            Logger.warn(this, e)
            onRetry(RetryInfo(sync, purchase, listener))
        }

        return valid
    }

    companion object {
        /**
         * Encoded public key that is parsed on every signature check.
         */
        private const val SECURITY_KEY =
            "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAqViqYJBJdZaX4zq0eFzYnYo8RvfdI7tBmk65ova6z8AV5ZLpqDRFj9tPaDc1k8Tetbd+YXPEIAxeG4E3lg/kjkNOyrUVf16bxBlpFJokCE0x7wh/7QENw9OzoMvdeOD0AllKre+oV0yo/BasHQPzzuzkmzXGvPk1t3SOioeWl00N1lfwwJ8vsvaf80OwQJLTkxeZxBBTRogX4fK3e624pYUpboPZhyf4RdWnX1YzLnTmFhxe9EN4Q52KsCLpiMj1UAInoIF51Gp5hE5ht7xxgGoMKvCnjuqKPN98DuUT74R2gtdI88EUuX6Eo1f0vcHgqiMk0UCZmpNlE3Dj+O5RLQIDAQAB"
    }
}
