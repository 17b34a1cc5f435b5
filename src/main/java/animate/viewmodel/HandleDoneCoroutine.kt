/*
 * Handles the done action in two steps. It logs a done-tap analytics event for the current motion
 * and its collection. Then, depending on a stored onboarding flag, it either closes the screen or
 * finishes onboarding.
 */
package animate.viewmodel

import content.ClipCategory
import content.ClipItem
import app.feed.share.DisplayState
import app.feed.share.NavigationEvent
import revive.app.feature.analytics.ReviveAnalytics
import revive.app.feature.animate.presentation.AnimateViewModel
import revive.app.feature.animate.presentation.model.CircularAnimateArguments

private suspend fun AnimateViewModel.handleDoneEvent() {

    // A null collection leaves the logged category null.
    val collectionInfo = collectionRepository.loadCollection(screenArgs.getCollectionId())
    val currectMotion = getMotion()
    // Any state other than Result counts as not a collage.
    val isCollage = (uiState.value as? DisplayState.Result)?.isCollage ?: false
    val clip = collectionInfo?.let { ClipCategory(it) }

    analytics.logRefaceDoneTap(
        clip = ClipItem(currectMotion),
        category = clip,
        query = screenArgs.searchQuery,
        effectType = (screenArgs.arguments as? CircularAnimateArguments)?.effect?.styleName,
        reader = ReviveAnalytics.ReaderType.GENERAL,
        collageEnabled = isCollage,
    )

    // Once onboarding is finished, the rate-app predicate is set only if the dialog was never
    // shown, and Close is emitted either way. Otherwise finishOnboarding runs and this function
    // sends no Close.
    if (sharedPreferences.dataSource.getBoolean("is_onboarding_finished", false)) {
        if (!sharedPreferences.dataSource.getBoolean("rate_app_dialog_shown", false)) {
            sharedPreferences.dataSource.putBoolean("rate_app_dialog_predicate", true)
        }
        setEffect { NavigationEvent.Close }
    } else {
        finishOnboarding()
    }
}
