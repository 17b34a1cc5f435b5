/*
 * Describes a pager page change by direction, with the page left and the page reached.
 */
package app.util

sealed interface ScrollEvent {
    val from: Int
    val to: Int

    data class Forward(
        override val from: Int,
        override val to: Int
    ) : ScrollEvent

    data class Backward(
        override val from: Int,
        override val to: Int
    ) : ScrollEvent
}
