/*
 * Lists the one-shot navigation and dialog outcomes a screen can emit as an Effect.
 */
package sideeffects

import mvi.Effect
import revive.app.feature.core.data.model.error.ReviveError
import revive.app.feature.preview.presentation.model.ProcessingResult
import revive.app.feature.subscription.presentation.SubscriptionSource

sealed interface NavigationEffect : Effect {
    data class ShowErrorDialog(val error: ReviveError) : NavigationEffect

    object EmptyEffect : NavigationEffect

    /**
     * Carries the ids and flags for the animate screen; a null searchQuery means no query is
     * passed.
     */
    data class NavigateToAnimateScreen(
        val motionId: Long,
        val collectionId: Long,
        val processingResultId: String,
        val searchQuery: String?,
        val isOnboarding: Boolean,
        val shouldPopBackstack: Boolean,
    ) : NavigationEffect

    /**
     * With no argument, the subscription screen opens with the MultiFace source.
     */
    data class NavigateSubscriptionScreen(val source: SubscriptionSource = SubscriptionSource.MultiFace) : NavigationEffect

    /**
     * shouldPopBackstack defaults to true when the result has zero or one person; with two persons
     * it defaults to false.
     */
    data class NavigateToBrareTec(
        val processingResult: ProcessingResult,
        val shouldPopBackstack: Boolean = processingResult.persons.size <= 1,
    ) : NavigationEffect
}
