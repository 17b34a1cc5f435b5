/*
 * Decodes a JsonObject as a map by presenting each entry as two consecutive elements, the key and
 * then its value.
 */
package app.json.stream

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

private class JsonObjectMapDecoder(json: Json, private val content: JsonObject) :
    StateController(json, content, null, null) {

    private val keys = content.keys.toList()
    /**
     * For example, three keys give six element indices, 0 through 5.
     */
    private val elementCount = keys.size * 2

    private var currentIndex = -1

    override fun decodeElementIndex(descriptor: SerialDescriptor): Int {
        var index = currentIndex
        // An empty object gives an elementCount of 0, so the first call compares -1 < -1 and
        // returns DECODE_DONE at once.
        return if (index < elementCount - 1) {
            index++
            currentIndex = index
            index
        } else CompositeDecoder.DECODE_DONE
    }

    override fun getCurrentElement(): JsonElement = content

    /**
     * Both positions of an entry share one key: indices 4 and 5 both map to keys[2].
     */
    override fun elementName(descriptor: SerialDescriptor, index: Int): String = keys[index / 2]

    // Even positions are map keys, odd positions are the values stored under them
    override fun currentTag(tag: String): JsonElement = if (currentIndex % 2 == 0) JsonPrimitive(tag) else content.getValue(tag)

    override fun getJsonObject(): JsonObject = content

    override fun endStructure(descriptor: SerialDescriptor) {}
}
