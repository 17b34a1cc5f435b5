/*
 * Draws two clickable microphone controls that place a microphone icon before a semi-bold title.
 * MicrophoneButton uses a single rounded Surface whose content color is derived from the button
 * background. MicrophoneCard stacks three bordered boxes, each inset 5 dp inside the last, around
 * a filled row. Both take the click handler and title from the caller and apply the caller's
 * modifier only to the outermost element.
 */
package app.banner

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.material3.contentColorFor
import revive.app.R
import theme.ReviveColors

/**
 * Rounded-rectangle variant in which the icon and text take their color from the Surface instead
 * of setting it themselves.
 */
@Composable
fun MicrophoneButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    title: String,
) {
    // RoundedCornerShape(20) takes a percent, so each corner rounds by 20% of the shorter side;
    // the Surface itself handles the click, and zero tonal elevation adds no elevation tint.
    Surface(
        onClick = onClick,
        modifier = modifier,
        shape = RoundedCornerShape(20),
        color = ReviveColors.buttonBackground,
        contentColor =
            contentColorFor(ReviveColors.buttonBackground),
        tonalElevation = 0.dp,
    ) {
        Row {
            // No tint is given, so the icon uses the content color supplied by the Surface; its 16
            // dp start padding and 0 dp end padding leave the spacing to the text.
            Icon(
                painter = painterResource(id = R.drawable.microphone),
                contentDescription = "Microphone icon",
                modifier =
                    Modifier
                        .align(Alignment.CenterVertically)
                        .padding(
                            start = 16.dp,
                            top = 10.dp,
                            end = 0.dp,
                            bottom = 10.dp,
                        ),
            )
            // Color.Unspecified lets the text fall back to its style color or to the Surface
            // content color; the 4 dp start padding is the gap after the icon.
            Text(
                text = title,
                modifier =
                    Modifier
                        .padding(
                            start = 4.dp,
                            top = 0.dp,
                            end = 16.dp,
                            bottom = 0.dp,
                        ).align(Alignment.CenterVertically),
                color = Color.Unspecified,
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.labelLarge,
            )
        }
    }
}

/**
 * Ringed variant in which the outer, middle and inner borders sit 0, 5 and 10 dp in from the edge
 * and the filled row starts 15 dp in.
 */
@Composable
fun MicrophoneCard(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    title: String,
) {
    // Clipping before border and clickable keeps the border and the click ripple inside the 37 dp
    // rounded shape.
    Box(
        modifier =
            modifier
                .clip(RoundedCornerShape(37.dp))
                .border(
                    1.dp,
                    ReviveColors.outerBorderColor,
                    RoundedCornerShape(37.dp),
                ).clickable(onClick = onClick),
    ) {
        // Padding comes before border, so this middle ring is drawn 5 dp inside the outer one.
        Box(
            modifier =
                Modifier
                    .padding(5.dp)
                    .border(
                        1.dp,
                        ReviveColors.middleBorderColor,
                        RoundedCornerShape(37.dp),
                    ),
        ) {
            // The same pattern again places the inner ring 5 dp inside the middle one.
            Box(
                modifier =
                    Modifier
                        .padding(5.dp)
                        .border(
                            1.dp,
                            ReviveColors.innerBorderColor,
                            RoundedCornerShape(37.dp),
                        ),
            ) {
                // Padding before background leaves a 5 dp gap between the inner ring and the
                // filled area, and the row centers icon and text vertically.
                Row(
                    modifier =
                        Modifier
                            .padding(5.dp)
                            .background(
                                ReviveColors.backgroundColor,
                                RoundedCornerShape(37.dp),
                            ),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // Tinted explicitly because no Surface here supplies a content color.
                    Icon(
                        painter = painterResource(id = R.drawable.microphone),
                        contentDescription = "Microphone icon",
                        modifier =
                            Modifier.padding(
                                start = 16.dp,
                                top = 10.dp,
                                end = 0.dp,
                                bottom = 10.dp,
                            ),
                        tint = ReviveColors.textColor,
                    )
                    // An 8 dp start padding separates the text from the icon, wider than the 4 dp
                    // gap in MicrophoneButton.
                    Text(
                        text = title,
                        modifier =
                            Modifier.padding(
                                start = 8.dp,
                                top = 0.dp,
                                end = 16.dp,
                                bottom = 0.dp,
                            ),
                        color = ReviveColors.textColor,
                        fontWeight = FontWeight.SemiBold,
                        style = MaterialTheme.typography.labelLarge,
                    )
                }
            }
        }
    }
}
