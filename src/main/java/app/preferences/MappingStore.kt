/*
 * Fills an insertion-ordered map from a JSON object string stored under the given key in private
 * shared preferences; a missing key gives an empty map.
 */
package app.preferences

import android.content.Context
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

class MappingStore(context: Context, key: String) {
    val mappings = LinkedHashMap<String, Any>()

    init {
        mappings.putAll(
            Json.decodeFromString<Map<String, JsonElement>>(
                context.getSharedPreferences("javaClass", Context.MODE_PRIVATE).getString(key, null) ?: "{}"
            )
        )
    }
}
