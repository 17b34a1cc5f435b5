/*
 * Composes a header block inside a toolbar scope: either a collage feed or a motion details list,
 * then a title, an optional toggle and a tab row. Each callback passed down wraps onEvent and is
 * kept in the composer's remembered slots, so a new wrapper is built only when onEvent changes.
 * Each branch and the optional toggle sit in replaceable groups with their own keys, so the
 * composer can match stored slots to the right branch when recomposing. The pager state and
 * coroutine scope reach the collage action callback, and the page index state drives the tab row.
 */
package app.carousel.content

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import app.carousel.model.CarouselExpansion
import app.screen.DisplayContent
import app.screen.ScreenIntent
import gallery.ui.GalleryTabRow
import kotlinx.coroutines.CoroutineScope
import revive.app.feature.gallery.presentation.model.GallerySelectionMode
import revive.app.feature.home.domain.model.FeedCollectionItem
import s0.u1_2
import theme.ReviveColors
import tutorial.OnPlacedOnceModifier

/**
 * All inputs are captured when the object is built, because invoke's Function3 signature carries
 * only the scope, the composer and the change flags.
 */
class CollapsingToolbarContent(
    val uiState: DisplayContent.Loaded,
    val motion: FeedCollectionItem.Motion?,
    val onEvent: (ScreenIntent) -> Unit,
    changedFlags: Int,
    val listState: x0.r_2,
    val items: State<CarouselExpansion>,
    val modifier: Modifier,
    val pageIndex: State<Int>,
    val scope: CoroutineScope,
    val pagerState: d1.z2_2,
) : Function3<s0.v_2, Composer, Int, Unit> {
    override fun invoke(toolbarScope: s0.v_2, composer: Composer, changed: Int) {
        // Nothing changed since the last composition: reuse the previous output
        if ((changed and 0x51) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val uiState = this.uiState
            val isMultiSelect = uiState.selectionMode.isMultiSelect()
            val gallerySelection = uiState.selectionMode
            val onEvent = this.onEvent
            // The collage feed needs both multi-select and a motion; with a null motion, even
            // multi-select falls through to the details branch.
            if (isMultiSelect && motion != null) {
                composer.startReplaceableGroup(-2100624653)
                // The cast relies on isMultiSelect() being true here; any other mode reaching this
                // line would throw ClassCastException.
                val collageSections = (gallerySelection as GallerySelectionMode.MultiSelect).collageSections
                val height = collageHeight
                val feedModifier = u1_2.h(u1_2.g(Modifier), height)
                val motion = this.motion
                // Callbacks are remembered and only rebuilt when onEvent changes
                composer.startReplaceableGroup(1157296644)
                val onEventChanged = composer.changed(onEvent)
                var onClick: Any? = composer.rememberedValue()
                // Composer.Empty means nothing is stored in this slot yet, as on first
                // composition, so a callback is created even when onEvent reports no change.
                if (onEventChanged || onClick === Composer.Empty) {
                    onClick = CollageItemCallback(onEvent)
                    composer.updateRememberedValue(onClick)
                }
                composer.endReplaceableGroup()
                @Suppress("UNCHECKED_CAST")
                FeedComposables.collectionFeed(
                    collageSections,
                    motion,
                    onClick as Function1<Any?, Unit>,
                    CollageActionCallback(pagerState, scope),
                    height,
                    feedModifier,
                    null,
                    composer,
                    1794120,
                    0
                )
                composer.endReplaceableGroup()
            } else {
                composer.startReplaceableGroup(-2100623904)
                val motions = uiState.motions
                val motion = this.motion
                // With no motion, both title and subtitle are passed as null.
                val nextMotionTitle = motion?.title
                val nextMotionSubtitle = motion?.subtitle
                val detailsModifier = kotlinx.coroutines.f0_2.m0(
                    u1_2.h(u1_2.g(Modifier), motionListHeight),
                    0.0f,
                    titleHeight,
                    0.0f,
                    0.0f,
                    13
                )
                composer.startReplaceableGroup(1157296644)
                val onEventChanged = composer.changed(onEvent)
                var onMotionClick: Any? = composer.rememberedValue()
                if (onEventChanged || onMotionClick === Composer.Empty) {
                    onMotionClick = MotionItemCallback(onEvent)
                    composer.updateRememberedValue(onMotionClick)
                }
                composer.endReplaceableGroup()
                @Suppress("UNCHECKED_CAST")
                MotionDetails(
                    motions,
                    listState,
                    items,
                    onMotionClick as Function1<Any?, Unit>,
                    nextMotionTitle,
                    nextMotionSubtitle,
                    detailsModifier,
                    composer,
                    1572872,
                    0
                )
                // The spacer and full-width divider appear only in this branch, separating the
                // details list from the title below.
                f2.c_2.t(u1_2.h(Modifier, 18f), composer, 6)
                d1.b0_2.a(u1_2.g(Modifier), ReviveColors.divider, 0.0f, 0.0f, composer, 6, 12)
                composer.endReplaceableGroup()
            }
            val title = a3.i_2.a0(2131952240, composer)
            // The text style is read through consume from a CompositionLocal, so a change in that
            // value recomposes this body.
            val textStyle = (composer.consume(d1.d7_2.a_5) as d1.c7_2).i
            val titleColor = vg.y_2.d(4294638330L)
            // The title is drawn after either branch, at titleHeight within the caller's modifier,
            // so both modes show it.
            d1.a7_2.b(
                title,
                u1_2.n(u1_2.h(u1_2.g(modifier), titleHeight), s1.a_2.a_3.k, 2),
                titleColor,
                0L,
                null,
                null,
                null,
                0L,
                null,
                d3.h_2(3),
                0L,
                0,
                false,
                0,
                0,
                null,
                textStyle,
                composer,
                384,
                0,
                65016
            )
            // This group opens even when duets are off, so the group structure stays the same
            // whether or not the toggle is present.
            composer.startReplaceableGroup(-2100622544)
            if (uiState.duetsEnabled) {
                // The toggle shows on when multi-select is active.
                val toggled = gallerySelection.isMultiSelect()
                composer.startReplaceableGroup(1157296644)
                val onEventChanged = composer.changed(onEvent)
                var onToggle: Any? = composer.rememberedValue()
                if (onEventChanged || onToggle === Composer.Empty) {
                    onToggle = ToggleCallback(onEvent)
                    composer.updateRememberedValue(onToggle)
                }
                composer.endReplaceableGroup()
                composer.startReplaceableGroup(1157296644)
                val onEventChanged2 = composer.changed(onEvent)
                var onTogglePlaced: Any? = composer.rememberedValue()
                // A second, separately remembered callback is handed to OnPlacedOnceModifier, so
                // it reacts to the toggle's placement rather than to a click.
                if (onEventChanged2 || onTogglePlaced === Composer.Empty) {
                    onTogglePlaced = TogglePlacedCallback(onEvent)
                    composer.updateRememberedValue(onTogglePlaced)
                }
                composer.endReplaceableGroup()
                @Suppress("UNCHECKED_CAST")
                val toggleModifier = u1_2.h(
                    s1.e_2.b(Modifier, OnPlacedOnceModifier(onTogglePlaced as Function1<Any?, Unit>)),
                    toggleHeight
                )
                @Suppress("UNCHECKED_CAST")
                FeedComposables.toggleSwitch(
                    toggled,
                    onToggle as Function1<Any?, Unit>,
                    toggleModifier,
                    composer,
                    0,
                    0
                )
            }
            composer.endReplaceableGroup()
            f2.c_2.t(u1_2.h(Modifier, 8f), composer, 6)
            // The tab row comes after a fixed gap and reads pageIndex as State, so it follows page
            // changes without this body rebuilding its callbacks.
            val tabItems = uiState.tabItems
            val tabRowModifier = u1_2.h(u1_2.g(Modifier), tabRowHeight)
            composer.startReplaceableGroup(1157296644)
            val onEventChanged = composer.changed(onEvent)
            var onTabSelect: Any? = composer.rememberedValue()
            if (onEventChanged || onTabSelect === Composer.Empty) {
                onTabSelect = TabSelectCallback(onEvent)
                composer.updateRememberedValue(onTabSelect)
            }
            composer.endReplaceableGroup()
            @Suppress("UNCHECKED_CAST")
            GalleryTabRow(
                pageIndex,
                tabItems,
                tabRowModifier,
                onTabSelect as Function2<Any?, Any?, Unit>,
                composer,
                448,
                0
            )
        }
    }
}
