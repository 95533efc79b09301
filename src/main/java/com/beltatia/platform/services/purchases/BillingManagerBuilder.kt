/*
 * Collects billing options into a shared BillingManagerSettings object and then turns them into a
 * BillingManager. Most with-methods write directly into the settings, so the factory sees them at
 * build time. The payload builder is kept on the builder instead and is applied to the finished
 * manager. Each with-method returns the same builder, so calls can be chained before build.
 */
package com.beltatia.platform.services.purchases

import com.beltatia.platform.services.purchases.google.verifier.ReceiptVerifierServer

import unnamed.BillingStringsC
import unnamed.BillingStringsD
import unnamed.TextLookupFour
import unnamed.TextLookupOne

class BillingManagerBuilder(private val billingManagerSettings: BillingManagerSettings) {
    private var payloadBuilder: PayloadBuilder? = null

    /**
     * Guards store selection: once the type is anything other than NONE, selecting a store again
     * throws IllegalStateException.
     */
    private fun checkManagerAlreadySelected() {
        if (billingManagerSettings.type != BillingManagerType.NONE) {
            throw IllegalStateException(TextLookupFour.text(15797))
        }
    }

    fun build(): BillingManager {
        // A null from the factory becomes an IllegalStateException, so build never returns a
        // manager without a billing implementation.
        val billing = BillingManagerFactory.createBillingManager(billingManagerSettings)
                ?: throw IllegalStateException(TextLookupOne.resolve(15798))
        val billingManager = BillingManager(billingManagerSettings.context, billing, billingManagerSettings.type)

        // Applied only for the GOOGLE type, because BillingManager.setPayloadBuilder throws for
        // any other billing implementation. For other types a stored payload builder is dropped
        // without error.
        if (payloadBuilder != null && BillingManagerType.GOOGLE == billingManagerSettings.type) {
            billingManager.setPayloadBuilder(payloadBuilder)
        }

        return billingManager
    }

    fun withConsumables(products: List<String>): BillingManagerBuilder {
        billingManagerSettings.putProperty(BillingStringsC.lookup(15799), products)
        return this
    }

    /**
     * withCustomPlayerId() method allows to provide a custom ID of the current user/account
     * by implementing the CustomPlayerIdProvider interface inside the method.
     */
    fun withCustomPlayerId(provider: CustomPlayerIdProvider): BillingManagerBuilder {
        billingManagerSettings.putProperty(TextLookupOne.stringFor(15802), provider)
        return this
    }

    fun withDebug(debug: Boolean): BillingManagerBuilder {
        billingManagerSettings.isDebug = debug
        return this
    }

    fun withEnabledServices(enabledServices: List<String>): BillingManagerBuilder {
        billingManagerSettings.enabledServices = enabledServices
        return this
    }

    fun withGoogle(): BillingManagerBuilder {
        // Runs before the type is set, so a second withGoogle on the same settings throws.
        checkManagerAlreadySelected()
        billingManagerSettings.type = BillingManagerType.GOOGLE

        val receiptVerifierKey = TextLookupOne.valueAt(15804)
        // Adds a default ReceiptVerifierServer only when nothing is stored under the key, so a
        // verifier put there earlier is kept.
        if (billingManagerSettings.getProperty(receiptVerifierKey) == null) {
            val receiptVerifier = ReceiptVerifierServer()

            billingManagerSettings.putProperty(receiptVerifierKey, receiptVerifier)
        }
        return this
    }

    /**
     * withPayloadBuilder() method allows to provide a custom payload of the purchase object
     * by implementing the PayloadBuilder interface inside the method.
     */
    fun withPayloadBuilder(payloadBuilder: PayloadBuilder?): BillingManagerBuilder {
        this.payloadBuilder = payloadBuilder
        return this
    }


    fun withProducts(products: List<String>): BillingManagerBuilder {
        billingManagerSettings.putProperty(BillingStringsD.text(15806), products)
        return this
    }

}
