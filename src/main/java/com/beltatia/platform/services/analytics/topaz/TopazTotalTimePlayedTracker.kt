package com.beltatia.platform.services.analytics.topaz

import android.content.Context
import android.content.SharedPreferences

import unnamed.StringLookupEight
import unnamed.StringLookupSix
import unnamed.StringLookupTwo

/**
 * Time playing register
 *
 * On initialisation it updates the start of the sessionMS and can be paused via `stopTimer` and resumed with `startTimer`
 *
 */
class TopazTotalTimePlayedTracker(context: Context) {

    companion object {

        private const val SHARED_PREF_TAG = "TopazTotalTimePlayedTracker"
        private const val TOTAL_TIMED_PLAYED_KEY = "TOTAL_TIMED_PLAYED_KEY"

        @JvmStatic
        fun getCurrentTimeInMillis() = System.currentTimeMillis()
    }

    private val preferences: SharedPreferences
    internal var startSessionMS: Long = 0L
        private set
    internal var totalTimePlayedMS: Long = 0L
        private set

    private var isPlaying = true

    init {
        // Load and save must resolve the same key, or the total is not restored by a new instance.
        preferences = context.getSharedPreferences(StringLookupSix.stringAt(15577), Context.MODE_PRIVATE)
        // Counting starts at construction, matching isPlaying being true from the start.
        updateStartSessionDate()
    }

    private fun currentSessionLength() = getCurrentTimeInMillis() - startSessionMS

    private fun load() {
        totalTimePlayedMS = preferences.getLong(StringLookupTwo.lookup(15580), 0L)
    }

    private fun save() {
        preferences.edit().apply {
            putLong(StringLookupEight.resolve(15580), totalTimePlayedMS)

        }.apply()
    }

    /**
     * Updates the current session parameters
     */
    @Synchronized
    private fun updateStartSessionDate() {
        startSessionMS = getCurrentTimeInMillis()
        // Reloads the persisted total, replacing the in-memory one. After save's apply,
        // SharedPreferences already holds the new value in memory.
        load()
    }

    /**
     * Updates the total timer based on the current session duration
     */
    @Synchronized
    private fun updateTotalTimePlayed() {
        // With 60000 ms saved and a session started 5000 ms ago, 65000 is stored. startSessionMS
        // is not moved here.
        totalTimePlayedMS += currentSessionLength()
        save()
    }


    /**
     * Returns the amount of milliseconds played by the player
     */
    fun getTotalTimePlayedMS(): Long {
        // On stop we call updateTotalTimePlayed so calling currentSessionLength is the same as totalTimePlayedMS += currentSessionLength() would give a really different result
        return if (isPlaying) {
            // Includes the running session, which is not yet added to the total.
            totalTimePlayedMS + currentSessionLength()
        } else {
            totalTimePlayedMS
        }
    }


    /**
     * Updates the session start time (used thru the application flow)
     */
    fun startTimer() {
        updateStartSessionDate()
        isPlaying = true
    }

    /**
     * Stops the timed counter for the current session and saves it in the total
     */
    fun stopTimer() {
        if (isPlaying) updateTotalTimePlayed()
        isPlaying = false
    }

}
