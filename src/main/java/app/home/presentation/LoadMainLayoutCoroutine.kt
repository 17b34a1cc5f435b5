/*
 * Loads the home screen: it reads the subscription status once, shows Loading, then collects the
 * motions flow for the remote-config layout bucket. Each emission passes through CategoriesMapper
 * into CategoriesCollector, which writes it into state.
 */
package app.home.presentation

import app.quarolia.update.ContentState
import revive.app.feature.home.presentation.HomeViewModel
import logging.Logger
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun HomeViewModel.loadMainLayoutCoroutine() {
    val homeViewModel = this
    val isSubscribed = billingClient.hasActiveSubscription()
    updateState {
        ContentState.Loading(homeViewModel.subscribeButtonText, isSubscribed)
    }
    try {
        val flow = collectionRepository.observeMotions(remoteConfig.getHomeLayoutBucket())

        flow.collect(CategoriesMapper(CategoriesCollector(homeViewModel, isSubscribed), homeViewModel))
    } catch (e: Throwable) {
        // Rethrowing keeps coroutine cancellation working; any other failure ends collection in an
        // Error state.
        if (e is CancellationException) throw e
        Logger.d(e, "loadMainLayout error")
        updateState {
            ContentState.Error(
                exception = e,
                message = "An error occurred",
                isProUser = isSubscribed,
                subscribeButtonText = homeViewModel.subscribeButtonText
            )
        }
    }
}
