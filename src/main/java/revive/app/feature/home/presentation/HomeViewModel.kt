/*
 * Drives the home screen: on creation it counts app starts, decides whether to open the
 * subscription paywall, may start an in-app update check, and loads the main layout. User actions
 * arrive as UpdateEvent values in handleEvent. Each one either replaces the ContentState through
 * updateState, emits a one-shot UpdateEffect through setEffect, or flips flags in the
 * dataSourceHolder key-value store. The store keys tie methods together:
 * 'new_content_subscription' is toggled in handleEvent and read back by buildHomeItems, and the
 * rate-app keys are read and cleared together. buildHomeItems is a companion function that takes
 * the view model and turns enabled remote-config banners into ContentItem entries.
 */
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
import app.config2.RemoteConfig
import app.config2.RemoteConfigReader
import app.rating.AppSettings
import app.rating.ConfigAppSettings
import app.source.DataSourceHolder
import app.wrapper.DataSourceHolder as DataSourceWrapperHolder
import app.newcontent.NewContentScheduler
import app.favourites.ToggleFavouriteUseCase
import app.update.InAppUpdateManager
import app.deeplink.DeeplinkHandler
import app.home.screen.ContentItem
import app.ui.text.toDynamicString
import app.util.TimeUtils
import ui.drawable.DrawableModel
import home.config.BannerFeature
import revive.app.feature.analytics.ReviveAnalytics
import app.home.presentation.ResultStateProvider
import app.home.presentation.SetMotionState
import app.home.presentation.SetStateFromRefresh
import app.home.presentation.SetStateFromReload
import app.home.presentation.UpdateStatusCollector
import app.home.presentation.loadMainLayoutCoroutine
import app.home.presentation.observeProStatus
import app.home.presentation.toggleFavourites
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class HomeViewModel(
    internal val collectionRepository: CollectionRepository,
    internal val billingClient: BillingClient,
    internal val analytics: ReviveAnalytics,
    remoteConfigReader: RemoteConfigReader,
    configAppSettings: ConfigAppSettings,
    internal val dataSourceHolder: DataSourceHolder,
    private val wrapperDataSource: DataSourceWrapperHolder,
    private val savedStateHandle: SavedStateHandle,
    private val newContentNotifier: NewContentScheduler,
    internal val toggleFavouriteUseCase: ToggleFavouriteUseCase,
    private val updateManager: InAppUpdateManager,
    private val deeplinkManager: DeeplinkHandler,
) : BaseViewModel<ContentState, UpdateEvent, UpdateEffect>(
    initialState = ContentState.Loading(
        subscribeButtonText = remoteConfigReader.getSubscriptionButtonText(), false
    )
) {
    /**
     * Built on first access rather than at construction, so ResultStateProvider receives a fully
     * constructed view model.
     */
    internal val listBannerSettings by lazy { ResultStateProvider(this).invoke() }
    internal val remoteConfig: RemoteConfig = remoteConfigReader
    private val appSettings: AppSettings = configAppSettings
    /**
     * Read once at construction; the Close event reuses this value instead of asking remote config
     * again.
     */
    internal val subscribeButtonText: String? = remoteConfigReader.getSubscriptionButtonText()
    /**
     * Set when the Dismiss event starts collecting update status, so that collection happens at
     * most once per view model.
     */
    private var updateCheckStarted = false

    init {
        // Sending Retry at construction routes through handleEvent to handleEnterScreen, so the
        // start count, paywall check and layout loading run as soon as the view model exists.
        sendEvent(UpdateEvent.Retry)

        // Runs in its own coroutine for the life of viewModelScope, so the init block does not
        // wait on it.
        viewModelScope.launch { observeProStatus(this@HomeViewModel) }
    }

    /**
     * Shows the rate dialog at most once: it needs the setting enabled, the predicate flag set and
     * the shown flag still false.
     */
    suspend fun handleViewRenderedEvent() {
        if (!appSettings.isRateTheAppEnabled) return

        val dataSourceValue = dataSourceHolder.dataSource.getBoolean(KEY_IS_RATE_APP_DIALOG_PREDICATE_ALLOWED, false)

        val dialogShown = dataSourceHolder.dataSource.getBoolean(KEY_IS_RATE_APP_DIALOG_ALREADY_SHOWN, false)

        if (dataSourceValue && !dialogShown) {
            // The effect is emitted only after this half-second delay, and the flags are written
            // only after the effect.
            delay(500L)
            setEffect { UpdateEffect.RateTheAppDialog }
            // Marking it shown and clearing the predicate stops the dialog from being offered
            // again on later renders.
            dataSourceHolder.dataSource.putBoolean(KEY_IS_RATE_APP_DIALOG_ALREADY_SHOWN, true)
            dataSourceHolder.dataSource.putBoolean(KEY_IS_RATE_APP_DIALOG_PREDICATE_ALLOWED, false)
        }
    }

    suspend fun handleEnterScreen() {
        // A missing key counts as zero, so the first start stores 1.
        val current = dataSourceHolder.dataSource.getLongOrZero("revive_app_start_count")
        dataSourceHolder.dataSource.putLong("revive_app_start_count", current + 1L)

        // The paywall is due on every start, on every even start or never
        // getAppStartCount(): 1 = every start, 2 = every second start, anything else = never.
        val isPaywallNeeded = !when (remoteConfig.getAppStartCount()) {
            1 -> false
            // The count is read again after the increment, e.g. a stored 4 gives 4 % 2 == 0, the
            // branch yields false, the negation makes the paywall needed.
            2 ->
                dataSourceHolder.dataSource.getLongOrZero("revive_app_start_count") % 2 != 0L
            else -> true
        }
        val hasActiveSubscription = billingClient.hasActiveSubscription()

        if (isPaywallNeeded && hasActiveSubscription.not()) {
            // The navigation argument must be present whenever the paywall path is taken; its
            // absence throws, while a present true suppresses the paywall.
            val isFromOnboarding = savedStateHandle.get<Any>("isFromOnboarding") as? Boolean
                ?: throw RuntimeException("'isFromOnboarding' argument is not mandatory and not nullable but was not present!")
            if (isFromOnboarding.not()) {
                setEffect { UpdateEffect.NavigateToSubscriptionScreen() }
            }
        }

        // Only subscribers reach the update check from here, and only if it has not started and
        // remote config enables it; Dismiss performs the actual start.
        if (hasActiveSubscription && updateCheckStarted.not() && remoteConfig.isInAppUpdateEnabled()) {
            sendEvent(UpdateEvent.Dismiss)
         }
        // Layout loading is launched separately, so handleEnterScreen returns without waiting for
        // it.
        viewModelScope.launch { loadMainLayoutCoroutine() }
    }

    override suspend fun handleEvent(event: UpdateEvent) {
        when (event) {
            UpdateEvent.Retry -> handleEnterScreen()
            UpdateEvent.Refresh -> handleViewRenderedEvent()
            UpdateEvent.NotNow -> viewModelScope.launch { loadMainLayoutCoroutine() }
            // Ignored unless the screen is already showing content; other states are left
            // unchanged.
            UpdateEvent.Cancel -> (uiState.value as? ContentState.DisplayContent)?.let {
                updateState(SetStateFromRefresh(it, this))
            }
            UpdateEvent.Close -> {
                // Subscription status is fetched before building the state so the empty screen
                // shows the right pro flag.
                val isSubscribed = billingClient.hasActiveSubscription()
                updateState {
                    ContentState.DisplayEmptyContent(subscribeButtonText = subscribeButtonText, isProUser = isSubscribed)
                }
            }
            is UpdateEvent.ToggleFavourite -> viewModelScope.launch { toggleFavourites(this@HomeViewModel, event) }
            is UpdateEvent.SubscribeOnNewContent -> {
                // A null image URL is logged as an empty string so the analytics map never holds
                // null.
                val imageUrl = event.imageUrl ?: ""
                analytics.tracker.fullTrackers.logEvent(
                    event = "notify_tap",
                    params = mapOf(
                        "session_id" to analytics.savedData.sessionId,
                        "banner_url" to imageUrl,
                        "banner_title" to event.title,
                        "banner_source" to "home",
                        "button_title" to event.buttonText,
                    )
                )
                // The stored flag is flipped, then the displayed content is rebuilt so the banner
                // reflects the new value.
                val currentStatus = dataSourceHolder.dataSource.getBoolean("new_content_subscription", false)
                dataSourceHolder.dataSource.putBoolean("new_content_subscription", !currentStatus)
                (uiState.value as? ContentState.DisplayContent)?.let {
                    updateState(
                        SetStateFromReload(it, this@HomeViewModel)
                    )
                }

                // currentStatus is the value before the flip: false means the user just subscribed
                // and work is queued, true means they unsubscribed and both the one-time tagged
                // work and the periodic reminder are cancelled.
                if (!currentStatus) {
                    newContentNotifier.enqueueNewContentWork()
                } else {
                    WorkManager.getInstance(newContentNotifier.context).cancelAllWorkByTag("one_time_new_content")
                    WorkManager.getInstance(newContentNotifier.context).cancelUniqueWork("home_notification_reminder_periodic")
                }
            }
            UpdateEvent.Later -> setEffect { UpdateEffect.Later }
            is UpdateEvent.SubmitReview -> {
                // Ratings above 3, that is 4 or 5, go to the Play Store; 3 or lower opens email
                // instead.
                if (event.rate > RECOMMENDED_GRADE_BY_PLAY) {
                    setEffect { UpdateEffect.OpenPlayMarket }
                } else setEffect { UpdateEffect.OpenEmail }
            }
            is UpdateEvent.BannerType -> {
                analytics.logPageOpen(tapType = event.type, category = null)
                // The flag passed is true while the onboarding-displayed key is still absent or
                // false.
                setEffect { UpdateEffect.NavigateToBrareTec(!dataSourceHolder.dataSource.getBoolean("quarolia_onboarding_displayed", false)) }
            }
            UpdateEvent.Dismiss -> {
                // The flag is set before collect because collecting can suspend for a long time; a
                // second Dismiss during that time returns here.
                if (updateCheckStarted || remoteConfig.isInAppUpdateEnabled().not()) return
                updateCheckStarted = true
                // Each status from the update manager is handed to UpdateStatusCollector, and this
                // branch suspends until the flow completes.
                updateManager.getUpdateStatus().collect(
                    UpdateStatusCollector(
                        viewModel = this,
                    )
                )
            }
            is UpdateEvent.CompleteUpdate -> {
                analytics.logSessionEvent(
                    eventName = "update_restart_tap",
                    sendToExtended = false,
                )
                event.request.onResult()
            }
            is UpdateEvent.OnUpdateResultReceived -> {
                // Only cancelled results are logged, always with false.
                if (event.activityResult.resultCode == Activity.RESULT_CANCELED) {
                    analytics.logUpdatePopupTapped(false)
                }
            }
            is UpdateEvent.PlayClicked -> (uiState.value as? ContentState.DisplayContent)?.let {
                // Motion changes apply only while content is displayed.
                updateState(SetMotionState(it, event.motion))
            }
            is UpdateEvent.ContentBannerClicked -> deeplinkManager.handleDeeplink(event.deeplinkUri)
        }
    }

    companion object {
        /**
         * Disabled banners are dropped first, and mapNotNull then drops banners whose feature is
         * NONE, so the list can be shorter than the configured banner list.
         */
        fun buildHomeItems(model: HomeViewModel): List<ContentItem> =
            model.remoteConfig.getHomeBanners().filter { it.enabled }.mapNotNull { banner ->
                val title = banner.title
                val subtitle = banner.subtitle
                val buttonText = banner.buttonText
                val imageUrl = banner.backgroundImageUrl

                when (banner.feature) {
                    BannerFeature.QUAROLIA -> ContentItem.Card.QuaroliaCard(
                        title = title.toDynamicString(),
                        subtitle = subtitle?.toDynamicString(),
                        backgroundUrl = imageUrl,
                        buttonText = buttonText.toDynamicString(),
                    )

                    BannerFeature.NOTIFICATION -> {
                        // A null or empty URL falls back to a static drawable, e.g. "" gives
                        // StaticDrawable, while a non-empty URL is parsed into a DynamicDrawable.
                        val image = imageUrl
                            .takeIf { it.isNullOrEmpty().not() }
                            ?.let { DrawableModel.DynamicDrawable(it.toUri()) }
                            ?: DrawableModel.StaticDrawable()

                        // The subscription flag is read through the wrapper holder under the same
                        // key that the SubscribeOnNewContent event toggles.
                        ContentItem.ContentTimer(
                            title = title.toDynamicString(),
                            buttonText = buttonText.toDynamicString(),
                            backgroundImage = image,
                            secondsInFuture = TimeUtils.secondsUntilReset(),
                            isSubscribed = model.wrapperDataSource.source.dataSource.getBoolean(
                                key = "new_content_subscription",
                                default = false,
                            ),
                        )
                    }

                    // A missing deeplink gives a null Uri rather than dropping the card.
                    BannerFeature.CONTENT -> ContentItem.Card.DeeplinkCard(
                        deeplinkUri = banner.deeplink?.toUri(),
                        title = title.toDynamicString(),
                        subtitle = subtitle?.toDynamicString(),
                        backgroundUrl = imageUrl,
                        buttonText = buttonText.toDynamicString(),
                    )

                    BannerFeature.NONE -> null
                }
            }

        /**
         * Strict upper bound compared against the submitted rating; ratings must exceed it to open
         * the store.
         */
        private const val RECOMMENDED_GRADE_BY_PLAY = 3
        /**
         * Both rate-dialog keys are read and written only in handleViewRenderedEvent here,
         * defaulting to false when absent.
         */
        private const val KEY_IS_RATE_APP_DIALOG_ALREADY_SHOWN = "rate_app_dialog_shown"
        private const val KEY_IS_RATE_APP_DIALOG_PREDICATE_ALLOWED =
            "rate_app_dialog_predicate"
    }
}
