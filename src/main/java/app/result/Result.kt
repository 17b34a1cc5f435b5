/*
 * Models the state of a billing load: in progress, a list of items, or a BillingException.
 */
package app.result

import billing3.BillingException

sealed interface Result<out T> {
    object Loading : Result<Nothing>
    data class Success<T>(val content: List<T>) : Result<T>
    data class Error(val exception: BillingException) : Result<Nothing>
}
