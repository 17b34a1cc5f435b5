package revive.app.feature.carousel.presentation

import app.gallery.state.GallerySelection
import app.screen.DisplayContent
import tutorial.HighlightState

/**
 * Function to set the selection mode in state and clear the tooltip highlight.
 */
fun SetDirectionState(
    loaded: DisplayContent.Loaded,
    selectionMode: GallerySelection,
): (DisplayContent) -> DisplayContent =
    {
        loaded.copy(
            selectionMode = selectionMode,
            tooltipLayoutState = HighlightState.NoHighlight,
        )
    }
