/*
 * Waits the given time, then sets displayCloseButton only if the view model still shows
 * subscriptions.
 */
package app.subscription.billing

import app.billing.subscription.SubscriptionsState
import kotlinx.coroutines.delay
import revive.app.feature.subscription.presentation.BillingViewModel

internal suspend fun displayCloseButtonDelayed(delayMillis: Long, viewModel: BillingViewModel) {
    delay(delayMillis)

    // The state is read after the delay, so any change made while waiting decides the outcome.
    val currentState = viewModel.uiState.value
    if (currentState !is SubscriptionsState.DisplaySubscriptions) return

    viewModel.setState {
        currentState.copy(displayCloseButton = true)
    }
}
