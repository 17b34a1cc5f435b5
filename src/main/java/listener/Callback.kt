/*
 * Single-method interface receiving a BillingException, so callers can pass a Kotlin lambda.
 */
package listener

import billing3.BillingException

fun interface Callback {
    fun accept(e: BillingException)
}
