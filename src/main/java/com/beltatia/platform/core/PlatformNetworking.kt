package com.beltatia.platform.core

import android.util.Log
import com.google.gson.Gson
import unnamed.u6fau6d0u6dbu6f4u6ce

object PlatformNetworking {

    private val tag: String = u6fau6d0u6dbu6f4u6ce.`_۫ۤ۫۱ۦۜ۬_ۚۛۛ`(14168)

    /**
     * Persistent headers set by the client to be added to requests
     */
    private val persistentHeaders: MutableMap<String, String> = mutableMapOf()

    /**
     * Header to be found in outgoing requests. Used to identify the player that made the request.
     */
    const val PlayerIdHeader = "Wildlife-Platform-Player-Id"

    /**
     * Header to be found in outgoing requests. It contains a player token used to identify
     * the player that made the request.
     */
    const val PlayerTokenHeader = "Wildlife-Platform-Player-Token"

    /**
     * Header to be found in outgoing requests. Used to identify the tenant for which this
     * player is playing.
     */
    const val TenantIdHeader = "Wildlife-Platform-Tenant-Id"

    /**
     * Tries to setup the headers from their JSON representation
     */
    @JvmStatic
    fun setPlatformHeaderFromJSON(headersJSON: String) {
        // Merges into the stored headers: keys in the JSON replace same-named entries, and keys
        // absent from it keep their earlier values.
        this.persistentHeaders.putAll(try {
            Gson().fromJson(headersJSON, Map::class.java) as Map<String, String>
        } catch (e: Exception) {
            Log.w(
                tag,
                "Couldn't deserialize and store headers ($headersJSON), error: ${e.message}"
            )
            // Parsing fails before putAll runs, so this return leaves the stored headers exactly
            // as they were.
            return
        })
    }


    /**
     * Returns the stored map itself, so callers see later merges.
     */
    fun getPlatformHeaders(): Map<String, String> = persistentHeaders
}
