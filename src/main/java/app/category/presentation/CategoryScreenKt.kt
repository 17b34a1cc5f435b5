/*
 * Shows a category browser built from CategoryViewModel's uiState: a toolbar of category tabs
 * above a pager of collections, both painted with one gradient whose colours follow the current
 * page. Taps from the tabs and pages go back to the view model as events. One-off NavigationEvents
 * from effectFlow become navigator calls to the carousel, subscription or animate screens. The
 * brushPair state is shared by the toolbar and the header spacer, so the two always show the same
 * colours.
 */
package app.category.presentation

import android.content.Context
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import main.appViewModel
import app.badge.toolbarScaffold as ToolbarBaseScreen
import app.badge.closeButton
import app.category.toolbar.CategoryTabs
import app.category.toolbar.CollectionContent
import app.category.toolbar.scrollTogetherAndCenter
import app.destinations.AnimateScreenDestination
import app.destinations.CarouselScreenDestination
import app.destinations.SubscriptionScreenDestination
import app.ui.modifiers.ColorPalette
import app.ui.modifiers.clickableWithoutRipple
import app.home.ui.ErrorView as RetryStateView
import app.util.onTransitionFinished
import collection.HomeEvent
import collection.HomeState
import collection.NavigationEvent
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.result.NavResult
import com.ramcosta.composedestinations.result.ResultRecipient
import revive.app.feature.animate.presentation.model.CircularAnimateArguments
import revive.app.feature.carousel.presentation.model.DisplayStrategy
import revive.app.feature.category.presentation.CategoryViewModel
import revive.app.feature.subscription.presentation.SubscriptionResult
import revive.app.util.observeWithLifecycle

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun AnimatedVisibilityScope.CategoryScreen(
    navigator: DestinationsNavigator,
    subscriptionResultRecipient: ResultRecipient<SubscriptionScreenDestination, SubscriptionResult>,
    viewModel: CategoryViewModel = appViewModel(),
    ) {
    // Only a delivered value is forwarded, carrying didUserSubscribe; any other NavResult, such as
    // a cancelled subscription screen, is ignored.
    subscriptionResultRecipient.onNavResult { result ->
        when (result) {
            is NavResult.Value -> { viewModel.sendEvent(
                HomeEvent.SubscriptionResult(
                    result.value.didUserSubscribe
                )
            )
            }
            else -> Unit
        }
    }
    // Fetch the content once the enter transition has finished
    onTransitionFinished { viewModel.sendEvent(HomeEvent.NoArgEvent) }
    // collectAsState recomposes the screen on each new HomeState, and every derived value below is
    // keyed on that state.
    val state by viewModel.uiState.collectAsState()
    val context: Context = LocalContext.current
    // Any non-content state (idle, error, retry) gives an empty tab list rather than null.
    val categories by remember(state) {
        derivedStateOf {
            (state as? HomeState.ContentState)?.collectionItems ?: emptyList()
        }
    }
    // Despite its name this holds selectedCategoryId, or 0L outside the content state; its only
    // use is seeding brushPair.
    val navSubTitle by remember(state) {
        derivedStateOf {
            if (state is HomeState.ContentState) {
                (state as HomeState.ContentState).selectedCategoryId
            } else {
                0L
            }
        }
    }

    // The close button only appears while in the content state with its flag set.
    val displayCloseButton by remember(state) {
        derivedStateOf {
            if (state is HomeState.ContentState) {
                (state as HomeState.ContentState).displayCloseButton
            } else {
                false
            }
        }
    }

    // Each collection maps to a colour pair by its id modulo each palette size; for example, id 7
    // with a five-colour palette picks index 2. The list is indexed by pager page.
    val accentBrushList by remember(state) {
        derivedStateOf {
            if (state is HomeState.ContentState) {
                (state as HomeState.ContentState).collectionStates.map {
                    ColorPalette.palette[(it.id % ColorPalette.palette.size).toInt()] to
                            ColorPalette.accentPalette[(it.id % ColorPalette.accentPalette.size).toInt()]
                }
            } else {
                emptyList()
            }
        }
    }
    // Colours of the toolbar and header gradient
    val brushPair = remember(Unit) {
        // Keyed on Unit, this is computed only once, from navSubTitle at first composition. If the
        // first state isn't content, both colours come from index 0. Later changes come only from
        // the pager collector below.
        mutableStateOf<Pair<Color, Color>>(
            ColorPalette.palette[(navSubTitle % ColorPalette.palette.size).toInt()] to
                    ColorPalette.accentPalette[(navSubTitle % ColorPalette.accentPalette.size).toInt()]
        )
    }
    // Hoisted here so scrollTogetherAndCenter can tie it to the pager state.
    val tabsListState = rememberLazyListState()

    ToolbarBaseScreen(
        toolbar = {
            CategoryTabs(
                modifier = Modifier
                    .clickableWithoutRipple()
                    .clip(RoundedCornerShape(bottomEnd = 32.dp, bottomStart = 32.dp))
                    .drawBehind {
                        // brushPair is read inside drawBehind, so a colour change only redraws the
                        // gradient and does not recompose the tabs.
                        drawRect(Brush.verticalGradient(listOf(brushPair.value.first, brushPair.value.second)))
                    },
                items = categories,
                onCategoryClick = viewModel::sendEvent,
                listState = tabsListState,
                actions = {
                    CategoryContentComposable(navigator = navigator, context = context)
                },
                navigationIcon = {
                    if (displayCloseButton) {
                        closeButton(
                            onClick = { navigator.popBackStack() }
                        )
                    }
                },
            )
        }
        ,
        content = {
            Spacer(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(310.dp)
                    .drawBehind {
                        // A 310dp header behind the content paints the same gradient as the
                        // toolbar.
                        drawRect(Brush.verticalGradient(listOf(brushPair.value.first, brushPair.value.second)))
                    }
            )

            when (val s = state) {
                is HomeState.ContentState -> {
                    // indexOfFirst gives -1 when the selected id is absent, so it is clamped to 0.
                    // With ids [4, 9, 12], selecting 9 gives page 1 and selecting 20 gives page 0.
                    val initialPage = remember(s) {
                        derivedStateOf {
                            s.collectionStates.indexOfFirst { it.id == s.selectedCategoryId }.coerceAtLeast(0)
                        }
                    }
                    // The page count lambda reads the current collection list size.
                    val pagerState = rememberPagerState(initialPage.value) { s.collectionStates.size }
                    // rememberPagerState only applies the initial page when the state is first
                    // created, so later selection changes need an explicit scroll.
                    LaunchedEffect(initialPage.value) {
                        pagerState.scrollToPage(initialPage.value)
                    }
                    // Keyed on emptiness, this restarts only when the list switches between empty
                    // and non-empty. Each new current page takes the pair at that index, and a
                    // page without an entry leaves the colours as they were.
                    LaunchedEffect(accentBrushList.isEmpty()) {
                        snapshotFlow { pagerState.currentPage }.collect { page ->
                            accentBrushList.getOrNull(page)?.let { brushPair.value = it }
                        }
                    }
                    // Links the tab row's scroll position to the pager.
                    scrollTogetherAndCenter(tabsListState, pagerState)
                    // Every content callback is passed straight to sendEvent, so the view model
                    // decides what each tap does.
                    CollectionContent(
                        modifier = Modifier,
                        state = s,
                        pagerState = pagerState,
                        onAddToFavourite = viewModel::sendEvent,
                        onSimilarMotion = viewModel::sendEvent,
                        onItemClick = viewModel::sendEvent,
                        onPageSelected = viewModel::sendEvent,
                    )
                }
                is HomeState.ErrorState -> {
                    // The error message is resolved during composition and shown centred with side
                    // padding.
                    Text(
                        text = s.message.resolveComposable(),
                        modifier = Modifier
                            .align(Alignment.Center)
                            .padding(horizontal = 40.dp)
                    )
                }
                // The idle state draws nothing beyond the gradient header.
                HomeState.IdleState -> Spacer(modifier = Modifier)
                HomeState.RetryState -> {
                    // The retry state swaps the whole content for the shared error view.
                    RetryStateView()
                }
            }
        }
    )

    // Each one-off NavigationEvent from the view model turns into exactly one navigate call.
    viewModel.effectFlow.observeWithLifecycle { event ->
        when (event) {
            is NavigationEvent.CarouselScreenTarget -> {
                // The carousel is opened on the event's collection, cursor and scroll position.
                val displayStrategy = DisplayStrategy.DisplayCarousel(
                    collectionId = event.collectionId,
                    cursor = event.cursor,
                    scrollToPosition = event.scrollToPosition
                )
                navigator.navigate(
                    CarouselScreenDestination.buildRoute(displayStrategy, true, false, null),
                    )
            }
            is NavigationEvent.SubscriptionScreenTarget -> {
                // The event source goes into the route, and the outcome returns through
                // subscriptionResultRecipient at the top of this function.
                navigator.navigate(SubscriptionScreenDestination.createRoute(event.source))
            }

            is NavigationEvent.AnimateScreenTarget -> {
                // The animate screen gets the motion, collection and processing result ids, with
                // no effect preset.
                navigator.navigate(
                    AnimateScreenDestination.buildRoute(
                        CircularAnimateArguments(
                            motionId = event.motionId,
                            collectionId = event.collectionId,
                            effect = null,
                            processingResultId = event.processingResultId
                        ),
                        null,
                        false,
                    )
                )
            }
        }
    }
}
