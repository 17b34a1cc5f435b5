/*
 * Maps a search query type code to its analytics name; any code outside 1 to 3 gives "unknown".
 */
package app.core

/**
 * Analytics names of the search query types the search screen passes around as Ints.
 */
object HashCombiner {
    /** 1 = a recent request, 2 = a suggestion, 3 = a query typed and submitted. */
    fun queryTypeName(type: Int): String = when (type) {
        1 -> "recent"
        2 -> "suggestion"
        3 -> "typed"
        else -> "unknown"
    }
}
