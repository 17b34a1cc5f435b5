/*
 * Lays out motion cards in a horizontal pager and reports the current page's motion through
 * onMotionSelected. It also asks for more items near the end and wraps each card's actions in
 * ActionFilter. All cards share one ExoPlayer taken from the composition local.
 */
package app.carousel.content

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import app.carousel.model.CarouselExpansion
import player.ExoPlayerLocal
import app.util.loadMore
import revive.app.feature.home.domain.model.FeedAction
import revive.app.feature.home.domain.model.FeedCollectionItem

@Composable
fun CarouselPager(
    motions: List<FeedCollectionItem.Motion>,
    onMotionAction: (FeedAction) -> Unit,
    pagerState: PagerState,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues,
    onMotionSelected: (FeedCollectionItem.Motion) -> Unit,
    galleryState: State<CarouselExpansion>,
    onLoadMore: () -> Unit,
) {
    val exoPlayer = ExoPlayerLocal.current
    // Wrapping the list in updated state lets the collector and loadMore read the newest list
    // without restarting for each new list instance.
    val stableMotions = rememberUpdatedState(newValue = motions)

    // The collector restarts only when pagerState or the list size changes. New contents of the
    // same size reach it through stableMotions.
    LaunchedEffect(pagerState, motions.size) {
        CarouselPagerCollector(onMotionSelected, pagerState, motions = stableMotions).collectIn(this)
    }

    pagerState.loadMore(
        threshold = 5,
        pageCount = stableMotions.value::size,
        callback = onLoadMore
    )

    HorizontalPager(
        modifier = modifier,
        state = pagerState,
        contentPadding = contentPadding,
        key = { index -> motions[index].motionId }
    ) { page ->
        val motion = motions[page]
        // Only the current page counts as active, so its neighbours fade their controls out.
        val isActive = pagerState.currentPage == page
        CarouselCard(
            modifier = Modifier.graphicsLayer(CollageScaleEffect(page, pagerState)),
            index = page,
            item = motion,
            isActive = isActive,
            exoPlayer = exoPlayer,
            galleryState = galleryState.value,
            onMotionAction = ActionFilter(onMotionAction)
        )
    }
}
