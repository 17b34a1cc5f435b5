// Stand-in backend (stubs/): cursor paging over the data set's lists.
package stubs.server

/**
 * A cursor is the offset of the next item as decimal text; an empty cursor starts at the top and
 * an empty next cursor means there is no further page. A cursor that is not an offset is an error.
 */
object Paging {
    data class Page<T>(val items: List<T>, val next: String)

    fun <T> page(all: List<T>, cursor: String, limit: Int, defaultLimit: Int = 20): Page<T> {
        val from = if (cursor.isEmpty()) 0 else cursor.toIntOrNull()?.takeIf { it >= 0 }
            ?: throw IllegalArgumentException("bad cursor: $cursor")
        val size = if (limit > 0) limit else defaultLimit
        val to = minOf(all.size, from + size)
        val items = if (from >= all.size) emptyList() else all.subList(from, to)
        return Page(items, if (to < all.size) to.toString() else "")
    }
}
