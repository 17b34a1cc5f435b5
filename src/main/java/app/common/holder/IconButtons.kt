/*
 * Provides small Compose icon buttons built on Material IconButton. Three toggle variants
 * (SurfaceButton, SwitchButton and ActionButton) differ only in size and in how the modifier is
 * passed, and all three draw the same sound icon chosen by `enabled`. AppIconButton is a preset of
 * LabeledIconButton that draws a circular tinted background behind an add icon. Every button
 * forwards `onClick` unchanged and keeps no state, so the caller owns and flips `enabled`.
 */
package app.common.holder

import revive.app.R
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import theme.ReviveColors

/**
 * Shared 32 dp size used by SurfaceButton and ActionButton, while SwitchButton and
 * LabeledIconButton use 40 dp.
 */
val iconSize = 32.dp

/**
 * Passes only a fixed add drawable, so the background tint, icon tint and content description all
 * come from LabeledIconButton's defaults.
 */
@Composable
fun AppIconButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) = LabeledIconButton(
    modifier,
    painter = painterResource(R.drawable.ic_add),
    onClick = onClick
)

@Composable
fun SurfaceButton(
    enabled: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) = IconButton(
    onClick = onClick,
    modifier = modifier.size(iconSize)
) {
    SwitchContent(enabled)
}

/**
 * Same toggle as SurfaceButton but 40 dp, with the modifier as the first parameter so callers can
 * pass it positionally.
 */
@Composable
fun SwitchButton(
    modifier: Modifier = Modifier,
    enabled: Boolean,
    onClick: () -> Unit,
) = IconButton(
    onClick = onClick,
    modifier = modifier.size(40.dp)
) {
    SwitchContent(enabled)
}

@Composable
fun ActionButton(
    enabled: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    IconButton(
        onClick = onClick,
        modifier = modifier.size(iconSize)
    ) {
        SwitchContent(enabled)
    }
}

/**
 * The modifier order matters: clip comes before background, so the tint fills a circle instead of
 * a square, and size is appended after the caller's modifier.
 */
@Composable
fun LabeledIconButton(
    modifier: Modifier = Modifier,
    tint: Color = ReviveColors.iconButtonBackground,
    painter: Painter,
    iconTint: Color = ReviveColors.iconButtonTint,
    contentDescription: String = "App icon button",
    onClick: () -> Unit,
) = IconButton(
    onClick = onClick,
    modifier = modifier.clip(CircleShape).background(tint).size(40.dp)
) {
    Icon(
        painter = painter,
        contentDescription = contentDescription,
        tint = iconTint
    )
}

/** The sound icon of the toggle buttons: speaker while [enabled], speaker-off otherwise. */
@Composable
private fun SwitchContent(enabled: Boolean) {
    // SoundIconLambda(enabled) yields something callable, and the trailing () invokes it at once
    // inside this composable scope to emit the icon.
    SoundIconLambda(enabled)()
}
