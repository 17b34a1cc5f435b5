// Stand-in for Firebase Crashlytics (not served here): only the members the app calls.
package com.google.firebase.crashlytics

import android.util.Log

/**
 * Stand-in for Firebase Crashlytics, which is not served here: the members the app calls, each
 * writing to logcat under the tag "FirebaseCrashlytics" and keeping the custom keys in memory.
 */
class FirebaseCrashlytics private constructor() {

    private val customKeys = LinkedHashMap<String, String>()
    private var userId: String? = null

    /** The custom keys set so far, in the order they were first set. */
    val keys: Map<String, String> get() = synchronized(customKeys) { LinkedHashMap(customKeys) }

    fun recordException(throwable: Throwable) {
        Log.e(TAG, "recorded exception", throwable)
    }

    fun log(message: String) {
        Log.i(TAG, message)
    }

    fun setCustomKey(key: String, value: String) {
        synchronized(customKeys) { customKeys[key] = value }
    }

    fun setCustomKey(key: String, value: Boolean) = setCustomKey(key, value.toString())

    fun setCustomKey(key: String, value: Int) = setCustomKey(key, value.toString())

    fun setCustomKey(key: String, value: Long) = setCustomKey(key, value.toString())

    fun setUserId(identifier: String) {
        userId = identifier
    }

    /**
     * The flag is dropped: nothing here changes when collection is off, whereas the real SDK then
     * stops sending crash reports.
     */
    fun setCrashlyticsCollectionEnabled(enabled: Boolean) = Unit

    companion object {
        private const val TAG = "FirebaseCrashlytics"
        private val instance = FirebaseCrashlytics()

        @JvmStatic
        fun getInstance(): FirebaseCrashlytics = instance
    }
}
