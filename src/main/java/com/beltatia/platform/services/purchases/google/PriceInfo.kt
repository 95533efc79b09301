/*
 * Immutable product price: display text, Long micros amount, currency code.
 */
package com.beltatia.platform.services.purchases.google

internal data class PriceInfo(
    val price: String,
    val microsPrice: Long,
    val currencyCode: String
)
