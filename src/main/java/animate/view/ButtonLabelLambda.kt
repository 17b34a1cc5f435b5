/*
 * Holds a reusable row-scoped composable that renders one string resource as Text in the theme's
 * body1 typography.
 */
package animate.view

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

internal val ButtonLabelLambda: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(2131951800),
        style = MaterialTheme.typography.body1
    )
}
