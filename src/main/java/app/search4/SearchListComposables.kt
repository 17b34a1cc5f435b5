/*
 * Provides a lazy-list item that renders only a 72dp vertical gap, reused as one lambda value.
 */
package app.search4

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object SearchListComposables {
    val spacerItemContent: @Composable LazyItemScope. () -> Unit = {
        Spacer(
            modifier = Modifier.height(72.dp)
        )
    }
}
