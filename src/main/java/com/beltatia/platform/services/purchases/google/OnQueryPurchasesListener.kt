package com.beltatia.platform.services.purchases.google

/**
 * Receives the owned purchases found by a PurchaseQuery.
 */
interface OnQueryPurchasesListener {
    fun onPurchasesUpdate(resultCode: Int, purchases: List<PurchaseCompat>)
}
