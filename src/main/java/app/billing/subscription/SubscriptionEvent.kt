package app.billing.subscription

import billing.BillingProduct
import contract.UiEvent

internal sealed interface SubscriptionEvent : UiEvent {
    object Restart : SubscriptionEvent
    object Back : SubscriptionEvent
    object Close : SubscriptionEvent

    data class CantOpenUrl(val throwable: Throwable) : SubscriptionEvent

    /**
     * Not a data class, so two Subscribe events compare by identity.
     */
    class Subscribe(val subscription: BillingProduct) : SubscriptionEvent
}
