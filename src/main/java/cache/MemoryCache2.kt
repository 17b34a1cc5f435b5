package cache

import java.util.concurrent.ConcurrentHashMap

/**
 * The in-memory processing-results cache: the image processing screen puts a result under its id,
 * the animate screen reads it back.
 */
class MemoryCache2<K, V> : Cache2<K, V> {
    private val items = ConcurrentHashMap<String, Any>()

    override fun put(key: String, item: Any?) {
        if (item == null) items.remove(key) else items[key] = item
    }

    override fun get(key: String): Any? = items[key]
}
