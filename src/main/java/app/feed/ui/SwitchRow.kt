/*
 * Shows an icon button whose click does nothing and whose content is
 * ProMotionIconComposables.proMotionIconComposable.
 */
package app.feed.ui

import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun toggleSwitch(modifier: Modifier = Modifier) {
    IconButton(
        onClick = {},
        modifier = modifier,
        content = ProMotionIconComposables.proMotionIconComposable
    )
}
