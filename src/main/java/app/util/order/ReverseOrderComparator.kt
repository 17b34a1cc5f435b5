package app.util.order

import java.util.Comparator

/**
 * Swaps the operands of compareTo to invert natural order, and reversed returns
 * NaturalOrderComparator.
 */
object ReverseOrderComparator : Comparator<Comparable<Any?>> {
    override fun compare(a: Comparable<Any?>, b: Comparable<Any?>): Int = b.compareTo(a)
    override fun reversed(): Comparator<Comparable<Any?>> = NaturalOrderComparator
}
