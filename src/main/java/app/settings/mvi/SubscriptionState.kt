/*
 * Either not subscribed, or subscribed with its end as text.
 */
package app.settings.mvi

sealed interface SubscriptionState {
    data class Subscribed(val subscribedTill: String) : SubscriptionState

    object NotSubscribed : SubscriptionState
}
