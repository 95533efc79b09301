/*
 * Opens the database file for the app key lazily and read-only, caches the handle after the first
 * success, and runs plain table queries on it. getInstance keeps one instance per app key for the
 * whole process, each built on the application context so that no activity is held.
 */
package com.beltatia.platform.services.analytics.topaz

import android.content.Context
import android.database.Cursor
import android.database.MatrixCursor
import android.database.sqlite.SQLiteDatabase

/**
 * Read access to the legacy analytics SQLite database of one app key. When that database does not
 * exist, queries answer an empty cursor with the asked columns.
 */
class LocalyticsProvider private constructor(private val context: Context, private val appKey: String) {

    private var database: SQLiteDatabase? = null

    @Synchronized
    private fun openDatabase(): SQLiteDatabase? {
        database?.let { return it }
        val file = context.getDatabasePath(String.format(DATABASE_NAME, appKey))
        // Nothing is cached when the file is missing, so a file created later is opened on the
        // next query.
        if (!file.exists()) {
            return null
        }
        database = SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READONLY)
        return database
    }

    fun query(
        table: String,
        columns: Array<String>,
        selection: String?,
        selectionArgs: Array<String>?,
        sortOrder: String?
    ): Cursor {
        // An empty cursor with the requested columns lets callers look up column indexes and loop
        // over rows as usual.
        val db = openDatabase() ?: return MatrixCursor(columns)
        return db.query(table, columns, selection, selectionArgs, null, null, sortOrder)
    }

    companion object {
        const val DATABASE_NAME = "com.localytics.android.%s.sqlite"

        private val instances = HashMap<String, LocalyticsProvider>()

        @JvmStatic
        @Synchronized
        fun getInstance(context: Context, appKey: String): LocalyticsProvider =
            instances.getOrPut(appKey) { LocalyticsProvider(context.applicationContext, appKey) }
    }
}
