/*
 * Composable settings row with a medium-weight title on the left and a secondary-colored label on
 * the right, both in the subtitle1 style. The whole row is one click target that calls onClick.
 * The caller's modifier is applied to the row and again to each text.
 */
package settings.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import theme.SecondaryTextColor

@Composable
fun showClickableLabel(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    shape: Shape = RoundedCornerShape(16),
    clickLinkLabel: String = "",
) {
    // Clipping comes before clickable, so the touch feedback stays inside the rounded shape.
    // fillMaxWidth makes the whole width tappable.
    Row(
        modifier = modifier.clip(shape).clickable(onClick = onClick).fillMaxWidth()
    ) {
        // weight(1f) gives this title all the width the trailing label leaves, which pushes the
        // label to the end.
        Text(
            text = text,
            modifier = modifier
                .fillMaxHeight()
                .weight(1f)
                .padding(horizontal = 16.dp, vertical = 17.dp),
            fontWeight = FontWeight.Medium,
            style = MaterialTheme.typography.subtitle1,
        )
        // With the default empty label this text still keeps its 16 dp padding on each side.
        Text(
            text = clickLinkLabel,
            modifier = modifier
                .padding(horizontal = 16.dp, vertical = 17.dp),
            color = SecondaryTextColor,
            style = MaterialTheme.typography.subtitle1,
        )
    }
}
