package quarolia.viewmodel

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import app.common.holder.SurfaceButton
import theme.ReviveColors

/**
 * Same icon and background as the screen's back button, plus an explicit icon tint.
 */
@Composable
private fun BackIconButton(
    onBackClick: () -> Unit
) {
    SurfaceButton(
        backgroundColor = ReviveColors.ButtonBackground,
        painter = painterResource(R.drawable.ic_back),
        iconTint = ReviveColors.ButtonContent,
        onClick = onBackClick
    )
}
