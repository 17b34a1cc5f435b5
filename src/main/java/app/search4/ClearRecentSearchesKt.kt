/*
 * Draws a row holding a label in the secondary text color and a text button that invokes the
 * supplied callback when clicked. The caller's modifier gets the horizontal padding appended to
 * it.
 */
package app.search4

import revive.app.R
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import theme.ReviveColors

@Composable
fun ClearRecentSearches(
    onClearRequestsClicked: () -> Unit,
    modifier: Modifier = Modifier
) {
    Row(
        modifier = modifier
            .padding(start = 16.dp, end = 8.dp),
        horizontalArrangement = Arrangement.Start,
    ) {
        // A weight of 1f gives the label all the width the button leaves free, which pushes the
        // button to the row's end. wrapContentWidth(Start) keeps short text left-aligned inside
        // that space.
        Text(
            text = stringResource(R.string.clear_recent_searches),
            color = ReviveColors.secondaryText,
            fontSize = 16.sp,
            modifier = Modifier.wrapContentWidth(Alignment.Start).align(Alignment.CenterVertically).weight(1f)
        )
            TextButton(
                onClick = onClearRequestsClicked,
                content = SearchComposables.textButtonContent,
            )
    }
}
