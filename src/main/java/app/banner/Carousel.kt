/*
 * Shows a horizontally swipeable set of banners built from a list of ContentItem, plus a dot
 * indicator in the bottom-end corner when there is more than one item. Carousel owns the
 * PagerState, whose page count is read from the list on demand, and shares it with ItemRow so the
 * highlighted dot follows the current page. One player and the current Context are created once
 * and passed, with the Destination callback, to the content of every page.
 */
package app.banner

import android.content.Context
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.home.screen.ContentItem
import app.home.screen.Destination
import app.player.ui.rememberExoPlayer
import theme.AppColors

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun Carousel(
  modifier: Modifier = Modifier,
  items: List<ContentItem>,
  onActionPerformed: (Destination) -> Unit,
) {
  // The page count is a lambda, so a changed list size is picked up without recreating the state;
  // an empty list gives zero pages.
  val pagerState = rememberPagerState(pageCount = { items.size })
  // A single player instance is shared by every page instead of one per page.
  val player = rememberExoPlayer()
  val context = LocalContext.current

  Box(
    modifier = modifier,
    contentAlignment = Alignment.TopStart,
  ) {
    // Pages are keyed by their index, so keys follow position, not the item shown there.
    HorizontalPager(
      modifier = Modifier.fillMaxSize(),
      state = pagerState,
      verticalAlignment = Alignment.Top,
      key = { it },
    ) {
      // ItemListContent returns a value that is then called with the page index to produce that
      // page's content.
      ItemListContent(
        items = items,
        pagerState = pagerState,
        player = player,
        onEvent = onActionPerformed,
        context = context,
      )(it)
    }

    // Page indicator is only shown when there is more than one banner
    if (items.size > 1) {
      ItemRow(
        modifier = Modifier
          .padding(horizontal = 16.dp, vertical = 16.dp)
          .align(Alignment.BottomEnd),
        itemCount = items.size,
        pagerState = pagerState,
      )
    }
  }
}

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun ItemRow(
  modifier: Modifier = Modifier,
  itemCount: Int,
  pagerState: PagerState,
) {
  LazyRow(
    modifier = modifier.wrapContentWidth().wrapContentHeight(),
  ) {
    items(itemCount) {
      // Reading currentPage inside the item makes each dot recompose when the page changes; on
      // page 1 of 3 only the second dot is highlighted.
      val color = if ((pagerState.currentPage) == it) {
        AppColors.highlight
      } else {
        AppColors.indicatorInactive
      }

      Box(
        modifier = Modifier
          .padding(end = if (it != itemCount - 1) 8.dp else 0.dp)
          .size(8.dp)
          .clip(CircleShape)
          .background(color),
      )
    }
  }
}
