/*
 * Downloads the remote config payload on its own thread and reports the result to a
 * RemoteConfigSource.Listener. run builds the URL through RemoteConfigUrl and opens a plain
 * connection when isDebug is set, or a TFGSecureUrlConnection otherwise. downloadFile adds the
 * auth property and reads the whole body into memory. run then decodes the body as UTF-8 and
 * passes it to onSuccess; any exception along the way goes to onError instead.
 */
package com.beltatia.platform.services.remoteconfig

import android.content.Context

import com.eldatec.libs.core.Logger
import com.eldatec.libs.secnet.TFGSecureUrlConnection

import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLConnection

import unnamed.ActiveRewardTracksStrings
import unnamed.TextLookupOne
import unnamed.TextLookupSix

class RemoteConfigDownloader
    (
    private val context: Context,
    private val additionalUrlParams: Map<String, String>,
    private val communicationListener: RemoteConfigSource.Listener,
    private val isDebug: Boolean
) : Thread() {

    @Throws(IOException::class)
    private fun downloadFile(conn: HttpURLConnection): ByteArray {
        //Auth in the server
        val auth = RemoteConfigUrl.getAuthProperty(isDebug)
        // The property has to be set before conn.inputStream is read below, because reading the
        // stream opens the connection.
        conn.setRequestProperty(ActiveRewardTracksStrings.lookupText(17101), auth)

        val fileSize = conn.contentLength
        // contentLength is -1 when the server sends no length, so the buffer then starts at 8 KB;
        // this is only a starting capacity and the buffer grows as needed.
        val baif = ByteArrayOutputStream(if (fileSize > 0) fileSize else 1024 * 8)
        val bufferedOutput = BufferedOutputStream(baif)

        try {
            val data = ByteArray(1024)
            val bufferedInput = BufferedInputStream(conn.inputStream)
            var count: Int
            while (true) {
                count = bufferedInput.read(data)
                if (count < 0) {
                    break
                }
                bufferedOutput.write(data, 0, count)
            }
            bufferedOutput.flush()
        } finally {
            // Disconnects even when reading fails; the exception still propagates to run.
            conn.disconnect()
        }
        return baif.toByteArray()
    }

    override fun run() {
        Logger.log(this, TextLookupSix.lookupMessage(17103))
        val realData: String
        try {
            val urlStr = RemoteConfigUrl.get(context, additionalUrlParams, isDebug)
            Logger.log(this, "Using URL: %s", urlStr)
            val connection: URLConnection
            // Debug mode opens a plain connection; otherwise TFGSecureUrlConnection is used
            val startMillis = System.currentTimeMillis()
            connection = if (isDebug)
                URL(urlStr).openConnection()
            else
                TFGSecureUrlConnection.getSecureURLConnection(context, urlStr)
            connection.setConnectTimeout(10000)
            connection.setReadTimeout(30000)

            val data = downloadFile(connection as HttpURLConnection)
            realData = String(data, Charsets.UTF_8)
            Logger.log(
                this,
                "Payload downloaded successfully - Response code: " + connection.getResponseCode() + ", time spent: " + (System.currentTimeMillis() - startMillis) + " ms"
            )
        } catch (exception: Exception) {
            Logger.warn(this, TextLookupOne.lookupText(17105), exception)
            // Covers URL building, the HttpURLConnection cast and I/O failures alike; returning
            // here keeps onSuccess from running.
            communicationListener.onError(exception)
            return
        }
        // Called outside the try block, so an exception thrown by the listener is not reported
        // through onError.
        communicationListener.onSuccess(realData)
    }
}
