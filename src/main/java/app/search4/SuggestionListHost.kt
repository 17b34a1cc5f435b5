/*
 * Shows scoring suggestions as a lazy column that starts with a spacer item and then gives each
 * suggestion a clickable text row and a divider. Tapping a row builds a new SearchSuggestion from
 * the row's value and hands it to the selection callback.
 */
package app.search4

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.scoring.SearchSuggestion
import theme.AppColors

@Composable
public fun showSuggestions(
  queries: List<SearchSuggestion>,
  onSuggestionSelected: (SearchSuggestion) -> Unit,
  modifier: Modifier = Modifier,
) {
  LazyColumn(modifier = modifier) {
    item {
      SearchListComposables.spacerItemContent(this)
    }
    // No key is given, so rows are keyed by their position in the list.
    items(queries) {
      val value = it.value
      // Color.Unspecified lets the text take its colour from the style or the surrounding content
      // colour.
      Text(
        text = value,
        modifier =
          Modifier
            .fillMaxWidth()
            .clickable(
              onClick =
                remember(onSuggestionSelected, SearchSuggestion(value)) {
                  { onSuggestionSelected(SearchSuggestion(value)) }
                },
            ).padding(16.dp),
        color = Color.Unspecified,
        fontSize = 16.sp,
        fontWeight = FontWeight.Medium,
      )
      Divider(
        modifier = Modifier.padding(horizontal = 16.dp),
        color = AppColors.DividerColor,
      )
    }
  }
}
