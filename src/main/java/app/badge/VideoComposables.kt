/*
 * Composables for a full-screen video screen and its buttons. VideoPlayer stacks three layers in
 * one full-size Box: the player view, a gradient Backdrop pinned to the bottom, and the caller's
 * content on top. ContentSurface and PrimaryButton are plain full-screen and fixed-height
 * wrappers.
 */
package app.badge

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import player.ComposablePlayerView
import player.ExoPlayerLocal
import player.rememberPlayerState
import theme.AppColors

@Composable
fun VideoPlayer(
    videoUrl: String,
    volume: Float = 1f,
    content: @Composable BoxScope.() -> Unit,
) {
    // The player is read from ExoPlayerLocal, not created here, so the caller's scope supplies the
    // instance.
    val exoPlayer = ExoPlayerLocal.current
    Box(modifier = Modifier.fillMaxSize()) {
        ComposablePlayerView(
            rememberPlayerState(true, volume, videoUrl),
            exoPlayer,
            Modifier.fillMaxSize(),
            2,
        ) {
            PreviewImageInBox(it)
        }
        // Gradient over the lower part of the video, drawn beneath the caller's content
        Backdrop(Modifier.height(366.dp).align(Alignment.BottomCenter))
        // Runs in BoxScope, so the caller can position children with align.
        content()
    }
}

@Composable
fun ContentSurface(
    content: @Composable () -> Unit,
) {
    Surface(
        modifier = Modifier.fillMaxSize(),
    ) {
        content()
    }
}

@Composable
fun Backdrop(
    modifier: Modifier = Modifier,
) {
    // Width fills after the caller's modifier, so the height must come from the caller, or the
    // empty box has no height. With no start or end given, the gradient runs from the top-left to
    // the bottom-right corner.
    Box(
        modifier = modifier.fillMaxWidth().background(
            brush = Brush.linearGradient(
                colors = listOf(
                    Color.Transparent,
                    AppColors.backdropMid,
                    Color.Black,
                )
            )
        )
    )
}

@Composable
fun PrimaryButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    containerColor: Color = AppColors.primary,
    contentColor: Color = AppColors.surface,
) {
    // Only the container color goes into buttonColors. contentColor reaches the label through
    // Text, and a height in the caller's modifier overrides 56dp.
    Button(
        onClick = onClick,
        modifier = modifier.height(56.dp),
        colors = ButtonDefaults.buttonColors(
            backgroundColor = containerColor,
        ),
    ) {
        Text(
            text = text,
            color = contentColor,
            style = MaterialTheme.typography.button,
        )
    }
}
