package app.carousel

import app.screen.DisplayContent
import app.gallery.state.GallerySelection

/**
 * Reducer that marks the collage section whose id equals [selectedIndex] as selected
 * and all other sections as not selected.
 */
class SelectItemsState(
    private val state: DisplayContent.Loaded,
    private val items: GallerySelection.MultiSelect,
    private val selectedIndex: Int
) : (DisplayContent) -> DisplayContent {
    /**
     * Built from the captured state and items, ignoring current; if no section id matches, every
     * section ends up unselected.
     */
    override fun invoke(current: DisplayContent): DisplayContent = state.copy(
        selectionMode = GallerySelection.MultiSelect(
            collageSections = items.collageSections.map { section ->
                if (section.id == selectedIndex) section.copy(isSelected = true)
                else section.copy(isSelected = false)
            }
        )
    )
}
