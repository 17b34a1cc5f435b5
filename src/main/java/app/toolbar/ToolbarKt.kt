package app.toolbar

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import theme.AppColors

/**
 * A toolbar is a surface holding a full-width column with the
 * toolbar background, in which [content] is placed.
 *
 * [elevation] is not applied to the surface.
 */
@Composable
fun Toolbar
(
	elevation: Float,
	modifier: Modifier = Modifier,
	content: @Composable ColumnScope.() -> Unit
)
{
	// Only the modifier reaches the surface, so changing elevation has no visible effect.
	Surface(
		modifier = modifier
	) {
		// The toolbar background is painted on the full-width column rather than the surface.
		Column(
			modifier = Modifier
				.fillMaxWidth()
				.background(AppColors.toolbarBackground)
		) {
			content()
		}
	}
}
