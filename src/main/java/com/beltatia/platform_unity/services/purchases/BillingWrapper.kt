/*
 * Static entry points that forward to one shared BillingManager held in instance. init must run
 * first: until then, calls that use instance do nothing and getProductsList returns an empty
 * string. Purchase, subscription and restore requests are posted to the main thread, while the
 * other calls run on the caller's thread. setCustomPayload stores its value in
 * BillingBuilderFactory, so it also works before init.
 */
package com.beltatia.platform_unity.services.purchases

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.util.Log

import com.eldatec.libs.core.Logger
import com.beltatia.platform.services.purchases.BillingManager
import com.beltatia.platform.services.purchases.CustomPlayerIdProvider

import unnamed._u6f1u6e1_u6d7u6f7u6f1u6db
import unnamed.u6ca_u6dfu6df
import unnamed.u6ffu6dbu6eeu6ffu6cau6dcu6e0

object BillingWrapper {

    internal var instance: BillingManager? = null

    /**
     * Tied to the main looper, so posted blocks run on the main thread in the order they were
     * posted, after the calling method returns.
     */
    private val handler = Handler(Looper.getMainLooper())

    @JvmStatic
    fun setCustomPayload(customPayload: Map<String, String>) {
        BillingBuilderFactory.customPayload = customPayload
    }

    @JvmStatic
    fun buyProduct(activity: Activity, sku: String, gameLocation: String) {
        handler.post {
            instance?.requestPurchase(sku, activity, gameLocation)
        }
    }

    @JvmStatic
    fun buySubscription(activity: Activity, sku: String, gameLocation: String, idToReplace: String?) {
        Log.d(u6ffu6dbu6eeu6ffu6cau6dcu6e0.`_۷ۃ_ۺ۵ۢ_`(17370), _u6f1u6e1_u6d7u6f7u6f1u6db.`ەۄۢ_ۑ_۲ۨێۨ`(17371))
        handler.post {
            instance?.requestSubscription(sku, activity, gameLocation, idToReplace)
        }
    }

    @JvmStatic
    fun finishTransaction(sku: String, isRestore: Boolean) {
        instance?.finishTransaction(sku, isRestore)
    }

    @JvmStatic
    fun getProductsList(): String {
        val builder = StringBuilder()

        // Puts a pipe between entries and none after the last. For example, products A and B give
        // "A|B", one product gives "A", and a null instance or list gives "".
        instance?.productsList?.iterator()?.let { iterator ->
            while (iterator.hasNext()) {
                builder.append(iterator.next().toBuilderString())

                if (iterator.hasNext()) {
                    builder.append("|")
                }
            }
        }

        return builder.toString()
    }

    @JvmStatic
    fun init(activity: Activity, products: Array<String>, consumables: Array<String>, enabledServices: Array<String>, debug: Boolean, deviceId: String) {
        val productsList = listOf(*products)
        val consumablesList = listOf(*consumables)
        val enabledServicesList = listOf(*enabledServices)

        // A repeat init does not rebuild the manager. It passes the new lists to updateInstance
        // and returns, so this call's activity, debug and deviceId are ignored.
        instance?.also {
            Logger.warn(BillingWrapper::class.java, "Already initialized, instance will be updated")
            it.updateInstance(productsList, consumablesList, enabledServicesList)
            return
        }

        Logger.log(activity, u6ca_u6dfu6df.`ۮۂۍۛ۹ۈۛۄ`(17382))
        instance = BillingBuilderFactory.createBuilder(activity, debug, deviceId).withGoogle()
            .withProducts(productsList)
            .withConsumables(consumablesList)
            .withEnabledServices(enabledServicesList)
            .build()
    }

    @JvmStatic
    fun restorePurchases() {
        handler.post {
            instance?.restorePurchases()
        }
    }

    @JvmStatic
    fun setCustomPlayerId(customPlayerId: String) {
        // The provider returns the id captured here. A call made before init is dropped.
        instance?.setCustomPlayerIdProvider(object : CustomPlayerIdProvider {
            override fun onCustomPlayerIdRequested(): String {
                return customPlayerId
            }
        })
    }

    @JvmStatic
    fun resetSubscriptionExpirations() {
        instance?.resetSubscriptionExpirations()
    }

}
