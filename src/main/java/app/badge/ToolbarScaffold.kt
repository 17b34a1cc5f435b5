/*
 * Fills the screen inside ContentSurface, drawing content first and toolbar last in one Box, so
 * the toolbar stays on top of the content.
 */
package app.badge

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun toolbarScaffold(
    toolbar: @Composable () -> Unit,
    content: @Composable BoxScope.() -> Unit,
) {
    ContentSurface {
        Box(modifier = Modifier.fillMaxSize()) {
            content()
            toolbar()
        }
    }
}
