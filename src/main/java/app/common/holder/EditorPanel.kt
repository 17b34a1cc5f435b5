/*
 * Draws a vertical action strip against the end edge of its container, with one edit action and an
 * expand toggle below it. EditorPanel owns the `expanded` flag and passes it down to both rows.
 * Clicking the toggle flips the flag, so both rows recompose and show or hide their text labels
 * together. Clicking the edit icon reports `SharedHolder.Default` through `onActionPerformed`,
 * whether or not the panel is expanded.
 */
package app.common.holder

import revive.app.R
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ExpandMore
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.zIndex
import app.badge.CornerBadge
import theme.AppColors

@Composable
fun EditorPanel(
    modifier: Modifier = Modifier,
    onActionPerformed: (SharedHolder) -> Unit,
) {
    // Held with `remember` rather than `rememberSaveable`, so the panel comes back collapsed after
    // it leaves composition or the configuration changes.
    var expanded by remember { mutableStateOf(false) }

    // `zIndex(2f)` draws the panel above siblings with a lower z-index in the same parent, so
    // expanded labels can overlap neighbouring content.
    Box(
        modifier = modifier.padding(end = 12.dp).zIndex(2f),
    ) {
        // Rounded background strip behind the action column
        Box(
            Modifier
                .width(40.dp)
                .fillMaxHeight()
                .background(AppColors.PanelBackground, RoundedCornerShape(40.dp))
                .align(Alignment.CenterEnd)
        )
        // The 8dp end padding centres the 24dp icons in the 40dp strip: (40 - 24) / 2 = 8. Because
        // of end alignment, labels grow leftwards past the strip instead of widening it.
        Column(
            modifier = Modifier
                .padding(top = 12.dp, end = 8.dp)
                .fillMaxHeight()
                .align(Alignment.CenterEnd),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.End,
        ) {
           // The only action in the panel. Its label follows `expanded`, but the click does not
           // depend on it.
           EditorActionItem(
                label = stringResource(R.string.edit),
                icon = painterResource(R.drawable.ellipse),
                showLabel = expanded,
                enabled = true,
                onClick = { onActionPerformed(SharedHolder.Default)
                },
            )
            Spacer(Modifier.size(24.dp))
            // Toggling here is the only way `expanded` changes.
            ExpandIndicator(
                expanded = expanded,
                onClick = { expanded = !expanded },
            )
        }
    }
}

/**
 * Lays out an optional label followed by an icon button, inside a row fixed at 24dp high so that
 * labelled and unlabelled rows line up.
 */
@Composable
fun EditorActionItem(
    label: String,
    icon: Painter,
    showLabel: Boolean,
    enabled: Boolean,
    onClick: () -> Unit,
) {
    Row(
        modifier = Modifier
            .height(24.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {

        // The label is composed only when `showLabel` is true. Since the row starts with it, the
        // text sits to the left of the icon with a 16dp gap.
        if (showLabel) {
            val textShadow = Shadow(
                color = AppColors.TextShadow,
                blurRadius = 8f,
            )
            Text(
                text = label,
                modifier = Modifier
                    .padding(end = 16.dp),
                color = AppColors.OnPanel,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.subtitle2.copy(
                    fontSize = 12.sp,
                    shadow = textShadow,
                ),
            )
        }
        // The Box lets the badge overlap the button instead of being placed next to it in the row.
        Box {
            IconButton(
                onClick = onClick,
                modifier = Modifier
                    .size(24.dp)
                    .align(Alignment.CenterEnd),
            ) {
                Icon(
                    painter = icon,
                    contentDescription = "Editor panel item",
                    tint = AppColors.OnPanel,
                )
            }
            // The badge is drawn at 70% size, anchored to the top-end corner of the box and offset
            // by 32dp on x and -12dp on y.
            CornerBadge(
                modifier = Modifier
                    .scale(0.7f)
                    .align(Alignment.TopEnd)
                    .offset(x = 32.dp, y = (-12).dp),
            )
        }
    }
}

@Composable
fun ExpandIndicator(
    expanded: Boolean,
    onClick: () -> Unit,
) {
    // The angle animates toward 180 when expanded and back to 0 when collapsed. This turns the
    // downward ExpandMore chevron upward rather than snapping it.
    val rotation by animateFloatAsState(if (expanded) 180f else 0f)
    Row(
        modifier = Modifier
            .padding(bottom = 8.dp)
            .height(24.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (expanded) {
            // This label uses the same styling as EditorActionItem's label, but is built inline.
            val label = stringResource(R.string.remix_selfie)
            Text(
                text = label,
                modifier = Modifier
                    .padding(end = 16.dp),
                color = AppColors.OnPanel,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.subtitle2.copy(
                    fontSize = 12.sp,
                    shadow = Shadow(color = AppColors.TextShadow, blurRadius = 8f),
                ),
            )
        }
        // The animated `rotation` is applied as a modifier, so the whole button turns while the
        // angle animates.
        LabeledIconButton(
            modifier = Modifier.size(24.dp).rotate(rotation),
            tint = AppColors.ButtonBackground,
            painter = rememberVectorPainter(Icons.Filled.ExpandMore),
            iconTint = AppColors.OnPanel,
            onClick = onClick,
        )
    }
}
