package com.beltatia.platform.services.purchases

/**
 * Pozwala wymienić się informacjami o produkcie
 */
data class ProductInfo(
    // id produktu
    val sku: String,
    // cena w formacie applocalized
    val price: String,
    // cena razy milion
    val microsPrice: Long,
    // Nazwa produktu
    val name: String,
    // kod waluty
    val currencyCode: String,
    val productType: ProductType
) {
    /**
     * Fields are joined with ';' in a fixed order (name, sku, price, currencyCode, microsPrice,
     * type name), so readers must split in that order.
     */
    fun toBuilderString(): String {
        val microsPriceToString = "$microsPrice"
        val productTypeString = productType.name
        return "$name;$sku;$price;$currencyCode;$microsPriceToString;$productTypeString"
    }
}
