/*
 * Routes analytics events from the app to every registered AnalyticsProvider, which in the shown
 * code is at most one TopazAnalytics instance. While no session is open, events are serialized
 * with Gson and queued in SharedPreferences. Once a session starts, the queue is replayed. The
 * Builder collects configuration and creates the manager, which becomes the static instance. It
 * then posts a main-thread block that registers an AnalyticsLifecycleTracker, starts the session
 * and sends AppEnteredForeground. On each send, parameters are filtered, listeners are notified,
 * event modifiers edit a copy of the parameters and each provider receives the result; header
 * modifiers separately build the map returned by createHeader.
 */
package com.beltatia.platform.services.analytics

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.os.Handler

import com.google.protobuf.Message
import com.eldatec.libs.core.Logger
import com.dorrevo.eventscatalog.catalog.libs.analytics.AppEnteredForeground
import com.beltatia.platform.services.analytics.json.GsonProvider
import com.beltatia.platform.services.analytics.protobuf.ProtobufTopazParser
import com.beltatia.platform.services.analytics.topaz.SupportedPlatforms
import com.beltatia.platform.services.playerconsent.PlayerConsent

import unnamed._u6cau6efu6e4u6d9u6eau6f5u6fc_u6c1u6e6u6d6
import unnamed._u6e8u6ebu6c4u6e7u6dbu6f0u6d3_u6f6u6ceu6ff
import unnamed._u6f1u6f2u6c9u6eau6d2
import unnamed._u6f1u6fau6e5u6ceu6f4u6eau6c6u6e4u6f5u6d9u6f5u6c7u6f1u6e1u6e0
import unnamed._u6f8u6d6u6dau6ebu6f7u6cfu6e4u6eeu6ebu6efu6cbu6c2u6dfu6e3u6e5
import unnamed.u6ef__u6f9
import unnamed.u6fau6f7u6e6u6eau6e8u6cc_u6d2_u6e8u6d9u6e8u6c1u6c7
import unnamed.u6fbu6f5u6ecu6f6u6c6u6f7u6d5

/**
 * This is the main class used to interact with analytics. It acts solely as a dispatcher, and will
 * delegate to an instance of [AnalyticsProvider]
 */
class AnalyticsManager private constructor(
    useTopaz: Boolean,
    singleActivity: Boolean,
    platform: SupportedPlatforms,
    override val isDebug: Boolean,
    activity: Activity,
    playerConsent: PlayerConsent,
    internal val topazAppId: String,
    accountId: String,
    firstInstallId: String,
    currentInstallId: String,
    firstInstallDate: String,
    currentInstallDate: String,
    firstInstallVersionName: String,
    firstInstallVersionCode: String,
    isReinstall: Boolean,
    sessionCount: Int,
    sessionCloseListener: OnSessionCloseListener
) : IAnalyticsManager {

    /**
     * Only the application context is stored; the activity is used here and not kept as a field.
     */
    private val applicationContext: Context = activity.applicationContext

    /**
     * Opened on first access. The same store holds the joined pending-event string and one boolean
     * per event name that sendEventOnce uses to remember delivery.
     */
    private val sharedPrefs: SharedPreferences by lazy {
        applicationContext.getSharedPreferences(
            _u6f8u6d6u6dau6ebu6f7u6cfu6e4u6eeu6ebu6efu6cbu6c2u6dfu6e3u6e5.`ۄ_۸ۉ_ۭۘۨ_`(14588),
            Context.MODE_PRIVATE
        )
    }

    /**
     * Assigned only in init when useTopaz is true.
     */
    private lateinit var topazAnalytics: TopazAnalytics

    /**
     * Each sent event, screen and session change fans out to these providers in list order;
     * without Topaz the list stays empty.
     */
    internal val analyticsProviders: MutableList<AnalyticsProvider> = ArrayList()

    /**
     * mutableSetOf keeps insertion order, so modifiers run in the order they were added; adding an
     * equal modifier twice keeps one entry.
     */
    internal val eventModifiers: MutableSet<AnalyticsEventModifier> = mutableSetOf()
    internal val headerModifiers: MutableSet<AnalyticsHeaderModifier> = LinkedHashSet()
    private val listeners: MutableSet<AnalyticsListener> = LinkedHashSet()

    /**
     * Changed only by the synchronized startSession and endSession; while false, sends are queued
     * instead of reaching providers.
     */
    private var sessionStarted: Boolean = false

    /**
     * Holds configuration only; nothing is created or registered until finishInit is called.
     */
    class Builder(private val activity: Activity, private val playerConsent: PlayerConsent) {
        private var useTopaz: Boolean = false
        private var isDebug: Boolean = false
        private var platform: SupportedPlatforms = SupportedPlatforms.GOOGLE
        private var singleActivity: Boolean = false

        private var topazAppId: String = ""
        private var accountId: String = ""
        private var firstInstallId: String = ""
        private var firstInstallDateString: String = ""
        private var firstInstallVersionName: String = ""
        private var firstInstallVersionCode: String = ""
        private var currentInstallId: String = ""
        private var currentInstallDateString: String = ""
        private var isReinstall: Boolean = false
        private var sessionCount: Int = 0
        /**
         * The default listener does nothing on session close.
         */
        private var sessionCloseListener: OnSessionCloseListener = createDefaultOnSessionCloseListener()

        private val eventModifiers: MutableSet<AnalyticsEventModifier> = mutableSetOf()
        private val headerModifiers: MutableSet<AnalyticsHeaderModifier> = LinkedHashSet()
        /**
         * Bound to the activity's main looper so the lifecycle registration and first session
         * start run on the UI thread.
         */
        private val uiThreadHandler = Handler(activity.mainLooper)

        private fun createDefaultOnSessionCloseListener(): OnSessionCloseListener {
            return object : OnSessionCloseListener {
                override fun onSessionClose() {
                }
            }
        }

        /**
         * The analytics manager must log the App Entered Foreground event when the app becomes visible.
         * An activity lifecycle is registered with this function.
         */
        private fun trackActivityLifecycle(
            analyticsManager: AnalyticsManager,
            activity: Activity
        ) {
            // Runs later on the main thread. When finishInit is called on the main thread, this
            // block runs after finishInit returns, so the modifiers it copies and the instance it
            // publishes are already in place.
            uiThreadHandler.post {
                val applicationContext = activity.applicationContext
                // The cast assumes the application context is the Application object.
                val application = applicationContext as Application

                // Stop listening to the previous manager
                tracker?.let {
                    // tracker lives in the companion, so building a second manager detaches the
                    // first manager's callbacks and only one tracker stays registered.
                    application.unregisterActivityLifecycleCallbacks(it)
                }
                tracker = AnalyticsLifecycleTracker(analyticsManager, activity)
                application.registerActivityLifecycleCallbacks(tracker)

                // Starting the session first flushes queued events, and only then is
                // AppEnteredForeground sent, straight to providers.
                analyticsManager.startSession(applicationContext)

                analyticsManager.sendProtobufEvent(AppEnteredForeground.getDefaultInstance())
            }
        }

        fun withSessionCloseListener(sessionCloseListener: OnSessionCloseListener): Builder {
            this.sessionCloseListener = sessionCloseListener
            return this
        }

        fun withDebug(isDebug: Boolean): Builder {
            this.isDebug = isDebug
            return this
        }

        fun withTopaz(singleActivity: Boolean): Builder {
            this.useTopaz = true
            this.singleActivity = singleActivity
            return this
        }

        fun withTopazAppId(topazAppId: String?): Builder {
            // A null or blank id is ignored and the earlier value, by default empty, is kept.
            if (topazAppId.isNullOrBlank().not()) {
                this.topazAppId = topazAppId!!
            }
            return this
        }

        fun withAccountId(accountId: String?): Builder {
            // Same rule as the Topaz app id: a null or blank account id leaves the current value
            // unchanged.
            if (!accountId.isNullOrBlank()) {
                this.accountId = accountId
            }
            return this
        }

        fun withFirstInstallInfo(
            firstInstallId: String?,
            firstInstallDate: String?,
            firstInstallVersionName: String?,
            firstInstallVersionCode: String?
        ): Builder {
            // Unlike the id setters, null values here are stored as empty strings and overwrite
            // earlier values.
            this.firstInstallId = firstInstallId.orEmpty()
            this.firstInstallDateString = firstInstallDate.orEmpty()
            this.firstInstallVersionName = firstInstallVersionName.orEmpty()
            this.firstInstallVersionCode = firstInstallVersionCode.orEmpty()
            return this
        }

        fun withCurrentInstallInfo(
            currentInstallId: String?,
            currentInstallDate: String?
        ): Builder {
            this.currentInstallId = currentInstallId.orEmpty()
            this.currentInstallDateString = currentInstallDate.orEmpty()
            return this
        }

        fun withReinstallFlag(isReinstall: Boolean): Builder {
            this.isReinstall = isReinstall
            return this
        }

        fun withSessionCount(sessionCount: Int): Builder {
            this.sessionCount = sessionCount
            return this
        }

        fun withPlatform(platform: SupportedPlatforms): Builder {
            this.platform = platform
            return this
        }

        fun withModifier(modifier: AnalyticsEventModifier): Builder {
            eventModifiers.add(modifier)
            return this
        }

        fun withModifier(modifier: AnalyticsHeaderModifier): Builder {
            headerModifiers.add(modifier)
            return this
        }

        /**
         * Creates the manager, schedules lifecycle tracking, copies the builder's modifiers and
         * publishes the instance. Calling it again replaces both the static instance and the
         * tracker.
         */
        fun finishInit(): IAnalyticsManager {
            val analyticsManager = AnalyticsManager(
                useTopaz,
                singleActivity,
                platform,
                isDebug,
                activity,
                playerConsent,
                topazAppId,
                accountId,
                firstInstallId,
                currentInstallId,
                firstInstallDateString,
                currentInstallDateString,
                firstInstallVersionName,
                firstInstallVersionCode,
                isReinstall,
                sessionCount,
                sessionCloseListener
            )
            trackActivityLifecycle(analyticsManager, activity)
            eventModifiers.forEach { mod -> analyticsManager.addEventModifier(mod) }
            headerModifiers.forEach { mod -> analyticsManager.addHeaderModifier(mod) }
            // getInstance returns this manager from now on.
            instance = analyticsManager
            return analyticsManager
        }
    }

    companion object {
        /**
         * This key must be used for "WLS Account Id" value to be associated in events sent
         */
        const val ANALYTICS_ACCOUNT_ID_IDENTIFIER_KEY: String = "WLSAccountId"

        /**
         * This key must be used for "TFG Player Id" value to be associated in events sent
         */
        const val ANALYTICS_PLAYER_ID_IDENTIFIER_KEY: String = "TFGPlayerId"

        const val SHARED_PREFERENCE_TAG: String = "Analytics"
        private const val PREF_PENDING_EVENTS: String = "pending_events"
        /**
         * Placed between the JSON events that are joined into one stored string; getPendingEvents
         * splits on it.
         */
        private const val EVENT_SEPARATOR = "<#!E!#>"

        /**
         * Shared across all managers so the builder can unregister the previous tracker.
         */
        private var tracker: AnalyticsLifecycleTracker? = null

        @JvmField
        var instance: AnalyticsManager? = null

        /**
         * Throws until some Builder has run finishInit.
         */
        @JvmStatic
        fun getInstance(): AnalyticsManager =
            instance ?: throw IllegalArgumentException("You must call init() first")

        @JvmStatic
        fun init(activity: Activity, playerConsent: PlayerConsent): Builder {
            return Builder(activity, playerConsent)
        }
    }

    init {
        // Both header entries take accountId as their value. They are added before the builder's
        // header modifiers, so in createHeader a later builder modifier that writes the same key
        // overwrites them.
        addHeaderModifier(_u6f1u6f2u6c9u6eau6d2.`_۷ۃ_ۺ۵ۢ_`(14595), accountId)
        addHeaderModifier(
            _u6f1u6fau6e5u6ceu6f4u6eau6c6u6e4u6f5u6d9u6f5u6c7u6f1u6e1u6e0.`ہ_ہۣ_یۇ۶ۋےۡ۴ۂے`(14596),
            accountId
        )

        // Without useTopaz, topazAnalytics stays uninitialized and no provider is registered.
        if (useTopaz) {
            topazAnalytics = TopazAnalytics(
                singleActivity,
                platform,
                isDebug,
                topazAppId,
                firstInstallId,
                currentInstallId,
                firstInstallDate,
                currentInstallDate,
                firstInstallVersionName,
                firstInstallVersionCode,
                isReinstall,
                sessionCount,
                sessionCloseListener
            )
            analyticsProviders.add(topazAnalytics)
        }

        // Consent handling is delegated once, at construction time.
        AnalyticsPlayerConsentSubscriber.subscribe(this, playerConsent)
    }

    /**
     * Appends one event to the stored queue. Example: if the stored value is A and the new event
     * serializes to B, the stored value becomes A, then the separator, then B.
     */
    private fun addPendingEvent(eventName: String, params: Map<String, String>, unique: Boolean) {
        Logger.warn(
            this,
            "Event '%s' will be sent when a session is started - Params: %s",
            eventName,
            params
        )

        // The extra entry goes only into the queued copy; plus lets it replace an existing entry
        // with the same key.
        val newParams = params.plus(
            mapOf(
                _u6e8u6ebu6c4u6e7u6dbu6f0u6d3_u6f6u6ceu6ff.`_۵ۺۜ۠`(14598) to
                    _u6cau6efu6e4u6d9u6eau6f5u6fc_u6c1u6e6u6d6.`_۫ۤ۫۱ۦۜ۬_ۚۛۛ`(2284)
            )
        )
        // The unique flag is stored with the event so the replay can choose between sendEventOnce
        // and sendEvent.
        val event = Event(eventName, newParams, unique)
        var eventSerialized = GsonProvider.gsonInstance.toJson(event)
        val pendingEventsKey = u6ef__u6f9.`ەۄۢ_ۑ_۲ۨێۨ`(14605)
        val currentEventsSerialized = sharedPrefs.getString(pendingEventsKey, null).orEmpty()
        if (currentEventsSerialized.isNotEmpty()) {
            // Join
            eventSerialized = currentEventsSerialized + EVENT_SEPARATOR + eventSerialized
        }
        // apply writes asynchronously; the in-memory preferences already hold the new value for
        // the next read.
        sharedPrefs.edit().putString(pendingEventsKey, eventSerialized).apply()
    }

    /**
     * Builds a new map without entries whose key or value is null or empty, logging each entry it
     * removes. Example: {a=1, b=} becomes {a=1}.
     */
    private fun Map<String, String>.filterInvalidParams(eventName: String): Map<String, String> {
        if (validateParams()) {
            return this
        }

        val newParams = HashMap<String, String>()
        for (key in keys) {
            val value = this[key]
            if (key.isNullOrEmpty() || value.isNullOrEmpty()) {
                Logger.warn(
                    this,
                    "Send event '$eventName' - Removing invalid attribute: '$key'='${value ?: "null"}'"
                )
                continue
            }
            newParams[key] = value
        }
        return newParams
    }

    /**
     * Replays through the public sendEvent and sendEventOnce, so listeners get onEventPosted again
     * and the parameters are filtered a second time.
     */
    private fun flushPendingEvents() {
        Logger.log(this, u6fbu6f5u6ecu6f6u6c6u6f7u6d5.`_۷ۃ_ۺ۵ۢ_`(14608))
        val events = getPendingEvents()
        for (event in events) {
            // For a unique event, sendEventOnce rechecks the stored flag. A duplicate that was
            // queued twice is therefore delivered only once.
            if (event.unique) {
                sendEventOnce(event.name, event.params)
            } else {
                sendEvent(event.name, event.params)
            }
        }
    }

    /**
     * Reads and clears the queue, then parses each separated entry back into an Event.
     */
    private fun getPendingEvents(): List<Event> {
        val pendingEventsKey = u6fau6f7u6e6u6eau6e8u6cc_u6d2_u6e8u6d9u6e8u6c1u6c7.`ہ_ہۣ_یۇ۶ۋےۡ۴ۂے`(14605)
        val eventsSerialized = sharedPrefs.getString(pendingEventsKey, null)
        // The key is removed before parsing, so each stored entry is handed out at most once,
        // whether or not it parses.
        sharedPrefs.edit().remove(pendingEventsKey).apply()

        if (eventsSerialized.isNullOrEmpty()) {
            return emptyList()
        }

        val events = eventsSerialized.split(EVENT_SEPARATOR)
        // Outside debug, entries that fail to parse are dropped; in debug the exception
        // propagates.
        val pendingEvents = events.mapNotNull { eventSerialized ->
            try {
                GsonProvider.gsonInstance.fromJson(eventSerialized, Event::class.java)
            } catch (exception: Exception) {
                if (isDebug) {
                    throw exception
                }
                null
            }
        }
        return pendingEvents
    }

    private val isSessionOpen: Boolean
        get() {
            return sessionStarted
        }

    /**
     * Queues the event as non-unique when no session is open. Otherwise it applies the modifiers
     * and sends the result to every provider.
     */
    private fun sendEventInternal(eventName: String, params: Map<String, String>) {
        if (!isSessionOpen) {
            addPendingEvent(eventName, params, false)
            return
        }

        try {
            // If a modifier or provider throws, the remaining providers are skipped; the error is
            // swallowed unless isDebug.
            val modifiedParams = callEventModifiers(eventName, params)
            analyticsProviders.forEach { provider ->
                provider.sendEvent(eventName, modifiedParams)
            }
            Logger.log(this, "Event %s - Params: %s", eventName, modifiedParams)
        } catch (exception: Exception) {
            if (isDebug) {
                throw exception
            }
        }
    }

    /**
     * Idempotent: only a call made while the session is open notifies providers, then listeners.
     */
    @Synchronized
    internal fun endSession(context: Context) {
        Logger.log(this, "End session requested; sessionStarted=$sessionStarted")
        if (!sessionStarted) {
            // Ignore, could be called multiple times
            return
        }

        sessionStarted = false

        analyticsProviders.forEach { provider -> provider.endSession(context) }
        listeners.forEach { listener -> listener.onSessionEnded() }
    }

    /**
     * Idempotent: only the first call while the session is closed notifies providers and listeners
     * and flushes the queue.
     */
    @Synchronized
    internal fun startSession(context: Context) {
        Logger.log(this, "Start session requested; sessionStarted=$sessionStarted")
        if (sessionStarted) {
            // Ignore, could be called multiple times
            return
        }

        sessionStarted = true

        analyticsProviders.forEach { provider -> provider.startSession(context) }
        listeners.forEach { listener -> listener.onSessionStarted() }

        // Runs after sessionStarted is set, so replayed events reach providers instead of being
        // queued again.
        flushPendingEvents()
    }

    /**
     * The modifier will be called with the event parameters just before sending the event to get a last chance to tweak the values
     */
    fun addEventModifier(modifier: AnalyticsEventModifier) {
        eventModifiers.add(modifier)
    }

    fun removeEventModifier(modifier: AnalyticsEventModifier) {
        eventModifiers.remove(modifier)
    }

    /**
     * Modifiers edit a mutable copy, so the caller's map is never changed; each modifier sees the
     * edits made by the ones before it.
     */
    private fun callEventModifiers(
        eventName: String,
        params: Map<String, String> = emptyMap()
    ): Map<String, String> {
        val modifiedParams = params.toMutableMap()
        eventModifiers.forEach { mod ->
            mod.editParameters(eventName, modifiedParams)
        }
        return modifiedParams
    }

    private fun Map<String, String>.validateParams(): Boolean {
        for (key in keys) {
            val value = this[key]
            if (key.isNullOrEmpty() || value.isNullOrEmpty()) {
                break
            }
        }
        return false
    }

    override fun addHeaderModifier(modifier: AnalyticsHeaderModifier) {
        headerModifiers.add(modifier)
    }

    /**
     * Each call adds a new anonymous modifier. The set does not merge calls with the same key; in
     * createHeader the value added last wins. A null key is logged, and it is rethrown only in
     * debug.
     */
    override fun addHeaderModifier(key: String?, value: String) {
        try {
            if (key == null) throw IllegalArgumentException("key cannot be null")
            headerModifiers.add(object : AnalyticsHeaderModifier {
                override fun editHeader(header: MutableMap<String, String>) {
                    header[key] = value
                }
            })
            Logger.log(this, "Add header modifier %s:%s", key, value)
        } catch (error: Exception) {
            Logger.warn(this, "Could not add header modifier %s:%s. Exception: %s", key, value, error)
            if (isDebug) {
                throw error
            }
        }
    }

    /**
     * Returns a fresh HashMap on every call; with no modifiers it is empty.
     */
    fun createHeader(): Map<String, String> {
        val header = HashMap<String, String>()
        if (headerModifiers.isEmpty()) {
            return header
        }

        try {
            // Modifiers run in insertion order, and later writes to a key overwrite earlier ones.
            // If one throws, the partial header is returned unless isDebug.
            headerModifiers.forEach { mod ->
                mod.editHeader(header)
            }
        } catch (error: Exception) {
            if (isDebug) {
                throw error
            }
        }
        return header
    }

    /**
     * Use this method to remove a custom headers modifier
     */
    fun removeHeaderModifier(modifier: AnalyticsHeaderModifier) {
        headerModifiers.remove(modifier)
    }

    override fun addListener(listener: AnalyticsListener) {
        listeners.add(listener)
    }

    override fun removeListener(listener: AnalyticsListener) {
        listeners.remove(listener)
    }

    override fun sendEvent(name: String) {
        sendEvent(name, emptyMap())
    }

    /**
     * Listeners are notified before the session check, so they see an event even when it is only
     * queued.
     */
    override fun sendEvent(name: String, params: Map<String, String>) {
        val newParams = params.filterInvalidParams(name)
        listeners.forEach { listener ->
            listener.onEventPosted(name, newParams, false)
        }
        sendEventInternal(name, newParams)
    }

    /**
     * @return true if the event was delivered at least once (either sent or marked to be sent).
     */
    override fun sendEventOnce(
        name: String,
        params: Map<String, String>
    ): Boolean {
        // Check if already sent once
        if (sharedPrefs.getBoolean(name, false)) {
            // The event was already delivered once; nothing is queued or sent.
            return false
        }
        val newParams = params.filterInvalidParams(name)
        listeners.forEach { listener ->
            listener.onEventPosted(name, newParams, true)
        }

        // The flag is set only after a send during an open session. Calling twice while closed
        // queues two copies; on flush the first sends and sets the flag, and the second returns
        // false.
        if (isSessionOpen) {
            sendEventInternal(name, newParams)
            sharedPrefs.edit().putBoolean(name, true).apply()
        } else {
            addPendingEvent(name, newParams, true)
        }
        return true
    }

    /**
     * Only IllegalStateException is caught here; any other exception from a provider propagates.
     */
    override fun trackScreen(screenName: String) {
        try {
            analyticsProviders.forEach { provider -> provider.trackScreen(screenName) }
            Logger.log(this, "Track screen %s", screenName)
        } catch (exception: IllegalStateException) {
            if (isDebug) {
                throw exception
            }
        }
    }

    override fun triggerAllEventsUpload() {
        // Goes only to the Topaz provider, not through analyticsProviders.
        topazAnalytics.triggerAllEventsUpload()
    }

    override fun sendProtobufEvent(protoMessage: Message) {
        // The event name and string parameters both come from ProtobufTopazParser, and the result
        // goes through the normal sendEvent path.
        val eventName = ProtobufTopazParser.getProtoName(protoMessage)
        val eventParams = ProtobufTopazParser.toStringMap(protoMessage)
        return sendEvent(eventName, eventParams)
    }

    /**
     * Same conversion as sendProtobufEvent, but the result goes through the once-only path and its
     * result is returned.
     */
    override fun sendProtobufEventOnce(protoMessage: Message): Boolean {
        val eventName = ProtobufTopazParser.getProtoName(protoMessage)
        val eventParams = ProtobufTopazParser.toStringMap(protoMessage)
        return sendEventOnce(eventName, eventParams)
    }
}
