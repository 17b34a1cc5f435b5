/*
 * Grid item content that draws GalleryTopBar across the full cell width, with side and bottom
 * padding. Navigation clicks on the bar go to onClick.
 */
package gallery.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class PaddedButtonItem(
    unused: Int,
    private val onClick: () -> Unit
) : @Composable (LazyGridItemScope) -> Unit {
    @Composable
    override fun invoke(scope: LazyGridItemScope) {
        // The wrapper is remembered with onClick as the key, so recompositions reuse one instance
        // until a different callback is passed. This keeps the argument given to GalleryTopBar
        // stable.
        val onButtonClick = remember(onClick) { InvokeCallback(onClick) }
        GalleryTopBar(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 16.dp, end = 16.dp, bottom = 8.dp),
            onNavigateClick = onButtonClick
        )
    }
}
