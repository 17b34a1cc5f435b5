/*
 * Shows an indeterminate circular progress spinner, 76 dp in size, drawn in the theme's primary
 * color, with the caller's modifier applied before the size.
 */
package app.badge

import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun divider(modifier: Modifier = Modifier) {
    val color = MaterialTheme.colorScheme.primary
    CircularProgressIndicator(
        modifier.size(76.dp),
        color,
    )
}
