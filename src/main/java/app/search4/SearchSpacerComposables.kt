/*
 * Provides two lazy-grid items that each render only a 72dp vertical gap.
 */
package app.search4

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object SearchSpacerComposables {
    val spacerFirstContent: @Composable LazyGridItemScope. () -> Unit = {
        Spacer(
            modifier = Modifier.height(72.dp)
        )
    }

    /**
     * Same height as spacerFirstContent; changing the gap means editing both lambdas.
     */
    val spacerSecondContent: @Composable LazyGridItemScope. () -> Unit =
        {
            Spacer(
                modifier = Modifier.height(72.dp)
            )
        }
}
