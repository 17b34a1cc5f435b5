/*
 * Pairs a query with an optional cursor and compares by value.
 */
package app.search

internal data class PaginationKey(val query: String, val cursor: String?)
