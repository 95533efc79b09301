/*
 * Reports, as a Thread, which experiment slugs a user was exposed to by posting a JSON body with
 * the tracking id and slug list to a tracking endpoint. The companion builds the endpoint URL, and
 * run opens the connection with fixed timeouts, streams the body and opens the response only to
 * complete the exchange. Errors during the exchange are logged rather than rethrown, and the
 * connection is disconnected in a finally block.
 */
package com.beltatia.platform.services.remoteconfig.abtest

import com.eldatec.libs.core.Logger
import unnamed.StringLookupOne
import unnamed.TextLookupFour
import java.net.HttpURLConnection
import java.net.URL

class SegXPExposedNotifier(
    private val segXPSlugs: List<String>,
    private val trackingValue: String,
    private val url: URL
) : Thread() {

    companion object {
        private const val SEGXP_PRODUCTION_URL = "https://experiments-manager.studio.example"
        private const val SEGXP_STAGING_URL =
            "https://experiments-manager.stag.studio.example"
        private const val SEGXP_CONNECT_TIMEOUT = 10 * 1000 /* 10 seconds */
        private const val SEGXP_READ_TIMEOUT = 30 * 1000 /* 30 seconds */
        private const val TRACK_ENDPOINT = "/api/v1/experiments/trackings"

        fun getSegXPURL(debug: Boolean): URL {
            // The "segxp.url" system property overrides the base host. Otherwise debug builds use
            // staging and others use production, and the track path is appended in both cases.
            val segXPUrl = System.getProperty("segxp.url", if (debug) SEGXP_STAGING_URL else SEGXP_PRODUCTION_URL)
            return URL("$segXPUrl$TRACK_ENDPOINT")
        }
    }

    private fun getConnection(url: URL): HttpURLConnection {
        // Requires an http or https URL, since the opened connection is cast to HttpURLConnection.
        return url.openConnection().apply {
            connectTimeout = SEGXP_CONNECT_TIMEOUT
            readTimeout = SEGXP_READ_TIMEOUT
        } as HttpURLConnection
    }

    override fun run() {
        super.run()

        getConnection(url).apply {
            requestMethod = TextLookupFour.decode(1926)
            setRequestProperty(
                "Content-Type",
                "application/json; charset=UTF-8"
            )
        }.also { connection ->
            val content = """{"tracking_id":"$trackingValue", "experiment_slugs":["${segXPSlugs
                .joinToString("\",\"")}"]}"""
            // The body quotes each slug, so slugs a and b give ["a","b"]. Its byte count sets the
            // streaming length below.
            val bytes = content.toByteArray()

            try {
                // Fixed-length mode has to be set before connect, so that the body goes out with a
                // Content-Length equal to bytes.size.
                connection.setFixedLengthStreamingMode(bytes.size)
                connection.connect()
                connection.outputStream.use { it.write(bytes) }

                // The response stream is requested, but its content is ignored.
                connection.inputStream.close()
            } catch (ex: Exception) {
                // A failure is logged as a warning and the thread ends without retrying.
                Logger.warn(this, StringLookupOne.lookup(17291), ex)
            } finally {
                connection.disconnect()
            }
        }
    }
}
