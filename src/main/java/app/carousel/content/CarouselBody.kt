/*
 * Lays out the carousel screen as two stacked layers in one Box: the gallery tabs, shifted down by
 * the toolbar's current pixel height, and the collapsing toolbar drawn over them. Both layers read
 * toolbarState.height, so collapsing changes only an offset and a clip height, not the content.
 * Gallery clicks and toolbar controls all become ScreenIntent values passed to onCarouselEvent;
 * the only direct side effect is opening sheetState in coroutineScope. The toolbar shows the
 * collage feed only in MultiSelect mode with a selected motion, and the motions carousel
 * otherwise.
 */
package app.carousel.content

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material.Divider
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import app.carousel.model.CarouselExpansion
import app.gallery.state.GalleryAction
import app.gallery.state.GallerySelection
import app.screen.DisplayContent
import app.screen.ScreenIntent
import app.toolbar.CollapsingToolbarState
import gallery.presentation.handlers.GalleryScreen
import gallery.ui.GalleryTabRow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import revive.app.feature.gallery.presentation.GalleryViewModel
import revive.app.feature.home.domain.model.FeedCollectionItem
import theme.AppColors
import theme.ReviveColors
import tutorial.OnPlacedOnceModifier
import kotlin.math.roundToInt

/** Title row of the toolbar; with the 8dp gap below it, it takes PeekHeight. */
private val TitleHeight = PeekHeight - 8.dp

/**
 * Carousel screen body: a collapsing toolbar (motions carousel or collage feed, the title, the
 * duets toggle and the tab row) over the gallery tabs. The toolbar is toolbarState.height tall; the
 * caller feeds it the nested scroll of the gallery tabs, so it shrinks from expandedHeight down to
 * collapsedHeight, where only the title, the toggle and the tab row stay visible.
 */
@OptIn(ExperimentalFoundationApi::class, ExperimentalMaterialApi::class)
@Composable
fun CarouselBody(
    viewState: DisplayContent.Loaded,
    toolbarState: CollapsingToolbarState,
    collapsedHeight: Dp,
    maxHeight: Dp,
    tabPagerState: PagerState,
    onCarouselEvent: (ScreenIntent) -> Unit,
    galleryState: LazyGridState,
    popularState: LazyListState,
    recentlyUsedState: LazyGridState,
    galleryViewModel: GalleryViewModel,
    expandedHeight: Dp,
    density: Density,
    selectedMotion: FeedCollectionItem.Motion?,
    pagerState: PagerState,
    carouselState: State<CarouselExpansion>,
    modifier: Modifier = Modifier,
    selectedIndex: State<Int>,
    coroutineScope: CoroutineScope,
    sheetState: ModalBottomSheetState,
) {
    // The gallery layer is added first and the toolbar second, so the toolbar draws on top of the
    // gallery wherever the two overlap.
    Box(modifier = modifier.fillMaxSize()) {
        // The gallery keeps the height left under a collapsed toolbar and is moved down by the
        // current toolbar height; the offset is read at placement, so collapsing doesn't recompose.
        // popularState is a list state, while the popular grid needs a staggered grid state, so
        // the popular tab keeps its own state.
        Box(
            modifier = Modifier
                .offset { IntOffset(0, toolbarState.height.roundToInt()) }
                .fillMaxWidth()
                .height(maxHeight - collapsedHeight),
        ) {
            // For example, with maxHeight 800dp and collapsedHeight 160dp, the gallery is 640dp
            // tall. At full collapse its offset is 160dp and it ends exactly at 800dp; with a
            // taller toolbar, it is pushed further down rather than shrunk.
            GalleryScreen(
                selectionMode = viewState.selectionMode,
                pagerState = tabPagerState,
                onGalleryAction = { action ->
                    when (action) {
                        is GalleryAction.GalleryContentClick -> onCarouselEvent(ScreenIntent.ContentSelected(action.model))
                        GalleryAction.CameraClick -> onCarouselEvent(ScreenIntent.TakePhotoClick())
                        GalleryAction.BackClick -> onCarouselEvent(ScreenIntent.Dismiss)
                        // No intent is sent for LoadMorePopular, while each of the other three
                        // actions becomes exactly one ScreenIntent.
                        GalleryAction.LoadMorePopular -> Unit
                    }
                },
                contentPadding = PaddingValues(bottom = 16.dp),
                modifier = Modifier.fillMaxSize(),
                gridState = galleryState,
                recentGridState = recentlyUsedState,
                model = galleryViewModel,
            )
        }

        // toolbarState.height is in pixels, as the rounding into IntOffset above shows, so it is
        // converted to dp with the given density before it sizes the toolbar box.
        val toolbarHeight = with(density) { toolbarState.height.toDp() }
        // clipToBounds cuts away whatever part of the full-height column sticks out above this
        // box. For example, with expandedHeight 400dp and a toolbar height of 250dp, the top 150dp
        // of the column are hidden.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(toolbarHeight)
                .clipToBounds()
                .background(AppColors.toolbarBackground),
        ) {
            // Laid out at full height and bottom-aligned, so collapsing cuts off the carousel first.
            Column(
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .fillMaxWidth()
                    .wrapContentHeight(Alignment.Bottom, unbounded = true)
                    .height(expandedHeight),
            ) {
                // Reading selectionMode into a local lets the is-check below smart-cast it, so
                // collageSections can be read without an explicit cast.
                val selectionMode = viewState.selectionMode
                // Both conditions must hold: in MultiSelect mode with no selected motion, the
                // carousel branch runs instead, because collectionFeed needs a non-null motion.
                // The collage feed is given CarouselItemHeight as a plain Float of dp.
                if (selectionMode is GallerySelection.MultiSelect && selectedMotion != null) {
                    // A motion click opens the sheet where the motion can be changed.
                    collectionFeed(
                        content = selectionMode.collageSections,
                        motion = selectedMotion,
                        onItemClicked = { section -> onCarouselEvent(ScreenIntent.CollagePlaceholderClicked(section.id)) },
                        onMotionClicked = { coroutineScope.launch { sheetState.show() } },
                        size = CarouselItemHeight.value,
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(CarouselExpandedHeight),
                    )
                } else {
                    // Title and subtitle come from selectedMotion and are null when no motion is
                    // selected, while the carousel gets the whole motions list and reports through
                    // onEvent.
                    MotionDetails(
                        motions = viewState.motions,
                        pagerState = pagerState,
                        carouselState = carouselState,
                        onEvent = onCarouselEvent,
                        title = selectedMotion?.title,
                        subtitle = selectedMotion?.subtitle,
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(CarouselItemHeight),
                    )
                    // The 17dp gap and 1dp divider separate the carousel from the title, and the
                    // collage branch has neither.
                    Spacer(modifier = Modifier.height(17.dp))
                    Divider(modifier = Modifier.fillMaxWidth(), color = ReviveColors.divider, thickness = 1.dp)
                }
                // The title is TitleHeight tall and is centred inside that height with
                // wrapContentHeight, so its line sits in the middle of the row whatever the font
                // height.
                Text(
                    text = stringResource(2131952240),
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(TitleHeight)
                        .wrapContentHeight(Alignment.CenterVertically),
                    color = Color(0xFFFAFAFA),
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.body1,
                )
                // The switch shows whether the mode is MultiSelect, and a change only sends
                // ToggleGalleryMode; the switch flips once a new viewState arrives with the other
                // selection mode.
                if (viewState.duetsEnabled) {
                    // The toggle reports where it was first placed, for the duets tooltip.
                    toggleSwitch(
                        checked = selectionMode.isMultiSelect(),
                        onCheckedChange = { onCarouselEvent(ScreenIntent.ToggleGalleryMode) },
                        modifier = Modifier
                            .OnPlacedOnceModifier { onCarouselEvent(ScreenIntent.CollageSwitchCoordinatesReceived(it)) }
                            .height(ContentPadding),
                    )
                }
                // With duets off, the title and this 8dp spacer add up to PeekHeight; with duets
                // on, the toggle's ContentPadding sits between them.
                Spacer(modifier = Modifier.height(8.dp))
                // A tap sends OnTabSelected with the index only and ignores the second argument;
                // the highlighted tab follows selectedIndex, not the tap itself.
                GalleryTabRow(
                    selectedTabIndex = selectedIndex,
                    items = viewState.tabItems,
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(HandleHeight),
                    onSelected = { index, _ -> onCarouselEvent(ScreenIntent.OnTabSelected(index)) },
                )
            }
        }
    }
}
