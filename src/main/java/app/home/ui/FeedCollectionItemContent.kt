/*
 * Picks one HomeItem from the list by index and renders it either as a Banner or as a
 * CategoryCollection, both inset 16.dp at the sides and given a top gap that depends on position
 * and on whether banners sit above the list. Collection rows get the shared player and the
 * currently playing item from the view state, and route motion, cover and see-all events through
 * handler objects built with analytics and the navigator.
 */
package app.home.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.google.android.exoplayer2.ExoPlayer
import feature.category.Category
import revive.app.feature.analytics.ReviveAnalytics
import revive.app.feature.home.domain.model.FeedCollectionItem
import app.home.screen.HomeItem
import app.home.screen.Destination
import app.home.feed.CategoryCollection
import app.banner.Banner
import app.quarolia.update.ContentState
import app.ui.text.toDynamicString
import com.ramcosta.composedestinations.navigation.DestinationsNavigator

/**
 * Renders one feed row chosen by index; rows that are neither HomeItem.Banner nor
 * HomeItem.Collection draw nothing.
 */
@Composable
fun LazyItemScope.FeedCollectionItemContent(
    items: List<HomeItem>,
    hasBanners: Boolean,
    onBannerAction: (Destination) -> Unit,
    viewState: ContentState.DisplayContent,
    player: ExoPlayer,
    analytics: ReviveAnalytics,
    navigator: DestinationsNavigator,
    onPlayClick: (FeedCollectionItem.Motion) -> Unit,
    onFavouritesClick: (FeedCollectionItem.Motion) -> Unit,
    index: Int,
) {
    // get throws if index is outside items, and the caller passes indices from 0 until items.size.
    val item: HomeItem = items.get(index)

    val hasTopBanners: Boolean = hasBanners
    // Top spacing of the item: the first item sits closer under the banners when they are shown
    val itemSpacing: Dp = remember(hasTopBanners, index) {
        // For example, row 0 with banners shown gets 24.dp, row 0 with no banners gets 84.dp, and
        // row 3 gets 32.dp either way; keying remember on both inputs recomputes the gap when
        // either one changes.
        if (hasTopBanners && index == 0) {
            24.dp
        } else if (index == 0) {
            84.dp
        } else {
            32.dp
        }
    }
    if (item is HomeItem.Banner) {
        // A null subtitle is passed on as null, while a null backgroundUrl becomes an empty
        // string.
        Banner(
            title = item.title.toDynamicString(),
            description = item.subtitle?.toDynamicString(),
            backgroundUrl = item.backgroundUrl.orEmpty(),
            buttonText = item.buttonText.toDynamicString(),
            onClick = ActionLambda(onBannerAction),
            modifier = Modifier.padding(16.dp, itemSpacing, 16.dp, 0.dp),
        )
    } else if (item is HomeItem.Collection) {
        val category: Category = item.category
        // Each event lambda builds a fresh handler object and invokes it at once, so nothing held
        // in a handler instance carries from one click to the next; the motion handler also
        // captures this row's category.
        CategoryCollection(
            modifier = Modifier.padding(16.dp, itemSpacing, 16.dp, 0.dp),
            category = category,
            exoPlayer = player,
            motion = viewState.currentlyPlayingItem,
            onMotionAction = { current, action ->
                MotionActionHandler(analytics, category, navigator, onPlayClick, onFavouritesClick).invoke(current, action)
            },
            onCoverClick = { cover -> CoverClickHandler(analytics, navigator).invoke(cover) },
            onSeeAllClick = { selected -> CategorySeeAllHandler(analytics, navigator).invoke(selected) },
        )
    }
}
