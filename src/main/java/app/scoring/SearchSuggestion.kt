/*
 * Wraps one suggestion string in a data class compared by value.
 */
package app.scoring

data class SearchSuggestion(
    val value: String
)
