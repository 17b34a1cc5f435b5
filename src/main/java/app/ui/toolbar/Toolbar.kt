/*
 * Lays out a full-width top bar below the status bar: the title at the start, a flexible spacer,
 * then the actions pushed to the end.
 */
package app.ui.toolbar

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Top bar drawn over the content: [title] at the start, [actions] at the end, on [color] whose
 * opacity follows [alpha] (0 = transparent, 1 = opaque), read on every draw.
 */
@Composable
fun Toolbar(
    modifier: Modifier = Modifier,
    color: Color,
    alpha: () -> Float,
    title: @Composable () -> Unit,
    actions: @Composable RowScope.() -> Unit = {},
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(color.copy(alpha = alpha().coerceIn(0f, 1f)))
            .statusBarsPadding()
            .padding(horizontal = 16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        title()
        // Takes all the width left over, which pushes the actions to the end.
        Spacer(Modifier.weight(1f))
        actions()
    }
}
