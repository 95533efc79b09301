/*
 * Each call creates a fresh RetrofitProvider and builds a new service from it.
 */
package com.beltatia.platform.services.purchases.google.verifier

internal object ServiceFactory {

    fun getReceiptVerifierService(): ReceiptVerifierService =
        RetrofitProvider().create(ReceiptVerifierService::class.java)
}
