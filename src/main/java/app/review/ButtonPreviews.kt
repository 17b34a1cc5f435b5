package app.review

import revive.app.R
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

// Content of a Button that shows a single string resource label.
object ButtonPreviews {
    /**
     * A RowScope lambda, so it can be passed directly as a Button content slot.
     */
    val buttonPreview: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.snyk_preview_code_button_label), style = MaterialTheme.typography.labelLarge)
    }
}
