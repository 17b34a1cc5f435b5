/*
 * Click action for one tab: it passes its index and chip to onSelected, or does nothing when
 * onSelected is null.
 */
package gallery.ui

import quarolia.ui.FilterChip

class TabClickAction(
    private val onSelected: ((Int, FilterChip) -> Unit)?,
    private val index: Int,
    private val item: FilterChip,
) : () -> Unit {
    override fun invoke() {
        onSelected?.invoke(index, item)
    }
}
