/*
 * Tab content that shows the chip's label, looked up as a string resource, as centred body1 text.
 */
package gallery.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import quarolia.ui.FilterChip

class TabLabel(private val item: FilterChip) : @Composable (ColumnScope) -> Unit {
    @Composable
    override fun invoke(scope: ColumnScope) {
        // item.label is passed to stringResource, so it must be a string resource id. The text is
        // looked up again during recomposition, so it follows configuration changes such as
        // locale.
        Text(
            stringResource(item.label),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.body1
        )
    }
}
