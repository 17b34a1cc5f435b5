/*
 * Reports settled page changes out through a collector and draws each page from its
 * CollectionItem, which is a grid of content, a spinner or an error. Every callback receives a
 * HomeEvent. Besides motion taps, onItemClick also carries next-page loads, retries and unlock
 * taps. The Pro lock is drawn over whatever the page currently shows.
 */
package app.category.toolbar

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.common.holder.LockedItem
import app.home.ui.ErrorView
import app.util.ScrollEvent
import collection.CollectionItem
import collection.HomeEvent
import collection.HomeState
import revive.app.feature.home.domain.model.FeedAction
import theme.ReviveColors

/**
 * One page per category of [state], in [pagerState]: the category's motions in a two-column
 * grid that asks for the next page near its end, a spinner while the first page loads, or the
 * error with a retry. A Pro category shows an unlock button to users without Pro.
 * A settled swipe sends [HomeEvent.CategoriesScrolled] through [onPageSelected]; motion taps,
 * play taps and favourite taps go to [onItemClick], [onSimilarMotion] and [onAddToFavourite].
 */
@Composable
fun CollectionContent(
    modifier: Modifier = Modifier,
    state: HomeState.ContentState,
    pagerState: PagerState,
    onAddToFavourite: (HomeEvent) -> Unit,
    onSimilarMotion: (HomeEvent) -> Unit,
    onItemClick: (HomeEvent) -> Unit,
    onPageSelected: (HomeEvent) -> Unit,
) {
    // Keyed only on pagerState, so the collector keeps running across recompositions and its
    // previous page survives between emissions.
    LaunchedEffect(pagerState) {
        var previous = pagerState.settledPage
        // snapshotFlow emits the current settled page first, which equals previous and is ignored,
        // so nothing is sent on start.
        snapshotFlow { pagerState.settledPage }.collect { page ->
            if (page != previous) {
                // A jump of several pages counts as one event: settling from 5 to 1 sends
                // Backward(5, 1), and settling from 2 to 3 sends Forward(2, 3).
                val event = if (page > previous) ScrollEvent.Forward(previous, page)
                else ScrollEvent.Backward(previous, page)
                // Updated before sending, so the next comparison starts from the page just
                // reported.
                previous = page
                onPageSelected(HomeEvent.CategoriesScrolled(event))
            }
        }
    }
    // Pushes the grid's first row below the status bar inset and the category tabs height, plus a
    // 16 dp gap.
    val topPadding = WindowInsets.statusBars.asPaddingValues().calculateTopPadding() + CategoryTabsHeight + 16.dp
    // Keying pages by collection id keeps each page's state with its collection when the list
    // changes. getOrNull falls back to the page index for an index past the list.
    HorizontalPager(
        state = pagerState,
        modifier = modifier.fillMaxSize(),
        key = { page -> state.collectionStates.getOrNull(page)?.id ?: page }
    ) { page ->
        val collection = state.collectionStates[page]
        // The Box lets the lock button be aligned over the page content, whichever branch of the
        // when ran.
        Box(modifier = Modifier.fillMaxSize()) {
            // The when is exhaustive over the three collection kinds. An error's retry sends the
            // same LoadNextPage as the grid's end-of-list request.
            when (collection) {
                is CollectionItem.ContentCollection -> Content(
                    motions = collection.items,
                    loadMore = collection.hasMore,
                    paddingValues = PaddingValues(start = 16.dp, top = topPadding, end = 16.dp, bottom = 88.dp),
                    autoPlay = page == pagerState.currentPage,
                    onNextPageAction = { onItemClick(HomeEvent.LoadNextPage(collection.id)) },
                    onMotionAction = { action ->
                        when (action) {
                            is FeedAction.ContentClick -> onItemClick(HomeEvent.MotionClicked(action))
                            is FeedAction.PlayClick -> onSimilarMotion(HomeEvent.PlayClicked(action))
                            is FeedAction.FavouriteClick -> onAddToFavourite(HomeEvent.AddToFavouriteClicked(action))
                        }
                    }
                )

                is CollectionItem.LoadingCollection -> CircularProgressIndicator(
                    modifier = Modifier.align(Alignment.Center),
                    color = ReviveColors.foreground
                )

                is CollectionItem.ErrorCollection -> ErrorView(
                    title = collection.message.resolveComposable(),
                    onRetry = { onItemClick(HomeEvent.LoadNextPage(collection.id)) }
                )
            }
            // The lock shows for any Pro collection when the user lacks Pro, whether the page is
            // loaded, loading or failed.
            if (collection.isPro && !state.isProUser) {
                LockedItem(
                    text = null,
                    modifier = Modifier
                        .align(Alignment.BottomCenter)
                        .navigationBarsPadding()
                        .padding(bottom = 24.dp),
                    onClick = { onItemClick(HomeEvent.UnlockClicked()) }
                )
            }
        }
    }
}
