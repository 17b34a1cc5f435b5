/*
 * Grid item content that draws a square ActionButton and passes its clicks on to onClick.
 */
package gallery.ui

import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

class WeightedButtonItem(
    unused: Int,
    private val onClick: () -> Unit
) : @Composable (LazyGridItemScope) -> Unit {
    @Composable
    override fun invoke(scope: LazyGridItemScope) {
        // Keying remember on onClick keeps a single wrapper across recompositions until the
        // callback changes.
        val onButtonClick = remember(onClick) { InvokeCallbackHandler(onClick) }
        // aspectRatio(1f) makes the button's height equal to the width the grid gives the cell.
        ActionButton(onButtonClick, Modifier.aspectRatio(1f))
    }
}
