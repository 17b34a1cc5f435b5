package app.home.presentation

import app.quarolia.update.ContentState
import revive.app.feature.home.presentation.HomeViewModel
import logging.Logger

/**
 * Subscription is checked once, and that flag feeds the loading, content and error states alike.
 */
private suspend fun HomeViewModel.loadMainLayoutCoroutine() {
    val homeViewModel = this
    val isSubscribed = billingClient.hasActiveSubscription()
    setState {
        ContentState.Loading(homeViewModel.subscribeButtonText, isSubscribed)
    }
    try {
        val flow = _categoriesRepository.observeMotions(preferences.userId())

        // collect suspends for the whole stream, so a throw from the mapper or collector also
        // lands in the catch below.
        flow.collect(CategoriesMapper(CategoriesCollector(homeViewModel, isSubscribed), homeViewModel))
    } catch (e: Throwable) {
        Logger.d(e, "loadMainLayout error")
        errorHandler.setError(e)
        setState {
            ContentState.Error(
                exception = e,
                message = "An error occurred",
                isProUser = isSubscribed,
                subscribeButtonText = homeViewModel.subscribeButtonText
            )
        }
    }
}
