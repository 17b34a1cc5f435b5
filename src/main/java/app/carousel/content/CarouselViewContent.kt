/*
 * Builds a carousel screen in which a modal bottom sheet wraps a collapsing-toolbar layout that
 * holds a pager of motions above tabbed content lists. CarouselViewContent turns the toolbar
 * height bounds into pixels, creates the pager, list, sheet and toolbar states, and passes them
 * all to CarouselBody. A nested scroll connection links scrolling in the active tab's list to the
 * toolbar height. A derived CarouselExpansion value is shared by the body and by the sheet's
 * MotionDetails. Effects keep the tab pager and the selected tab in step, report pager scrolls,
 * and reset scroll and toolbar when multi-select turns on.
 */
package app.carousel.content

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.basicMarquee
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Text
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import revive.app.feature.carousel.presentation.model.DisplayStrategy
import revive.app.feature.gallery.presentation.GalleryViewModel
import revive.app.feature.home.domain.model.FeedCollectionItem
import app.util.trackScroll
import app.carousel.model.CarouselEvent
import app.carousel.model.CarouselExpansion
import app.carousel.model.CarouselScreenNavArgs
import app.common.holder.LabeledIconButton
import app.gallery.state.GallerySelection
import app.layout.CarouselLayout
import app.toolbar.ContentTab
import app.screen.DisplayContent
import app.screen.ScreenIntent
import app.toolbar.CollapsingToolbarState
import revive.app.feature.home.domain.model.FeedAction
import app.toolbar.ToolbarContentState
import app.toolbar.ToolbarScrollConnection
import app.toolbar.ToolbarState
import theme.ReviveColors

val PeekHeight = 72.dp
val HandleHeight = 44.dp
val ContentPadding = 24.dp
val CarouselWidth = 200.dp
val CarouselExpandedHeight = 368.dp
/**
 * Leaves 18dp of the expanded carousel area unused by an item: 368 - 18 = 350dp.
 */
val CarouselItemHeight = CarouselExpandedHeight - 18.dp

@OptIn(
    ExperimentalMaterialApi::class, ExperimentalFoundationApi::class,
)
@Composable
fun BoxWithConstraintsScope.CarouselViewContent(
    viewState: DisplayContent.Loaded,
    args: CarouselScreenNavArgs,
    onCarouselEvent: (ScreenIntent) -> Unit,
    galleryViewModel: GalleryViewModel,
    modifier: Modifier = Modifier,
) {

    // This is remembered with no keys, so it is computed once and ignores later changes to
    // duetsEnabled; it is 72+44+24 = 140dp with duets, otherwise 116dp.
    val collapsedHeight = remember {
        if (viewState.duetsEnabled) {
            PeekHeight + HandleHeight + ContentPadding
        } else {
            PeekHeight + HandleHeight
        }
    }
    // Adds the carousel area to the collapsed height, for example 368 + 116 = 484dp.
    val expandedHeight = remember {
        CarouselExpandedHeight + collapsedHeight
    }

    val screenHeight = maxHeight
    val density = LocalDensity.current
    val collapsedPx = with(density) { collapsedHeight.toPx() }
    val expandedPx = with(density) { expandedHeight.toPx() }
    // Gives the toolbar height bounds in pixels, with the fractions truncated; at density 2.0,
    // 116dp and 484dp give 232..968.
    val heightRange = collapsedPx.toInt()..expandedPx.toInt()

    // The Saver restores the toolbar state after recreation, so heightRange only seeds a fresh
    // state.
    val toolbarState = rememberSaveable(saver = CollapsingToolbarState.Saver) {
        CollapsingToolbarState(heightRange)
    }


    // This is read only as the pager's initial page, so later args do not move an existing pager.
    val selectedIndexInit =
        when (val displayStrategy = args.displayStrategy) {
            is DisplayStrategy.DisplayCarousel -> {
                displayStrategy.scrollToPosition
            }
            else -> 0
        }

    // The page count lambda reads motions.size each time, so a longer list adds pages without
    // rebuilding the state.
    val pagerState: PagerState = rememberPagerState(initialPage = selectedIndexInit) { viewState.motions.size }

    pagerState.trackScroll { direction ->
        val currentMotion = viewState.motions.getOrNull(direction.to)
        if (currentMotion != null) {
            onCarouselEvent(
                ScreenIntent.AnalyticsEvent(CarouselEvent.CarouselScrolled(currentMotion, direction))
            )
        }
    }

    val galleryState = rememberLazyGridState()
    val popularState = rememberLazyListState()
    val recentlyUsedState = rememberLazyGridState()
    val coroutineScope = rememberCoroutineScope()
    // This is rebuilt when the active tab changes, while the three list states stay the same
    // instances, and the rebuild also rebuilds scrollConnection below.
    val contentState = remember(viewState.activeState) {
        ToolbarContentState(
            galleryState,
            popularState,
            recentlyUsedState,
            viewState.activeState,
        )
    }

    val scrollConnection = remember(contentState) {
        ToolbarScrollConnection(toolbarState, contentState, coroutineScope)
    }

    // skipHalfExpanded means the sheet is only ever hidden or fully expanded.
    val sheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden, skipHalfExpanded = true)
    // derivedStateOf lets readers recompose only when the enum flips, not on every toolbar pixel.
    // In single-select, a height of 967 with a range ending at 968 is COLLAPSED and only 968 is
    // EXPANDED. In multi-select, the carousel counts as expanded while the sheet is hidden.
    val carouselState = remember(sheetState, viewState.selectionMode) {
        derivedStateOf {
            when (viewState.selectionMode) {
                is GallerySelection.SingleSelect -> {
                    if (toolbarState.height < heightRange.endInclusive) {
                        CarouselExpansion.COLLAPSED
                    } else {
                        CarouselExpansion.EXPANDED
                    }

                }
                is GallerySelection.MultiSelect -> {
                    if (sheetState.currentValue == ModalBottomSheetValue.Hidden) {
                        CarouselExpansion.EXPANDED
                    } else {
                        CarouselExpansion.COLLAPSED
                    }
                }
            }

        }
    }

    // A pre-selected motion takes precedence over the selected one
    val motionId = viewState.preSelectedMotionId ?: viewState.selectedMotionId
    // This is null when no motion matches, and the sheet then shows empty title and subtitle text;
    // the lookup reruns only when the id or the motion count changes.
    val motion = remember(motionId, viewState.motions.size) {
        viewState.motions.firstOrNull {
            it.motionId == motionId
        }
    }

    // Unlike motion, this ignores any pre-selected id.
    val selectedMotion = remember(viewState.selectedMotionId, viewState.motions.size) {
        viewState.motions.firstOrNull {
            it.motionId == viewState.selectedMotionId
        }
    }

    val selectedIndex = remember(viewState.activeState) {
        derivedStateOf {
            // indexOfFirst gives -1 when no tab is selected, and coerceAtLeast turns that into 0.
            viewState.tabItems.indexOfFirst { it.isSelected }.coerceAtLeast(0)
        }
    }

    val tabPagerState = rememberPagerState { viewState.tabItems.size }

    ModalBottomSheetLayout(sheetContent = {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(
                    ReviveColors.SheetSurface,
                    RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp),
                ),
        ) {
            Row(
                modifier = Modifier
                    .padding(horizontal = 16.dp, vertical = 16.dp)
                    .fillMaxWidth()
                    .height(40.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Hides the sheet without sending any intent.
                LabeledIconButton(
                    painter = painterResource(2131231189),
                    onClick = { coroutineScope.launch { sheetState.hide() } },
                )
                Text(
                    text = "Change Sound",
                    modifier = Modifier
                        .fillMaxHeight()
                        .weight(1f),
                    color = ReviveColors.TextPrimary,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.body1,
                )
                // Sends Confirm first, then starts the hide animation.
                LabeledIconButton(
                    painter = painterResource(2131231176),
                    onClick = {
                        onCarouselEvent(ScreenIntent.Confirm)
                        coroutineScope.launch { sheetState.hide() }
                    },
                )
            }
            // Motion details appear in the sheet only in multi-select mode.
            if (viewState.selectionMode.isMultiSelect()) {
                MotionDetails(
                    motions = viewState.motions,
                    pagerState = pagerState,
                    carouselState = carouselState,
                    onEvent = { onCarouselEvent(it) },
                    title = motion?.title,
                    subtitle = motion?.subtitle,
                    modifier = Modifier.padding(bottom = 16.dp),
                )
            }
        }
    },
        modifier = Modifier.navigationBarsPadding(),
        sheetState = sheetState,
        sheetBackgroundColor = ReviveColors.SheetBackground,
        sheetContentColor = ReviveColors.SheetBackground,
        scrimColor = ReviveColors.Scrim,
    ) {
        // Scrolls from the content pass through scrollConnection, which lets the toolbar height
        // change before the lists scroll.
        CarouselLayout(
            viewState.tooltipLayoutState,
            modifier.nestedScroll(scrollConnection),
            onCloseClick = { onCarouselEvent(ScreenIntent.Cancel) },
        ) {
            CarouselBody(
                viewState = viewState,
                toolbarState = toolbarState,
                collapsedHeight = collapsedHeight,
                maxHeight = screenHeight,
                tabPagerState = tabPagerState,
                onCarouselEvent = onCarouselEvent,
                galleryState = galleryState,
                popularState = popularState,
                recentlyUsedState = recentlyUsedState,
                galleryViewModel = galleryViewModel,
                expandedHeight = expandedHeight,
                density = density,
                selectedMotion = selectedMotion,
                pagerState = pagerState,
                carouselState = carouselState,
                modifier = modifier,
                selectedIndex = selectedIndex,
                coroutineScope = coroutineScope,
                sheetState = sheetState,
            )
        }
    }

    // This is keyed on the State object rather than its value, so it reruns when activeState
    // recreates the derived state and then animates to that tab.
    LaunchedEffect(selectedIndex) {
        tabPagerState.animateScrollToPage(selectedIndex.value)
    }

    // This reports every settled page change, including page 0 on first composition, so swiping
    // the tab pager updates the selected tab.
    LaunchedEffect(tabPagerState.currentPage) {
        onCarouselEvent(ScreenIntent.OnTabSelected(tabPagerState.currentPage))
    }

    // In multi-select mode, scroll the active list back to the top and reset the toolbar
    LaunchedEffect(viewState.selectionMode.isMultiSelect()) {
        // The key is a boolean, so the effect runs on each flip and does nothing when leaving
        // multi-select.
        if (!viewState.selectionMode.isMultiSelect()) return@LaunchedEffect

        // Only the active tab's list is scrolled, and the other lists keep their positions.
        when (contentState.activeState) {
            ContentTab.USER_GALLERY -> {
                contentState.galleryState.animateScrollToItem(0)
            }
            ContentTab.POPULAR_CONTENT -> {
                contentState.popularContentState.animateScrollToItem(0)
            }

            ContentTab.RECENTLY_USED -> {
                contentState.recentlyUsedState.animateScrollToItem(0)
            }
        }

        // This runs only after animateScrollToItem has suspended until its scroll finished, so the
        // toolbar is reset after the list reaches item 0.
        toolbarState.setScrollable(true)
        toolbarState.setCurrentOffset(0f)
    }
}

/**
 * Shows the motion pager centered on screen, with the title and subtitle of the given motion below
 * it. Taps and actions in the pager go through ActionToEventMapper and MotionClickMapper to the
 * same onEvent callback, and reaching the end of the pager sends LoadMore. Title and subtitle fall
 * back to empty text when null, and the title scrolls as a marquee that repeats without end after
 * a 750ms pause.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun MotionDetails(
    motions: List<FeedCollectionItem.Motion>,
    pagerState: PagerState,
    carouselState: State<CarouselExpansion>,
    onEvent: (ScreenIntent) -> Unit,
    title: String?,
    subtitle: String?,
    modifier: Modifier = Modifier,
) {
    val configuration = LocalConfiguration.current

    // Centers a carousel item of CarouselWidth on screen
    val horizontalPadding = remember {
        (configuration.screenWidthDp.dp - CarouselWidth) / 2
    }

    Column(modifier = modifier) {
        CarouselPager(
            motions,
            ActionToEventMapper(onEvent),
            pagerState,
            Modifier.height(CarouselWidth),
            PaddingValues(horizontal = horizontalPadding),
            MotionClickMapper(onEvent),
            carouselState,
            { onEvent(ScreenIntent.LoadMore) },
        )
        Spacer(modifier = Modifier.height(12.dp))
        Text(
            text = title ?: "",
            modifier = Modifier
                .padding(horizontal = 24.dp)
                .align(Alignment.CenterHorizontally)
                .basicMarquee(iterations = Int.MAX_VALUE, repeatDelayMillis = 750),
            color = ReviveColors.TextPrimary,
            fontWeight = FontWeight.Bold,
            overflow = TextOverflow.Ellipsis,
            style = MaterialTheme.typography.h5,
        )
        Spacer(modifier = Modifier.height(8.dp))
        Text(
            text = subtitle ?: "",
            modifier = Modifier
                .align(Alignment.CenterHorizontally)
                .padding(horizontal = 24.dp),
            color = ReviveColors.TextSecondary,
            fontWeight = FontWeight.Medium,
            style = MaterialTheme.typography.subtitle1,
        )
    }
}
