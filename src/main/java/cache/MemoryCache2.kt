package cache

import android.util.LruCache

class MemoryCache2<K, V> : Cache2<K, V> {

    /**
     * Holds at most 10 entries, evicting the least recently used first.
     */
    val lruCache: LruCache<K, V> = LruCache(10)

    override fun put(key: String, item: Any?) {
        lruCache.put(key as K, item as V)
    }

    override fun get(key: String): Any? {
        return lruCache.get(key as K)
    }
}
