/*
 * Holds the back and clear icons as reusable composable lambdas.
 */
package app.search4

import androidx.compose.runtime.Composable
import androidx.compose.material3.Icon
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource

object SearchIconComposables {
    /**
     * Color.Unspecified applies no tint, so each icon draws in its drawable's own colours.
     */
    val backIconContent: @Composable () -> Unit = {
        Icon(
            painter = painterResource(2131231167),
            contentDescription = "Back",
            tint = Color.Unspecified
        )
    }

    val clearIconContent: @Composable () -> Unit = {
        Icon(
            painter = painterResource(2131231184),
            contentDescription = "Clear",
            tint = Color.Unspecified
        )
    }
}
