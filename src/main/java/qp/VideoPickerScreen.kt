/*
 * Draws the screen that asks the user to pick a video. A video player given videoUrl fills the
 * window and hosts a top bar with a back arrow and a bottom-centred column with an icon, a
 * description and a button. The screen keeps no state of its own: the back arrow calls
 * onNavigateUpClick and the button calls onSelectFromGalleryClick.
 */
package qp

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import theme.ReviveColors
import app.badge.VideoPlayer as AnimatedBackgroundScreen
import app.common.holder.LabeledIconButton
import revive.app.R
import tabbar.TabBar

/**
 * A stateless composable: recomposing it with a new videoUrl passes the new URL on to the player,
 * and the screen only reports taps.
 */
@Composable
fun showVideoPicker(videoUrl: String, onNavigateUpClick: () -> Unit,
                    onSelectFromGalleryClick: () -> Unit) {
    // Because the box fills the whole screen, status-bar and navigation-bar padding keep the bar
    // and the bottom button clear of the system bars.
    Box(modifier = Modifier.fillMaxSize().statusBarsPadding().navigationBarsPadding()) {
        // AnimatedBackgroundScreen is the import alias of app.badge.VideoPlayer; the bar and
        // column below are given to it as its trailing content lambda.
        AnimatedBackgroundScreen(videoUrl, 0f) {
            // The back arrow in the bar's slot, tinted with the accent colour, passes taps
            // unchanged to onNavigateUpClick.
            TabBar(
                text = stringResource(R.string.content_description_ask_screen_title),
                slot = {
                    LabeledIconButton(
                        painter = painterResource(R.drawable.arrow_back),
                        tint = ReviveColors.accent,
                        onClick = onNavigateUpClick
                    )
                }
            )
            // Pinned to the bottom centre with 24dp of bottom padding; its height wraps its
            // children instead of filling the screen.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentHeight()
                    .align(Alignment.BottomCenter)
                    .padding(bottom = 24.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Photo album illustration
                Icon(
                    painter = painterResource(R.drawable.photo_library),
                    contentDescription = "Photo album",
                    modifier = Modifier.size(48.dp),
                    tint = ReviveColors.foreground
                )
                // Description text
                Spacer(Modifier.height(8.dp))
                Text(
                    text = stringResource(R.string.content_description_video_picker_description),
                    style = MaterialTheme.typography.body1,
                    color = ReviveColors.foreground,
                    textAlign = TextAlign.Center
                )
                // Select video button
                Spacer(Modifier.height(24.dp))
                // Height is fixed at 56dp while width wraps the shared plus-and-label content from
                // PlusButtonComposables; taps call onSelectFromGalleryClick.
                Button(
                    onClick = onSelectFromGalleryClick,
                    modifier = Modifier.wrapContentWidth().height(56.dp),
                    colors = ButtonDefaults.buttonColors(disabledBackgroundColor = ReviveColors.accent),
                    contentPadding = PaddingValues(horizontal = 24.dp),
                    content = PlusButtonComposables.buttonComposable
                )
            }
        }
    }
}
