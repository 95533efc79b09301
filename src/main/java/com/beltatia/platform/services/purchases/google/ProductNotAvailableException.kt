/*
 * Exception with a fixed lookup-derived message and no constructor arguments.
 */
package com.beltatia.platform.services.purchases.google

import unnamed.TextLookupTwo

class ProductNotAvailableException : Exception(TextLookupTwo.string(16449))
