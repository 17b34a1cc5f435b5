/*
 * Converts between a nullable ZonedDateTime and Long epoch seconds, fixing both directions to UTC.
 */
package converter

import java.time.LocalDateTime
import java.time.ZoneOffset
import java.time.ZonedDateTime

/**
 * Room type converter for published_at: the local date-time is stored as epoch seconds at UTC,
 * and read back as a UTC ZonedDateTime.
 */
class TimeConverter {
    /**
     * The offset is dropped first, so 12:00+02:00 is stored as the seconds of 12:00 UTC; null
     * stays null.
     */
    fun fromZonedDateTime(date: ZonedDateTime?): Long? = date?.toLocalDateTime()?.toEpochSecond(ZoneOffset.UTC)

    fun toZonedDateTime(value: Long): ZonedDateTime =
        LocalDateTime.ofEpochSecond(value, 0, ZoneOffset.UTC).atZone(ZoneOffset.UTC)
}
