/*
 * Models a screen's content as a sealed set of UI states, so a renderer can branch exhaustively
 * between failure, nothing to show, or a loaded list of motions with its tab, selection, tooltip
 * and scroll settings.
 */
package app.screen

import app.gallery.state.GallerySelection
import app.toolbar.ContentTab
import revive.app.feature.home.domain.model.FeedCollectionItem
import quarolia.ui.FilterChip
import mvi.UiState
import revive.app.R
import tutorial.HighlightState

/**
 * Exactly one of these states is shown at a time; only Loaded carries motions and tab
 * data.
 */
sealed class DisplayContent : UiState {
    /**
     * Keeps the thrown exception beside a display message, which falls back to a generic text when
     * none is given.
     */
    data class Failed(
        val exception: Throwable,
        val message: String = "An error occurred",
    ) : DisplayContent()

    object Empty : DisplayContent()

    /**
     * Defaults open on the user gallery tab, with the first chip selected, nothing picked and
     * scroll at the top.
     */
    data class Loaded(
        val motions: List<FeedCollectionItem.Motion>,
        val tabItems: List<FilterChip> = listOf(
            FilterChip(R.string.video, isSelected = true),
            FilterChip(R.string.draft, isSelected = false)
        ),
        val selectionMode: GallerySelection = GallerySelection.SingleSelect(null),
        val activeState: ContentTab = ContentTab.USER_GALLERY,
        val duetsEnabled: Boolean = false,
        val selectedMotionId: Long? = null,
        val preSelectedMotionId: Long? = null,
        val tooltipLayoutState: HighlightState = HighlightState.NoHighlight,
        val scrollPosition: Int = 0,
        val hasDuetsTooltipBeenShown: Boolean = false,
    ) : DisplayContent()
}
