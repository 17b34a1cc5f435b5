package revive.app.feature.home.presentation

import android.app.Activity
import androidx.core.net.toUri
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.work.WorkManager
import app.presentation.BaseViewModel
import app.quarolia.update.ContentState
import app.quarolia.update.UpdateEffect
import app.quarolia.update.UpdateEvent
import app.billing.BillingClient
import app.feed.collections.CollectionRepository
import config.PaywallRule
import app.config2.RemoteConfig
import app.config2.RemoteConfigReader
import app.rating.AppSettings
import app.rating.ConfigAppSettings
import storage.DataSourceHolder
import mapper.DataSourceWrapperHolder
import app.newcontent.NewContentScheduler
import app.favourites.ToggleFavouriteUseCase
import app.update.InAppUpdateManager
import app.deeplink.DeeplinkHandler
import app.home.screen.ContentItem
import text.toDynamicString
import app.util.TimeUtils
import ui.drawable.DrawableModel
import banners.BannerFeature
import revive.app.feature.analytics.ReviveAnalytics
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class HomeViewModel(
    private val collectionRepository: CollectionRepository,
    private val billingClient: BillingClient,
    private val analytics: ReviveAnalytics,
    remoteConfigReader: RemoteConfigReader,
    configAppSettings: ConfigAppSettings,
    private val dataSourceHolder: DataSourceHolder,
    private val wrapperDataSource: DataSourceWrapperHolder,
    private val savedStateHandle: SavedStateHandle,
    private val newContentNotifier: NewContentScheduler,
    private val toggleFavouriteUseCase: ToggleFavouriteUseCase,
    private val updateManager: InAppUpdateManager,
    private val deeplinkManager: DeeplinkHandler,
) : BaseViewModel<ContentState, UpdateEvent, UpdateEffect>(
    initialState = ContentState.Loading(
        subscribeButtonText = remoteConfigReader.subscribeButtonText(), false
    )
) {
    private val stateProvider by lazy { ResultStateProvider(this) }
    private val remoteConfig: RemoteConfig = remoteConfigReader
    private val appSettings: AppSettings = configAppSettings
    private val subscribeButtonText: String = remoteConfigReader.subscribeButtonText()
    /**
     * This is set once and never reset, so update status is collected at most once per ViewModel.
     */
    private var updateCheckStarted = false

    init {
        // Retry is routed to handleEnterScreen, so every new instance counts an app start and runs
        // the paywall check.
        sendEvent(UpdateEvent.Refresh.Retry)

        viewModelScope.launch { observeProStatus() }
    }

    suspend fun handleViewRenderedEvent() {
        if (!appSettings.isRateTheAppEnabled) return

        val dataSourceValue = dataSourceHolder.dataSource.getBoolean(KEY_IS_RATE_APP_DIALOG_PREDICATE_ALLOWED, false)

        val dialogShown = dataSourceHolder.dataSource.getBoolean(KEY_IS_RATE_APP_DIALOG_ALREADY_SHOWN, false)

        // The dialog needs the predicate flag set and must not have been shown before.
        if (dataSourceValue && !dialogShown) {
            delay(500L)
            setEffect { UpdateEffect.RateTheAppDialog }
            // Marking it shown and clearing the predicate keeps this check from offering the
            // dialog again.
            dataSourceHolder.dataSource.putBoolean(KEY_IS_RATE_APP_DIALOG_ALREADY_SHOWN, true)
            dataSourceHolder.dataSource.putBoolean(KEY_IS_RATE_APP_DIALOG_PREDICATE_ALLOWED, false)
        }
    }

    suspend fun handleEnterScreen() {
        // The count is incremented before the paywall check so the parity test below sees this
        // start included.
        val current = dataSourceHolder.dataSource.getLongOrZero("revive_app_start_count")
        dataSourceHolder.dataSource.putLong("revive_app_start_count", current + 1L)

        // The paywall is due on every start, on every even start or never
        val isPaywallNeeded = !when (remoteConfig.appStartCount) {
            PaywallRule.ALWAYS -> false
            // The count was already incremented above, so the first start (count 1) gives 1 % 2 !=
            // 0 and no paywall, and the second start (count 2) shows it.
            PaywallRule.EVERY_SECOND_START ->
                dataSourceHolder.dataSource.getLongOrZero("revive_app_start_count") % 2 != 0L
            PaywallRule.NEVER -> true
        }
        val hasActiveSubscription = billingClient.hasActiveSubscription()

        if (isPaywallNeeded && hasActiveSubscription.not()) {
            // This only runs when a paywall is due and there is no subscription. A missing
            // argument or a non-Boolean value throws here.
            val isFromOnboarding = savedStateHandle.get<Any>("isFromOnboarding") as? Boolean
                ?: throw RuntimeException("'isFromOnboarding' argument is not mandatory and not nullable but was not present!")
            if (isFromOnboarding.not()) {
                setEffect { UpdateEffect.NavigateToSubscriptionScreen() }
            }
        }

        // Only subscribers start the update check from here. The Dismiss handler applies the same
        // flag and config guard again.
        if (hasActiveSubscription && updateCheckStarted.not() && remoteConfig.isInAppUpdateEnabled) {
            sendEvent(UpdateEvent.Dismiss)
         }
        // The layout load runs in its own coroutine, so entering the screen returns without
        // waiting for it.
        viewModelScope.launch { loadMainLayout() }
    }

    override suspend fun handleEvent(event: UpdateEvent) {
        when (event) {
            UpdateEvent.Refresh.Retry -> handleEnterScreen()
            UpdateEvent.Refresh.Refresh -> handleViewRenderedEvent()
            UpdateEvent.Refresh.NotNow -> viewModelScope.launch { loadMainLayout() }
            // This is ignored unless content is currently displayed.
            UpdateEvent.Refresh.Cancel -> (uiState.value as? ContentState.DisplayContent)?.let {
                setState(ResultStateProvider.updateHomeScreenState(it, this))
            }
            UpdateEvent.Close -> {
                val isSubscribed = billingClient.hasActiveSubscription()
                setState {
                    ContentState.DisplayEmptyContent(subscribeButtonText = subscribeButtonText, isSubscribed = isSubscribed)
                }
            }
            is UpdateEvent.ToggleFavourite -> viewModelScope.launch { toggleFavourites(event) }
            is UpdateEvent.SubscribeOnNewContent -> {
                // A missing image URL is logged as an empty string.
                val imageUrl = event.imageUrl ?: ""
                analytics.tracker.fullTrackers.logEvent2(
                    eventName = "notify_tap",
                    params = mapOf(
                        "session_id" to analytics.savedData.sessionId,
                        "banner_url" to imageUrl,
                        "banner_title" to event.title,
                        "banner_source" to "home",
                        "button_title" to event.buttonText,
                    )
                )
                // This is the value before the toggle. Off to on schedules the new-content work,
                // and on to off cancels it.
                val currentStatus = dataSourceHolder.dataSource.getBoolean("new_content_subscription", false)
                dataSourceHolder.dataSource.putBoolean("new_content_subscription", !currentStatus)
                (uiState.value as? ContentState.DisplayContent)?.let {
                    // State is rebuilt after the write so the reload sees the new subscription
                    // flag. With no content displayed, nothing is rebuilt.
                    setState(
                        ResultStateProvider.setStateFromReload(it, this)
                    )
                }

                if (!currentStatus) {
                    newContentNotifier.enqueueNewContentWork()
                } else {
                    WorkManager.getInstance(newContentNotifier.context).cancelUniqueWork("one_time_new_content")
                }
            }
            UpdateEvent.Later -> sendEffect { UpdateEffect.Later }
            is UpdateEvent.SubmitReview -> {
                // Ratings 4 and above open the Play Store. A rating of 3 or below opens email.
                if (event.rate > RECOMMENDED_GRADE_BY_PLAY) {
                    setEffect { UpdateEffect.OpenPlayMarket }
                } else setEffect { UpdateEffect.OpenEmail }
            }
            is UpdateEvent.BannerType -> {
                analytics.logEvent2Banner(tapType = event.type)
                setEffect { UpdateEffect.OpenEmail }
            }
            UpdateEvent.Dismiss -> {
                if (updateCheckStarted || remoteConfig.isInAppUpdateEnabled.not()) return
                // The flag is set before collecting so any later Dismiss returns at the guard,
                // even while collection is still running.
                updateCheckStarted = true
                updateManager.getUpdateStatus().collect(
                    UpdateStatusCollector(
                        context = this,
                    )
                )
            }
            is UpdateEvent.CompleteUpdate -> {
                analytics.logSessionEvent(
                    eventName = "update_restart_tap",
                    shouldCheckState = false,
                )
                event.request.onResult()
            }
            is UpdateEvent.OnUpdateResultReceived -> {
                // Only a cancelled update result is logged. Other result codes are ignored.
                if (event.activityResult.resultCode == Activity.RESULT_CANCELED) {
                    analytics.logUpdatePopupTapped(false)
                }
            }
            is UpdateEvent.PlayClicked -> (uiState.value as? ContentState.DisplayContent)?.let {
                setState(ResultStateProvider.setStateForMotionItem(it, event.motion))
            }
            is UpdateEvent.ContentBannerClicked -> deeplinkManager.handleDeeplink(event.deeplinkUri)
        }
    }

    companion object {
        /**
         * Disabled banners are dropped, and BannerFeature.None maps to null and is removed. The
         * remaining banners keep their config order.
         */
        fun buildHomeItems(model: HomeViewModel): List<ContentItem> =
            model.remoteConfig.homeBanners.filter { it.enabled }.mapNotNull { banner ->
                val title = banner.title
                val subtitle = banner.subtitle
                val buttonText = banner.buttonText
                val imageUrl = banner.backgroundImageUrl

                when (banner.feature) {
                    BannerFeature.Fixed -> ContentItem.Card.QuaroliaCard(
                        title = title.toDynamicString(),
                        subtitle = subtitle?.toDynamicString(),
                        imageUrl = imageUrl,
                        buttonText = buttonText.toDynamicString(),
                    )

                    BannerFeature.Timer -> {
                        // A null or empty URL falls back to the static drawable.
                        val image = imageUrl
                            .takeIf { it.isNullOrEmpty().not() }
                            ?.let { DrawableModel.DynamicDrawable(it.toUri()) }
                            ?: DrawableModel.StaticDrawable()

                        ContentItem.ContentTimer(
                            title = title.toDynamicString(),
                            buttonText = buttonText.toDynamicString(),
                            drawable = image,
                            secondUntilRefresh = TimeUtils.secondsUntilReset(),
                            isSubscribed = model.wrapperDataSource.source.dataSource.getBoolean(
                                key = "new_content_subscription",
                                default = false,
                            ),
                        )
                    }

                    BannerFeature.Deeplink -> ContentItem.Card.DeeplinkCard(
                        deeplink = banner.deeplink?.toUri(),
                        title = title.toDynamicString(),
                        subtitle = subtitle?.toDynamicString(),
                        imageUrl = imageUrl,
                        buttonText = buttonText.toDynamicString(),
                    )

                    BannerFeature.None -> null
                }
            }

        /**
         * This is a strict threshold: only grades above 3 count as positive.
         */
        private const val RECOMMENDED_GRADE_BY_PLAY = 3
        private const val KEY_IS_RATE_APP_DIALOG_ALREADY_SHOWN = "rate_app_dialog_shown"
        private const val KEY_IS_RATE_APP_DIALOG_PREDICATE_ALLOWED =
            "rate_app_dialog_predicate"
    }
}
