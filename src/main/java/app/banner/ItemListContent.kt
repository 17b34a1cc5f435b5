/*
 * Composes one pager page, where the item at the given index decides which banner is drawn and
 * which click objects are wired to the shared onEvent callback. Video banners all use the single
 * ExoPlayer passed in, and each one's play readiness follows whether its page is the pager's
 * current page. Timer banners resolve their text during composition and send Dismiss when the
 * countdown finishes.
 */
package app.banner

import android.content.Context
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.home.screen.ContentItem
import app.home.screen.Destination
import com.google.android.exoplayer2.ExoPlayer
import player.rememberPlayerState
import media.MediaUrls
import app.util.ResourceUtils
import ui.drawable.DrawableModel
import revive.app.R

/**
 * Renders the item of the given page.
 * Card → static image banner, or video banner when its background is not an image
 * ContentTimer → timer banner
 */
class ItemListContent(
    private val items: List<ContentItem>,
    private val pagerState: PagerState,
    private val player: ExoPlayer,
    private val onEvent: (Destination) -> Unit,
    private val context: Context,
) {

    @Composable
    operator fun invoke(index: Int) {
        // Must be called from composition, and index must lie within items or the lookup throws
        // IndexOutOfBoundsException; items that are neither Card nor ContentTimer render nothing.
        val item = items[index]
        when (item) {
            is ContentItem.Card -> {
                // Created on each composition and used by both card layouts; what a click sends
                // depends on the card subtype.
                val onClick =
                    StateEventAction(item, onEvent)
                val imageType =
                    MediaUrls.isImageUrl(item.backgroundUrl)
                if (imageType) {
                    Banner(
                        title = item.title,
                        description = item.subtitle,
                        buttonText = item.buttonText,
                        backgroundUrl = item.backgroundUrl.orEmpty(),
                        onClick = onClick,
                    )
                } else {
                    // Keyed on currentPage and index so the derived state is rebuilt when either
                    // changes; for example, index 2 gives true when currentPage is 2 and false at
                    // 3, and the value feeds playWhenReady.
                    val isSelected by remember(pagerState.currentPage, index) {
                        derivedStateOf(SelectedIndexPredicate(index, pagerState))
                    }

                    // A null or blank backgroundUrl falls back to the bundled overlay_video_1 raw
                    // resource, addressed by an android.resource URI built from the package name.
                    val videoUrl =
                        item.backgroundUrl.takeUnless { it.isNullOrBlank() }
                            ?: "android.resource://${LocalContext.current.packageName}/${R.raw.overlay_video_1}"

                    val thumbnailUrl = "android.resource://${LocalContext.current.packageName}/2131230994"
                    // Title, subtitle and button text are joined into one string passed as the
                    // player-state key, so two cards with identical text produce the same key.
                    val key = "" + item.title + item.subtitle + item.buttonText
                    // Volume 0 is passed, and playback readiness follows isSelected.
                    val playerState =
                        rememberPlayerState(
                            playWhenReady = isSelected,
                            volume = 0f,
                            videoUrl = videoUrl,
                            placeholderUrl = thumbnailUrl,
                            key = key,
                        )
                    // The shared ExoPlayer is handed to every video banner alongside that banner's
                    // own player state.
                    PlayerBanner(
                        title = item.title,
                        description = item.subtitle,
                        buttonText = item.buttonText,
                        state = playerState,
                        exoPlayer = player,
                        onClick = onClick,
                    )
                }
            }

            is ContentItem.ContentTimer -> {
                // Title and button text are resolved here during composition, whereas
                // ShareItemAction resolves them with a Context only when clicked.
                val title = item.title.resolveComposable()
                val button = item.buttonText.resolveComposable()
                // Same drawable-to-URI mapping as ShareItemAction: a dynamic drawable supplies its
                // URI, and a static one is converted from its resource id.
                val imageUrl =
                    when (val img = item.backgroundImage) {
                        is DrawableModel.DynamicDrawable -> img.uri
                        is DrawableModel.StaticDrawable -> ResourceUtils.resourceUri(img.id, LocalContext.current)
                    }
                // secondsInFuture is forwarded unchanged as durationSeconds.
                val timeMillis = item.secondsInFuture
                val isSubscribed = item.isSubscribed
                val subscribeClick =
                    ShareItemAction(onEvent, item, context)
                // remember keyed on onEvent keeps one DismissAction across recompositions until
                // the callback changes; it fires when the countdown finishes.
                val dismissClick =
                    remember(onEvent) {
                        DismissAction(onEvent)
                    }
                BannerWithTimer(
                    modifier = Modifier,
                    title = title,
                    actionTitle = button,
                    backgroundUri = imageUrl,
                    durationSeconds = timeMillis,
                    isSubscribed = isSubscribed,
                    onSubscribeClicked = subscribeClick,
                    onCountDownFinished = dismissClick,
                )
            }

            else -> {}
        }
    }

}
