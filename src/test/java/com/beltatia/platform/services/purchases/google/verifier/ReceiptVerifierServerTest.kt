/*
 * Calls ReceiptVerifierServer.verify against a LocalReceiptVerifier that records each request it
 * gets. A body with an empty product id is sent, and the result must carry the failure code,
 * status 400 and the server's message. The player id header set through PlatformNetworking
 * beforehand must also reach the server.
 */
package com.beltatia.platform.services.purchases.google.verifier

import com.beltatia.platform.core.PlatformNetworking
import kotlinx.coroutines.runBlocking
import com.beltatia.servers.LocalReceiptVerifier
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** How a rejected verifier answer becomes a result with its code and message. */
@RunWith(RobolectricTestRunner::class)
class ReceiptVerifierServerTest {

    /**
     * Only the product id varies; every other field is a fixed value.
     */
    private fun body(sku: String) = ReceiptVerifierBody("", "inapp", "GPA.1", "{}", "game", "sig", sku, "tok", "USD",
        "", "device-1", null, "model", null, null)

    @Test
    fun rejectedAnswerBecomesAFailureWithItsCodeAndMessage() = runBlocking {
        // The headers are process-wide, so they must be set before verify for the request to carry
        // them.
        PlatformNetworking.setPlatformHeaderFromJSON(
            "{\"${PlatformNetworking.PlayerIdHeader}\":\"p1\",\"${PlatformNetworking.TenantIdHeader}\":\"t1\"}")
        // use closes the local server when the block ends, even when an assertion fails.
        LocalReceiptVerifier.start().use { verifier ->
            val server = ReceiptVerifierServer()
            val url = verifier.url() + LocalReceiptVerifier.PATH
            val rejected = server.verify(url, emptyList(), body(""))
            assertEquals(VerifierResultCode.FAILURE, rejected.code)
            assertEquals(400, rejected.errorCode)
            // The message is compared exactly, trailing space included.
            assertEquals("Receipt without product or purchase data. ", rejected.errorMessage)
            // The recorded headers are looked up by the lower-cased header name.
            assertEquals("p1", verifier.requests[0].headers[PlatformNetworking.PlayerIdHeader.lowercase()])
        }
    }
}
