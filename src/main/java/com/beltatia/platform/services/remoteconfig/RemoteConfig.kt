package com.beltatia.platform.services.remoteconfig

import android.content.Context
import android.content.SharedPreferences
import android.os.Handler
import android.os.Looper
import com.google.gson.Gson
import com.eldatec.libs.core.DeviceInfoRetriever
import com.eldatec.libs.core.Logger
import com.beltatia.platform.services.analytics.IAnalyticsManager
import com.beltatia.platform.services.remoteconfig.abtest.ABTestManager
import com.beltatia.platform.services.remoteconfig.abtest.SegXPExposedNotifier
import java.net.URL
import java.util.ArrayList
import java.util.HashMap
import java.util.LinkedList
import org.json.JSONException
import org.json.JSONObject
import unnamed._u6f1u6e1_u6d7u6f7u6f1u6db

/**
 * It is a singleton that retrieves the information from the server
 * and stores it to read it later.
 */
class RemoteConfig(
    private val context: Context,
    private val updateIntervalMillis: Long,
    private val passiveModeEnabled: Boolean
) {
    private var source: RemoteConfigSource?
    private var debug: Boolean
    private val listeners: MutableList<UpdateListener>
    private val callbacks: MutableList<UpdateCallback>
    private val dataCache: MutableMap<String, Any?>
    private val dataTypeCache: MutableMap<String, Class<*>>
    private val mainHandler: Handler
    private val sharedPrefs: SharedPreferences
    private var updateRunning = false
    internal var abTestManager: ABTestManager? = null
    private val currentAppVersion: String

    /**
     *
     * @param analyticsManager when null, the passive mode is enabled
     */
    @Deprecated("")
    constructor(context: Context,
                updateIntervalMillis: Long,
                analyticsManager: IAnalyticsManager?) : this(context, updateIntervalMillis, analyticsManager == null)

    /**
     * Returns the ABTestManager, if one was set.
     *
     * @return The ABTestManager or null
     */
    fun getABTestManager(): ABTestManager? {
        return abTestManager
    }

    /**
     * Holds the raw JSON of the last accepted config, or null before any update has been stored.
     */
    private val lastUpdateData: String?
        /**
         * Retrieves the last update data from SharedPreferences
         *
         * @return JSON String with last update data or null if not found
         */
        private get() = sharedPrefs.getString(SHARED_PREFS_ATTR_FILE, null)

    private fun checkUpdatePossible(): Boolean {
        val lastUpdateTime = getLastUpdateTime()
        // An update is due when the app version changed or the interval has passed. With a
        // 3,600,000 ms interval and a last update 2 hours ago, it returns true. On first run the
        // stored time is 0 and the stored version is "", so it is always true.
        return (currentAppVersion != lastUpdateAppVersion
                || System.currentTimeMillis() - lastUpdateTime > updateIntervalMillis)
    }

    /**
     * Retrieves the app version name used in the last update from SharedPreferences
     * @return Last update app version or empty string if not found
     */
    private val lastUpdateAppVersion: String?
        get() = sharedPrefs.getString(SHARED_PREFS_ATTR_LAST_APP_VERSION, "")

    /**
     * Retrieves the basic query parameters used to get the config
     *
     * @return Basic query parameters
     */
    val queryBasicParameters:String
        get() = RemoteConfigUrl.getQueryBasicParameters(context)


    /**
     * Determines if an attribute is defined with its name
     *
     * @param name attribute name to check
     * @return Returns if the attribute is defined
     */
    fun hasDefaultValue(name: String): Boolean {
        return (dataTypeCache.containsKey(name)
                && dataCache.containsKey(name))
    }

    /**
     * Notify all listeners that the update failed
     */
    private fun notifyUpdateFailed() {
        mainHandler.post {
            // Iterating a copy lets listeners register or unregister from inside a callback
            // without a ConcurrentModificationException.
            val listeners = LinkedList(
                this@RemoteConfig.listeners
            )
            for (listener in listeners) {
                listener.onUpdateFailed()
            }
        }
    }

    /**
     * Notify all listeners that the update is finished
     */
    private fun notifyUpdateFinished() {
        mainHandler.post {
            val listeners = LinkedList(
                this@RemoteConfig.listeners
            )
            for (listener in listeners) {
                listener.onUpdateFinished()
            }
        }
    }

    /**
     * Notify all listeners that the update is started
     */
    private fun notifyUpdateStarted() {
        mainHandler.post {
            val listeners = LinkedList(
                this@RemoteConfig.listeners
            )
            for (listener in listeners) {
                listener.onUpdateStarted()
            }
        }
    }

    /**
     * Notify all listeners that the update is unnecessary
     */
    private fun notifyUpdateUnnecessary() {
        mainHandler.post {
            val listeners = LinkedList(
                this@RemoteConfig.listeners
            )
            for (listener in listeners) {
                listener.onUpdateUnnecessary()
            }
        }
    }

    /**
     * Updates the config if necessary
     */
    fun onStart() {
        updateIfNecessary()
    }

    fun onStop() {
        // Nothing to do
    }

    /**
     * Read the data value from the JSONObject. If it is [RemoteConfigCustomDataType], it will
     * read the value and override the previous one merging with the cached one.
     * Errors are logged and the cached value is returned instead.
     *
     * @param name Remote Config name
     * @param <T> Local data type
     * @return Value
     */
    private fun <T> readDataFromJson(name: String): T? {
        try {
            val lastUpdateData = lastUpdateData
            if (lastUpdateData != null) {
                val json = JSONObject(lastUpdateData)
                // Start from the cached value so that a name missing from the stored JSON keeps
                // its current value.
                var data: Any? = dataCache[name]
                if (json.has(name)) {
                    // Custom types are merged into the existing cached instance, not replaced. The
                    // class recorded in dataTypeCache tells Gson what to build.
                    if (data is RemoteConfigCustomDataType<*>) {
                        val className = dataTypeCache[name]
                        val rcdt = Gson().fromJson(
                            json.getJSONObject(name)
                                .toString(), className
                        )
                        (data as RemoteConfigCustomDataType<Any?>).mergeData(rcdt)
                    } else if (data is String) {
                        data = json.getString(name)
                    } else if (data is Int) {
                        data = json.getInt(name)
                    } else if (data is Long) {
                        data = json.getLong(name)
                    } else if (data is Float) {
                        // JSON numbers are read as double and narrowed, so 0.1 becomes 0.1f.
                        data = json.getDouble(name)
                            .toFloat()
                    } else if (data is Double) {
                        data = json.getDouble(name)
                    } else if (data is Boolean) {
                        data = json.getBoolean(name)
                    } else if (data is IntArray) {
                        // Arrays are rebuilt at the JSON array's length, so a server array of 3
                        // items replaces a default of 5.
                        val array = json.getJSONArray(name)
                        val values = IntArray(array.length())
                        data = values
                        for (i in values.indices) {
                            values[i] = array.getInt(i)
                        }
                    } else if (data is Array<*> && data.isArrayOf<Int>()) {
                        val array = json.getJSONArray(name)
                        val values = arrayOfNulls<Int>(array.length())
                        data = values
                        for (i in values.indices) {
                            values[i] = array.getInt(i)
                        }
                    } else if ((data as? Array<String>) != null) {
                        val array = json.getJSONArray(name)
                        val strings = arrayOfNulls<String>(array.length())
                        data = strings
                        for (i in strings.indices) {
                            strings[i] = array.getString(i)
                        }
                    } else if (data is FloatArray) {
                        val array = json.getJSONArray(name)
                        val values = FloatArray(array.length())
                        data = values
                        for (i in values.indices) {
                            values[i] = array.getDouble(i).toFloat()
                        }
                    } else if (data is DoubleArray) {
                        val array = json.getJSONArray(name)
                        val values = DoubleArray(array.length())
                        data = values
                        for (i in values.indices) {
                            values[i] = array.getDouble(i)
                        }
                    } else if (data is LongArray) {
                        val array = json.getJSONArray(name)
                        val values = LongArray(array.length())
                        data = values
                        for (i in values.indices) {
                            values[i] = array.getLong(i)
                        }
                    } else if (data is BooleanArray) {
                        val array = json.getJSONArray(name)
                        val values = BooleanArray(array.length())
                        data = values
                        for (i in values.indices) {
                            values[i] = array.getBoolean(i)
                        }
                    } else if (data is Array<*> && data.isArrayOf<Boolean>()) {
                        val array = json.getJSONArray(name)
                        val values = arrayOfNulls<Boolean>(array.length())
                        data = values
                        for (i in values.indices) {
                            values[i] = array.getBoolean(i)
                        }
                    }
                }
                // The cached default's runtime type decides how the JSON value is parsed. A null
                // default or an unlisted type comes back unchanged, even when the JSON has the
                // name.
                return data as T
            }
        } catch (e: Exception) {
            Logger.warn(this, e)
        }
        // Any parse error, such as a string where a number is expected, falls back to the cached
        // value.
        return dataCache[name] as T
    }

    /**
     * Registers a new listener (the listener will be called from the main thread)
     *
     * @param listener New listener to be registered
     */
    fun registerListener(listener: UpdateListener?) {
        // Null and duplicate listeners are ignored, so each listener is notified once per event.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener)
        }
    }

    fun unregisterListener(listener: UpdateListener?) {
        if (listener != null) {
            listeners.remove(listener)
        }
    }

    /**
     * Registers a new update callback.
     *
     * @param updateCallback New Callback to be registered
     */
    fun registerCallback(updateCallback: UpdateCallback?) {
        // Null and duplicate callbacks are ignored.
        if (updateCallback != null && !callbacks.contains(updateCallback)) {
            callbacks.add(updateCallback)
        }
    }

    /**
     * Removes a callback.
     *
     * @param updateCallback Callback to remove
     */
    fun unregisterCallback(updateCallback: UpdateCallback) {
        callbacks.remove(updateCallback)
    }

    /**
     * Stores a new default data value to the data registry.
     *
     * @param name Data name
     * @param defaultValue Default data value
     * @param <T> Data type
     */
    fun <T> defineDefaultValue(name: String, defaultValue: T) {
        // A null default records no type. getData then throws for that name and hasDefaultValue
        // returns false.
        if (defaultValue != null) {
            dataTypeCache[name] = (defaultValue as Any).javaClass
        }
        // The default must be cached before reading JSON, because readDataFromJson picks its
        // parser from the cached value's type.
        dataCache[name] = defaultValue
        if (lastUpdateData != null) {
            val setData: T? = readDataFromJson<T>(name)
            // A null read keeps the default just stored.
            if (setData != null) {
                dataCache[name] = setData
            }
        }
    }

    /**
     * Retrieves a specific data value from cache. If the value cannot be found,
     * an exception is thrown.
     *
     * @param name Data name
     * @param <T> Data type to return
     * @return Value of the specified data
     * @throws DefaultValueNotDefinedException Exception thrown if the specified default value has not been defined
     */
    fun <T> getData(name: String): T {
        // Only dataTypeCache is checked, so a name defined with a null default throws even though
        // dataCache holds an entry for it.
        return if (dataTypeCache.containsKey(name)) {
            dataCache[name] as T
        } else {
            throw DefaultValueNotDefinedException(name)
        }
    }

    /**
     * Returns the time of the last update stored in the internal SharedPreferences.
     *
     * @return Last update time in milliseconds, or 0 if there was none
     */
    fun getLastUpdateTime(): Long {
        // Returns 0 when no update has ever been saved, which makes the interval check pass.
        return sharedPrefs.getLong(SHARED_PREFS_ATTR_LAST_UPDATE_TIME, 0)
    }

    /**
     * Checks if there is an update necessary and executes it in case it is required.
     */
    private fun updateIfNecessary() {
        // Passive mode never fetches on start. Listeners are told the update was unnecessary
        // instead.
        if (!passiveModeEnabled && checkUpdatePossible()) {
            forceUpdate()
        } else {
            notifyUpdateUnnecessary()
        }
    }

    /**
     * Sets the received data in a background thread and notifies the listeners.
     *
     * @param jsonDataString String in JSON format
     */
    fun setData(jsonDataString: String) {
        // Parsing runs off the caller's thread, while listener notifications are posted to the
        // main thread.
        val thread = Thread({
            try {
                setDataInternal(jsonDataString)
                notifyUpdateFinished()
            } catch (e: Exception) {
                Logger.warn(this, e)
                notifyUpdateFailed()
            } finally {
                // Clearing the flag in finally lets a later forceUpdate run whether parsing
                // succeeded or threw.
                updateRunning = false
            }
        }, "android_RemoteConfig.setData()")
        thread.start()
    }

    /**
     * Stores the received data and updates the cached values.
     *
     * @param jsonDataString String in JSON format
     */
    @Throws(JSONException::class)
    private fun setDataInternal(jsonDataString: String) {
        val json = JSONObject(jsonDataString)

        // Allow the user to validate the config before saving it
        for (callback in callbacks) {
            val remoteConfig = json
            // One rejecting callback aborts the whole update before anything is saved. The
            // exception reaches setData, which reports onUpdateFailed.
            if (!callback.shouldAcceptConfig(remoteConfig)) {
                throw RuntimeException("Remote config blocked by update callback: ${callback.javaClass.name}")
            }
        }

        // An empty JSON object has no names. It returns here without saving anything or throwing,
        // so listeners still get onUpdateFinished, and the stored update time stays old.
        val attributeNames = json.names() ?: return
        // Saving must come before the loop below, because readDataFromJson reads the stored JSON
        // back from SharedPreferences. apply() updates the in-memory preferences at once, so that
        // read sees the new string.
        sharedPrefs.edit()
            .putString(SHARED_PREFS_ATTR_FILE, jsonDataString)
            .putString(SHARED_PREFS_ATTR_LAST_APP_VERSION, DeviceInfoRetriever.getAppVersionName(context))
            .putLong(SHARED_PREFS_ATTR_LAST_UPDATE_TIME, System.currentTimeMillis())
            .apply()
        val attrNum = attributeNames.length()
        for (i in 0 until attrNum) {
            val attributeName = attributeNames.getString(i)
            // Names with no defined default have no cached value to type them and read as null, so
            // they are stored in the JSON but not cached.
            val attributeValue = readDataFromJson<Any?>(attributeName)
            if (attributeValue != null) {
                dataCache[attributeName] = attributeValue
            }
        }
    }

    /**
     * Sets the default retrieving source
     *
     * @param source Source to set
     */
    fun setSource(source: RemoteConfigSource?) {
        this.source = source
    }

    /**
     * Sets if the debug mode should be activated
     *
     * @param debug
     */
    fun setDebug(debug: Boolean) {
        this.debug = debug
    }

    /**
     * Forces an update, without respecting the update interval imposed using the settings
     */
    @Synchronized
    fun forceUpdate() {
        // Together with @Synchronized, the flag allows only one retrieval at a time. It is cleared
        // either by the setData thread or in onError.
        if (updateRunning) {
            Logger.warn(this, "Cannot update: already running")
            return
        }
        updateRunning = true
        notifyUpdateStarted()
        // Without an explicit source, a fresh online source is built on each update, with the
        // callbacks' parameters gathered at that moment.
        val actualSource = source ?: RemoteConfigOnlineSource(
            context, retrieveAdditionalUrlParams(), debug
        )
        actualSource.retrieve(object : RemoteConfigSource.Listener {
            override fun onSuccess(jsonDataString: String) {
                setData(jsonDataString)
            }

            override fun onError(e: Exception) {
                // The flag is reset here because setData, which would clear it, is never reached
                // on error.
                updateRunning = false
                notifyUpdateFailed()
            }
        })
    }

    /**
     * Retrieves and adds the additional URL parameters from the registered callbacks
     *
     * @return A map representing the additional parameters, or null if there are no callbacks
     */
    fun retrieveAdditionalUrlParams(): Map<String, String>? {
        // Returns null with no callbacks, but an empty map when callbacks supply nothing. On a key
        // clash, a later callback's value wins.
        var additionalParams: MutableMap<String, String>? = null
        if (!callbacks.isEmpty()) {
            additionalParams = HashMap()
            for (callback in callbacks) {
                val callbackParams = callback.retrieveAdditionalParams()
                callbackParams?.let {
                    additionalParams.putAll(it)
                }
            }
        }
        return additionalParams
    }

    /**
     * Set the ABTestManager
     */
    fun setABTestManager(abTestManager: ABTestManager?) {
        this.abTestManager = abTestManager
    }

    fun trackSegXPExposedExperiments(segXPSlugs: List<String>,
                                     trackingValue: String) {
        val baseURL: URL = SegXPExposedNotifier.getSegXPURL(debug)
        // The debug flag selects the base URL for the exposure notification.
        val notifyTask = SegXPExposedNotifier(segXPSlugs, trackingValue, baseURL)
        notifyTask.start()
    }

    companion object {
        private const val SHARED_PREFS_NAME = "com.eldatec.libs.remoteconfig"
        private const val SHARED_PREFS_ATTR_FILE = "rcd"
        private const val SHARED_PREFS_ATTR_LAST_APP_VERSION = "lav"
        private const val SHARED_PREFS_ATTR_LAST_UPDATE_TIME = "lut"

        @JvmStatic
        fun init(context: Context?): RemoteConfigBuilder {
            // Calling init again only logs. The existing instance is kept until the builder
            // constructs a new one.
            instance?.let { Logger.log(null, _u6f1u6e1_u6d7u6f7u6f1u6db.`_۫ۤ۫۱ۦۜ۬_ۚۛۛ`(17057)) }
            // A null context fails here with a NullPointerException.
            return RemoteConfigBuilder(context!!)
        }

        @JvmStatic
        fun getInstance(): RemoteConfig {
            return instance
                ?: throw IllegalStateException("You must init the remote config manager module before calling this method. Start by calling RemoteConfig.init(context).")
        }

        private var instance: RemoteConfig? = null
    }

    /**
     * Constructor
     *
     * @param context Application context to manage things like SharedPreferences
     * @param updateIntervalMillis Milliseconds used for updating values again
     * @param passiveModeEnabled `true` to disable the automatic updates
     */
    init {
        // A zero or negative interval throws IllegalArgumentException before any state is set.
        require(updateIntervalMillis > 0) { "Interval must be greater than 0" }
        source = null
        debug = false
        listeners = ArrayList()
        callbacks = ArrayList()
        dataCache = HashMap()
        dataTypeCache = HashMap()
        // Notifications go through the main looper, whichever thread triggered them.
        mainHandler = Handler(Looper.getMainLooper())
        sharedPrefs = context.getSharedPreferences(
            SHARED_PREFS_NAME,
            Context.MODE_PRIVATE
        )
        currentAppVersion = DeviceInfoRetriever.getAppVersionName(context)
        // The most recently constructed instance replaces any earlier one as the singleton.
        instance = this
    }
}
