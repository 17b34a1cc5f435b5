/*
 * Shows a centered search icon with two centered lines below it. The first line is white and built
 * from the search_placeholder string with the current query inserted. The second line is a hint in
 * the secondary text color.
 */
package app.search4

import revive.app.R
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import theme.ReviveColors

@Composable
fun SearchHint(
    modifier: Modifier,
    searchQuery: String
) {
    Column(
        modifier = modifier.wrapContentHeight().fillMaxWidth()
    ) {
        Image(
            painter = painterResource(id = R.drawable.ic_search),
            contentDescription = "Search icon",
            modifier = Modifier.align(Alignment.CenterHorizontally)
        )
        // stringResource formats search_placeholder with searchQuery as its argument, so this line
        // changes whenever the hint is recomposed with a new query.
        Text(
            text = stringResource(R.string.search_placeholder, searchQuery),
            color = Color.White,
            fontSize = 16.sp,
            fontWeight = FontWeight.SemiBold,
            textAlign = TextAlign.Center,
            modifier = Modifier.padding(top = 16.dp).fillMaxWidth().align(Alignment.CenterHorizontally)
        )
        // Unlike the line above, this one takes its font size and weight from the theme's
        // titleLarge style rather than fixed values. It still overrides the color with the
        // secondary text color.
        Text(
            text = stringResource(R.string.press_enter_to_search),
            modifier = Modifier.padding(top = 16.dp).fillMaxWidth().align(Alignment.CenterHorizontally),
            color = ReviveColors.secondaryText,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.titleLarge,
        )
    }
}
