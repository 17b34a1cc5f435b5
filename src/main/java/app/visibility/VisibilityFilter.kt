/*
 * Visibility options, each with a fixed integer code; UNSPECIFIED has code 0.
 */
package app.visibility

enum class VisibilityFilter(val code: Int) {
    UNSPECIFIED(0),
    ALL(1),
    BRO(2),
    FREE(3)
}
