/*
 * A composable entry point that passes its motions, pager state, expansion state, event callback,
 * title, subtitle and modifier, in the same order, to MotionDetails and adds no layout of its own.
 */
package app.carousel.content

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import app.carousel.model.CarouselExpansion
import app.screen.ScreenIntent
import revive.app.feature.home.domain.model.FeedCollectionItem

@Composable
fun FeedCollectionContent(
    motions: List<FeedCollectionItem.Motion>,
    state: PagerState,
    uiState: State<CarouselExpansion>,
    onEvent: (ScreenIntent) -> Unit,
    title: String,
    subtitle: String,
    modifier: Modifier,
) {
    MotionDetails(motions, state, uiState, onEvent, title, subtitle, modifier)
}
