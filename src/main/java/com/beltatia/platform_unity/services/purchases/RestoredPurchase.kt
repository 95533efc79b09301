/*
 * Pairs one restored purchase's sku with its order id.
 */
package com.beltatia.platform_unity.services.purchases

class RestoredPurchase(
    val Sku: String,
    val OrderId: String
)
