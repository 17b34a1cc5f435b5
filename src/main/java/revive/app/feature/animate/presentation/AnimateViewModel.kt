/*
 * A view model for the animate screen that turns incoming ScreenEffect events into UI state
 * updates, navigation effects, analytics events and background coroutines. handleEvent is the
 * single dispatcher: it hands work to helpers such as share, handleNavigation,
 * handleExitPopupEvent, handleGetSelriVik and handleZombify, and it passes this instance to
 * coroutine classes for init, animation, mute toggling and photo retries. Shared mutable state is
 * uiState, the running animation job, unitChannel and selectedMotion, which getMotion fills lazily
 * and every analytics path reuses. Navigation arguments are re-read from SavedStateHandle on each
 * access, and the onboarding and rate-dialog flags live in the data source of sharedPreferences.
 */
package revive.app.feature.animate.presentation

import app.ads.config.AdsConfig
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.preview.model.AnimatedContent
import app.animate.domain.AnimateRepository
import app.billing.BillingClient
import cache.Cache2
import profile.clips.domain.BraleRioRepository
import app.feed.share.DisplayState as AnimateViewState
import app.feed.share.ShareAction as ExitPopupEvent
import app.feed.share.NavigationEvent
import app.feed.share.ScreenEffect
import app.feed.share.ShareExitEvent
import animate.viewmodel.deleteClip
import revive.prefs.KeyValueStore
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import logging.Logger
import app.presentation.BaseViewModel
import app.animate.action.AnimateScreenNavArgs
import analytics.trackers.MapUtils
import app.source.DataSourceHolder
import app.home.motions.MotionRepository
import app.feed.collections.CollectionRepository
import revive.app.feature.analytics.ReviveAnalytics
import revive.app.feature.animate.presentation.model.AnimateScreenArguments
import revive.app.feature.animate.presentation.model.CircularAnimateArguments
import revive.app.feature.core.data.model.error.ReviveError
import revive.app.feature.home.domain.model.FeedCollectionItem
import revive.app.feature.preview.presentation.model.ProcessingResult
import revive.app.feature.profile.clips.domain.model.BraleRio
import revive.app.feature.subscription.presentation.SubscriptionSource
import revive.app.share.exception.AppAbsentException
import revive.app.share.exception.SaveResultException
import theme2.ThemeLight
import theme2.ThemeDark
import theme2.ThemeOption
import app.share.Sharer
import app.model.Style
import content.ClipCategory
import content.ClipItem

class AnimateViewModel(
  val savedStateHandle: SavedStateHandle,
  val animateRepository: AnimateRepository,
  val zalnoZaRepository: BraleRioRepository,
  val fileRepository: Sharer,
  val simpleDataSource: KeyValueStore,
  val preferences: AdsConfig,
  val analytics: ReviveAnalytics,
  val sharedPreferences: DataSourceHolder,
  val billingClient: BillingClient,
  val collectionRepository: CollectionRepository,
  val recentlyViewedMotionRepository: MotionRepository,
  val processingResultsCache: Cache2<String, ProcessingResult>,
) : BaseViewModel<AnimateViewState, ScreenEffect, NavigationEvent>(AnimateViewState.DisplayNothing) {

  /**
   * Reference to the coroutine started for the latest PerformAnimate, kept so that Cancelled, or
   * ExitConfirmed while progress is shown, can cancel it; each new PerformAnimate replaces the
   * reference.
   */
  var job: Job? = null
  /**
   * Signal stream with no replay, emitted on AdDisplayed and on ExitDismissed; an emission made
   * while nobody collects is not kept for later collectors.
   */
  val unitChannel = MutableSharedFlow<Unit>()

  /**
   * Memo for getMotion; once set, later lookups return it without touching the repository.
   */
  var selectedMotion: FeedCollectionItem.Motion? = null

  init {
    // Startup work runs in viewModelScope, so it is cancelled together with the view model.
    viewModelScope.launch {
      animate.viewmodel.AnimateViewModelInitCoroutine.run(this@AnimateViewModel)
    }
  }

  /**
   * Looks up the collection by the id from screenArgs and the motion via getMotion, then logs a
   * reface tap; when the collection is not found the category is sent as null.
   */
  suspend fun logMotionLoad(
    totalFaces: Int,
    selectedFaces: Int,
    outpaintingInEnabled: Boolean
  ) {
    val collection =
      collectionRepository.loadCollection(screenArgs.getCollectionId())
    val motion = getMotion()

    analytics.logRefaceTap(
      clip = ClipItem(motion),
      category = collection?.let { ClipCategory(it) },
      facesFound = totalFaces,
      facesUsed = selectedFaces,
      query = screenArgs.searchQuery,
      reader = ReviveAnalytics.ReaderType.GENERAL,
      collageEnabled = outpaintingInEnabled,
    )
  }

  /**
   * Logs two events for one failure: a processing-time event for the motion passed in, and a
   * reface error for the motion from getMotion. The elapsed time is wall-clock milliseconds, e.g.
   * startTime 10000 and a current time of 13500 give 3500.
   */
  suspend fun logAnimateError(
    motion: FeedCollectionItem.Motion,
    styleName: String?,
    error: ReviveError,
    totalFaces: Int,
    selectedFaces: Int,
    outpaintingEnabled: Boolean,
    startTime: Long
  ) {
    val collection =
      collectionRepository.loadCollection(screenArgs.getCollectionId())
    analytics.logContentProcessingTime(
      time = System.currentTimeMillis() - startTime,
      processingType = "animation",
      clip = ClipItem(motion),
      category = collection?.let { ClipCategory(it) },
      facesFound = totalFaces,
      facesUsed = selectedFaces,
      query = screenArgs.searchQuery,
      reader = ReviveAnalytics.ReaderType.GENERAL,
      effectType = styleName,
      collageEnabled = outpaintingEnabled,
      error = error,
    )

    val currentMotion = getMotion()
    analytics.logRefaceError(
      clip = ClipItem(currentMotion),
      category = collection?.let { ClipCategory(it) },
      facesFound = totalFaces,
      facesUsed = selectedFaces,
      effectType = styleName,
      error = error,
      query = screenArgs.searchQuery,
      reader = ReviveAnalytics.ReaderType.GENERAL,
    )
  }

  /**
   * Runs the platform share for the chosen option and maps the outcome to effects. Only the share
   * call sits inside runCatching, so an exception from saveClip or the effects propagates to the
   * caller instead of being mapped.
   */
  private suspend fun share(
    shareAction: ThemeOption,
    content: AnimatedContent,
    motion: FeedCollectionItem.Motion,
  ) {
    val result = runCatching {
      fileRepository.share(shareAction, content.file, motion)
    }
    if (result.isSuccess) {
      // A ThemeLight share also stores the clip and then finishes with Done; ThemeDark only
      // cancels; any other option just closes the exit popup below.
      if (shareAction is ThemeLight) {
        saveClip(content)
        setEffect { NavigationEvent.Done }
      } else if (shareAction is ThemeDark) {
        setEffect { NavigationEvent.Cancel }
      }
      (uiState.value as? AnimateViewState.Result)?.let { state ->
        updateState { state.copy(displayExitPopup = false) }
      }
    }
    // Failures are mapped by type: a missing app shows the app-absent effect with its package
    // name, or an empty string when that is null, a save failure skips, and anything else asks for
    // a retake; every failure is also logged.
    result.exceptionOrNull()?.let { error ->
      when (error) {
        is AppAbsentException -> setEffect { NavigationEvent.ShowAppAbsent(error.packageName.orEmpty(), error.action) }
        is SaveResultException -> setEffect { NavigationEvent.Skip }
        else -> setEffect { NavigationEvent.Retake }
      }
      analytics.logGeneralError(error)
    }
  }

  /**
   * Subscribers never see the dialog. Otherwise it shows once the success count reaches
   * adsFreeCount and then every adsFrequency successes; -1 in either setting disables it. Example:
   * adsFreeCount 3 and adsFrequency 5 give true at counts 3, 8 and 13 and false at 4. adsFrequency
   * must not be 0, because a Long remainder by zero throws ArithmeticException.
   */
  suspend fun shouldShowRateDialog(): Boolean {
    if (billingClient.hasActiveSubscription()) {
      return false
    }
    val animateSuccessCount =
      simpleDataSource.getLongOrZero("successful_animate_count")
    val adsFreeCount = preferences.adsFreeCount
    if (adsFreeCount == -1L) {
      return false
    }
    if (animateSuccessCount < adsFreeCount) {
      return false
    }
    val adsFrequency = preferences.adsFrequency
    if (adsFrequency == -1L) {
      return false
    }

    return (animateSuccessCount - adsFreeCount) % adsFrequency == 0L
  }

  override suspend fun handleEvent(event: ScreenEffect) {
    when (val effect = event) {
      is ScreenEffect.PerformAnimate -> {
        // The launched job is stored so that later cancel requests can stop the animation.
        job = viewModelScope.launch {
          animate.viewmodel.AnimateCoroutine(this@AnimateViewModel, effect.processingResult, effect.effect).run(this)
        }
      }

      is ScreenEffect.MuteClicked -> {
        val content = effect.content
        // isLooping holds the negation of the current mute flag and is used as the new muted value
        // both for the toggle coroutine and for the state copy.
        val isLooping = !content.isMuted
        viewModelScope.launch {
          animate.viewmodel.ToggleMuteCoroutine(this@AnimateViewModel, isLooping).invoke(this)
        }
        // The state is updated right away, alongside the launched toggle. Only Result and
        // DisplayBraleRio states are rewritten; in any other state the method returns here, but
        // the toggle coroutine has already been launched.
        val result = uiState.value as? AnimateViewState.Result
        val newState = if (result != null) {
          result.copy(animatedContent = content.withMuted(isLooping))
        } else {
          val preview = uiState.value as? AnimateViewState.DisplayBraleRio ?: return
          preview.copy(content = content.withMuted(isLooping))
        }
        updateState { newState }
      }

      is ScreenEffect.Share -> {
        viewModelScope.launch {
          share(effect.action, effect.animatedContent, getMotion())
        }
      }

      is ScreenEffect.OnSubscriptionResult -> {
        // After a successful subscription the animation reruns on the processed content already
        // shown; the source string "zombify" selects the HALLOWEEN style and any other source the
        // unspecified one. Nothing happens outside a Result state.
        if (effect.didUserSubscribe) {
          (uiState.value as? AnimateViewState.Result)?.let { state ->
            val style = if (effect.source == "zombify") Style.HALLOWEEN else Style.UNSPECIFIED
            sendEvent(
              ScreenEffect.PerformAnimate(
                effect = style,
                processingResult = state.animatedContent.processedContent,
              )
            )
          }
        }
      }

      is ScreenEffect.AdDisplayed -> unitChannel.emit(Unit)

      is ShareExitEvent -> handleNavigation(effect, false)

      is ScreenEffect.RetryClicked -> {
        viewModelScope.launch {
          // Retry drops back to the empty state rather than re-running the animation.
          updateState { AnimateViewState.DisplayNothing }
        }
      }

      is ScreenEffect.DeleteBraleRio -> {
        viewModelScope.launch {
          deleteClip(effect.content)
        }
      }

      is ScreenEffect.Cancelled -> {
        viewModelScope.launch {
          job?.cancel()
        }
      }

      is ExitPopupEvent -> handleExitPopupEvent(effect)

      ScreenEffect.GetSelriVikClicked -> handleGetSelriVik()

      ScreenEffect.ZombifyClicked -> handleZombify()

      is ScreenEffect.TryWithAnotherPhoto -> animate.viewmodel.TryAnotherPhotoCoroutine(this).invoke(viewModelScope)

      else -> {}
    }
  }

  /**
   * The onboarding flag is written before the effect is chosen, so it is already set when either
   * navigation runs. Subscribers log completion and dismiss; everyone else is sent to the
   * subscription screen with an onboarding source.
   */
  suspend fun finishOnboarding() {
    val isSubscribed = billingClient.hasActiveSubscription()
    sharedPreferences.dataSource.putBoolean("is_onboarding_finished", true)
    setEffect {
      if (isSubscribed) {
        analytics.logOnboardingComplete(true, null)
        NavigationEvent.Dismiss
      } else {
        NavigationEvent.NavigateSubscriptionScreen(SubscriptionSource.Onboarding(true))
      }
    }
  }

  /**
   * Rebuilt from SavedStateHandle on every access. It throws RuntimeException when "arguments" is
   * absent or "isOnboarding" is absent or not a Boolean; a missing searchQuery becomes null.
   */
  val screenArgs: AnimateScreenNavArgs
    get() {
      val arguments = savedStateHandle.get<AnimateScreenArguments>("arguments")
        ?: throw RuntimeException("'arguments' argument is mandatory, but was not present!")
      val searchQuery = savedStateHandle.get<String>("searchQuery")
      val isOnboarding = savedStateHandle.get<Any>("isOnboarding") as? Boolean
        ?: throw RuntimeException("'isOnboarding' argument is not mandatory and not nullable but was not present!")
      return AnimateScreenNavArgs(arguments, searchQuery, isOnboarding)
    }

  /**
   * Resolves the motion in three steps: the memo, then fetchMotionAt within the screen's
   * collection, whose failure is swallowed by getOrNull, then a lookup by id alone. A failure in
   * that last step is logged and rethrown, so callers receive the exception. Only the fallback
   * result is written back through updateMotion before being memoized.
   */
  suspend fun getMotion(): FeedCollectionItem.Motion {
    selectedMotion?.let { return it }

    val motionId = screenArgs.arguments.motionId
    val motion = collectionRepository.fetchMotionAt(
      motionId,
      screenArgs.getCollectionId(),
    ).getOrNull()
    if (motion != null) {
      selectedMotion = motion
      return motion
    }

    val motionResult = collectionRepository.getMotion(null, screenArgs.arguments.motionId)
    motionResult.exceptionOrNull()?.let { error ->
      Logger.log(error, "can't fetch motion with id: ${screenArgs.arguments.motionId}")
      throw error
    }
    val newMotion = motionResult.getOrThrow()

    collectionRepository.updateMotion(newMotion)
    selectedMotion = newMotion
    return newMotion
  }

  /**
   * Logs the back tap using the motion's own collectionId. With onboarding finished it arms the
   * rate-dialog predicate, unless the dialog was already shown, and returns to retry; during
   * onboarding it hands off to finishOnboarding.
   */
  suspend fun handleBackFromResult(isCollage: Boolean) {
    val motion = getMotion()
    val collection = collectionRepository.loadCollection(motion.collectionId)
    analytics.logRefaceBackTap(
      screenArgs.searchQuery,
      ReviveAnalytics.ReaderType.GENERAL,
      collection?.let { ClipCategory(it) },
      ClipItem(motion),
      isCollage,
    )
    if (sharedPreferences.dataSource.getBoolean("is_onboarding_finished", false)) {
      if (!sharedPreferences.dataSource.getBoolean("rate_app_dialog_shown", false)) {
        // marks the rate dialog to be shown once the user leaves the result
        sharedPreferences.dataSource.putBoolean("rate_app_dialog_predicate", true)
      }
      setEffect { NavigationEvent.Retry }
      return
    }
    finishOnboarding()
  }

  /**
   * A back or close request from the screen first toggles the exit popup and stores the event, so
   * a second request closes the popup again. Only when called with fromExitPopup true, or when the
   * popup does not apply (onboarding unfinished, not a Result, or an onboarding result), is the
   * event acted on.
   */
  suspend fun handleNavigation(
    event: ShareExitEvent,
    fromExitPopup: Boolean,
  ) {
    val isOnboardingFinished =
      sharedPreferences.dataSource.getBoolean("is_onboarding_finished", false)
    val displayState = uiState.value as? AnimateViewState.Result
    val shouldDisplayExitPopup =
      displayState != null && !displayState.isOnboarding
    if (!fromExitPopup && isOnboardingFinished && shouldDisplayExitPopup) {
      val state = uiState.value as AnimateViewState.Result
      updateState {
        state.copy(
          displayExitPopup = !state.displayExitPopup,
          closeAnimateEvent = event,
        )
      }
      return
    }
    when (event) {
      is ShareExitEvent.ExitDismissed -> {
        viewModelScope.launch {
          unitChannel.emit(Unit)
        }
      }

      is ShareExitEvent.ExitConfirmed -> {
        // ExitConfirmed depends on the current state: in progress the animation job is cancelled
        // before retrying, a result goes through handleBackFromResult, empty or DisplayBraleRio
        // states retry at once, and any other state is ignored.
        when (val state = uiState.value) {
          is AnimateViewState.DisplayProgress -> {
            job?.cancel()
            setEffect { NavigationEvent.Retry }
          }

          is AnimateViewState.Result -> handleBackFromResult(state.isCollage)

          is AnimateViewState.DisplayBraleRio, AnimateViewState.DisplayNothing -> {
            setEffect { NavigationEvent.Retry }
          }

          else -> {}
        }
      }
    }
  }

  /**
   * Acts only while a Result is shown. ShareOtherAction closes the popup and drops the stored
   * close event, so no navigation follows.
   */
  suspend fun handleExitPopupEvent(event: ExitPopupEvent) {
    val state = uiState.value as? AnimateViewState.Result ?: return
    if (event is ExitPopupEvent.ShareOtherAction) {
      updateState {
        state.copy(
          displayExitPopup = false,
          closeAnimateEvent = null,
        )
      }
      return
    }
    if (event is ExitPopupEvent.ShareSaveAction) {
      // The save runs as its own job and is joined, so the interrupted navigation below starts
      // only after the share and save have finished.
      val saveJob = viewModelScope.launch {
        share(ThemeLight(), state.animatedContent, getMotion())
      }
      // waits until the clip is saved before continuing the interrupted navigation
      saveJob.join()
    }

    // after the popup is handled, perform the navigation it interrupted
    val closeEvent = state.closeAnimateEvent ?: return
    // fromExitPopup is true here so handleNavigation performs the stored event instead of toggling
    // the popup again; the event comes from the state captured on entry.
    handleNavigation(closeEvent, true)
  }

  /**
   * Only in a Result state: it sets the analytics content source, logs the screen-open event and
   * then navigates with the processed content id. The style name is sent only when the arguments
   * are CircularAnimateArguments and is null otherwise.
   */
  suspend fun handleGetSelriVik() {
    val state = uiState.value as? AnimateViewState.Result ?: return
    val content = state.animatedContent
    val collection = collectionRepository.loadCollection(screenArgs.getCollectionId())
    analytics.savedData.contentSource = 8
    val motion = getMotion()

    val clipItem = ClipItem(motion)
    val clipCategory = collection?.let { ClipCategory(it) }
    val style = (screenArgs.arguments as? CircularAnimateArguments)?.effect?.styleName

    analytics.logChangeMotionScreenOpen(
      state.personsCount,
      content.processedFacesCount,
      screenArgs.searchQuery,
      style,
      ReviveAnalytics.ReaderType.GENERAL,
      clipCategory,
      clipItem,
      state.isCollage,
    )
    setEffect { NavigationEvent.NavigateToSelriVikScreen(processingResultId = content.processedContent.id) }
  }

  suspend fun handleZombify() {
    val state = uiState.value as? AnimateViewState.Result ?: return
    val collection = collectionRepository.loadCollection(screenArgs.getCollectionId())
    val content = state.animatedContent
    val motion = getMotion()

    val clipItem = ClipItem(motion)
    val clipCategory = collection?.let { ClipCategory(it) }

    val facesFound: Int = content.processedContent.persons.size
    val args = screenArgs
    val isCollage = state.isCollage
    val savedData = analytics.savedData

    // filterNotNullValues drops keys whose value is null. The labels list becomes null when empty,
    // so its key is dropped too; e.g. a pro motion in a new category gives pro_motion and
    // new_category.
    analytics.tracker.extendedTrackers.logEvent(
      "content_effect_tap",
      MapUtils.filterNotNullValues(
        mapOf(
          "session_id" to savedData.sessionId,
          "content_type" to "animation",
          "content_source" to revive.app.feature.analytics.AnalyticsLabels.contentSourceKey(savedData.contentSource),
          "user_content_source" to savedData.userContentSource?.label,
          "effect_type" to "zombify",
          "faces_found" to facesFound,
          "faces_used" to content.processedFacesCount,
          "content_id" to clipItem.id,
          "content_title" to clipItem.name,
          "content_hash" to clipItem.hash,
          "content_category_id" to clipCategory?.id,
          "content_category_title" to clipCategory?.name,
          "content_search_query" to args.searchQuery,
          "content_labels" to listOfNotNull("pro_motion".takeIf { motion.isPro }, "new_motion".takeIf { clipItem.isNew }, "pro_category".takeIf { clipCategory?.isProEnabled == true }, "new_category".takeIf { clipCategory?.isNew == true }).ifEmpty { null },
          "reface_type" to "general",
          "collage_state" to if (isCollage) "enabled" else "disabled",
        )
      )
    )

    // Subscribers get the Halloween animation directly on the shown processed content; others are
    // sent to the subscription screen with the Zombify source first.
    if (billingClient.hasActiveSubscription()) {
      sendEvent(ScreenEffect.PerformAnimate(effect = Style.HALLOWEEN, processingResult = state.animatedContent.processedContent))
    } else {
      setEffect { NavigationEvent.NavigateSubscriptionScreen(source = SubscriptionSource.Zombify) }
    }
  }

  /**
   * Builds a BraleRio with a null first argument, the file's absolute path, height before width
   * taken from the processed content, the resolved motion and the current wall-clock time, then
   * stores it through zalnoZaRepository.
   */
  suspend fun saveClip(content: AnimatedContent) {
    val path = content.file.absolutePath
    val processingResult = content.processedContent
    val width = processingResult.width
    val height = processingResult.height
    val motion = getMotion()
    val clip = BraleRio(
      null,
      path,
      height,
      width,
      motion,
      System.currentTimeMillis(),
    )
    zalnoZaRepository.saveClip(clip)
  }
}
