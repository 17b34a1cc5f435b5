/*
 * Renders the result preview screen: a rounded card that stacks a still image, a video player, a
 * bottom gradient, the caller's toolbar and the bottom controls, with a row of share actions below
 * it. ResultScreen keeps no state of its own. Each tap goes back through a callback along with the
 * current AnimatedContent, so the mute and watermark state change only when the caller passes in
 * new content. The player comes from the ExoPlayerLocal composition local, which an enclosing
 * provider has to supply.
 */
package app.share2

import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.badge.loadingIndicator
import app.carousel.ui.backgroundImage
import app.common.holder.ActionButton
import app.common.holder.EditorPanel
import app.common.holder.Placeholder
import player.ComposablePlayerView
import player.ExoPlayerLocal
import player.rememberPlayerState
import app.preview.model.AnimatedContent
import app.ui.actions.ActionRow
import app.ui.modifier.resultCard
import revive.app.R
import theme.ReviveColors
import theme2.ThemeOption

@Composable
fun ResultScreen(
    resultContent: AnimatedContent,
    shareActions: List<ThemeOption>,
    onShareAction: (AnimatedContent, ThemeOption) -> Unit,
    onEditorPanelAction: (Placeholder) -> Unit,
    onOverWriteClick: (AnimatedContent) -> Unit,
    onMuteClick: (AnimatedContent) -> Unit,
    toolbar: @Composable () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The same player instance is handed to ComposablePlayerView below, so playback is tied to
    // whatever player the composition local provides.
    val exoPlayer = ExoPlayerLocal.current

    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = modifier.fillMaxSize().statusBarsPadding()
    ) {
        Surface(
            modifier = Modifier.resultCard(),
            shape = RoundedCornerShape(32),
            color = ReviveColors.Background
        ) {
            // Box children draw in declaration order: image, then video, gradient, toolbar and
            // controls. The gradient therefore lies over the video, and the controls sit above the
            // gradient.
            Box {
                // The processed image path is shown behind the player and is also given as
                // placeholderUrl. This keeps the card filled while the video is not yet showing.
                backgroundImage(
                    contentUri = Uri.parse(resultContent.processedContent.imagePath),
                    modifier = Modifier.fillMaxSize()
                )
                // Volume follows isMuted: muted content gets 0f and unmuted content gets 1f. The
                // trailing lambda is empty, so no extra content is layered inside the player view.
                ComposablePlayerView(
                    rememberPlayerState(
                        playWhenReady = true,
                        volume = if (resultContent.isMuted) 0f else 1f,
                        videoUrl = resultContent.file.absolutePath,
                        placeholderUrl = resultContent.processedContent.imagePath
                    ),
                    player = exoPlayer,
                    modifier = Modifier.align(Alignment.Center).fillMaxWidth(),
                    resizeMode = 0
                ) {}
                // Passes this Box's scope so the helper can align its spacer to the bottom center.
                ResultScreenSlotHeader(this)
                toolbar()
                Column(modifier = Modifier.align(Alignment.BottomStart)) {
                    // The editor panel and its 12dp spacer appear only for content with a
                    // watermark. Otherwise the message sits directly at the bottom-left.
                    if (resultContent.hasWatermark) {
                        EditorPanel(Modifier.padding(start = 12.dp)) { onEditorPanelAction(Placeholder.PlaceholderImpl) }
                        Spacer(Modifier.height(12.dp))
                    }
                    EmptyStateMessage(
                        onClick = { onOverWriteClick(resultContent) },
                        modifier = Modifier.padding(start = 8.dp, bottom = 8.dp)
                    )
                }
                // The enabled flag is the inverse of isMuted. For muted content the button is
                // disabled while volume is 0f, yet its click still forwards the content to
                // onMuteClick.
                ActionButton(
                    enabled = !resultContent.isMuted,
                    onClick = { onMuteClick(resultContent) },
                    modifier = Modifier.align(Alignment.BottomEnd).padding(12.dp)
                )
            }
        }
        // Each share action is forwarded together with the current content. Navigation-bar padding
        // keeps the row above the system bar, just as statusBarsPadding on the outer column keeps
        // the card below the status bar.
        ActionRow(
            shareActions,
            onActionClicked = { onShareAction(resultContent, it) },
            modifier = Modifier.navigationBarsPadding()
        )
    }
}

// Gradient fade drawn along the bottom of the preview box.
@Composable
fun ResultScreenSlotHeader(
    boxScope: BoxScope,
) {
    val gradientColors = listOf(ReviveColors.Background, ReviveColors.GradientEnd)
    // The with(boxScope) block is required because align exists only inside BoxScope. The 365dp
    // strip blends from Background at its top to GradientEnd at its bottom.
    Spacer(
        modifier = with(boxScope) { Modifier.align(Alignment.BottomCenter) }
            .height(365.dp)
            .fillMaxWidth()
            .background(Brush.verticalGradient(gradientColors))
    )
}

/**
 * A tappable row 48dp high that is only as wide as its content.
 */
@Composable
fun EmptyStateMessage(onClick: () -> Unit, modifier: Modifier = Modifier) {
    // The clip comes before clickable so the touch ripple stays inside the rounded shape.
    Row(
        verticalAlignment = Alignment.CenterVertically,
        modifier = modifier
            .height(48.dp)
            .wrapContentWidth()
            .clip(RoundedCornerShape(20))
            .clickable(onClick = onClick)
    ) {
        // The 48dp indicator matches the row height, and an 8dp gap separates it from the text.
        loadingIndicator(modifier = Modifier.size(48.dp)) {}
        Spacer(Modifier.width(8.dp))
        // Two stacked strings: a bold body1 title over a caption line, both in TextSecondary.
        Column(verticalArrangement = Arrangement.Center) {
            val text = stringResource(R.string.share_screen)
            Text(
                text = text,
                color = ReviveColors.TextSecondary,
                style = MaterialTheme.typography.body1.copy(fontWeight = FontWeight.Bold)
            )
            Text(
                text = stringResource(R.string.no_content_share),
                color = ReviveColors.TextSecondary,
                style = MaterialTheme.typography.caption
            )
        }
    }
}
