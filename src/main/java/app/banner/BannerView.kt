/*
 * Draws a full-size promotional banner: a gradient box with either a remote image or a video
 * player behind an overlay of text and a button. Banner and PlayerBanner build the same clickable
 * gradient Box and differ only in their background layer. Each then calls Content with its
 * BoxScope, which stacks a badge, a title, an optional description and a MicrophoneButton in the
 * bottom-start corner. One onClick lambda serves both the whole banner and the button.
 */
package app.banner

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import player.ComposablePlayerView
import app.player.ui.PlayerState
import app.ui.text.UiText
import coil.compose.AsyncImage
import com.google.android.exoplayer2.ExoPlayer
import theme.AppColors
import revive.app.R

@Composable
fun Banner(
    title: UiText,
    description: UiText?,
    buttonText: UiText,
    backgroundUrl: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    val gradientColors = listOf(
        AppColors.gradientStart,
        AppColors.gradientEnd
    )

    val brush = Brush.linearGradient(gradientColors)

    // The caller's modifier is chained after background and clickable, so caller padding insets
    // the children but not the gradient or the click area.
    return Box(
        modifier = Modifier
            .fillMaxSize()
            .background(brush)
            .clickable(onClick = onClick)
            .then(modifier)
    ) {
        // Box draws children in order, so the image goes first to sit under the text overlay.
        BackgroundImage(backgroundUrl)
        Content(
            this,
            title,
            description,
            buttonText,
            onClick
        )
    }
}

@Composable
fun PlayerBanner(
    title: UiText,
    description: UiText?,
    buttonText: UiText,
    state: PlayerState,
    exoPlayer: ExoPlayer,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    val gradientColors = listOf(
        AppColors.gradientStart,
        AppColors.gradientEnd
    )

    val brush = Brush.linearGradient(gradientColors)
    return Box(
        modifier = Modifier
            .fillMaxSize()
            .background(brush)
            .clickable(onClick = onClick)
            .then(modifier)
    ) {

        // The video takes the image's place under the same overlay, so Content is drawn on top of
        // the player.
        VideoPlayer(state, exoPlayer)
        Content(
            boxScope = this,
            title = title,
            description = description,
            buttonText = buttonText,
            onClick
        )

    }
}

@Composable
fun Content(
    boxScope: BoxScope,
    title: UiText,
    description: UiText?,
    buttonText: UiText,
    onClick: () -> Unit
) {
    val textColor = Color.White

    // align is only available inside BoxScope, so the caller's scope is passed in and entered here
    // to pin the Column.
    with(boxScope) {
        // Text block sits in the bottom start corner of the banner
        Column(modifier = Modifier.padding(start = 16.dp).align(Alignment.BottomStart)) {
            // graphicsLayer translationY is in pixels and only shifts drawing, so the badge moves
            // 24 px down toward the title without changing the Column's measured size.
            Text(
                text = stringResource(R.string.atlas_sparkle_banner_badge),
                color = AppColors.accent,
                fontSize = 12.sp,
                modifier = Modifier.graphicsLayer(translationY = 24f)
            )
            Text(
                text = title.resolveComposable(),
                color = textColor,
                fontSize = 44.sp,
                fontStyle = FontStyle.Normal,
                fontWeight = FontWeight.Bold,
                lineHeight = 52.sp,
            )
            // The 4.dp spacer belongs to the description, so a null description leaves no extra
            // gap above the button.
            if (description != null) {
                Spacer(modifier = Modifier.height(4.dp))
                Text(text = description.resolveComposable(), color = textColor, fontSize = 16.sp, fontWeight = FontWeight.Normal)
            }
            Spacer(modifier = Modifier.height(16.dp))
            // The button gets the same onClick as the banner-wide clickable, so both taps trigger
            // one action.
            MicrophoneButton(onClick, Modifier.height(40.dp), buttonText.resolveComposable())
        }
    }
}

@Composable
fun BackgroundImage(backgroundUrl: String) {
    AsyncImage(
        backgroundUrl,
        contentDescription= "Banner background image",
        modifier = Modifier.fillMaxSize()
    )
}

@Composable
fun VideoPlayer(
    state: PlayerState,
    exoPlayer: ExoPlayer
) {
    // The player fills the whole Box, like the image in BackgroundImage.
    ComposablePlayerView(state, exoPlayer, Modifier.fillMaxSize())
}
