/*
 * Offers two overloads of the motion card. The first remembers a PlayerState from the motion and
 * hands off to the second, which only draws. Callers that manage their own PlayerState call the
 * second directly. One ExoPlayer is passed in rather than created here. All taps are reported as
 * FeedAction values carrying the card's index and motion.
 */
package app.feed.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.common.holder.FavoriteIconLambda
import app.common.holder.PlayIconLambda
import app.player.ui.PlayerState
import coil.compose.AsyncImage
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout
import player.ComposablePlayerView
import player.rememberPlayerState
import revive.app.feature.home.domain.model.FeedAction
import revive.app.feature.home.domain.model.FeedCollectionItem
import theme.ReviveColors

/**
 * The feed's motion card, with its own player state: the video plays while the motion is marked
 * as playing. The state is keyed by motion and display collection, as in the home rows.
 */
@Composable
fun MotionItem(
    modifier: Modifier = Modifier,
    index: Int,
    motion: FeedCollectionItem.Motion,
    player: ExoPlayer,
    onMotionAction: (FeedAction) -> Unit,
) {
    // The key joins motion id and display collection id, such as "12:3". The same motion shown in
    // two collections therefore gets two separate states.
    val playerState = rememberPlayerState(
        playWhenReady = motion.isPlaying,
        volume = 1f,
        videoUrl = motion.videoUrl,
        placeholderUrl = motion.previewUrl,
        key = "${motion.motionId}:${motion.displayCollectionId}"
    )
    // Hands off to the drawing overload with the state just remembered.
    MotionItem(modifier, index, motion, player, playerState, onMotionAction)
}

/**
 * The feed's motion card: the motion's video (its preview image until the first frame) on the
 * shared [player], the Pro mark, the play count, the play and favourite buttons and the title.
 * A tap on the card sends [FeedAction.ContentClick], the buttons send [FeedAction.PlayClick] and
 * [FeedAction.FavouriteClick]; [index] is the card's position in its list.
 */
@Composable
fun MotionItem(
    modifier: Modifier = Modifier,
    index: Int,
    motion: FeedCollectionItem.Motion,
    player: ExoPlayer,
    playerState: PlayerState,
    onMotionAction: (FeedAction) -> Unit,
) {
    // The column places the card above its title.
    Column(modifier = modifier) {
        // The 9:16 card is clipped to rounded corners. A tap anywhere outside the buttons sends
        // ContentClick, since the IconButtons consume their own taps.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .aspectRatio(CARD_ASPECT_RATIO)
                .clip(RoundedCornerShape(16.dp))
                .background(ReviveColors.cardBackground)
                .clickable { onMotionAction(FeedAction.ContentClick(index, motion)) }
        ) {
            // ZOOM fills the card by cropping the video instead of letterboxing it. The
            // placeholder lambda draws whatever image the player view passes in.
            ComposablePlayerView(
                state = playerState,
                player = player,
                modifier = Modifier.matchParentSize(),
                resizeMode = AspectRatioFrameLayout.RESIZE_MODE_ZOOM,
            ) { placeholder ->
                AsyncImage(
                    model = placeholder,
                    contentDescription = motion.title,
                    modifier = Modifier.matchParentSize(),
                    contentScale = ContentScale.Crop
                )
            }
            // Only Pro motions get the toggleSwitch, 32 dp wide, at the card's top end.
            if (motion.isPro) {
                toggleSwitch(
                    modifier = Modifier
                        .align(Alignment.TopEnd)
                        .padding(8.dp)
                        .width(32.dp)
                )
            }
            // The play count shows only when the flag is on and countText is non-null.
            if (motion.isAnimateCountEnabled) {
                motion.countText?.let {
                    MotionItemCards.PlayCountLabel(
                        modifier = Modifier
                            .align(Alignment.TopStart)
                            .padding(8.dp),
                        playCount = it
                    )
                }
            }
            // Both buttons sit in a row at the bottom end, 40 dp each. Their icons follow
            // isPlaying and isFavourite.
            Row(modifier = Modifier.align(Alignment.BottomEnd).padding(4.dp)) {
                IconButton(
                    onClick = { onMotionAction(FeedAction.PlayClick(index, motion)) },
                    modifier = Modifier.size(40.dp),
                    content = PlayIconLambda(motion.isPlaying)
                )
                IconButton(
                    onClick = { onMotionAction(FeedAction.FavouriteClick(index, motion)) },
                    modifier = Modifier.size(40.dp),
                    content = FavoriteIconLambda(motion.isFavourite)
                )
            }
        }
        // The title sits below the card on one line, ending in an ellipsis when too long.
        Text(
            text = motion.title,
            modifier = Modifier.padding(top = 8.dp, start = 4.dp, end = 4.dp),
            color = ReviveColors.TextPrimary,
            style = MaterialTheme.typography.body2.copy(fontWeight = FontWeight.SemiBold),
            maxLines = 1,
            overflow = TextOverflow.Ellipsis
        )
    }
}

/**
 * Holds the play count pill so it can be called as MotionItemCards.PlayCountLabel.
 */
object MotionItemCards {
    /**
     * The short play count of a motion ("12.5k") on a dark pill.
     */
    @Composable
    fun PlayCountLabel(
        modifier: Modifier = Modifier,
        playCount: String,
    ) {
        // RoundedCornerShape(50) rounds by 50 percent, giving a pill. The clip comes before the
        // background and the padding after it, so the text sits inside the pill.
        Text(
            text = playCount,
            modifier = modifier
                .clip(RoundedCornerShape(50))
                .background(ReviveColors.labelBackground)
                .padding(horizontal = 8.dp, vertical = 2.dp),
            color = ReviveColors.TextPrimary,
            fontSize = 12.sp
        )
    }
}

// Motion videos are portrait.
private const val CARD_ASPECT_RATIO = 9f / 16f
