/*
 * A full-size screen whose only content is the divider composable, centred by its own align
 * modifier.
 */
package app.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.badge.divider

object ComposeScreen {

    @Composable
    fun Content(modifier: Modifier = Modifier) {
        // TopStart applies only to children that set no alignment of their own, so the divider
        // below still sits at the centre.
        Box(modifier = modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
            divider(Modifier.align(Alignment.Center))
        }
    }
}
