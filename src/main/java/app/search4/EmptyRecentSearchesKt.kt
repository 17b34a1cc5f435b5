/*
 * Shows a centered icon above a centered white message taken from the no_recent_searches string,
 * stacked in a column that spans the full width.
 */
package app.search4

import revive.app.R
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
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

@Composable
fun EmptyRecentSearches(modifier: Modifier) {
    // The column only wraps its height, so it takes just the vertical space its two children need
    // while filling the width allowed by the caller's modifier.
    Column(
        modifier = modifier.wrapContentHeight().fillMaxWidth()
    ) {
        Image(
            painter = painterResource(id = R.drawable.ic_search2),
            contentDescription = "No recent searches icon",
            modifier = Modifier.align(Alignment.CenterHorizontally)
        )
        // The text fills the width and centers its lines, so a message that wraps onto several
        // lines stays centered under the icon.
        Text(
            text = stringResource(R.string.no_recent_searches),
            color = Color.White,
            fontSize = 16.sp,
            fontWeight = FontWeight.SemiBold,
            textAlign = TextAlign.Center,
            modifier = Modifier.padding(top = 16.dp).fillMaxWidth().align(Alignment.CenterHorizontally),
        )
    }
}
