package com.beltatia.platform.services.analytics

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.eldatec.libs.core.Logger
import com.dorrevo.eventscatalog.catalog.libs.analytics.AppEnteredBackground
import com.dorrevo.eventscatalog.catalog.libs.analytics.AppEnteredForeground
import java.util.concurrent.Executor
import java.util.concurrent.Executors
import unnamed.u6ef__u6f9

/**
 * Observes the lifecycle of the tracked activity, sending the appropriate events and
 * opening/closing sessions when it is resumed or paused.
 *
 * Meant to be registered through [Application.registerActivityLifecycleCallbacks].
 *
 * @param analyticsManager a [AnalyticsManager] instance
 * @param trackedActivity the [Activity] that we want to track the lifecycle of
 * @param backgroundThreadExecutor the [Executor] on which the events are sent
 */
class AnalyticsLifecycleTracker(
    private val analyticsManager: AnalyticsManager,
    private val trackedActivity: Activity,
    private val backgroundThreadExecutor: Executor = Executors.newSingleThreadExecutor { r ->
        Thread(r, u6ef__u6f9.`ہ_ہۣ_یۇ۶ۋےۡ۴ۂے`(14328))
    }
) : Application.ActivityLifecycleCallbacks {

    // Captured once at construction. The queued tasks use it instead of the activity passed to the
    // callback.
    private val applicationContext = trackedActivity.applicationContext

    override fun onActivityPaused(activity: Activity) {
        // This callback fires for every activity in the application, so activities other than the
        // tracked one are ignored.
        if (activity == trackedActivity) {
            // The default executor has one thread, so pause and resume tasks run in the order they
            // were queued. A resume cannot open a session before the previous pause has closed
            // one. A supplied executor keeps this order only if it is serial.
            backgroundThreadExecutor.execute {
                Logger.log(this, "`onActivityPaused()` called - closing session")
                // Send the event
                analyticsManager.sendProtobufEvent(AppEnteredBackground.getDefaultInstance())
                // Close the session
                analyticsManager.endSession(applicationContext)
            }
        }
    }

    override fun onActivityResumed(activity: Activity) {
        if (activity == trackedActivity) {
            backgroundThreadExecutor.execute {
                Logger.log(this, "`onActivityResumed()` called - opening session")
                // Open the session
                analyticsManager.startSession(applicationContext)
                // Send the event
                analyticsManager.sendProtobufEvent(AppEnteredForeground.getDefaultInstance())
            }
        }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        // Nothing to do
    }

    override fun onActivityStarted(activity: Activity) {
        // Nothing to do
    }

    override fun onActivityStopped(activity: Activity) {
        // Nothing to do
    }

    override fun onActivitySaveInstanceState(activity: Activity, bundle: Bundle) {
        // Nothing to do
    }

    override fun onActivityDestroyed(activity: Activity) {
        // Nothing to do
    }
}
