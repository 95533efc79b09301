/*
 * Returns the device model from android.os.Build as the device name.
 */
package com.beltatia.platform

import kotlin.jvm.JvmStatic

object PlatformPlayer {
    @JvmStatic
    fun getDeviceName(): String {
        return android.os.Build.MODEL
    }
}
