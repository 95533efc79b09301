package com.beltatia.platform.services.remoteconfig.abtest

import android.content.Context
import com.eldatec.libs.core.Logger

class ABTestState
{
    // Keyed by test name; LinkedHashMap keeps join order, which getJoinedTests and the analytics
    // header follow.
    private val joinedTests: MutableMap<String, ABTest> = LinkedHashMap()
    // Returns a live view of the map, not a copy.
    fun getJoinedTests(): Collection<ABTest> = joinedTests.values
    private val skippedTests: MutableMap<String, ABTest> = LinkedHashMap()
    fun getSkippedTests(): Collection<ABTest> = skippedTests.values

    fun getTest(name: String): ABTest?
    {
        return when{
                        // A joined test wins over a skipped one with the same name.
                        joinedTests[name] != null -> joinedTests[name]
                        skippedTests[name] != null -> skippedTests[name]
                        else -> null
                    }
    }

    fun handleFinalConfig(config: ABTestConfig)
    {
        Logger.log(this, "Joining: %s", config.tests)
        for (test in config.tests)
        {
            // A final config overwrites any joined test of the same name and moves a skipped one
            // into joined.
            joinedTests[test.name] = test
            skippedTests.remove(test.name)
        }
    }

    fun handleIntermediateConfig(config: ABTestConfig)
    {
        val testList = ArrayList(config.tests)
        Logger.log(this, "Checking: %s", testList)
        // Name-only equality drops joined tests whatever their version or group.
        testList.removeAll(getJoinedTests())// already joined
        Logger.log(this, "Skipping: %s", testList)
        for (test in testList)
        {
            // Negating marks the test as not joined. abs keeps already negative versions negative,
            // e.g. 4 and -4 both become -4; 0 stays 0.
            test.version = -Math.abs(test.version)// make sure it's negative
            skippedTests[test.name] = test
        }
    }

    companion object
    {
        const val PREFS_NAME = "ABTestState"
        const val CONTENT_PREF = "content"

        @JvmStatic
        fun load(context: Context): ABTestState {
            val sharedPrefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val contentKey = CONTENT_PREF

            return when {
                                // The whole state is restored from one JSON string. Without the
                                // key it starts empty.
                                sharedPrefs.contains(contentKey) -> ABTestManager.GSON.fromJson(sharedPrefs.getString(contentKey, null), ABTestState::class.java)
                                else                               -> ABTestState()   //default state, nothing in storage
                         }
        }

        @JvmStatic
        fun save(context: Context, state: ABTestState)
        {
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background.
            val contentString = ABTestManager.GSON.toJson(state)
            context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
                   .edit()
                   .putString(CONTENT_PREF, contentString)
                   .apply()
        }
    }
}
