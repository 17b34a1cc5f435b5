package app.core

import com.google.protobuf.Timestamp
import java.time.Instant
import java.time.ZoneId
import java.time.ZonedDateTime

/**
 * A proto timestamp in the device's zone.
 */
fun Timestamp.toZonedDateTime(): ZonedDateTime =
    Instant.ofEpochSecond(seconds, nanos.toLong()).atZone(ZoneId.systemDefault())
