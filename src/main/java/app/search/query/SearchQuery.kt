/*
 * Pairs a search string with a Long timestamp; both are read-only.
 */
package app.search.query

class SearchQuery(
    val query: String,
    val timestamp: Long,
)
