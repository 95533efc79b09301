package com.beltatia.platform.services.analytics.json

import com.google.gson.Gson

/**
 * One shared Gson instance (Gson is thread-safe).
 */
object GsonProvider {
    @JvmStatic
    val gsonInstance: Gson = Gson()
}
