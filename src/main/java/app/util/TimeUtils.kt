/*
 * Computes the seconds left until a daily reset at 20:30 in a fixed GMT+02:00 offset, and formats
 * millisecond durations as minutes and seconds.
 */
package app.util

import java.time.LocalTime
import java.time.ZoneId
import java.util.concurrent.TimeUnit

object TimeUtils {
    /**
     * 20 × 3600 + 30 × 60 = 73800 seconds after midnight.
     */
    val RESET_OFFSET_SECONDS = TimeUnit.HOURS.toSeconds(20) + TimeUnit.MINUTES.toSeconds(30)

    // Seconds until the next 20:30 in GMT+02:00
    fun secondsUntilReset(): Long {
        val seconds = LocalTime.now(ZoneId.of("GMT+02:00")).toSecondOfDay().toLong()
        return if (seconds < RESET_OFFSET_SECONDS) {
            RESET_OFFSET_SECONDS - seconds
        } else {
            // At or after the reset time, adds the rest of today to tomorrow's 73800. For example,
            // at 21:00 (75600 seconds) this gives 73800 + 10800 = 84600, and exactly at 20:30 it
            // gives a full 86400.
            RESET_OFFSET_SECONDS + (24 * 60 * 60 - seconds)
        }
    }

    /**
     * Minutes are not capped at 60, so 3,723,000 ms formats as 62:03.
     */
    fun formatDuration(millis: Long): String {
        return "%02d:%02d".format(
            TimeUnit.MILLISECONDS.toMinutes(millis),
            TimeUnit.MILLISECONDS.toSeconds(millis) % 60
        )
    }
}
