/*
 * Supplies the content of a horizontal lazy list as a callable object, so it can be passed where a
 * LazyListScope lambda is expected. It emits a spacer, then one chip per item, then another
 * spacer. Clicks report the tapped state object through onItemClick.
 */
package app.category.toolbar

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.Modifier
import collection.CollectionTitleState
import androidx.compose.foundation.layout.BoxWithConstraintsScope

internal class LazyRowContent(
    private val items: List<CollectionTitleState>,
    private val sizeProvider: BoxWithConstraintsScope,
    private val onItemClick: (CollectionTitleState) -> Unit
) : (LazyListScope) -> Unit {
    override operator fun invoke(scope: LazyListScope) {
        // Half-width spacers before the first and after the last chip.
        scope.item {
            // For example, a maxWidth of 360dp gives 180dp, so at scroll start the first chip
            // begins at the midpoint.
            Spacer(Modifier.width(sizeProvider.maxWidth / SIZE))
        }

        // With a null key the chips are identified by position, and every chip reports the same
        // null content type.
        scope.items(
            count = items.size,
            key = null,
            contentType = { index -> NullKeyMapper(items[index]) }
        ) { index ->
            val item = items[index]
            CategoryChip(
                text = item.text,
                isPro = item.isPro,
                selected = item.isSelected,
                onClick = { onItemClick(item) }
            )
        }

        scope.item {
            Spacer(Modifier.width(sizeProvider.maxWidth / SIZE))
        }
    }
    private companion object {
        private const val SIZE = 2
    }
}
