package com.beltatia.platform.services.purchases

/**
 * Supplies the custom payload sent with each receipt check.
 */
interface PayloadBuilder {

    fun onPayloadRequested(): Map<String, String>?

    companion object {
        /**
         * Gives an empty payload.
         */
        @JvmField
        val EMPTY: PayloadBuilder = object : PayloadBuilder {
            override fun onPayloadRequested(): Map<String, String>? = emptyMap()
        }
    }
}
