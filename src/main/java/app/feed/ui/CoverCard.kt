/*
 * Stacks three layers in one Box: the cropped image fills the card and the text column sits on top
 * at the bottom. The whole card is the tap target. The gradient belongs to the text column, so its
 * height follows the text.
 */
package app.feed.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import revive.app.feature.home.domain.model.FeedCollectionItem
import theme.ReviveColors

/**
 * The feed's cover card of a collection: its preview image, with the title and the optional
 * subtitle over a dark gradient at the bottom. A tap hands the cover to [onCoverClick].
 */
@Composable
fun CoverCard(
    cover: FeedCollectionItem.Cover,
    modifier: Modifier = Modifier,
    onCoverClick: (FeedCollectionItem.Cover) -> Unit,
) {
    // The card has a fixed 300 × 170 dp size. It is clipped before the background and the click,
    // so both the fill and the ripple follow the 16 dp rounded corners.
    Box(
        modifier = modifier
            .width(300.dp)
            .height(170.dp)
            .clip(RoundedCornerShape(16.dp))
            .background(ReviveColors.cardBackground)
            .clickable { onCoverClick(cover) }
    ) {
        // Crop fills the card without distortion, trimming whatever overflows. The title also
        // serves as the image's content description.
        AsyncImage(
            model = cover.previewUrl,
            contentDescription = cover.title,
            modifier = Modifier.matchParentSize(),
            contentScale = ContentScale.Crop
        )
        // The gradient runs from transparent at the column's top to the overlay colour at its
        // bottom, which keeps light text readable over any image.
        Column(
            modifier = Modifier
                .align(Alignment.BottomStart)
                .fillMaxWidth()
                .background(Brush.verticalGradient(listOf(Color.Transparent, ReviveColors.Overlay)))
                .padding(12.dp)
        ) {
            // The title keeps to one line and ends in an ellipsis when too long.
            Text(
                text = cover.title,
                color = ReviveColors.TextPrimary,
                style = MaterialTheme.typography.subtitle1.copy(fontWeight = FontWeight.Bold),
                maxLines = 1,
                overflow = TextOverflow.Ellipsis
            )
            // A null subtitle leaves the row out entirely, so the column and its gradient shrink
            // to the title.
            cover.subtitle?.let {
                Text(
                    text = it,
                    color = ReviveColors.TextSecondary,
                    style = MaterialTheme.typography.caption,
                    maxLines = 2,
                    overflow = TextOverflow.Ellipsis
                )
            }
        }
    }
}
