package crashreporting

import logging.Logger

/**
 * Records non-fatal errors. No crash-reporting service is part of the app, so a recorded
 * exception goes to the app's log.
 */
class CrashReporter private constructor() {

    fun recordException(throwable: Throwable) {
        Logger.error(throwable, "Non-fatal exception recorded")
    }

    companion object {
        private val instance = CrashReporter()

        @JvmStatic
        fun getInstance(): CrashReporter = instance
    }
}
