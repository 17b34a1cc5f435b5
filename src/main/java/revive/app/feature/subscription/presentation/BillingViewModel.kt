/*
 * Runs a subscription paywall. At creation it decodes the required route source and launches
 * product refresh, open tracking and initial loading. After that it turns UI events into state
 * changes and one-off purchase effects. Products flow from observeAvailableProducts through
 * SubscriptionStateMapper into StateCollector, which replaces the whole state. Subscribe, Restart
 * and buySelected act only while the state is DisplaySubscriptions.
 */
package revive.app.feature.subscription.presentation

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.billing.BillingManager
import app.billing.subscription.PurchaseEvent
import app.billing.subscription.SubscriptionEvent
import app.billing.subscription.SubscriptionsState
import app.experiments.ExperimentStore
import app.presentation.BaseViewModel
import app.subscription.SubscriptionConfig
import app.subscription.SubscriptionConfigImpl
import app.subscription.billing.SubscriptionStateMapper
import app.subscription.billing.BuySelectedCoroutine
import app.subscription.billing.InitialBillingLoadCoroutine
import app.subscription.billing.ScreenOpenTrackingCoroutine
import app.subscription.billing.initSubscriptionConfig
import android.app.Activity
import billing.BillingAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics as CrashReporter
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import revive.app.feature.analytics.ReviveAnalytics
import app.subscription.model.SubscriptionConfig as ScreenConfig

/**
 * Starts as Monthly; construction throws when the saved state has no 'source' string.
 */
internal class BillingViewModel(
    internal val billingClient: BillingManager,
    internal val billingAnalytics: BillingAnalytics,
    internal val reviveAnalytics: ReviveAnalytics,
    configProvider: SubscriptionConfigImpl,
    private val experimentStore: ExperimentStore,
    savedStateHandle: SavedStateHandle,
) : BaseViewModel<SubscriptionsState, SubscriptionEvent, PurchaseEvent>(initialState = SubscriptionsState.Monthly) {

    /**
     * Kept as the interface type so that only SubscriptionConfig members are used here.
     */
    internal val configProvider: SubscriptionConfig = configProvider

    // The route argument is stored as a string and decoded with the navigation codec
    internal val source: SubscriptionSource =
        savedStateHandle.get<String>("source")?.let { SubscriptionSourceCodec().decode(it) }
            ?: throw RuntimeException("'source' argument is mandatory, but was not present!")

    /**
     * Computed on first read, not at construction.
     */
    internal val screenState: ScreenConfig by lazy { initSubscriptionConfig() }

    /**
     * The three jobs run concurrently with no enforced order and are cancelled with
     * viewModelScope.
     */
    init {
        viewModelScope.launch { billingClient.refreshProducts() }
        viewModelScope.launch { ScreenOpenTrackingCoroutine(this@BillingViewModel)() }
        viewModelScope.launch { InitialBillingLoadCoroutine(this@BillingViewModel)() }
    }

    private suspend fun observeSubscriptions() {
        billingClient.observeAvailableProducts()
            .collect(SubscriptionStateMapper(StateCollector(), this))
    }

    override suspend fun handleEvent(event: SubscriptionEvent) {
        when (event) {
            is SubscriptionEvent.Subscribe -> {
                (uiState.value as? SubscriptionsState.DisplaySubscriptions)?.also { state ->
                    val list = state.list.map { state ->
                        state.copy(
                            isSelected = state.sku == event.subscription.sku,
                        )
                    }
                    // Only items whose sku equals the event's are selected: with a, b, c and event
                    // b, only b is selected and isLifetime follows b. The reducer copies the
                    // snapshot read above, not its receiver.
                    setState {
                        state.copy(
                            list = list,
                            isLifetime = list.any { it.isSelected && it.isLifetime },
                            displayCloseButton = false,
                        )
                    }

                    // Sent after the update; outside DisplaySubscriptions the event does nothing.
                    emitEffect { PurchaseEvent.Restore }
                }
            }

            SubscriptionEvent.Close -> {
                emitEffect { PurchaseEvent.Restore }
            }

            SubscriptionEvent.Back -> {
                // Collect suspends until the product flow completes, so handleEvent does not
                // return before then.
                observeSubscriptions()
            }

            // Close analytics are logged only while products are displayed, as parallel lists in
            // list order; Cancel is sent in every case.
            SubscriptionEvent.Restart -> {
                (uiState.value as? SubscriptionsState.DisplaySubscriptions)?.also { state ->
                    reviveAnalytics.logSubscriptionClose(
                        ids = state.list.map { prod -> prod.sku },
                        prices = state.list.map { prod -> prod.priceInfo.formattedPrice },
                        periods = state.list.map { prod -> prod.duration },
                        source = source.name,
                        screenName = screenState.screenName,
                        configName = configProvider.getConfigKey(source)
                    )
                }

                // Onboarding also records completion with its full flag.
                if (source is SubscriptionSource.Onboarding) {
                    reviveAnalytics.logOnboardingComplete(full = source.full, error = null)
                }

                setEffect { PurchaseEvent.Cancel }
            }

            is SubscriptionEvent.CantOpenUrl -> {
                // The throwable goes to both the crash reporter and analytics before Retry is
                // sent.
                CrashReporter.getInstance().recordException(event.throwable)
                reviveAnalytics.logGeneralError(error = event.throwable)
                setEffect { PurchaseEvent.Retry }
            }
        }
    }

    /**
     * Starts the purchase of the product marked selected; does nothing while no products are shown.
     */
    fun buySelected(activity: Activity) {
        // The first selected item is bought; with no displayed list or no selection, nothing is
        // launched.
        val product = (uiState.value as? SubscriptionsState.DisplaySubscriptions)?.list?.firstOrNull { it.isSelected } ?: return
        // viewModelScope is passed in too, so work the coroutine launches there is cancelled with
        // the view model.
        viewModelScope.launch { BuySelectedCoroutine(this@BillingViewModel, activity, product)(viewModelScope) }
    }

    /**
     * Exposed for module code that holds this view model.
     */
    internal fun setState(reducer: SubscriptionsState.() -> SubscriptionsState) = updateState(reducer)

    internal fun sendEffect(effect: PurchaseEvent) = setEffect { effect }

    /**
     * Lets the mapper push whole states; each value replaces the current state.
     */
    private inner class StateCollector : FlowCollector<SubscriptionsState> {
        override suspend fun emit(value: SubscriptionsState) {
            setState { value }
        }
    }
}
