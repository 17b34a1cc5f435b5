/*
 * Builds a header made of a logo, a title line and a list of feature rows, each with a small icon
 * and a line of text. A null title falls back to a string resource, and a null feature list falls
 * back to a fixed set of three rows. An empty list is not null, so it shows no rows at all. The
 * feature rows are emitted straight into the caller's layout, and here they stack because they sit
 * inside the header's Column.
 */
package app.player.ui2

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measured
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import theme.ReviveColors

/** The built-in feature list, shown when no features are supplied. */
@Composable
fun DefaultFeatureList() {
    // The three rows are emitted without a container of their own, so they stack vertically only
    // because the caller places them in a Column.
    FeatureRow(stringResource(2131952222))
    FeatureRow(stringResource(2131952226))
    FeatureRow(stringResource(2131952225))
}

@Composable
fun FeatureRow(text: String) {
    Row(
        modifier = Modifier.padding(vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The icon is loaded through Coil with a resource ID as its model, drawn at 24dp square,
        // and marked as decorative with an empty description.
        AsyncImage(
            model = 2131231172,
            contentDescription = "",
            modifier = Modifier.size(24.dp)
        )
        Spacer(Modifier.width(10.dp))
        Text(
            text = text,
            textAlign = TextAlign.Center,
            style = TextStyle(
                color = ReviveColors.textPrimary,
                fontSize = 17.sp,
                fontWeight = androidx.compose.ui.text.font.FontWeight.Medium
            )
        )
    }
}

@Composable
fun ProFeaturesHeader(title: String?, features: List<String>?) {
    Column(modifier = Modifier.wrapContentHeight().fillMaxWidth()) {
        Image(
            painter = painterResource(2131231235),
            contentDescription = "Revive Pro logo",
            modifier = Modifier.alignBy(Measured::measuredHeight)
        )
        Spacer(Modifier.height(6.dp))
        // Only null triggers the fallback; an empty title is kept and leaves a blank line.
        Text(
            text = title ?: stringResource(2131952229),
            textAlign = TextAlign.Center,
            style = TextStyle(
                color = ReviveColors.textPrimary,
                fontSize = 17.sp,
                fontWeight = androidx.compose.ui.text.font.FontWeight.Normal
            )
        )
        Spacer(Modifier.height(16.dp))
        // Null and empty differ here: null shows the default rows, while an empty list shows none.
        if (features == null) {
            DefaultFeatureList()
        } else {
            // One row is emitted for each entry in list order, so duplicate entries appear as
            // repeated rows.
            features.forEach { FeatureRow(it) }
        }
    }
}
