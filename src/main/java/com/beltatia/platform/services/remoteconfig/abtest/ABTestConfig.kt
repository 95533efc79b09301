package com.beltatia.platform.services.remoteconfig.abtest

import com.beltatia.platform.services.remoteconfig.RemoteConfigCustomDataType

class ABTestConfig : RemoteConfigCustomDataType<ABTestConfig>
{
    var tests = emptyList<ABTest>()
        private set

    fun hasTests():Boolean = tests.isNotEmpty()

    override fun mergeData(newData: ABTestConfig)
    {
        // Replaces the whole list, so tests missing from newData are dropped.
        tests = newData.tests
    }

    companion object
    {
        const val TAG = "TFGABTests"
    }
}
