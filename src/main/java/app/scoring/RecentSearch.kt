/*
 * Pairs a search query string with a Long timestamp value.
 */
package app.scoring

data class RecentSearch(
    val query: String,
    val timestamp: Long
)
