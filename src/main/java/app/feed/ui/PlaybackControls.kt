/*
 * Draws a centred action button for a player in a BoxScope and enables it from PlayerState.loaded.
 * It also overlays a circular spinner while the player is loaded but has not yet rendered its
 * first frame.
 */
package app.feed.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.common.holder.ActionButton
import app.player.ui.PlayerState
import theme.ReviveColors

@Composable
fun BoxScope.playerControls(
    modifier: Modifier = Modifier,
    playerState: PlayerState,
    onClick: () -> Unit,
) {
    Box(
        modifier = modifier
            .align(Alignment.Center)
            .padding(
                start = 8.dp,
                top = 12.dp,
                end = 12.dp,
                bottom = 8.dp
            )
    ) {
        // matchParentSize sizes the spinner to the Box, so the ring surrounds the padded button
        // without changing the Box size.
        if (playerState.loaded.value && !playerState.firstFrameRendered.value) {
            CircularProgressIndicator(
                modifier = Modifier.matchParentSize(),
                color = ReviveColors.foreground,
                strokeWidth = 2.dp
            )
        }
        // The button is enabled as soon as loading finishes, even while the spinner still shows.
        val enabled = playerState.loaded.value
        ActionButton(
            modifier = Modifier.padding(4.dp),
            onClick = onClick,
            enabled = enabled
        )
    }
}
