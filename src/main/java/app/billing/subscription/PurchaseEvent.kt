/*
 * Purchase outcomes emitted as one-off effects; only PaymentSuccess carries data, the bought sku.
 */
package app.billing.subscription

import mvi.Effect

sealed interface PurchaseEvent : Effect {
    object Retry : PurchaseEvent
    object Cancel : PurchaseEvent
    object Restore : PurchaseEvent
    data class PaymentSuccess(val sku: String) : PurchaseEvent
}
