/*
 * Shows one motion as a compact clickable row. A circular, cropped preview image sits inside a
 * loading indicator, with the title and subtitle stacked beside it. The whole row calls onDismiss
 * when tapped. No player is involved, only the preview image URL and two text fields.
 */
package feature.home.motioncard

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.badge.loadingIndicator
import coil.compose.AsyncImage
import revive.app.feature.home.domain.model.FeedCollectionItem
import theme.TextPrimary

@Composable
fun MotionItem(
    modifier: Modifier = Modifier,
    motion: FeedCollectionItem.Motion,
    onDismiss: () -> Unit
) {
    // The row is fixed at 48dp, the same height as the indicator box, and its width follows its
    // content. Clipping before clickable keeps the touch area and its indication inside the
    // rounded corners, which take 20 percent of the size.
    Row(
        modifier = modifier
            .height(48.dp)
            .wrapContentWidth()
            .clip(RoundedCornerShape(20))
            .clickable(onClick = onDismiss),
        verticalAlignment = Alignment.CenterVertically
    ) {
        loadingIndicator(Modifier.size(48.dp)) {
            // The 40dp image is smaller than the 48dp area given to loadingIndicator. Crop fills
            // the circle without stretching and cuts off any overflow.
            AsyncImage(
                model = motion.previewUrl,
                contentDescription = "Current composition image",
                modifier = Modifier.size(40.dp).clip(CircleShape),
                contentScale = ContentScale.Crop
            )
        }
        // The row's vertical centring lines this column up with the image, and the 8dp horizontal
        // padding keeps the text off the image.
        Column(
            modifier = Modifier.padding(horizontal = 8.dp),
            verticalArrangement = Arrangement.Center
        ) {
            // copy changes only the weight to SemiBold and keeps the other body1 settings from the
            // theme.
            Text(
                text = motion.title,
                color = TextPrimary,
                style = MaterialTheme.typography.body1.copy(fontWeight = FontWeight.SemiBold)
            )
            // Uses the smaller caption style in the same colour, so the subtitle reads as
            // secondary to the title.
            Text(
                text = motion.subtitle,
                color = TextPrimary,
                style = MaterialTheme.typography.caption
            )
        }
    }
}
