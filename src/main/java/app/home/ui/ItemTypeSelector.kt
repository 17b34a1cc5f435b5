/*
 * Maps a list index to "banner" or "category" by the HomeItem subtype at that position.
 */
package app.home.ui

import app.home.screen.HomeItem

internal class ItemTypeSelector(val items: List<HomeItem>) : (Any?) -> Any {
    override fun invoke(index: Any?): Any {
        val position = (index as Number).toInt()
        // For items [Banner, Collection], index 1 gives "category"; an index outside the list
        // throws before any type is chosen.
        val item = items[position]
        return when (item) {
            is HomeItem.Banner -> {
                "banner"
            }

            is HomeItem.Collection -> {
                "category"
            }
        }
    }
}
