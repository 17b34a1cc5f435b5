/*
 * Renders the recent-request list: when requests exist, a lazy column opens with a header item
 * wired to the clear callback, then one row plus divider per request; otherwise the empty-state
 * composable gets the same modifier. Selection and removal callbacks pass straight through to each
 * row.
 */
package app.search4

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import theme.AppColors

@Composable
public fun showRequestHistory(
  requests: List<String>,
  onClearRequestsClicked: () -> Unit,
  onRequestSelected: (String) -> Unit,
  onRemoveRequestClicked: (String) -> Unit,
  modifier: Modifier = Modifier,
) {
  if (requests.isNotEmpty()) {
    LazyColumn(modifier = modifier) {
      item {
        SearchHeaderItem(
          onClick = onClearRequestsClicked,
        )(this)
      }
      // Each string is its own key, so requests must be distinct, since Compose rejects a lazy
      // list holding one key twice.
      items(
        requests,
        key = StringIdentity,
        contentType = NoKey,
      ) { item ->
        SearchRequestItem(
          request = item,
          onRequestSelected = onRequestSelected,
          onRemoveRequestClicked = onRemoveRequestClicked,
        )
        Divider(
          modifier = Modifier.padding(horizontal = 16.dp),
          color = AppColors.DividerColor,
        )
      }
    }
  } else {
    app.search4.EmptyRecentSearches(modifier)
  }
}
