/*
 * Lays out the home feed inside a BoxScope: a LazyColumn with an optional banner row followed by
 * one row per HomeItem, and a gradient strip laid over the bottom. The player and analytics come
 * from composition locals read once here and passed down to every FeedCollectionItemContent, along
 * with the navigator and the click callbacks. Whether banners exist is also passed to each row, so
 * the first row can shrink its top gap.
 */
package app.home.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.dp
import com.google.android.exoplayer2.ExoPlayer
import billing.LocalAnalytics
import app.banner.ScreenWrapper
import app.quarolia.update.ContentState
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import app.home.screen.Destination
import app.home.screen.HomeItem
import player.ExoPlayerLocal
import revive.app.feature.analytics.ReviveAnalytics
import revive.app.feature.home.domain.model.FeedCollectionItem
import theme.ReviveColors

@Composable
fun BoxScope.Content(
    navigator: DestinationsNavigator,
    viewState: ContentState.DisplayContent,
    listState: LazyListState,
    onFavouritesClick: (FeedCollectionItem.Motion) -> Unit,
    onPlayClick: (FeedCollectionItem.Motion) -> Unit,
    onBannerActionPerformed: (Destination) -> Unit,
) {

    // Both locals are read at this level, so every row shares the same ExoPlayer instance and
    // analytics object.
    val player: ExoPlayer = ExoPlayerLocal.current
    val analytics: ReviveAnalytics = LocalAnalytics.current

    val items: List<HomeItem> = viewState.items
    // The list itself takes the status and navigation bar insets, and its 24.dp bottom content
    // padding leaves space after the last row.
    LazyColumn(
        modifier = Modifier.statusBarsPadding().navigationBarsPadding().fillMaxSize(),
        state = listState,
        contentPadding = PaddingValues(bottom = 24.dp),
        content = {
            val hasBanners: Boolean = viewState.banners.isNotEmpty()
            if (hasBanners) {
                // The banner row uses a fixed String key, which cannot collide with the Int keys
                // of the feed rows.
                item(key = "home_banners") {
                    ScreenWrapper(
                        modifier = Modifier,
                        items = viewState.banners,
                        onEvent = onBannerActionPerformed,
                    )
                }
            }
            items(
                count = items.size,
                key = { it },
                contentType = { items.get(it)::class },
                itemContent = { index ->
                    FeedCollectionItemContent(
                        items = items,
                        hasBanners = hasBanners,
                        onBannerAction = onBannerActionPerformed,
                        viewState = viewState,
                        player = player,
                        analytics = analytics,
                        navigator = navigator,
                        onPlayClick = onPlayClick,
                        onFavouritesClick = onFavouritesClick,
                        index = index,
                    )
                }
            )
        }
    )

    // Declared after the LazyColumn, this Box draws on top of the bottom 200.dp of the list. With
    // stops at 0.5 and 1.0, its upper half is solid gradientStart and its lower half blends into
    // gradientEnd.
    Box(modifier = Modifier
        .align(Alignment.BottomCenter)
        .fillMaxWidth()
        .height(200.dp)
        .background(
            brush = Brush.verticalGradient(
                Pair(
                    0.5f,
                    ReviveColors.gradientStart
                ), Pair(
                    1.0f,
                    ReviveColors.gradientEnd
                )
            ),
        ),
    )

}
