/*
 * Wraps android.util.Log: nearly every alias funnels into d, i or e under one tag, so the many
 * names differ only in level and argument order.
 */
package logging

import android.util.Log

/**
 * The app's one logger. Its callers reach it as Logger, Logger.instance, Logger.shared and
 * Logger.printer (all the same object); every line goes to logcat under the tag "Revive".
 */
object Logger {
    private const val TAG = "Revive"

    @JvmStatic
    val instance: Logger get() = this
    val shared: Logger get() = this
    val printer: Logger get() = this

    /** Nothing to set up: logcat is always there. */
    fun prepare() = Unit

    fun d(message: String) { Log.d(TAG, message) }
    fun d(t: Throwable?, message: String) { Log.d(TAG, message, t) }
    fun debug(message: String) = d(message)
    fun i(message: String) { Log.i(TAG, message) }
    fun info(message: String) = i(message)
    /**
     * log writes at debug level, as print does below.
     */
    fun log(message: String) = d(message)
    fun log(t: Throwable?, message: String) = d(t, message)
    fun print(message: String) = d(message)
    fun e(message: String) { Log.e(TAG, message) }
    fun error(message: String) = e(message)
    /**
     * With a null throwable, or one without a message, the line reads "error"; a null throwable
     * also leaves out the stack trace.
     */
    fun error(t: Throwable?) { Log.e(TAG, t?.message ?: "error", t) }
    fun error(t: Throwable?, message: String) { Log.e(TAG, message, t) }
    fun error(message: String, t: Throwable?) = error(t, message)
    /**
     * The only method that skips TAG: given two Strings, the first is the tag, not a message.
     */
    fun error(tag: String, message: String) { Log.e(tag, message) }
    fun logError(t: Throwable?) = error(t)
    fun logError(t: Throwable?, message: String) = error(t, message)
    fun logThrowable(t: Throwable?, message: String) = error(t, message)
    fun report(t: Throwable?) = error(t)
}
