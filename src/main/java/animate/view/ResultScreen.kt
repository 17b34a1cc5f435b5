/*
 * Builds the animation result screen as a full-screen column: a card with 32 dp corners that
 * layers a background image, a video player, a bottom gradient, the caller's toolbar and overlay
 * controls, followed by a bar of share actions. Interactions return through callbacks, mostly as
 * AnimateAction values sent to onResultAction; a share click, for example, sends ShareClick with
 * animatedContent and the clicked ThemeOption. The player comes from the ExoPlayerLocal
 * composition local, not from a parameter.
 */
package animate.view

import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.dp
import app.carousel.ui.backgroundImage
import app.common.holder.ActionRow
import app.common.holder.Placeholder
import app.common.holder.ProBadge
import app.common.holder.SharedHolder
import app.common.holder.SurfaceButton
import app.animate.action.AnimateAction
import app.preview.model.AnimatedContent
import player.ComposablePlayerView
import player.ExoPlayerLocal
import player.rememberPlayerState
import app.ui.actions.ActionRow as ActionRowBar
import androidx.compose.foundation.clickable
import theme2.ThemeOption
import app.ui.modifier.resultCard
import feature.home.motioncard.MotionItem
import revive.app.feature.home.domain.model.FeedCollectionItem
import theme.ReviveColors

/**
 * resultUri is the played video, while animatedContent.processedContent.imagePath is both the
 * background image and the player's placeholder. isDimmed true sets volume to 0, otherwise 1.
 * Leaving onSharedHolder null hides the side ActionRow.
 */
@Composable
fun ResultContent(
    animatedContent: AnimatedContent,
    currentMotion: FeedCollectionItem.Motion,
    resultUri: String,
    showBadge: Boolean,
    isDimmed: Boolean,
    shareActions: List<ThemeOption>,
    onResultAction: (AnimateAction) -> Unit,
    onSharedHolder: ((SharedHolder) -> Unit)? = null,
    onPlaceholder: (Placeholder) -> Unit = NoOpResultListener,
    toolbar: @Composable () -> Unit
) {
    val player = ExoPlayerLocal.current
    Column(
        modifier = Modifier
            .fillMaxSize()
            .statusBarsPadding()
    ) {
        Surface(
            modifier = Modifier.resultCard(),
            shape = RoundedCornerShape(32.dp),
            color = ReviveColors.Background
        ) {
            // Box draws its children in declaration order, so later ones sit on top: image,
            // player, gradient, toolbar, then the bottom-left badge column, the mute button and
            // the optional action row.
            Box {
                // Background image
                backgroundImage(
                    contentUri = Uri.parse(animatedContent.processedContent.imagePath),
                    modifier = Modifier.fillMaxSize()
                )

                // Video preview
                val playerState = rememberPlayerState(
                    playWhenReady = true,
                    volume = if (isDimmed) 0f else 1f,
                    videoUrl = resultUri,
                    placeholderUrl = animatedContent.processedContent.imagePath
                )
                // Centered at full width over the background image, with PlayerViewLambda as its
                // content slot.
                ComposablePlayerView(
                    state = playerState,
                    player = player,
                    modifier = Modifier
                        .align(Alignment.Center)
                        .fillMaxWidth(),
                    resizeMode = 0,
                    content = PlayerViewLambda
                )

                // Declared after the player so the gradient covers its lower part, but before the
                // toolbar and controls, which stay above it.
                ProgressIndicator()

                toolbar()

                // Badge and motion effect display - bottom left
                Column(modifier = Modifier.align(Alignment.BottomStart)) {
                    // When showBadge is true, tapping the ProBadge sends
                    // Placeholder.PlaceholderImpl to onPlaceholder; a 12 dp spacer separates it
                    // from the motion item.
                    if (showBadge) {
                        Box(
                            modifier = Modifier.padding(start = 12.dp).clickable { onPlaceholder(Placeholder.PlaceholderImpl) }
                        ) { ProBadge() }
                        Spacer(Modifier.height(12.dp))
                    }

                    // remember keyed on onResultAction keeps one ToolbarActionCallback across
                    // recompositions until the handler changes, so MotionItem gets a stable
                    // onDismiss that sends AnimateAction.DismissClick.
                    MotionItem(
                        modifier = Modifier.padding(start = 8.dp, bottom = 8.dp),
                        motion = currentMotion,
                        onDismiss = remember(onResultAction) { ToolbarActionCallback(onResultAction) }
                    )
                }

                // Mute toggle - bottom right
                SurfaceButton(
                    modifier = Modifier
                        .align(Alignment.BottomEnd)
                        .padding(12.dp),
                    onClick = MuteClickCallback(onResultAction, animatedContent),
                    enabled = !animatedContent.isMuted
                )

                // The side ActionRow is composed only when a handler is given, and any action it
                // performs reports SharedHolder.Default.
                if (onSharedHolder != null) {
                    ActionRow(
                        modifier = Modifier.align(Alignment.CenterEnd),
                        onActionPerformed = { onSharedHolder(SharedHolder.Default) }
                    )
                }
            }
        }

        // Share actions
        ActionRowBar(
            modifier = Modifier.navigationBarsPadding(),
            actions = shareActions,
            onActionClicked = { onResultAction(AnimateAction.ShareClick(animatedContent, it)) }
        )
    }
}

/**
 * Fills the bottom 365 dp of the enclosing Box at full width with a vertical gradient from
 * ReviveColors.Background at the top to ReviveColors.GradientEnd at the bottom.
 */
@Composable
fun BoxScope.ProgressIndicator() {
    // Bottom gradient over the preview
    Spacer(
        modifier = Modifier
            .align(Alignment.BottomCenter)
            .height(365.dp)
            .fillMaxWidth()
            .background(
                Brush.verticalGradient(
                    0f to ReviveColors.Background,
                    1f to ReviveColors.GradientEnd
                )
            )
    )
}
