/*
 * Keeps one analytics session and a list of pending records, guarded by the object's monitor. init
 * fills the install header, creates the upload scheduler and time-played tracker, and opens the
 * first session. Each tag call stores a record stamped with the session id, time, a merged header
 * and a copy of the identifiers. triggerAllEventsUpload hands the list to one background thread
 * that posts it in batches. Open, close, tagging and uploads throw IllegalStateException until
 * init has run.
 */
package com.beltatia.platform.services.analytics.topaz

import android.content.Context
import com.eldatec.libs.core.Logger
import com.beltatia.platform.services.analytics.OnSessionCloseListener
import com.beltatia.platform.services.analytics.json.GsonProvider
import java.net.HttpURLConnection
import java.net.URL
import java.util.UUID
import java.util.concurrent.Executor
import java.util.concurrent.Executors

/**
 * The analytics client behind [com.beltatia.platform.services.analytics.TopazAnalytics]: one
 * process-wide session that opens and closes, tagged events and screens kept with the session
 * header and identifiers, and uploads of what is kept, in batches, to the analytics collector.
 * Uploaded records are dropped; records of a failed upload are kept for the next one.
 */
object TopazClient {

    /** System property that points the uploads at another collector. */
    const val UPLOAD_URL_PROPERTY = "analytics.collector.url"
    private const val DEFAULT_UPLOAD_URL = "https://topaz-collector.example/v1/events"
    /**
     * The largest batch per POST: 120 pending records go out as 50, 50 and 20.
     */
    private const val BATCH_SIZE = 50

    private lateinit var context: Context
    private var initialized = false
    private var sessionCloseListener: OnSessionCloseListener? = null
    /**
     * Rebuilt on every init and copied into each record's header, so a later init does not change
     * records already kept.
     */
    private val installHeader = LinkedHashMap<String, String>()
    private val identifiers = LinkedHashMap<String, String>()
    /**
     * Invoked inside keep while the lock is held, once per record.
     */
    private var sessionHeaderCreator: (() -> Map<String, String>)? = null

    private var sessionOpen = false
    private var sessionId = ""
    private var sessionStartMs = 0L

    private val pendingRecords = ArrayList<Map<String, Any>>()
    /**
     * A single thread, so uploads never overlap and run in trigger order.
     */
    private val uploadExecutor: Executor = Executors.newSingleThreadExecutor { r -> Thread(r, "TopazClient-upload") }
    private lateinit var uploadScheduler: SessionUploadScheduler
    private lateinit var timePlayedTracker: TopazTotalTimePlayedTracker

    @JvmStatic
    @Synchronized
    fun init(
        context: Context,
        singleActivity: Boolean,
        platform: SupportedPlatforms,
        isDebug: Boolean,
        appId: String,
        firstInstallId: String,
        currentInstallId: String,
        firstInstallDate: String,
        currentInstallDate: String,
        firstInstallVersionName: String,
        firstInstallVersionCode: String,
        isReinstall: Boolean,
        sessionCount: Int,
        sessionCloseListener: OnSessionCloseListener
    ) {
        this.context = context.applicationContext
        this.sessionCloseListener = sessionCloseListener
        installHeader.clear()
        installHeader["app_id"] = appId
        installHeader["platform"] = platform.name
        installHeader["single_activity"] = singleActivity.toString()
        installHeader["first_install_id"] = firstInstallId
        installHeader["current_install_id"] = currentInstallId
        installHeader["first_install_date"] = firstInstallDate
        installHeader["current_install_date"] = currentInstallDate
        installHeader["first_install_version_name"] = firstInstallVersionName
        installHeader["first_install_version_code"] = firstInstallVersionCode
        installHeader["is_reinstall"] = isReinstall.toString()
        installHeader["session_count"] = sessionCount.toString()
        TopazInfoRetriever.init(this.context)
        // A repeat init replaces the scheduler and tracker. If a session is already open, open()
        // below returns at once and the new timers are not started.
        uploadScheduler = SessionUploadScheduler()
        timePlayedTracker = TopazTotalTimePlayedTracker(this.context)
        initialized = true
        // Runs under the lock init already holds. The monitor is reentrant, so this nested
        // @Synchronized call does not block.
        open()
    }

    @JvmStatic
    fun isInitialized(): Boolean = initialized

    @JvmStatic
    fun setSessionHeaderCreator(creator: () -> Map<String, String>) {
        sessionHeaderCreator = creator
    }

    @JvmStatic
    @Synchronized
    fun setValueForIdentifier(key: String, value: String) {
        identifiers[key] = value
    }

    @JvmStatic
    @Synchronized
    fun open() {
        checkInitialized()
        if (sessionOpen) {
            return
        }
        sessionOpen = true
        // Every record kept from now until the next open carries this fresh id.
        sessionId = UUID.randomUUID().toString()
        sessionStartMs = System.currentTimeMillis()
        uploadScheduler.startTimer()
        timePlayedTracker.startTimer()
        log("Session %s opened", sessionId)
    }

    /**
     * Closes the session, uploads what is kept and tells the close listener the session length
     * in seconds.
     */
    @JvmStatic
    fun close() {
        // The length is taken under the lock, and the upload and listener calls run after the lock
        // is released, so other threads are not held meanwhile. Opened at 1000 ms and closed at
        // 4500 ms gives 3.5.
        val sessionLength: Double
        synchronized(this) {
            checkInitialized()
            if (!sessionOpen) {
                return
            }
            sessionOpen = false
            sessionLength = (System.currentTimeMillis() - sessionStartMs) / 1000.0
            uploadScheduler.stopTimer()
            timePlayedTracker.stopTimer()
            log("Session %s closed after %s s", sessionId, sessionLength)
        }
        // The upload is only queued here, so the listeners may be told before the batches reach
        // the collector.
        triggerAllEventsUpload()
        sessionCloseListener?.onSessionClose()
        sessionCloseListener?.OnUploadCloseEventWithSessionLength(sessionLength)
    }

    @JvmStatic
    fun tagScreen(screenName: String) {
        keep(mapOf("type" to "screen", "name" to screenName))
    }

    @JvmStatic
    fun tagEvent(eventName: String) {
        tagEvent(eventName, emptyMap())
    }

    @JvmStatic
    fun tagEvent(eventName: String, attributes: Map<String, String>) {
        // The attributes are copied, so later changes by the caller do not reach the kept record.
        // The HashMap copy does not keep the caller's key order.
        keep(mapOf("type" to "event", "name" to eventName, "attributes" to HashMap(attributes)))
    }

    @JvmStatic
    fun tagEvent(eventName: String, attributes: Map<String, String>, dimensions: List<String>) {
        keep(mapOf("type" to "event", "name" to eventName, "attributes" to HashMap(attributes),
            "dimensions" to ArrayList(dimensions)))
    }

    @JvmStatic
    fun tagEvent(eventName: String, attributes: Map<String, String>, dimensions: List<String>, value: Long) {
        keep(mapOf("type" to "event", "name" to eventName, "attributes" to HashMap(attributes),
            "dimensions" to ArrayList(dimensions), "value" to value))
    }

    /**
     * Sends every kept record to the collector, in batches, on the upload thread.
     */
    @JvmStatic
    fun triggerAllEventsUpload() {
        checkInitialized()
        // Read on each trigger, so the target can change between uploads without a new init.
        val url = System.getProperty(UPLOAD_URL_PROPERTY, DEFAULT_UPLOAD_URL)
        uploadExecutor.execute { uploadAll(url) }
    }

    /**
     * Records are kept whether or not a session is open. Between a close and the next open, they
     * carry the last session id.
     */
    private fun keep(record: Map<String, Any>) {
        synchronized(this) {
            checkInitialized()
            // Install fields come first. The session header creator's fields then replace any with
            // the same name, and time_played_ms is set last.
            val header = LinkedHashMap(installHeader)
            header.putAll(sessionHeaderCreator?.invoke() ?: emptyMap())
            header["time_played_ms"] = timePlayedTracker.getTotalTimePlayedMS().toString()
            // The record's own keys lead the combined map, followed by session_id, time, header
            // and identifiers. Gson writes the map in that order, so type and name open each
            // uploaded record.
            pendingRecords.add(record + mapOf(
                "session_id" to sessionId,
                "time" to System.currentTimeMillis(),
                "header" to header,
                "identifiers" to LinkedHashMap(identifiers)
            ))
            log("Kept %s", record)
        }
        uploadScheduler.trackTagEvent()
    }

    private fun uploadAll(url: String) {
        while (true) {
            // The first 50 records are copied under the lock and posted without it, so tag calls
            // keep working during the network call.
            val batch = synchronized(this) { ArrayList(pendingRecords.take(BATCH_SIZE)) }
            // An empty list ends the run. A failed post also ends it and leaves the batch at the
            // front for the next trigger.
            if (batch.isEmpty() || !post(url, batch)) {
                return
            }
            // Only keep appends and only uploadAll removes, on the one upload thread. The first
            // batch.size entries are therefore always the ones just posted, even if records were
            // added meanwhile.
            synchronized(this) { pendingRecords.subList(0, batch.size).clear() }
            uploadScheduler.trackUploadEvent()
        }
    }

    private fun post(url: String, batch: List<Map<String, Any>>): Boolean {
        var connection: HttpURLConnection? = null
        return try {
            connection = URL(url).openConnection() as HttpURLConnection
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.connectTimeout = 10000
            connection.readTimeout = 10000
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
            connection.outputStream.use {
                it.write(GsonProvider.gsonInstance.toJson(mapOf("events" to batch)).toByteArray(Charsets.UTF_8))
            }
            val code = connection.responseCode
            log("Uploaded %d records to %s: HTTP %d", batch.size, url, code)
            // Only a 2xx answer counts as sent. Any other code leaves the batch pending.
            code in 200..299
        } catch (e: Exception) {
            // Any exception, such as a timeout after 10 s or a malformed URL, counts as a failed
            // post.
            Logger.warn(this, "Upload to %s failed: %s", url, e)
            false
        } finally {
            connection?.disconnect()
        }
    }

    private fun checkInitialized() {
        check(initialized) { "TopazClient is not initialized" }
    }

    private fun log(format: String, vararg args: Any?) {
        // Only these log lines follow IS_LOGGABLE. The upload-failure warning is always written.
        if (Constants.IS_LOGGABLE) {
            Logger.log(this, format, *args)
        }
    }
}
