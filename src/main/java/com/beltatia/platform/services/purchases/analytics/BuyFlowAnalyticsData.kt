/*
 * Collects the values of one purchase flow and turns them into a string map for analytics. The
 * constructor sets the product and pricing values. setData can later replace the product, currency
 * and transaction fields, and toMap reads whatever values are current when it is called. The map
 * keys come from lookup tables rather than literals.
 */
package com.beltatia.platform.services.purchases.analytics

import java.util.UUID

import unnamed.StringBank
import unnamed.StringSource
import unnamed.StringTable
import unnamed.TextStore
import unnamed.TextTable

class BuyFlowAnalyticsData(
    private var sku: String,
    private var purchaseLocation: String,
    private var localCurrency: String,
    private var price: String,
    private var gameProductId: String? = null,
    var transactionId: String? = null,
    var transactionDate: String? = null,
    var receiptType: String? = null
) {
    /**
     * Generated once per instance, so every map built from the same object carries the same flow
     * id.
     */
    private val purchasesFlowId = UUID.randomUUID().toString()

    /**
     * Leaves purchaseLocation, price and gameProductId as they were, so they keep their
     * constructor values.
     */
    fun setData(
        sku: String,
        localCurrency: String,
        transactionId: String,
        transactionDate: String,
        receiptType: String
    ) {
        this.sku = sku
        this.localCurrency = localCurrency
        this.transactionId = transactionId
        this.transactionDate = transactionDate
        this.receiptType = receiptType
    }

    fun toMap(): Map<String, String> {
        val data = mutableMapOf<String, String>()
        data[StringTable.value(15696)] = this.sku
        data[StringBank.value(16103)] = this.purchaseLocation
        data[TextTable.text(16116)] = this.localCurrency
        data[StringSource.lookup(381)] = this.price
        data[TextTable.lookup(16137)] = this.purchasesFlowId
        // The last four entries are added only when non-null, so the map holds between five and
        // nine entries.
        this.receiptType?.let {
            data[StringSource.string(16042)] = it
        }
        this.transactionId?.let {
            data[TextStore.fetch(6723)] = it
        }
        this.transactionDate?.let {
            data[StringBank.resolve(16136)] = it
        }
        this.gameProductId?.let {
            data[StringTable.text(16141)] = it
        }
        return data
    }
}
