package com.beltatia.platform.services.purchases

/**
 * Pozwala wymienić się informacjami o kupionym produkcie
 */
open class PurchaseInfo @JvmOverloads constructor(
    // id produktu
    val sku: String,
    // orderId ze store-a platformy
    val orderId: String = "",
    // token ze store-a platformy
    val token: String = "",

    // true jeżeli to jest subscription, false jeżeli to jest managed product
    val isSubscription: Boolean = false,
    // data wygaśnięcia subskrypcji lub 0 jeżeli to jest `managed product`
    val subscriptionExpireTime: Long = 0,
    // jeżeli true to jest to rozpoczęcie darmowego okresu

    val isFreeTrial: Boolean = false,
    var receiptType: ReceiptType = ReceiptType.PRODUCTION
    ) {

    /**
     * Only sku, orderId and token decide equality. Subscription, expiry, trial and receiptType are
     * ignored. Null or other types are never equal.
     */
    override fun equals(other: Any?): Boolean {
        return sku == (other as? PurchaseInfo)?.sku &&
                orderId == (other as? PurchaseInfo)?.orderId &&
                token == (other as? PurchaseInfo)?.token
    }

    /**
     * Hashes the same three fields as equals, so equal purchases hash alike.
     */
    override fun hashCode(): Int {
        var result = sku.hashCode()
        result = 31 * result + orderId.hashCode()
        result = 31 * result + token.hashCode()
        return result
    }
}
