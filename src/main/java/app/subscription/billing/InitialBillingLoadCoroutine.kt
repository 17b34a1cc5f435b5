package app.subscription.billing

import app.billing.subscription.SubscriptionEvent
import revive.app.feature.subscription.presentation.BillingViewModel

/**
 * Dispatches the [SubscriptionEvent.Back] intent on the ViewModel.
 */
internal class InitialBillingLoadCoroutine(
    private val viewModel: BillingViewModel
) {

    suspend operator fun invoke() {
        // Handles the Back intent here: it observes products for as long as they come, which would hold
        // up the view model's one-at-a-time event queue.
        viewModel.handleEvent(SubscriptionEvent.Back)
    }
}
