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
        // Only sends the Back intent; this coroutine does nothing else.
        viewModel.sendEvent(SubscriptionEvent.Back)
    }
}
