/*
 * Forwards billing callbacks to the Unity object named in targetClass as UnitySendMessage events,
 * each with a string payload. Most payloads join fields with semicolons, while restore results are
 * sent as Gson JSON. The sender can be injected; by default each send starts its own new thread,
 * so events from separate callbacks may reach Unity in any order.
 */
package com.beltatia.platform_unity.services.purchases

import com.google.gson.Gson
import com.eldatec.libs.core.Logger
import com.unity3d.player.UnityPlayer
import com.beltatia.platform.services.purchases.BillingListener
import com.beltatia.platform.services.purchases.PurchaseErrorResult
import com.beltatia.platform.services.purchases.PurchaseInfo
import java.util.concurrent.Executors
import unnamed.PaymentStrings
import unnamed.ProductStrings
import unnamed.PurchaseErrorStrings
import unnamed.PurchaseSuccessStrings
import unnamed.RestoreStrings
import unnamed.SubscriptionStrings

class UnityBillingListener(
	private val sendUnityEvent: (unityClass: String, unityEvent: String, info: String) -> Unit
		= { targetClass: String, event: String, parameter: String ->
			Executors.defaultThreadFactory().newThread {
				UnityPlayer.UnitySendMessage(targetClass, event, parameter)
			}.start()
		}
): BillingListener {

    // Every callback sends to this Unity target.
    private val targetClass = "TFGBillingManagerBinding"

	override fun onPaymentOk(sku: String, orderId: String) {
		// The same string serves as log message and Unity event name
		val event = PaymentStrings.decode(17419)
		Logger.log(this, event)
		sendUnityEvent(targetClass, event, "$sku;$orderId")
	}

	override fun onProductsUpdateFinished(errorReason: String) {
		// Success is logged as true exactly when errorReason is empty, and the same reason string
		// goes to Unity unchanged.
		Logger.log(this, "onProductsUpdateFinished; success=%b; errorReason %s", errorReason.isEmpty(), errorReason)
		sendUnityEvent(targetClass, ProductStrings.decode(17434), errorReason)
	}

	override fun onPurchaseError(result: PurchaseErrorResult) {
		// The payload starts with the enum constant name of the error type, e.g. "X;message" for a
		// type named X.
		val errorCode = result.type.name
		val errorMsg = result.errorMessage
		sendUnityEvent(targetClass, PurchaseErrorStrings.decode(17442), "$errorCode;$errorMsg")
	}

	override fun onPurchaseSuccess(sku: String, orderId: String) {
		// The same string serves as log message and Unity event name
		val event = PurchaseSuccessStrings.decode(16408)
		Logger.log(this, event)
		sendUnityEvent(targetClass, event, "$sku;$orderId")
	}

	override fun onPurchasesRestoreFinished(success: Boolean, purchases: List<PurchaseInfo>) {
		Logger.log(this, "onPurchasesRestoreFinished; success=%b", success)

		// Only sku and orderId are kept for each purchase; an empty list is still serialized and
		// sent along with the success flag.
		val restoredPurchases = purchases.map { purchaseInfo ->
			RestoredPurchase(Sku = purchaseInfo.sku, OrderId = purchaseInfo.orderId)
		}

		val args = RestorePurchasesArgs(success, restoredPurchases)
		val argsAsJson = Gson().toJson(args)
		sendUnityEvent(targetClass, RestoreStrings.decode(17456), argsAsJson)
	}

	override fun onSubscriptionExpirationUpdated(purchaseInfo: PurchaseInfo) {
		// The same string serves as log format and Unity event name
		val event = SubscriptionStrings.decode(16410)
		// The decoded string is also used as the log format, with sku and expiry time as its
		// arguments.
		Logger.log(this, event, purchaseInfo.sku, purchaseInfo.subscriptionExpireTime)
		// The payload gives sku, orderId, token and expiry time in that order.
		sendUnityEvent(targetClass, event, "${purchaseInfo.sku};${purchaseInfo.orderId};${purchaseInfo.token};${purchaseInfo.subscriptionExpireTime}")
	}
}
