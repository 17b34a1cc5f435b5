/*
 * Compose building blocks for the collage carousel. collageSection and photoAlbumPlaceholder each
 * draw one clickable cell of fixed height. The first draws the section's image URI and the second
 * draws a bundled drawable. Both outline a selected section with selectionBorder, keyed on its
 * index. toggleSwitch lays out a labelled switch, and collectionFeed wraps CarouselBoxContent in a
 * rounded surface of the same height. None of these composables handle clicks themselves: they
 * pass the clicked section or motion to the lambda they received.
 */
package app.carousel.content

import android.net.Uri
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.material.Switch
import androidx.compose.material.SwitchDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import revive.app.R
import revive.app.feature.home.domain.model.FeedCollectionItem
import app.badge.TitleBadge
import theme.ReviveColors

@Composable
fun collageSection(collageSection: CollageSection, index: Int, size: Float, onItemClicked: (CollageSection) -> Unit) {
    // A selected section gets the border for its index: index 0 rounds the start corners and any
    // other index rounds the end corners. An unselected section gets the empty Modifier, which
    // then(...) leaves unchanged.
    val border = if (collageSection.isSelected) selectionBorder(index) else Modifier

    // size is read as a dp value for the height only, while the width fills the parent.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(size.dp)
            .then(border)
            .clickable { onItemClicked(collageSection) }
    ) {
        // A null imageContent gives a null model, so no image is loaded. Crop fills the cell and
        // cuts off any overflow.
        AsyncImage(
            model = collageSection.imageContent?.uri,
            contentDescription = "Collage image",
            modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.Center),
            contentScale = ContentScale.Crop
        )
    }
}

@Composable
fun photoAlbumPlaceholder(placeholder: CollageSection, index: Int, size: Float, onItemClicked: (CollageSection) -> Unit) {
    // Uses the same selection rule as collageSection, so a selected placeholder shows the same
    // outline.
    val border = if (placeholder.isSelected) selectionBorder(index) else Modifier

    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(size.dp)
            .then(border)
            .clickable { onItemClicked(placeholder) }
    ) {
        // The drawable is only centred and keeps its own size, unlike the section image, which is
        // stretched to the cell width.
        androidx.compose.foundation.Image(
            painter = painterResource(R.drawable.placeholder_grid),
            contentDescription = "Photo album image",
            modifier = Modifier.align(Alignment.Center)
        )
    }
}

@Composable
fun toggleSwitch(checked: Boolean, onCheckedChange: (Boolean) -> Unit, modifier: Modifier = Modifier) {
    // The caller's modifier comes first, so the 16 dp horizontal padding sits inside whatever size
    // or background it sets.
    Row(
        modifier = modifier
            .padding(horizontal = 16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Row {
            Text(
                text = stringResource(R.string.free_mode)
            )
            TitleBadge(
                modifier = Modifier
                    .padding(start = 1.dp, top = 4.dp)
                    .size(24.dp, 8.dp)
                    .align(Alignment.Top)
            )
        }
        // The weighted spacer takes all the leftover width, which pushes the switch to the end of
        // the row.
        Spacer(Modifier.weight(1f))
        Switch(
            checked = checked,
            onCheckedChange = { onCheckedChange(it) },
            colors = SwitchDefaults.colors(
                checkedThumbColor = ReviveColors.SwitchThumbChecked,
                checkedTrackColor = Color(0xFF2656FF),
                uncheckedThumbColor = ReviveColors.SwitchThumbUnchecked
            )
        )
    }
}

@Composable
fun collectionFeed(
    content: List<CollageSection>,
    motion: FeedCollectionItem.Motion,
    onItemClicked: (CollageSection) -> Unit,
    onMotionClicked: (FeedCollectionItem) -> Unit,
    size: Float,
    modifier: Modifier = Modifier,
    imageUri: Uri? = null,
) {
    // The grid state is remembered across recompositions and handed to CarouselBoxContent as its
    // pagerState.
    val lazyListState = rememberLazyGridState()
    Surface(
        modifier = modifier,
        shape = RoundedCornerShape(24.dp)
    ) {
        // The height equals size in dp, the same value passed to CarouselBoxContent as itemSize.
        BoxWithConstraints(modifier = Modifier.height(size.dp)) {
            CarouselBoxContent(
                imageUri = imageUri,
                pagerState = lazyListState,
                items = content,
                motion = motion,
                itemSize = size,
                onItemClick = onItemClicked,
                onMotionClick = onMotionClicked,
            )
        }
    }
}

// Border for a selected section, rounded on the outer side of the pair.
fun selectionBorder(index: Int) =
    Modifier.border(
        BorderStroke(2.dp, ReviveColors.SelectionBorder),
        if (index == 0) RoundedCornerShape(topStart = 24.dp, bottomStart = 24.dp) else RoundedCornerShape(topEnd = 24.dp, bottomEnd = 24.dp)
    )
