/*
 * Draws one category section of the home feed: a header row with the title, optional badges and an
 * optional see-all link, above a horizontal row of the category's items. CategoryCollection keeps
 * no state of its own. Clicks and item actions go up through the callbacks, and each item action
 * is tagged with its category first. The shared ExoPlayer and the current motion item are passed
 * down unchanged to FeedCollectionRow.
 */
package app.home.feed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition
import com.google.android.exoplayer2.ExoPlayer
import feature.category.Category
import revive.app.R
import revive.app.feature.home.domain.model.FeedAction
import revive.app.feature.home.domain.model.FeedCollectionItem
import theme.NewBadgeColor
import theme.SeeAllColor

/**
 * The modifier is applied only to the header row, not to the whole column; the item row below
 * always fills the width.
 */
@Composable
fun CategoryCollection(
    modifier: Modifier = Modifier,
    category: Category,
    exoPlayer: ExoPlayer,
    motion: FeedCollectionItem.Motion?,
    onMotionAction: (Category, FeedAction) -> Unit,
    onCoverClick: (FeedCollectionItem.Cover) -> Unit,
    onSeeAllClick: (Category) -> Unit
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(modifier = modifier) {
            Text(
                text = category.title,
                modifier = Modifier.align(Alignment.CenterVertically),
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.headlineMedium
            )
            // A small circle marks a category with new content, and the offset moves it 4dp down
            // from its spot beside the title.
            if (category.hasNew) {
                Spacer(Modifier.width(2.dp))
                Box(
                    Modifier
                        .padding(start = 2.dp)
                        .size(8.dp)
                        .offset(0.dp, 4.dp)
                        .background(NewBadgeColor, CircleShape)
                )
            }
            if (category.isPro){
                // The composition is loaded from a raw resource and remembered, so recompositions
                // reuse it; the progress loops forever, so the pro animation keeps running while
                // it is shown.
                val composition by rememberLottieComposition(spec = LottieCompositionSpec.RawRes(R.raw.pro))
                val progress by animateLottieCompositionAsState(
                    composition,
                    iterations = LottieConstants.IterateForever,
                )
                LottieAnimation(
                    composition,
                    progress,
                    modifier = Modifier
                        .padding(top = 4.dp)
                        .size(width = 32.dp, height = 18.dp)
                )
            }
            // The weighted spacer takes up the leftover width, which pushes the see-all link to
            // the right edge.
            Spacer(modifier = Modifier.weight(1f))
            if (category.withSeeAll) {
                SeeAllButton(category, onSeeAllClick)
            }
        }
        // The row reports only a FeedAction, so this lambda adds the category before calling
        // onMotionAction.
        FeedCollectionRow(
            modifier = Modifier.fillMaxWidth(),
            motion = motion,
            items = category.items,
            exoPlayer = exoPlayer,
            onAction = { onMotionAction(category, it) },
            onCoverClick = onCoverClick
        )
    }
}

/**
 * Declared on RowScope so that it can center itself vertically in the header row; tapping the text
 * passes the category to onSeeAllClick.
 */
@Composable
fun RowScope.SeeAllButton(category: Category, onSeeAllClick: (Category) -> Unit) {
    Text(
        text = stringResource(id = R.string.see_all),
        modifier = Modifier
            .align(Alignment.CenterVertically)
            .clickable { onSeeAllClick(category) },
        color = SeeAllColor,
        style = MaterialTheme.typography.titleSmall
    )
}
