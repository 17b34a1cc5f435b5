/*
 * Shows a full-screen sheet with a title bar, a row of filter tabs and a paged gallery, and turns
 * every user event into a GalleryAction passed to onActionPerformed. The tab row and the gallery
 * pager share the tab index, and two effects keep them in step. A tab change in tabItems animates
 * the pager to that tab. A pager page change reports OnTabSelected back to the caller, so the
 * caller's tab state follows swipes.
 */
package views

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import actions.GalleryAction
import app.badge.closeButton
import theme.AppColors
import gallery.ui.GalleryTabRow
import gallery.presentation.handlers.GalleryScreen
import revive.app.feature.gallery.presentation.GalleryViewModel
import quarolia.ui.FilterChip
import app.gallery.state.GalleryAction as GalleryContentAction
import app.gallery.state.GallerySelection
import tabbar.TabBar as ActionBar

/**
 * Float height of the tab row, turned into dp where the row is sized.
 */
val TabRowHeight = 44F

@Composable
fun QuaroliaContentViewContent(
    tabItems: List<FilterChip>,
    onActionPerformed: (GalleryAction) -> Unit,
    galleryViewModel: GalleryViewModel
) {
    // Index of the first selected tab, or 0 when no tab is selected
    val selectedIndex = remember(tabItems) {
        derivedStateOf {
            // Picks the first tab flagged selected: flags [false, true, true] give 1, and all
            // false gives -1, which falls back to 0.
            tabItems.indexOfFirst { it.isSelected }
                .takeIf { it >= 0 } ?: 0
        }
    }

    // The page count reads tabItems.size, so each tab maps to exactly one pager page.
    val galleryScrollState = rememberPagerState { tabItems.size }

    // Fills the screen inside the status and navigation bars, with only the top corners rounded.
    Surface(
        modifier = Modifier.fillMaxSize().statusBarsPadding().navigationBarsPadding(),
        shape = RoundedCornerShape(topStart = 32.dp, topEnd = 32.dp),
        color = AppColors.Background,
        contentColor = AppColors.OnBackground,
    ) {
        Column {
            ActionBar(
                text = stringResource(2131952167),
            ) {
                closeButton(
                    onClick = {
                        onActionPerformed(GalleryAction.Retry)
                    }
                )
            }

            GalleryTabRow(
                selectedTabIndex = selectedIndex,
                items = tabItems,
                modifier = Modifier.fillMaxWidth().height(TabRowHeight.dp),
                onSelected = { index, _ ->
                    onActionPerformed(GalleryAction.OnTabSelected(index))
                }
            )

            // The gallery uses single selection with nothing preselected and drives the same pager
            // state that the tab effects use.
            GalleryScreen(
                selectionMode = GallerySelection.SingleSelect(null),
                pagerState = galleryScrollState,
                onGalleryAction = { action ->
                    when (action) {
                        is GalleryContentAction.GalleryContentClick -> {

                            // Forwards the clicked item's model so the caller knows which content
                            // was chosen.
                            onActionPerformed(
                                GalleryAction.SelectGalleryContent(
                                    action.model
                                )
                            )
                        }

                        // The remaining gallery events are each mapped to a fixed screen-level
                        // action.
                        GalleryContentAction.LoadMorePopular -> onActionPerformed(GalleryAction.Refresh)
                        GalleryContentAction.CameraClick -> onActionPerformed(GalleryAction.Dismiss)
                        GalleryContentAction.BackClick -> onActionPerformed(GalleryAction.Cancel)
                    }
                },
                contentPadding = PaddingValues(vertical = 16.dp),
                model = galleryViewModel
            )
        }
    }

    // The effect is keyed on the remembered state object, which is rebuilt only when tabItems
    // changes, and then it animates to the index that state holds.
    LaunchedEffect(selectedIndex) { galleryScrollState.animateScrollToPage(selectedIndex.value) }
    // Also runs on first composition, so the caller receives OnTabSelected for the starting page.
    LaunchedEffect(galleryScrollState.currentPage) {
        onActionPerformed(
            GalleryAction.OnTabSelected(
                galleryScrollState.currentPage,
            ),
        )
    }
}
