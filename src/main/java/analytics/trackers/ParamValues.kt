/*
 * Converts event parameter maps into the two shapes the trackers hand to the SDKs: a JSONObject
 * for Amplitude and Braze, and a Bundle for Firebase. In the Bundle, 3 becomes 3L, 0.5f becomes
 * 0.5, and listOf("a", "b") becomes the string "a,b".
 */
package analytics.trackers

import android.os.Bundle
import org.json.JSONArray
import org.json.JSONObject

/** Lists go as JSON arrays, enums by name, everything else as it is. */
internal fun Map<String, Any>.toJson(): JSONObject = JSONObject().also { json ->
    forEach { (key, value) -> json.put(key, value.toJsonValue()) }
}

/**
 * Collection elements are stringified and nulls are kept, so listOf(1, "a") becomes ["1","a"].
 * Android's JSONObject.put rejects NaN or infinite numbers with a JSONException.
 */
private fun Any.toJsonValue(): Any = when (this) {
    is Collection<*> -> JSONArray(map { it?.toString() })
    is Enum<*> -> name
    is Number, is Boolean, is String -> this
    else -> toString()
}

/** Whole numbers go as longs, other numbers as doubles, booleans and the rest as strings. */
internal fun Map<String, Any>.toBundle(): Bundle = Bundle().also { bundle ->
    forEach { (key, value) ->
        when (value) {
            is Int, is Long, is Short, is Byte -> bundle.putLong(key, (value as Number).toLong())
            is Float, is Double -> bundle.putDouble(key, (value as Number).toDouble())
            is Collection<*> -> bundle.putString(key, value.joinToString(","))
            is Enum<*> -> bundle.putString(key, value.name)
            else -> bundle.putString(key, value.toString())
        }
    }
}
