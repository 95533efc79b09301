package com.beltatia.platform.services.purchases

/**
 * Kind of receipt, from the verifier's purchase_type: absent (-1 or null) for a real purchase,
 * otherwise Google Play's purchase type (0 test, 1 promo code, 2 rewarded).
 */
enum class ReceiptType {
    PRODUCTION,
    TEST,
    PROMO,
    REWARDED;

    companion object {
        @JvmStatic
        fun mapType(purchaseType: Int?): ReceiptType = when (purchaseType) {
            0 -> TEST
            1 -> PROMO
            2 -> REWARDED
            else -> PRODUCTION
        }
    }
}
