/*
 * Renders the image-processing screen from the view model's ui state and carries out the model's
 * navigation effects. User input from the processing result view or the close toolbar becomes
 * PreviewAction events sent back to the model, and so do results returned from the subscription
 * screen. Effects travel from effectFlow through onEffect into navigator calls. An error effect
 * sets two remembered states, which shows the error dialog, and closing that dialog navigates up.
 */
package preview.screen

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import app.destinations.AnimateScreenDestination
import app.destinations.BrareTec
import app.destinations.SubscriptionScreenDestination
import app.preview.ui.CloseToolbar
import app.preview.ui.showProcessingResult
import com.ramcosta.composedestinations.result.NavResult
import com.ramcosta.composedestinations.result.ResultRecipient
import error.dialog.showError
import kotlinx.coroutines.launch
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import main.appViewModel
import revive.app.feature.animate.presentation.model.CircularAnimateArguments
import revive.app.feature.core.data.model.error.ReviveError
import revive.app.feature.preview.presentation.ImageProcessingViewModel
import revive.app.feature.subscription.presentation.SubscriptionResult
import sideeffects.FacePickerEffect
import sideeffects.NavigationEffect
import sideeffects.PreviewAction
import processing.ProcessingEvent

@Composable
public fun ImageProcessingScreen(
  navigator: DestinationsNavigator,
  subscriptionResultRecipient: ResultRecipient<SubscriptionScreenDestination, SubscriptionResult>,
  model: ImageProcessingViewModel = appViewModel()
) {
  // The flag is true only when the subscription screen returned a value with didUserSubscribe set,
  // so a cancelled or empty result sends false.
  subscriptionResultRecipient.onNavResult { result ->
    model.sendEvent(PreviewAction.OnSubscriptionResult(result is NavResult.Value &&
        result.value.didUserSubscribe))
  }

  when (val value = model.uiState.collectAsState().value) {
    is FacePickerEffect.DisplayFacePicker -> showProcessingResult(value.processingResult,
      showBorder = value.hasMultipleActors,
      showCloseButton = value.isOverlapping,
      showCollage = value.isQuarolia,
    ) { action ->
      when {
        // Back is matched by equality and Download and FaceClick by type, because the latter two
        // carry data; any other ProcessingEvent sends nothing.
        action == ProcessingEvent.Back -> model.sendEvent(PreviewAction.Retry)
        action is ProcessingEvent.Download -> model.sendEvent(
          event = PreviewAction.Continue(
            processingResult = action.processingResult
          )
        )
        action is ProcessingEvent.FaceClick -> model.sendEvent(
          event = PreviewAction.SelectPerson(
            person = action.person
          )
        )
      }
    }
    is FacePickerEffect.HideFacePicker -> CloseToolbar {
      model.sendEvent(PreviewAction.Clear)
    }
  }
  // Holds the error from the latest ShowErrorDialog effect; while it is null the dialog falls back
  // to a new GeneralError.
  val errorState = remember {
    mutableStateOf<ReviveError?>(null)
  }

  val isErrorDialogShown = remember {
    mutableStateOf(false)
  }
  // The dialog is composed only while the flag is true, and showError is given the flag state
  // itself rather than its value.
  if (isErrorDialogShown.value) {
    showError(
      displayErrorDialog = isErrorDialogShown,
      error = errorState.value ?: ReviveError.GeneralError(),
    ) {
      navigator.navigateUp()
    }
  }
  val effectFlow = model.effectFlow
  // Maps each NavigationEffect to navigator calls or dialog state; it suspends, so it is run from
  // launched coroutines below.
  val onEffect: suspend (NavigationEffect) -> Unit = { effect ->
    when (effect) {
      is NavigationEffect.NavigateSubscriptionScreen -> navigator.navigate(
        SubscriptionScreenDestination.createRoute(source = effect.source)
      )
      is NavigationEffect.NavigateToAnimateScreen -> {
        // Popping first means the animate screen replaces the current entry instead of being
        // stacked above it.
        if (effect.shouldPopBackstack) {
          navigator.popBackStack()
        }
        navigator.navigate(AnimateScreenDestination.buildRoute(
          arguments = CircularAnimateArguments(
            motionId = effect.motionId,
            collectionId = effect.collectionId,
            processingResultId = effect.processingResultId
          ),
          searchQuery = effect.searchQuery,
          isOnboarding = effect.isOnboarding
        ))
      }
      is NavigationEffect.NavigateToBrareTec -> {
        // Same pop-then-navigate order as the animate case, here passing the processing result to
        // the BrareTec route.
        if (effect.shouldPopBackstack) {
          navigator.popBackStack()
        }
        navigator.navigate(BrareTec.createRoute(processingResult = effect.processingResult))
      }
      is NavigationEffect.ShowErrorDialog -> {
        // The error is stored before the flag is raised, so the dialog sees the new error when it
        // is first composed.
        errorState.value = effect.error
        isErrorDialogShown.value = true
      }
      // EmptyEffect, the value the dismiss suppliers return, simply leaves the screen.
      NavigationEffect.EmptyEffect -> navigator.navigateUp()
    }
  }
  val lifecycleOwner = LocalLifecycleOwner.current
  // Jobs launched on this scope belong to the composition and are cancelled when the screen leaves
  // it.
  val scope = rememberCoroutineScope()
  // Effects are only collected while the screen is at least STARTED; each one runs in its own job.
  LaunchedEffect("VIEW_EFFECTS_LAUNCH_KEY") {
    // The constant key keeps a single collector for the screen's lifetime instead of restarting it
    // on recomposition.
    effectFlow.flowWithLifecycle(lifecycleOwner.lifecycle, Lifecycle.State.STARTED)
        .collect { effect ->
        scope.launch {
          onEffect(effect)
        }
    }
  }
}
