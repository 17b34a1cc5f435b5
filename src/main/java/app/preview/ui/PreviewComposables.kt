/*
 * Holds a button body made of one localized text label from preview_apply_effect, styled as the
 * theme's titleSmall and typed to fit any RowScope content slot.
 */
package app.preview.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import revive.app.R

object PreviewComposables {
	val buttonContent: @Composable (RowScope.() -> Unit) = @Composable {
		Text(
			text = stringResource(R.string.preview_apply_effect),
			style = MaterialTheme.typography.titleSmall
		)
	}
}
