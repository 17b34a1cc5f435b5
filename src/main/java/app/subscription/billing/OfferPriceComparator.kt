/*
 * Compares billing products by price in micros, for sorting offer lists.
 */
package app.subscription.billing

import java.util.Comparator
import product.BillingProduct

// Orders products by price, highest first.
internal class OfferPriceComparator<T> : Comparator<T> {

    override fun compare(a: T, b: T): Int {
        // b is passed first, so 2000000 sorts before 1000000.
        return compareValues(
            (b as BillingProduct).priceInfo.priceAmountMicros,
            (a as BillingProduct).priceInfo.priceAmountMicros
        )
    }
}
