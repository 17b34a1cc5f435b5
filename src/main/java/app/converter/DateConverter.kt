/*
 * Both directions pass null through and use UTC, so a stored value reads back as the same
 * wall-clock time to the second.
 */
package app.converter

import java.time.LocalDateTime
import java.time.ZoneOffset

/**
 * Room type converter: stores a LocalDateTime as epoch seconds, read as UTC.
 */
class DateConverter {
    fun toTimestamp(date: LocalDateTime?): Long? = date?.toEpochSecond(ZoneOffset.UTC)

    fun toLocalDateTime(value: Long?): LocalDateTime? =
        value?.let { LocalDateTime.ofEpochSecond(it, 0, ZoneOffset.UTC) }
}
