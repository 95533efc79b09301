/*
 * Drives the game-facing billing wrapper and checks both what reaches the game through
 * UnityPlayer.sentMessages and which analytics events are posted. setUp clears the wrapper,
 * analytics, subscription cache and custom-payload statics, then re-creates analytics with a
 * listener that records every event name and parameter map. init registers four product ids and
 * waits for the connection message. awaitMessage is the shared wait loop for every later step.
 * Purchases are unpaid until PaidBilling.pay is called, and tearDown resets that.
 */
package com.beltatia.platform_unity.services.purchases

import android.app.Activity
import android.net.Uri
import android.os.Looper
import com.android.billingclient.api.PaidBilling
import com.beltatia.platform.core.PlatformNetworking
import com.beltatia.platform.services.analytics.AnalyticsListener
import com.beltatia.platform.services.analytics.topaz.TopazClient
import com.beltatia.platform.services.purchases.google.SubscriptionCache
import com.beltatia.platform_unity.services.analytics.AnalyticsWrapper
import com.unity3d.player.UnityPlayer
import com.beltatia.servers.LocalReceiptVerifier
import org.junit.After
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.TextLookupBase.lookup
import java.util.concurrent.CopyOnWriteArrayList

/** The game's billing calls through BillingWrapper, on the Play Billing and verifier stand-ins. */
@RunWith(RobolectricTestRunner::class)
class BillingWrapperTest {

    /**
     * Receiver name; awaitMessage only matches messages sent to it, so deep-link messages are
     * never picked up by mistake.
     */
    private val binding = "TFGBillingManagerBinding"
    private lateinit var activity: Activity
    /**
     * Copy-on-write, so the test can iterate it while the listener may still be appending.
     */
    private val events = CopyOnWriteArrayList<Pair<String, Map<String, String>>>()

    @Before
    fun setUp() {
        // These statics outlive a test within one JVM, so each is cleared before the new activity
        // and analytics are built.
        BillingWrapper.instance = null
        AnalyticsWrapper.instance = null
        SubscriptionCache.destroy()
        BillingBuilderFactory.customPayload = emptyMap()
        UnityPlayer.sentMessages.clear()
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        System.setProperty(TopazClient.UPLOAD_URL_PROPERTY, "http://127.0.0.1:9/none")
        AnalyticsWrapper.Init(activity, false)
        AnalyticsWrapper.instance.addListener(object : AnalyticsListener {
            override fun onSessionStarted() {}
            override fun onSessionEnded() {}
            override fun onEventPosted(name: String, params: Map<String, String>, once: Boolean) {
                events.add(name to params)
            }
        })
    }

    @After
    fun tearDown() {
        PaidBilling.reset()
        System.clearProperty(TopazClient.UPLOAD_URL_PROPERTY)
    }

    private fun init() {
        // Four ids are requested, but "gone" is never loaded, so productsList ends up with three
        // entries.
        BillingWrapper.init(activity, arrayOf("gems_small", "no_ads", "vip_monthly", "gone"), arrayOf("gems_small"),
            arrayOf("billing"), false, "device-1")
        // Returns only after the connection message has reached the game, so tests can call the
        // wrapper straight away.
        awaitMessage(lookup(17434))
    }

    /** Idles the main looper until the game has got a message with this method (bounded). */
    private fun awaitMessage(method: String, arg: (String) -> Boolean = { true }): String {
        // Ten-second cap; the check fails the test with the method name if no matching message
        // arrives.
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            // Each pass runs posted main-looper work and then scans the messages; the short sleep
            // lets work on other threads move on.
            shadowOf(Looper.getMainLooper()).idle()
            // Each message is [receiver, method, argument]; the first match returns its argument,
            // so an earlier matching message wins over a later one.
            UnityPlayer.sentMessages.firstOrNull { it[0] == binding && it[1] == method && arg(it[2]) }?.let { return it[2] }
            check(System.currentTimeMillis() < deadline) { "no $method reached the game" }
            Thread.sleep(10)
        }
    }

    @Test
    fun initConnectsAndLoadsProducts() {
        init()
        // The connection message carries an empty argument.
        assertEquals("", awaitMessage(lookup(17434)))
        assertEquals(3, BillingWrapper.instance!!.productsList.size)
    }

    @Test
    fun productsListInTheGamesForm() {
        init()
        // Products are joined with "|", each as name;id;price text;currency;micros;type, e.g.
        // $0.99 gives 990000 micros.
        assertEquals("Small pile of gems;gems_small;$0.99;USD;990000;IN_APP|Remove ads;no_ads;$2.99;USD;2990000;IN_APP|" +
            "VIP pass (monthly);vip_monthly;$7.99;USD;7990000;SUBSCRIPTION", BillingWrapper.getProductsList())
    }

    @Test
    fun unpaidPurchaseAndSubscriptionEndWithTheGamesErrorCallback() {
        init()
        BillingWrapper.buyProduct(activity, "gems_small", "shop")
        // Without PaidBilling.pay the flow ends as a cancel; the filter picks this product's error
        // because both errors use the same method.
        assertEquals("USER_CANCELED;${lookup(16696)}gems_small", awaitMessage(lookup(17442)) { "gems_small" in it })
        BillingWrapper.buySubscription(activity, "vip_monthly", "shop", null)
        assertEquals("USER_CANCELED;${lookup(16696)}vip_monthly", awaitMessage(lookup(17442)) { "vip_monthly" in it })
    }

    @Test
    fun unknownProductFails() {
        init()
        BillingWrapper.buyProduct(activity, "gone", "shop")
        // An unknown id fails with FAILED and the id placed between two looked-up texts.
        assertEquals("FAILED;${lookup(16289)}gone${lookup(16290)}", awaitMessage(lookup(17442)))
    }

    @Test
    fun restoreFinishesWithTheRestoreCallback() {
        init()
        BillingWrapper.restorePurchases()
        // With nothing owned, restore still reports success with an empty list.
        assertEquals("{\"Success\":true,\"RestoredPurchases\":[]}", awaitMessage(lookup(17456)))
    }

    @Test
    fun paidPurchaseGoesToTheVerifierAndEndsAsInvalidReceipt() {
        // use closes the verifier even when an assertion fails.
        LocalReceiptVerifier.start().use { verifier ->
            PlatformNetworking.setPlatformHeaderFromJSON(
                "{\"${PlatformNetworking.PlayerIdHeader}\":\"p1\",\"${PlatformNetworking.TenantIdHeader}\":\"t1\"}")
            init()
            BillingWrapper.setCustomPayload(mapOf("campaign" to "spring"))
            BillingWrapper.setCustomPlayerId("player-7")
            // From here on, flows complete as paid, so the purchase reaches the verifier.
            PaidBilling.pay()
            BillingWrapper.buyProduct(activity, "no_ads", "shop")
            // The game first gets the product id and order id, then the rejection with its reason.
            assertEquals("no_ads;GPA.0001-no_ads", awaitMessage(lookup(17419)))
            assertEquals("RECEIPT_INVALID;Signature did not match.", awaitMessage(lookup(17442)))
            // The verifier's first request carries the sku, the custom payload and the custom
            // player id set above; its query holds the enabled services given to init.
            val body = verifier.requests[0].body
            assertEquals("no_ads", body["sku"].asString)
            assertEquals("spring", body["payload"].asJsonObject["campaign"].asString)
            assertEquals("player-7", body["player_id"].asString)
            assertEquals("enabled_services=billing", verifier.requests[0].query)
            // The rejection is also posted to analytics, with a code parameter of 50001.
            val notValidated = events.first { it.first == "purchases:ServiceResponse_ReceiptNotValidated" }.second
            assertEquals("50001", notValidated[lookup(4663)])
        }
    }

    @Test
    fun unpaidPurchaseSendsTheFlowsAnalyticsEvents() {
        init()
        BillingWrapper.buyProduct(activity, "gems_small", "shop")
        awaitMessage(lookup(17442))
        val purchaseEvents = events.filter { it.first.startsWith("purchases:") }
        // An unpaid purchase posts exactly these three purchase events in this order; the first
        // carries the placement and price text, the last a code of 2.
        assertEquals(listOf("purchases:FlowStart_PurchaseStarted", "purchases:PreValidation_PurchaseCancelled",
            "purchases:FlowEnd_PurchaseFailed"), purchaseEvents.map { it.first })
        assertEquals("shop", purchaseEvents[0].second[lookup(16103)])
        assertEquals("$0.99", purchaseEvents[0].second[lookup(381)])
        assertEquals("2", purchaseEvents[2].second[lookup(4663)])
    }

    @Test
    fun finishTransactionWithoutVerifiedPurchaseGrantsNothing() {
        init()
        // No verified purchase is stored for this id, so finishing it posts no purchase event and
        // sends nothing beyond the connection message.
        BillingWrapper.finishTransaction("gems_small", false)
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(events.any { it.first.startsWith("purchases:") })
        assertEquals(1, UnityPlayer.sentMessages.size)
    }

    @Test
    fun resetSubscriptionExpirationsDropsSubscriptionsOnly() {
        // Builds one stored purchase entry as JSON in which only the item type varies.
        fun stored(itemType: String) = JSONObject().put("originalJson", "{}").put("signature", "").put("itemType", itemType).toString()
        val verified = activity.getSharedPreferences(lookup(15868), 0)
        // Seeds two verified purchases under key vr, one for each item type.
        verified.edit().putString("vr", JSONArray().put(stored(lookup(10308))).put(stored(lookup(4706))).toString()).commit()
        val subscriptions = activity.getSharedPreferences(lookup(16715), 0)
        // Seeds one subscription expiration entry keyed by product id.
        subscriptions.edit().putString("gbset", "{\"vip_monthly\":4102444800000}").commit()
        init()
        BillingWrapper.resetSubscriptionExpirations()
        // Reset empties the expiration map and removes only the verified entry of the first item
        // type.
        assertEquals("{}", subscriptions.getString("gbset", null))
        val left = JSONArray(verified.getString("vr", null))
        assertEquals(1, left.length())
        assertEquals(lookup(4706), JSONObject(left.getString(0)).getString("itemType"))
    }

    @Test
    fun deepLinkWaitsForTheReceiver() {
        // Deep-link statics are not covered by setUp, so they are reset here by hand.
        DeepLinkSender.deepLinkListenerIsInitialized = false
        DeepLinkSender.bufferedDeepLink = ""
        DeepLinkSender.NotifyReceivedDeepLink(Uri.parse("game://offer/1"))
        // Before the receiver reports alive, the link is only buffered and nothing is sent.
        assertEquals(0, UnityPlayer.sentMessages.size)
        DeepLinkSender.DeepLinkReceiverIsAlive()
        DeepLinkSender.NotifyReceivedDeepLink(Uri.parse("game://offer/2"))
        // Going alive flushes the buffered link first, so both links arrive in order.
        assertEquals(listOf("game://offer/1", "game://offer/2"), UnityPlayer.sentMessages.map { it[2] })
        // Deep links use a different receiver and method than billing messages.
        assertEquals(listOf(lookup(17389), lookup(17388)), UnityPlayer.sentMessages[0].take(2))
    }
}
