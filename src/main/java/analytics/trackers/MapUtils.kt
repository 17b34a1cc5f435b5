/*
 * Drops entries whose value is null and keeps the order of the rest, so {a=1, b=null} becomes
 * {a=1}.
 */
package analytics.trackers

/**
 * Event parameters are built with nullable values; the trackers take only the keys that have one.
 */
object MapUtils {
    fun filterNotNullValues(map: Map<String, Any?>): Map<String, Any> = map.filterNonNullValues()
}

/**
 * The unchecked cast holds because the filtering removed every null.
 */
@Suppress("UNCHECKED_CAST")
fun Map<String, Any?>.filterNonNullValues(): Map<String, Any> =
    filterValues { it != null } as Map<String, Any>
