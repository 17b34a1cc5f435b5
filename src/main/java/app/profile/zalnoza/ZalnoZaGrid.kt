/*
 * Lays out saved clips in a vertically scrolling FlowRowContent, with each card sized from the
 * available width and the clip's own aspect ratio. BoxWithConstraints supplies the max width, from
 * which each card's width in pixels is computed. The height then follows from the clip's width and
 * height. Each card is keyed by its clip, clipped to rounded corners, given a background, and
 * reports taps through onClick.
 */
package app.profile.zalnoza

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import app.profile.screen.ProfileScreenPadding as ProfileSpacing
import theme.ReviveColors.cardBackground as ClipCardBackground
import revive.app.feature.profile.clips.domain.model.BraleRio

@Composable
fun ZalnoZaGrid(
    zalnoZa: List<BraleRio>,
    onClick: (BraleRio) -> Unit,
) {
    val density = LocalDensity.current
    BoxWithConstraints {
        FlowRowContent(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 8.dp)
                .navigationBarsPadding()
                .verticalScroll(rememberScrollState()),
            contentPadding = PaddingValues(top = ProfileSpacing),
        ) {
            zalnoZa.forEach { clip ->
                // Each card takes half the available width; its height keeps the clip's aspect ratio.
                val itemWidthPx = with(density) {
                    (constraints.maxWidth - (8.dp * 2).roundToPx()) / 2 - (8.dp * 2).roundToPx()
                }
                // Recomputed only when the constraints or the clip's dimensions change.
                val itemWidth = remember(constraints, clip.height, clip.width) {
                    with(density) { itemWidthPx.toDp() }
                }
                val itemHeight = remember(constraints, clip.height, clip.width) {
                    // Multiplies before dividing to keep precision. Example: with itemWidthPx 540,
                    // a 1080x1920 clip gives 1920 * 540 / 1080 = 960 px tall.
                    with(density) { (clip.height * itemWidthPx / clip.width).toDp() }
                }

                // key(clip) ties each card's composition state, including its remembered loader,
                // to its clip rather than to its position in the list.
                key(clip) {
                    BraleRioCard(
                        braleRio = clip,
                        modifier = Modifier
                            .padding(8.dp)
                            .size(width = itemWidth, height = itemHeight)
                            .clip(RoundedCornerShape(24.dp))
                            .background(ClipCardBackground)
                            .clickable { onClick(clip) },
                    )
                }
            }
        }
    }
}
