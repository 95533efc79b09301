package com.beltatia.platform.services.purchases

/**
 * Why a purchase failed. The ordinal is the error code sent to analytics, so the order is fixed.
 */
enum class PurchaseErrorType {
    FAILED,
    PURCHASE_PENDING,
    USER_CANCELED,
    PRODUCT_ALREADY_OWNED,
    SKU_INVALID,
    RECEIPT_INVALID
}
