/*
 * Onboarding UI state: collection id, nullable paging cursor and whether skipping is enabled.
 */
package app.navigation

import mvi.UiState

data class OnboardingViewState(
    val collectionId: Long,
    val cursor: String?,

    val isSkipEnabled: Boolean,
) : UiState
