package revive.app.feature.subscription.presentation

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.billing.BillingManager
import app.billing.subscription.PurchaseEvent
import app.billing.subscription.SubscriptionEvent
import app.billing.subscription.SubscriptionsState
import app.experiments.ExperimentStore
import app.navigation.args.subscriptionSourceNavType
import app.presentation.BaseViewModel
import app.subscription.SubscriptionConfigImpl
import app.subscription.SubscriptionConfigProvider
import app.subscription.billing.SubscriptionStateMapper
import billing.BillingAnalytics
import crashreporting.CrashReporter
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import revive.app.feature.analytics.ReviveAnalytics
import app.subscription.model.SubscriptionConfig as ScreenConfig

@HiltViewModel
class BillingViewModel @Inject constructor(
    private val billingClient: BillingManager,
    private val billingAnalytics: BillingAnalytics,
    private val reviveAnalytics: ReviveAnalytics,
    configProvider: SubscriptionConfigImpl,
    private val experimentStore: ExperimentStore,
    savedStateHandle: SavedStateHandle,
) : BaseViewModel<SubscriptionsState, SubscriptionEvent, PurchaseEvent>(initialState = SubscriptionsState.Monthly) {

    /**
     * Kept as the interface type so that only SubscriptionConfigProvider members are used here.
     */
    private val configProvider: SubscriptionConfigProvider = configProvider

    // The route argument is stored as a string and decoded with the navigation codec
    private val source: SubscriptionSource =
        savedStateHandle.get<String>("source")?.let { subscriptionSourceNavType.serializer.decode(it) }
            ?: throw RuntimeException("'source' argument is mandatory, but was not present!")

    /**
     * Built on first access, for example when the first Restart event logs the screen name, not
     * when the view model is created.
     */
    private val screenState: ScreenConfig by lazy { this.configProvider.initSubscriptionState() }

    /**
     * The source property is declared above this block, so it is already decoded when these
     * coroutines start. The two launches run independently, with no ordering between them.
     */
    init {
        viewModelScope.launch { billingClient.refreshProducts() }
        viewModelScope.launch { billingAnalytics.trackScreenOpen(source.name) }
    }

    /**
     * This is started only by Back. It suspends for as long as the product flow keeps emitting,
     * and each mapped state replaces the current one.
     */
    private suspend fun observeSubscriptions() {
        billingClient.observeAvailableProducts()
            .map { data -> SubscriptionStateMapper.map(state = data, viewModel = this) }
            .collect(StateCollector())
    }

    /**
     * Subscribe and Restart act only while products are displayed; in any other state, Subscribe
     * does nothing and Restart skips the close log.
     */
    override suspend fun handleEvent(event: SubscriptionEvent) {
        when (event) {
            is SubscriptionEvent.Subscribe -> {
                (uiState.value as? SubscriptionsState.DisplaySubscriptions)?.also { state ->
                    val list = state.list.map { state ->
                        state.copy(
                            isSelected = state.sku == event.subscription.sku,
                        )
                    }
                    // Exactly one item is marked selected. isLifetime is true only when that item
                    // has a discount, and the close button is hidden from then on.
                    setState {
                        state.copy(
                            list = list,
                            isLifetime = list.any { it.isSelected && it.hasDiscount },
                            displayCloseButton = false,
                        )
                    }

                    emitEffect { PurchaseEvent.Restore }
                }
            }

            SubscriptionEvent.Close -> {
                emitEffect { PurchaseEvent.Restore }
            }

            SubscriptionEvent.Back -> {
                observeSubscriptions()
            }

            // The ids, prices and periods lists are parallel, in state.list order.
            SubscriptionEvent.Restart -> {
                (uiState.value as? SubscriptionsState.DisplaySubscriptions)?.also { state ->
                    reviveAnalytics.logSubscriptionClose(
                        ids = state.list.map { prod -> prod.sku },
                        prices = state.list.map { prod -> prod.price.formattedPrice },
                        periods = state.list.map { prod -> prod.period.name },
                        source = source.name,
                        screenName = screenState.screenName,
                        configName = configProvider.getConfigKey(source)
                    )
                }

                // Onboarding completion is logged even when no products were displayed.
                if (source is SubscriptionSource.Onboarding) {
                    reviveAnalytics.logOnboardingComplete(onboardingSubscribed = source.full, onboardingVariant = null)
                }

                setEffect { PurchaseEvent.Close }
            }

            is SubscriptionEvent.CantOpenUrl -> {
                // The error is recorded before the Retry effect is sent.
                CrashReporter.getInstance().recordException(event.throwable)
                reviveAnalytics.logGeneralError(throwable = event.throwable)
                setEffect { PurchaseEvent.Retry }
            }
        }
    }

    /**
     * Replaces the whole state with each value; nothing is merged.
     */
    private inner class StateCollector : FlowCollector<SubscriptionsState> {
        override suspend fun emit(value: SubscriptionsState) {
            setState { value }
        }
    }
}
