/*
 * Orders comparables by their own compareTo, and reversed returns the singleton
 * ReverseOrderComparator.
 */
package app.util.order

import java.util.Comparator

object NaturalOrderComparator : Comparator<Comparable<Any?>> {
    override fun compare(a: Comparable<Any?>, b: Comparable<Any?>): Int = a.compareTo(b)
    override fun reversed(): Comparator<Comparable<Any?>> = ReverseOrderComparator
}
