package app.carousel

import app.screen.DisplayContent
import app.gallery.state.GallerySelection
import app.carousel.content.CollageSection

/**
 * Reducer that puts the loaded state into multi-select mode with the given collage sections.
 */
class SetItemsState(
    private val state: DisplayContent.Loaded, private val items: List<CollageSection>
) : (DisplayContent) -> DisplayContent {
    /**
     * Replaces any previous selection mode; the sections are stored as given, with their
     * isSelected flags unchanged.
     */
    override fun invoke(current: DisplayContent): DisplayContent = state.copy(
        selectionMode = GallerySelection.MultiSelect(collageSections = items)
    )
}
