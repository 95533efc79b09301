/*
 * Holds a restore outcome: a success flag and the purchases that were restored.
 */
package com.beltatia.platform_unity.services.purchases

class RestorePurchasesArgs(
    val Success: Boolean,
    val RestoredPurchases: List<RestoredPurchase>
)
