/*
 * Holds the prefixed log tag for constraint-tracking messages.
 */
package app.work.constraints

import androidx.work.Logger

object WorkConstraintsLog {
    @JvmField
    val TAG: String = Logger.tagWithPrefix("WorkConstraintsTracker")
}
