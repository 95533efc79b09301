package com.beltatia.platform.services.remoteconfig.abtest

import com.beltatia.platform.services.analytics.AnalyticsHeaderModifier

class ABTestAnalyticsHeaderModifier internal constructor(private val managerSharedState: ABTestManager.SharedState) : AnalyticsHeaderModifier
{
    override fun editHeader(header: MutableMap<String, String>)
    {
        //edit the header to include the ABTests on an ongoing basis.
        for (test in managerSharedState.testState.getJoinedTests())
            // Each trackable joined test adds one entry keyed by its name, e.g. version 3 and
            // group "b" give "3 # b".
            if (test.isTrackable) header[test.name] = test.version.toString() + " # " + test.group


    }
}
