/*
 * User actions on the subscription screen, sent as UI events; Subscribe carries the chosen product
 * and CantOpenUrl the error raised.
 */
package app.billing.subscription

import product.BillingProduct
import mvi.UiEvent

internal sealed interface SubscriptionEvent : UiEvent {
    object Restart : SubscriptionEvent
    object Back : SubscriptionEvent
    object Close : SubscriptionEvent

    data class CantOpenUrl(val throwable: Throwable) : SubscriptionEvent

    class Subscribe(val subscription: BillingProduct) : SubscriptionEvent
}
