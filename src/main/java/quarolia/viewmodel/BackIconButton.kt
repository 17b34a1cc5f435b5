/*
 * Back button built from the shared LabeledIconButton, using the back icon and the theme's button
 * colours, and passing taps to onBackClick.
 */
package quarolia.viewmodel

import revive.app.R
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import app.common.holder.LabeledIconButton
import theme.ReviveColors

@Composable
internal fun BackIconButton(
    onBackClick: () -> Unit
) {
    LabeledIconButton(
        tint = ReviveColors.ButtonBackground,
        painter = painterResource(R.drawable.ic_back),
        iconTint = ReviveColors.ButtonContent,
        onClick = onBackClick
    )
}
