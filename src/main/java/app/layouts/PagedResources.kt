/*
 * One page of content, plus a cursor that may be null.
 */
package app.layouts

data class PagedResources<out T>(val content: List<T>, val cursor: String?)
