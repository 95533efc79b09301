/*
 * Value pair of a product id and an order id, compared by content.
 */
package com.beltatia.platform.services.purchases

data class ConsumeInfo constructor(val productId: String, val orderId: String)
