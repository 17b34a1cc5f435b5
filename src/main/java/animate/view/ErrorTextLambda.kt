/*
 * Holds a reusable composable showing a Badge with a solid primary-theme-color background and a
 * string-resource label.
 */
package animate.view

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.res.stringResource
import app.badge.Badge
import theme.AppThemeDefaults

internal val ErrorTextLambda: @Composable () -> Unit = {
    Badge(
        background = SolidColor(AppThemeDefaults.defaultColors.primary),
        text = stringResource(2131952263)
    )
}
