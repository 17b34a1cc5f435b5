/*
 * Builds round 40 dp toolbar icon buttons on a shared background color. closeButton and
 * settingsButton both delegate to toolbarIconButton and differ only in icon source, tint and
 * accessibility label.
 */
package app.badge

import revive.app.R
import androidx.compose.foundation.background
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.foundation.layout.size
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.res.painterResource
import theme.AppColors

@Composable
fun closeButton(modifier: Modifier = Modifier, onClick: () -> Unit) {
    // The close icon is a Material vector, remembered across recompositions and tinted with the
    // app's close color.
    toolbarIconButton(modifier, rememberVectorPainter(Icons.Filled.Close), AppColors.closeIconTint, "close", onClick)
}

@Composable
fun settingsButton(modifier: Modifier = Modifier, onClick: () -> Unit) {
    // Named arguments skip tint, so this icon keeps the default white.
    toolbarIconButton(modifier, painterResource(R.drawable.ic_settings), contentDescription = "settings", onClick = onClick)
}

@Composable
fun toolbarIconButton(
    modifier: Modifier = Modifier,
    painter: Painter,
    tint: Color = Color.White,
    contentDescription: String = "Toolbar action button icon",
    onClick: () -> Unit
) {
    // The caller's modifier comes first, so its padding or offsets sit outside the circle; clip
    // precedes background so the color fills only the circular area.
    IconButton(
        onClick = onClick,
        modifier = modifier
            .clip(CircleShape)
            .background(AppColors.toolbarButtonBackground)
            .size(40.dp)
    ) {
        // The tint recolors the whole painter, and contentDescription is what screen readers
        // announce for the button.
        Icon(
            painter = painter,
            contentDescription = contentDescription,
            tint = tint,
        )
    }
}
