package com.beltatia.platform.services.analytics.topaz

import android.os.Handler
import android.os.Looper

/**
 * Event Upload conditions:
 *
 * - Batch: at least `EVENTS_THRESHOLD_TO_UPLOAD` events
 * - Timer: `UPLOAD_DELAY_MS` after the last upload.
 *
 */
class SessionUploadScheduler {

    /**
     * Guarded by the same lock as start and stop, so one start posts one loop and a repeated
     * startTimer adds no second copy.
     */
    private var isTimerRunning: Boolean = false
    internal var currentTagEventCount = 0
        private set

    // Timer vars
    internal var lastUploadTimestamp = getCurrentTimeInMillis()
        private set
    /**
     * Bound to the main looper, so the upload task always runs on the main thread, whatever thread
     * starts the timer.
     */
    private val uploadRunnableHandler: Handler = Handler(Looper.getMainLooper())

    internal val uploadRunnableTask: Runnable = object : Runnable {
        override fun run() {

            val currentTimeMillis = getCurrentTimeInMillis()
            val millisFromLastUpload = currentTimeMillis - lastUploadTimestamp

            // Upload only if no upload happened within the last UPLOAD_DELAY_MS
            if (millisFromLastUpload >= UPLOAD_DELAY_MS) {
                TopazClient.triggerAllEventsUpload()
            }

            // To avoid possible accumulated delays, the next runnable will run taking into account when was this upload triggered.
            val delayMillis = UPLOAD_DELAY_MS - millisFromLastUpload
            // Aims the next run at 30 s after the last upload. With an upload 10000 ms ago, the
            // delay is 20000 ms; at 30000 ms or more it is not positive, so 30000 is used.
            val minimumTime = if (delayMillis > 0) delayMillis else UPLOAD_DELAY_MS // If the delay is not positive, then we will set the default one.

            // The task reposts itself, so the loop only ends when stopTimer clears the running flag.
            scheduleUploadRunnable(minimumTime)
        }
    }

    @Synchronized
    private fun scheduleUploadRunnable(delayMillis: Long) {
        if (isTimerRunning) {
            uploadRunnableHandler.removeCallbacks(uploadRunnableTask)
            uploadRunnableHandler.postDelayed(uploadRunnableTask, delayMillis)
        }
    }

    @Synchronized
    fun startTimer() {
        if (!isTimerRunning) {
            isTimerRunning = true
            scheduleUploadRunnable(UPLOAD_DELAY_MS)
        }
    }

    @Synchronized
    fun stopTimer() {
        uploadRunnableHandler.removeCallbacks(uploadRunnableTask)
        isTimerRunning = false
        currentTagEventCount = 0
    }

    internal fun isTimerRunning(): Boolean = isTimerRunning


    // conditions
    @Synchronized
    fun trackTagEvent() {
        ++currentTagEventCount

        // Every event from the 30th on triggers an upload until trackUploadEvent resets the count.
        if (currentTagEventCount >= EVENTS_THRESHOLD_TO_UPLOAD) {
            TopazClient.triggerAllEventsUpload()
        }
    }

    @Synchronized
    fun trackUploadEvent() {
        lastUploadTimestamp = getCurrentTimeInMillis()
        currentTagEventCount = 0
    }

    companion object {

        private const val EVENTS_THRESHOLD_TO_UPLOAD = 30
        private const val UPLOAD_DELAY_MS = 30000L

        @JvmStatic
        fun getCurrentTimeInMillis() = System.currentTimeMillis()
    }
}
