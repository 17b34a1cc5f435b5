/*
 * Builds a capsule-shaped tab row in which each filter chip becomes a clickable, centred label,
 * and a rounded indicator slides behind the selected one. The row passes selectedIndex both to
 * TabRow and to the indicator, which springs its left and right edges to the tab positions TabRow
 * measures. Each label's colour comes from the chip's own isSelected flag, not from selectedIndex,
 * so the two must agree for the highlight and the text colour to match. The divider slot gets the
 * shared empty lambda, so no divider is drawn.
 */
package quarolia.ui

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.animateDp
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TabPosition
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import theme.ReviveColors

/**
 * Clicks report the clicked FilterChip, not its index, and selectedIndex must be a valid index
 * into items because the indicator looks it up in tabPositions.
 */
@Composable
fun QuaroliaTabRow(
    selectedIndex: Int,
    items: List<FilterChip>,
    onTabSelected: (FilterChip) -> Unit
) {
    // RoundedCornerShape(50) is 50 percent of the shorter side, so the 44 dp row gets 22 dp
    // corners and becomes a full capsule.
    TabRow(
        selectedTabIndex = selectedIndex,
        modifier = Modifier
            .padding(horizontal = 16.dp, vertical = 12.dp)
            .height(44.dp)
            .fillMaxWidth()
            .clip(RoundedCornerShape(50)),
        containerColor = ReviveColors.tabRowContainer,
        indicator = { tabPositions ->
            TabIndicator(tabPositions, selectedIndex)
        },
        divider = QuaroliaComposables.contentLambda
    ) {
        // Chips are emitted in list order, so chip i occupies the cell that TabRow reports as
        // tabPositions[i].
        items.forEach {
            QuaroliaChip(
                text = stringResource(it.label),
                selected = it.isSelected,
                onClick = { onTabSelected(it) }
            )
        }
    }
}

/**
 * fillMaxSize makes the whole tab cell clickable, and zIndex 1 draws the label above the indicator
 * so the text stays visible over the sliding background.
 */
@Composable
fun QuaroliaChip(
    text: String,
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    Box(
        modifier = modifier
            .fillMaxSize()
            .zIndex(1f)
            .clip(RoundedCornerShape(50))
            .clickable(onClick = onClick)
    ) {
        Text(
            text = text,
            modifier = Modifier.align(Alignment.Center),
            color = if (selected) ReviveColors.chipSelected else ReviveColors.chipUnselected,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.titleSmall
        )
    }
}

/**
 * The transition tracks selectedTab, and the left and right edges animate separately, so the width
 * also eases when tabs differ in size.
 */
@Composable
fun TabIndicator(tabPositions: List<TabPosition>, selectedTab: Int) {
    val transition = updateTransition(selectedTab, label = "Tab indicator")

    // The target is the selected tab's left edge; moving from tab 0 to tab 2 springs from tab 0's
    // left edge to tab 2's left edge.
    val left by transition.animateDp(
        transitionSpec = {
            spring(stiffness = Spring.StiffnessMedium)
        },
        label = "Indicator left"
    ) { tabPositions[it].left }

    val right by transition.animateDp(
        transitionSpec = {
            spring(stiffness = Spring.StiffnessMedium)
        },
        label = "Indicator right"
    ) { tabPositions[it].right }

    // The box anchors at the row's bottom start, shifts by left and takes the width right minus
    // left, then insets by 2 dp. A tab spanning 100 to 200 dp gives a 100 dp box whose visible
    // capsule is 96 dp wide.
    Box(
        Modifier
            .fillMaxSize()
            .wrapContentSize(Alignment.BottomStart)
            .offset(x = left)
            .width(right - left)
            .padding(2.dp)
            .fillMaxSize()
            .clip(RoundedCornerShape(50))
            .background(ReviveColors.tabIndicator)
    )
}
