/*
 * Holds the result of a restore flow and turns it into a string map for analytics, tagged with a
 * random flow id made once per instance. Until setData is called, the map has only the flow id;
 * after that it has all six entries.
 */
package com.beltatia.platform.services.purchases.analytics

import java.util.UUID

import unnamed.LiteralPool
import unnamed.StringCache
import unnamed.StringPool
import unnamed.TextBank
import unnamed.TextPool
import unnamed.TextTable

class RestoreFlowAnalyticsData {
    private var sku: String? = null
    private var localCurrency: String? = null
    private var transactionId: String? = null
    private var transactionDate: String? = null
    private var receiptType: String? = null
    private val purchasesFlowId = UUID.randomUUID().toString()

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
        val flowIdKey = TextPool.value(16137)
        // setData is the only writer and assigns all five fields together from non-null arguments.
        // A non-null sku therefore means the other four are set too, which is why the assertions
        // below hold.
        if (sku == null) {
            return mapOf(
                flowIdKey to purchasesFlowId
            )
        }

        return mapOf(
            flowIdKey to this.purchasesFlowId,
            TextBank.fetch(15696) to this.sku!!,
            StringPool.text(16116) to this.localCurrency!!,
            StringCache.resolve(6723) to this.transactionId!!,
            LiteralPool.string(16136) to this.transactionDate!!,
            TextTable.lookup(16042) to this.receiptType!!
        )
    }
}
