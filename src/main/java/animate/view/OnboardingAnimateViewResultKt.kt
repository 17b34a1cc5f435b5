/*
 * Shows the last onboarding screen: a rounded video preview of the processed animation, with a
 * mute toggle drawn over its corner and a continue button below. The caller owns the mute state
 * and the meaning of both clicks. This code only reads muted to set playback volume and forwards
 * each click. Playback uses the player from ExoPlayerLocal, and completion is logged through
 * LocalAnalytics when the screen enters composition.
 */
package animate.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.unit.dp
import app.badge.toolbarScaffold
import app.preview.model.AnimatedContent
import player.ComposablePlayerView
import player.ExoPlayerLocal
import player.rememberPlayerState
import billing.LocalAnalytics
import app.common.holder.SwitchButton

@Composable
fun OnboardingAnimateViewResult(
    animatedContent: AnimatedContent,
    muted: Boolean,
    onMuteClick: (AnimatedContent) -> Unit,
    onContinueClick: () -> Unit,
) {
    val analytics = LocalAnalytics.current
    val exoPlayer = ExoPlayerLocal.current

    // The key is Unit, so the completion event is logged once each time this screen enters
    // composition, not again when a change to muted recomposes it.
    LaunchedEffect(Unit) {
        analytics.logOnboardingComplete(true, null)
    }

    toolbarScaffold(toolbar = { ErrorTextLambda() }) {
        Column(
            modifier = Modifier
                .statusBarsPadding()
                .navigationBarsPadding()
                .padding(top = 56.dp)
                .fillMaxSize(),
            verticalArrangement = Arrangement.Center
        ) {
            // The player and the toggle are both children of this box, so the toggle sits on top
            // of the video. clipToBounds keeps anything drawn by the player inside the padded
            // area.
            BoxWithConstraints(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp)
                    .clipToBounds()
                    .wrapContentHeight(),
                contentAlignment = Alignment.Center,
                propagateMinConstraints = false
            ) {
                // Volume comes from muted: 0f when true, 1f otherwise. The aspect ratio is the
                // processed width over the processed height, so 1080 by 1920 gives 0.5625. The
                // height must be nonzero for the ratio to be positive.
                ComposablePlayerView(
                    rememberPlayerState(true, if (muted) 0f else 1f, animatedContent.file.absolutePath),
                    exoPlayer,
                    Modifier
                        .clip(RoundedCornerShape(24.dp))
                        .align(Alignment.Center)
                        .aspectRatio(
                            animatedContent.processedContent.width.toFloat() / animatedContent.processedContent.height.toFloat()
                        ),
                    0,
                    PlayerViewNoIconLambda
                )
                // Enabled follows the content's own isMuted flag, not the muted parameter, so the
                // toggle is disabled for muted content. A click hands the shown content back to
                // the caller.
                SwitchButton(
                    modifier = Modifier
                        .align(Alignment.BottomEnd)
                        .padding(12.dp),
                    onClick = {
                        onMuteClick(animatedContent)
                    },
                    enabled = !animatedContent.isMuted
                )
            }
            // Continue goes straight to the caller, and this screen holds no navigation state of
            // its own.
            Button(
                onClick = onContinueClick,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 48.dp, vertical = 16.dp)
                    .height(56.dp),
            ) {
                ButtonLabelLambda()
            }
        }
    }
}
