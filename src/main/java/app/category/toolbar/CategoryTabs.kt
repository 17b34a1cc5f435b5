/*
 * Builds the category screen's top bar as a column of two rows: a 56dp action row pushed below the
 * status bar, and a chip row filling the rest of CategoryTabsHeight. LazyRowContent produces the
 * chips from the items and the BoxWithConstraints scope, and each tap is wrapped in a HomeEvent
 * before it reaches the caller. CategoryChip draws a single chip, switching colours on selection
 * and adding a lock for Pro items.
 */
package app.category.toolbar

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import collection.CollectionTitleState
import collection.HomeEvent
import revive.app.R
import theme.ReviveColors

/** Height of the category toolbar below the status bar: the action row and the chip row. */
val CategoryTabsHeight = 112.dp

/**
 * The category screen's toolbar: the navigation icon and actions on top, and below them one chip
 * per category. A chip tap sends [HomeEvent.TitleClicked]. The chips scroll in [listState], which
 * starts and ends with half-width spacers so every chip can be centred.
 */
@Composable
fun CategoryTabs(
    modifier: Modifier = Modifier,
    items: List<CollectionTitleState>,
    onCategoryClick: (HomeEvent) -> Unit,
    listState: LazyListState,
    actions: @Composable RowScope.() -> Unit = {},
    navigationIcon: @Composable () -> Unit = {},
) {
    Column(modifier = modifier.fillMaxWidth()) {
        // statusBarsPadding comes before height, so the 56dp is measured below the inset; with a
        // 24dp status bar the whole column is 24 + 56 + 56 = 136dp. The weighted spacer pushes the
        // actions to the far end of the row.
        Row(
            modifier = Modifier
                .statusBarsPadding()
                .fillMaxWidth()
                .height(56.dp)
                .padding(horizontal = 12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            navigationIcon()
            Spacer(Modifier.weight(1f))
            actions()
        }
        // The chip row gets CategoryTabsHeight minus the action row, 112 − 56 = 56dp, so the two
        // rows always add up to CategoryTabsHeight below the inset.
        BoxWithConstraints(
            modifier = Modifier
                .fillMaxWidth()
                .height(CategoryTabsHeight - 56.dp)
        ) {
            // this is the BoxWithConstraints scope, which gives LazyRowContent the row's
            // constraints; the callback wraps whatever LazyRowContent passes it in TitleClicked.
            LazyRow(
                modifier = Modifier
                    .fillMaxWidth()
                    .fadeEdges(32.dp),
                state = listState,
                verticalAlignment = Alignment.CenterVertically,
                content = LazyRowContent(items, this) { onCategoryClick(HomeEvent.TitleClicked(it)) }
            )
        }
    }
}

/**
 * One category chip: white when selected, translucent otherwise; a Pro category shows a lock.
 */
@Composable
internal fun CategoryChip(
    text: String,
    isPro: Boolean,
    selected: Boolean,
    onClick: () -> Unit,
) {
    // The text and the lock share contentColor, so both turn black on the white selected fill and
    // white on the translucent one.
    val contentColor = if (selected) Color.Black else Color.White
    // The outer 4dp padding is a gap outside the clipped, clickable pill, while the inner 16dp by
    // 8dp padding sits inside it and is part of the tap area.
    Row(
        modifier = Modifier
            .padding(horizontal = 4.dp)
            .clip(RoundedCornerShape(50))
            .background(if (selected) Color.White else ReviveColors.iconButtonBackground)
            .clickable(onClick = onClick)
            .padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Only Pro chips get the 16dp lock, set 4dp before the text; other chips start directly
        // with the label.
        if (isPro) {
            Icon(
                painter = painterResource(R.drawable.lock),
                contentDescription = "Pro category",
                modifier = Modifier
                    .padding(end = 4.dp)
                    .size(16.dp),
                tint = contentColor
            )
        }
        Text(
            text = text,
            color = contentColor,
            style = MaterialTheme.typography.body2.copy(fontWeight = FontWeight.SemiBold)
        )
    }
}
