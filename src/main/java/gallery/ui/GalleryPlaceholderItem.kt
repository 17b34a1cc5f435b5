/*
 * Captures a modifier and a click callback, then renders GalleryTopBar with them when invoked.
 */
package gallery.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

class GalleryPlaceholderItem(
    private val modifier: Modifier,
    private val onClick: () -> Unit,
) {
    @Composable
    operator fun invoke() {
        GalleryTopBar(onClick, modifier)
    }
}
