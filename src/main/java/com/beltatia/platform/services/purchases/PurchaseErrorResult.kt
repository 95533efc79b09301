package com.beltatia.platform.services.purchases

/**
 * Opis błędu zakupu
 */
class PurchaseErrorResult(
    val sku: String,
    val type: PurchaseErrorType,
    val errorMessage: String
)
