/*
 * Default hooks that accept every config and add no extra URL parameters; subclasses override
 * either method.
 */
package com.beltatia.platform.services.remoteconfig

import org.json.JSONException
import org.json.JSONObject

open class UpdateCallback {

    @Throws(JSONException::class)
    open fun shouldAcceptConfig(data: JSONObject): Boolean {
        return true
    }

    open fun retrieveAdditionalParams(): Map<String, String>? {
        return null
    }
}
