/*
 * Builds a new DisplayContent in which only chips equal to the given chip are marked selected.
 */
package app.profile.screen

import app.search.ui.ContentState
import app.search.ui.ContentState.DisplayContent
import quarolia.ui.FilterChip

class ToggleItemUpdate(val items:DisplayContent, val item: FilterChip) : (ContentState) -> ContentState  {
    override fun invoke(state: ContentState): ContentState {
           // For chips [A, B, C] and item B, the selections become [false, true, false].
           val updatedItems = items.tabItems.map { existingItem -> if (existingItem == item)
            existingItem.copy(isSelected = true)
        else existingItem.copy(isSelected = false) }

        return DisplayContent(updatedItems)

    }

}
