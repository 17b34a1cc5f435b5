package app.preview.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import material3.a7_2
import material3.d7_2
import revive.app.R

object PreviewComposables {
	/**
	 * Shared label for the apply-effect button; the style is read through current each
	 * composition.
	 */
	val buttonContent: @Composable (RowScope.() -> Unit) = @Composable {
		a7_2.b(
			text = stringResource(R.string.preview_apply_effect),
			style = d7_2.a_5.current.i
		)
	}
}
