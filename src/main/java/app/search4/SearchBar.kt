/*
 * Lays out the search bar as a box painted in the theme surface colour, rounded only at its bottom
 * corners, holding one search field. The caller owns the query text and the focus requester, so
 * the field shows whatever searchQuery it gets and reports edits, searches, back presses and focus
 * through the callbacks.
 */
package app.search4

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.dp
import theme.AppThemeDefaults

@Composable
public fun showSearchBar(
  modifier: Modifier = Modifier,
  searchQuery: String,
  hint: String,
  focusRequester: FocusRequester,
  onHasFocus: () -> Unit,
  onBackClicked: () -> Unit,
  onTextChanged: (String) -> Unit,
  onSearchClicked: (String) -> Unit,
) {
  Box(
    modifier =
      modifier.background(
        brush = SolidColor(AppThemeDefaults.defaultColors.surface),
        shape = RoundedCornerShape(bottomStart = 32.dp, bottomEnd = 32.dp),
      ),
    contentAlignment = Alignment.TopStart,
  ) {
    // Padding comes before fillMaxWidth, so in a 360dp-wide box the field spans 328dp;
    // align(CenterStart) overrides the box's TopStart alignment for this child.
    SearchField(
      modifier =
        Modifier
          .padding(16.dp)
          .fillMaxWidth()
          .focusRequester(focusRequester)
          .align(Alignment.CenterStart),
      text = searchQuery,
      hint = hint,
      onHasFocus = onHasFocus,
      onBackClicked = onBackClicked,
      onTextChanged = onTextChanged,
      onSearchClicked = onSearchClicked,
    )
  }
}
