package app.carousel.content

import app.screen.DisplayContent
import app.screen.ScreenIntent
import app.toolbar.PinnedToolbarState
import app.toolbar.ToolbarLayout
import app.toolbar.ToolbarState
import app.carousel.model.CarouselExpansion
import app.common.holder.IconButtons
import gallery.GalleryGrid
import revive.app.feature.gallery.presentation.GalleryViewModel
import revive.app.feature.home.domain.model.FeedCollectionItem
import theme.AppColors

/**
 * Every input is read-only, and invoke keeps no state of its own beyond what it stores through the
 * composer.
 */
class CollageTooltipContent(
    val uiState: DisplayContent.Loaded,
    val shape: ToolbarState,
    val arrowOffset: Float,
    val tooltipWidth: Float,
    val modifier: x0.r_2,
    val onItemClick: (ScreenIntent) -> Unit,
    val columnCount: Int,
    val paddingValues: u0.a1_2,
    val colors: w0.i0_2,
    val trailingPadding: u0.a1_2,
    val galleryViewModel: GalleryViewModel,
    val endPadding: Float,
    val density: g3.c_2,
    val motion: FeedCollectionItem.Motion,
    val itemModifier: x0.r_2,
    val selectedItems: h1.z2_2<CarouselExpansion?>,
    val contentModifier: s1.f_2,
    val pageIndex: h1.z2_2<Int>,
    val scope: kotlinx.coroutines.d0_2,
    val sheetState: d1.z2_2
) : (s0.n_2, h1.h_2, Int) -> Unit {
    override operator fun invoke(boxScope: s0.n_2, composer: h1.h_2, changed: Int) {
        val dirty = if ((changed and 0xe) == 0) changed or (if (composer.J(boxScope)) 4 else 2) else changed
        if ((dirty and 0x5b) == 18 && composer.i()) {
            composer.E()
        } else {
            val loaded = uiState
            val content = loaded.content
            // The same 16 is the grid's second padding value, the icon's inset and the bottom
            // button's second padding value.
            val padding = 16f
            val toolbarState = shape
            // Extra bottom padding only while the toolbar is pinned
            val gridPadding = kotlinx.coroutines.f0_2.n(0.0f, padding, 0.0f, if (toolbarState is PinnedToolbarState) arrowOffset else 0.0f, 5)
            val companion = s1.f_2.a_2.b
            val cardModifier = f2.c_2.M(s0.u1_2.h(s0.u1_2.g(companion), tooltipWidth), AppColors.tooltipSurface)
            composer.t(1157296644)
            val stateChanged = composer.J(toolbarState)
            var graphicsBlock = composer.u()
            val emptySlot = h1.h_2.a_2.a
            // A new CarouselGraphicsHeight is built only when J is true for toolbarState or the
            // slot is still empty. Otherwise the stored instance is reused, which keeps the
            // graphics block the same object across passes.
            if (stateChanged || graphicsBlock === emptySlot) {
                graphicsBlock = CarouselGraphicsHeight(toolbarState)
                composer.n(graphicsBlock)
            }
            composer.I()
            val gridModifier = androidx.compose.ui.graphics.a_2.a(cardModifier, graphicsBlock as CarouselGraphicsHeight)
            val pagerState = modifier
            composer.t(1157296644)
            val onItemClick = this.onItemClick
            val clickChanged = composer.J(onItemClick)
            var itemClick = composer.u()
            // ItemClickHandler, ButtonClickAction and IconClickAction all wrap the same
            // onItemClick, but each is cached in its own slot with the same rule.
            if (clickChanged || itemClick === emptySlot) {
                itemClick = ItemClickHandler(onItemClick)
                composer.n(itemClick)
            }
            composer.I()
            GalleryGrid.render(
                content, pagerState, itemClick as ItemClickHandler, gridPadding, gridModifier,
                paddingValues, colors, trailingPadding, galleryViewModel, composer, 136314880, 0
            )
            composer.t(-492369756)
            var offsetPx = composer.u()
            // This slot has no J check, so the density.t0 value is computed on the first pass only
            // and then read back from the slot.
            if (offsetPx === emptySlot) {
                offsetPx = density.t0(TooltipDimens.scrollOffset)
                composer.n(offsetPx)
            }
            composer.I()
            val offsetValue = (offsetPx as Number).toFloat()
            val progress = toolbarState.progress()
            val toolbarModifier = s0.u1_2.h(s0.u1_2.g(companion), endPadding)
            composer.t(511388516)
            // The non-short-circuit or evaluates both J calls on every pass. A change in either
            // one rebuilds ToolbarTranslation.
            val translationChanged = composer.J(offsetValue) or composer.J(toolbarState)
            var translation = composer.u()
            if (translationChanged || translation === emptySlot) {
                translation = ToolbarTranslation(offsetValue, toolbarState)
                composer.n(translation)
            }
            composer.I()
            // The collapsing content receives onItemClick and the selection, page, scope and sheet
            // values unchanged, while progress comes from toolbarState.
            ToolbarLayout.layout(
                progress,
                androidx.compose.ui.graphics.a_2.a(toolbarModifier, translation as ToolbarTranslation),
                o1.b_2.b(
                    composer, 2069678339,
                    CollapsingToolbarContent(
                        uiState, motion, onItemClick, columnCount, itemModifier,
                        selectedItems, contentModifier, pageIndex, scope, sheetState
                    )
                ),
                composer, 384, 0
            )
            composer.t(-1824798709)
            val sectionContent = loaded.content
            // The bottom button is shown only when loaded content has items
            val hasItems = sectionContent.isLoaded() && !(sectionContent.data() as Collection<*>).isEmpty()
            if (hasItems) {
                val buttonModifier = boxScope.d(companion, s1.a_2.a_3.h)
                val horizontalPadding = 24f
                val sizedButton = s0.u1_2.h(s0.u1_2.g(kotlinx.coroutines.f0_2.j0(buttonModifier, horizontalPadding, padding)), 56f)
                val buttonColors = d1.d_2.a(0L, 0L, AppColors.buttonColor, composer, 0, 11)
                val contentPadding = kotlinx.coroutines.f0_2.m(horizontalPadding, 0.0f, 2)
                composer.t(1157296644)
                val buttonChanged = composer.J(onItemClick)
                var buttonClick = composer.u()
                if (buttonChanged || buttonClick === emptySlot) {
                    buttonClick = ButtonClickAction(onItemClick)
                    composer.n(buttonClick)
                }
                composer.I()
                d1.f_2.a(
                    buttonClick as ButtonClickAction, sizedButton, false, null, null, null, null,
                    buttonColors, contentPadding, TooltipComposables.buttonContent, composer, 905969664, 124
                )
            }
            composer.I()
            val icon = p2.b_2.a(2131231181, composer)
            val iconModifier = kotlinx.coroutines.f0_2.i0(boxScope.d(companion, s1.a_2.a_3.a), padding)
            composer.t(1157296644)
            val iconChanged = composer.J(onItemClick)
            var iconClick = composer.u()
            if (iconChanged || iconClick === emptySlot) {
                iconClick = IconClickAction(onItemClick)
                composer.n(iconClick)
            }
            composer.I()
            // iconModifier uses boxScope.d with a different alignment value from the button's,
            // padded by the shared 16.
            IconButtons.iconButton(iconModifier, 0L, icon, 0L, null, iconClick as IconClickAction, composer, 512, 26)
        }
    }
}
