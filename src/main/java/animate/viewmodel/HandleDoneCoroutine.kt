package animate.viewmodel

import app.clip.ClipCategory
import app.clip.ClipItem
import app.feed.share.DisplayState
import app.feed.share.NavigationEvent
import revive.app.feature.analytics.ReviveAnalytics
import revive.app.feature.animate.presentation.AnimateViewModel
import revive.app.feature.animate.presentation.model.CircularAnimateArguments

private suspend fun AnimateViewModel.handleDoneEvent() {

    val collectionInfo = collectionRepository.loadCollection(screenArgs.collectionId)
    val currectMotion = loadMotion()
    // isCollage is false unless the current state is a Result.
    val isCollage = (uiState.value as? DisplayState.Result)?.isCollage ?: false
    val clip = collectionInfo?.let { ClipCategory(it) }

    analytics.logDoneTap(
        clip = ClipItem(currectMotion),
        category = clip,
        searchQuery = screenArgs.searchQuery,
        promptId = (screenArgs.arguments as? CircularAnimateArguments)?.effect?.styleName(),
        readerType = ReviveAnalytics.ReaderType.GENERAL,
        isCollage = isCollage,
    )

    // Both flags default to false, so an empty store takes the onboarding branch.
    if (sharedPreferences.storage.getBoolean("is_onboarding_finished", false)) {
        // The predicate is set only while the rate dialog has not yet been shown. Close is sent
        // either way.
        if (!sharedPreferences.storage.getBoolean("rate_app_dialog_shown", false)) {
            sharedPreferences.storage.putBoolean("rate_app_dialog_predicate", true)
        }
        sendNavigation { NavigationEvent.Close }
    } else {
        // No Close event is sent on this path.
        finishOnboarding()
    }
}
