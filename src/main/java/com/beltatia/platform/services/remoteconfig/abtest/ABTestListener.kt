package com.beltatia.platform.services.remoteconfig.abtest

interface ABTestListener
{
    /**
     * Called once the A/B tests of an update have been handled; false when the retries gave up.
     */
    fun onTestsHandled(success: Boolean) {}
}
