/*
 * Subscription screen states, each of which reports whether a close button should be shown.
 */
package app.billing.subscription

import product.BillingProduct
import mvi.UiState

internal sealed interface SubscriptionsState : UiState {
    val displayCloseButton: Boolean

    /**
     * Full offer screen, where the close-button flag is set per instance rather than fixed.
     */
    data class DisplaySubscriptions(
        val list: List<BillingProduct>,
        val backgroundUrl: String?,
        val title: String?,
        val features: List<String>?,
        val isLifetime: Boolean,
        override val displayCloseButton: Boolean,
    ) : SubscriptionsState

    object Monthly : SubscriptionsState {
        /**
         * Always false, so this state never offers a close button.
         */
        override val displayCloseButton: Boolean
            get() = false
    }

    object Lifetime : SubscriptionsState {
        /**
         * Always true, unlike Monthly.
         */
        override val displayCloseButton: Boolean
            get() = true
    }
}
