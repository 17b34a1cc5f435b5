/*
 * Turns profile tab taps into analytics events, state updates and one-off effects. The view model
 * starts with two filter chips, saved clips selected first, and seeds the shared analytics source
 * fields when created. Each TabEvent either emits an effect (back, refresh) or, for a tab
 * selection, logs which tab was hit and hands the current state and chip to ToggleItemUpdate
 * through updateState.
 */
package revive.app.feature.profile.presentation

import mvi.Effect
import mvi.UiEvent
import mvi.UiState
import app.presentation.BaseViewModel
import app.profile.screen.EmptyState
import app.profile.screen.LoadingState
import app.profile.screen.ToggleItemUpdate
import app.search.ui.ContentState
import app.search.ui.SearchScreenEvent
import app.search.ui.TabEvent
import revive.app.R
import revive.app.feature.analytics.ReviveAnalytics
import quarolia.ui.FilterChip

/**
 * Chip order matters: handleEvent treats index 0 as the saved clips tab and any other index as
 * favorites.
 */
class ProfileViewModel(val analytics: ReviveAnalytics) : BaseViewModel<ContentState, TabEvent, SearchScreenEvent>(
    ContentState.DisplayContent(
        tabItems = listOf(
            FilterChip(label = R.string.saved_clips_title, isSelected = true),
            FilterChip(label = R.string.favorites_title, isSelected = false)
        )
    )
) {
    /**
     * Runs once per view model, so analytics sources point at this screen before any event
     * arrives.
     */
    init {
        analytics.savedData.apply {
            contentSource = 6
            featureSource = 6
        }
    }

     override suspend fun handleEvent(event: TabEvent) {
        when(event){
            TabEvent.OnTabNone ->{
                analytics.logSessionEvent("profile_page_back_tap", false)
                setEffect(EmptyState)
            }
            // Refresh changes no state here; it only emits the loading effect.
            TabEvent.OnTabRefresh -> setEffect(LoadingState)
            is TabEvent.OnTabSelected ->{
                // If the state is not DisplayContent, the safe cast gives null and the tap is
                // ignored without logging.
                val selectedTab = event.model
                (uiState.value as? ContentState.DisplayContent)?.let{ contentState ->
                    val selectedIndex = contentState.tabItems.indexOf(selectedTab)
                    if (selectedIndex == 0) {
                        analytics.savedData.contentSource = 6
                        analytics.logSessionEvent("profile_page_saved_clips_tap", false)
                    } else {
                        // Only contentSource switches per tab; featureSource keeps the value set
                        // in init.
                        analytics.savedData.contentSource = 5
                        analytics.logSessionEvent("profile_page_favorites_tap", false)
                    }
                    updateState(ToggleItemUpdate(contentState, selectedTab))

                }

            }
        }
    }

}
