/*
 * Draws one motion card in the carousel: a 200dp-wide box with rounded corners holding the player
 * view, tap controls, a favourite button, an optional pro toggle and an optional play-count label.
 * The controls and the favourite button fade with the card's active state. Each tap is passed up
 * as a FeedAction carrying the card's index and item.
 */
package app.carousel.content

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import app.carousel.model.CarouselExpansion
import app.common.holder.SurfaceButton
import app.feed.ui.MotionItemCards
import app.feed.ui.playerControls
import app.feed.ui.toggleSwitch
import player.ComposablePlayerView
import player.rememberPlayerState
import com.google.android.exoplayer2.ExoPlayer
import revive.app.feature.home.domain.model.FeedAction
import revive.app.feature.home.domain.model.FeedCollectionItem

@Composable
fun CarouselCard(
    modifier: Modifier = Modifier,
    index: Int,
    item: FeedCollectionItem.Motion,
    isActive: Boolean,
    exoPlayer: ExoPlayer,
    galleryState: CarouselExpansion,
    onMotionAction: (FeedAction) -> Unit,
) {
    // Fade-in when becoming active
    val alpha = remember(item.videoUrl) { Animatable(if (isActive) 1f else 0f) }
    // The effect restarts when the URL or the active flag changes and animates alpha toward 1 when
    // active and 0 otherwise. The Animatable is only recreated on a new URL, and it starts at the
    // current target, so a new card does not fade in from the wrong end.
    LaunchedEffect(item.videoUrl, isActive) {
        if (isActive) {
            alpha.animateTo(1f)
        } else {
            alpha.animateTo(0f)
        }
    }

    // Playback is requested only when the item is marked playing and the gallery is collapsed. For
    // example, a playing item in an expanded gallery gets playWhenReady false.
    val isCollapsed = item.isPlaying && galleryState == CarouselExpansion.COLLAPSED
    val playerState = rememberPlayerState(
        playWhenReady = isCollapsed,
        volume = 1f,
        videoUrl = item.videoUrl,
        item.previewUrl
    )

    // Cache interaction state
    val favourite = remember(item.isFavourite) {
        // This local copy lets the button flip at once on tap. Because item.isFavourite is the
        // remember key, the copy resets whenever the flag changes upstream.
        mutableStateOf(item.isFavourite)
    }

    Box(
        modifier = modifier
            .width(200.dp)
            .clip(RoundedCornerShape(24.dp))
    ) {
        // The player instance comes from the caller, while playerState carries this card's video
        // URL, preview URL and play flag.
        ComposablePlayerView(
            state = playerState,
            player = exoPlayer,
            modifier = Modifier.fillMaxSize(),
            4
        ) {}
        // The whole control layer fades with alpha. A tap reports PlayClick with this page's index
        // rather than changing playback here.
        playerControls(
            modifier = Modifier.alpha(alpha.value),
            playerState = playerState,
            onClick = { onMotionAction(FeedAction.PlayClick(index, item)) }
        )

        // On click, the local flag flips before the action is reported, so the button reflects the
        // tap before any upstream update arrives.
        SurfaceButton(
            modifier = Modifier
                .align(Alignment.BottomEnd)
                .alpha(alpha.value)
                .padding(12.dp),
            onClick = {
                favourite.value = !favourite.value
                onMotionAction(FeedAction.FavouriteClick(index, item))
            },
            enabled = favourite.value
        )

        if (item.isPro) {
            toggleSwitch(
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .padding(12.dp)
                    .width(32.dp)
            )
        }

        // The label appears only when counting is enabled and countText is non-null. A null text
        // shows nothing even when counting is on.
        if (item.isAnimateCountEnabled) {
            item.countText?.let {
                MotionItemCards.PlayCountLabel(
                    modifier = Modifier.padding(12.dp),
                    playCount = it
                )
            }
        }
    }
}
