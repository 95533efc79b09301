/*
 * Carries the inputs the billing factory reads: fixed constructor values, internal fields the
 * factory consumes, and a string-keyed map for optional objects. Typed getters read lists and the
 * public key out of that map, so values must be put before the factory runs.
 */
package com.beltatia.platform.services.purchases

import android.content.Context
import com.beltatia.platform.services.analytics.IAnalyticsManager
import com.beltatia.platform.services.purchases.analytics.BillingAnalytics
import unnamed._u6e8u6ebu6c4u6e7u6dbu6f0u6d3_u6f6u6ceu6ff
import unnamed._u6f1u6fau6e5u6ceu6f4u6eau6c6u6e4u6f5u6d9u6f5u6c7u6f1u6e1u6e0

class BillingManagerSettings(
    val context: Context,
    val analyticsManager: IAnalyticsManager,
    var billingListener: BillingListener,
    val deviceId: String
) {

    var isDebug = false
    private val properties: HashMap<String, Any> = HashMap()

    /**
     * While this stays NONE, the factory returns no manager.
     */
    internal var type: BillingManagerType = BillingManagerType.NONE
    internal var enabledServices: List<String> = emptyList()
    internal var billingAnalytics: BillingAnalytics = BillingAnalytics(analyticsManager)

    fun getProperty(key: String): Any? = properties[key]

    fun putProperty(key: String, value: Any) {
        properties[key] = value
    }

    val consumables: List<String>
        get() {
            // A missing or non-list value gives an empty list, and element types are not checked
            // at runtime.
            val value = properties[_u6f1u6fau6e5u6ceu6f4u6eau6c6u6e4u6f5u6d9u6f5u6c7u6f1u6e1u6e0.`ەۄۢ_ۑ_۲ۨێۨ`(15799)] as? List<String>
            return value ?: emptyList()
        }

    val products: List<String>
        get() {
            val value = properties[_u6e8u6ebu6c4u6e7u6dbu6f0u6d3_u6f6u6ceu6ff.`ہ_ہۣ_یۇ۶ۋےۡ۴ۂے`(15806)] as? List<String>
            return value ?: emptyList()
        }
    /**
     * Unlike the list getters, this cast throws if the stored value is not a String.
     */
    val publicKey: String?
        get() = properties[_u6f1u6fau6e5u6ceu6f4u6eau6c6u6e4u6f5u6d9u6f5u6c7u6f1u6e1u6e0.`_۫ۤ۫۱ۦۜ۬_ۚۛۛ`(7850)] as String?

    companion object {

        const val CONSUMABLES_KEY = "consumablesKey"
        const val PRODUCTS_KEY = "productsKey"
        const val PUBLIC_KEY = "publicKey"
        const val RECEIPT_VERIFIER = "receiptVerifier"
        const val CUSTOM_PLAYER_ID_PROVIDER = "customPlayerIdProvider"
    }
}
