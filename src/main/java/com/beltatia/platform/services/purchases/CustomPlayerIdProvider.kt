package com.beltatia.platform.services.purchases

/**
 * Supplies the id of the current player, sent with each receipt check.
 */
interface CustomPlayerIdProvider {

    fun onCustomPlayerIdRequested(): String?

    companion object {
        /**
         * Gives no player id.
         */
        @JvmField
        val EMPTY: CustomPlayerIdProvider = object : CustomPlayerIdProvider {
            override fun onCustomPlayerIdRequested(): String? = null
        }
    }
}
