/*
 * Draws a material tab row from a list of filter chips, marks the tab at selectedTabIndex and
 * reports clicks through onSelected. Each tab gets its own TabClickAction for clicks and TabLabel
 * for its text. The tab row's own divider is replaced by a placeholder, and a divider is drawn at
 * the bottom of the surrounding Box instead.
 */
package gallery.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material.Tab
import androidx.compose.material.TabRow
import androidx.compose.material.TabRowDefaults
import androidx.compose.material.TabRowDefaults.tabIndicatorOffset
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import quarolia.ui.FilterChip
import theme.ReviveColors

/**
 * selectedTabIndex is read as State inside the row, so the indicator and the selected flag follow
 * its current value. It must be a valid index into items, because the indicator looks it up in
 * tabPositions; with three chips that means 0 to 2.
 */
@Composable
fun GalleryTabRow(
    selectedTabIndex: State<Int>,
    items: List<FilterChip>,
    modifier: Modifier = Modifier,
    onSelected: ((Int, FilterChip) -> Unit)? = null
) {
    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopStart
    ) {
        // The 16dp horizontal padding insets only the tabs, not the divider drawn later in the
        // Box.
        TabRow(
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .fillMaxWidth(),
            selectedTabIndex = selectedTabIndex.value,
            backgroundColor = ReviveColors.tabContainerColor,
            contentColor = ReviveColors.tabContentColor,
            indicator = { tabPositions ->
                TabRowDefaults.Indicator(
                    Modifier.tabIndicatorOffset(tabPositions[selectedTabIndex.value]),
                    height = 2.dp,
                    color = ReviveColors.tabIndicatorColor
                )
            },
            divider = GalleryPlaceholderLambdas.placeholderContentLambda
        ) {
            // Tabs are created in list order, so a tab's place in the row equals the index handed
            // to onSelected. If onSelected is null, clicking a tab does nothing.
            items.forEachIndexed { index, item ->
                Tab(
                    selected = index == selectedTabIndex.value,
                    onClick = TabClickAction(onSelected, index, item),
                    selectedContentColor = ReviveColors.tabContentColor,
                    unselectedContentColor = ReviveColors.tabUnselectedColor,
                    content = { TabLabel(item).invoke(this) }
                )
            }
        }
        // This divider is aligned to the bottom of the Box, so it lies under the tab row and is
        // not inset by the tabs' padding.
        Divider(Modifier.align(Alignment.BottomCenter), color = ReviveColors.dividerColor)
    }
}
