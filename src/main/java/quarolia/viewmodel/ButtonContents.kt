/*
 * Holds one reusable RowScope lambda for button content: the quarolia generate label in the
 * button-content colour with body1 typography. RecorderScreen's confirm Button uses it.
 */
package quarolia.viewmodel

import revive.app.R
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import theme.ReviveColors

internal object ButtonContents {
    val buttonContent: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(R.string.quarolia_generate),
            color = ReviveColors.ButtonContent,
            style = MaterialTheme.typography.body1
        )
    }
}
