/*
 * Shows a ReviveError in a full-width dialog with its resolved title and description and the
 * alert_ok string as button text. A dismiss request first clears the caller's visibility flag,
 * then runs the supplied action.
 */
package error.dialog

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.badge.ErrorDialog
import revive.app.R
import revive.app.feature.core.data.model.error.ReviveError
import androidx.compose.foundation.layout.fillMaxWidth

@Composable
fun showError(
	displayErrorDialog: MutableState<Boolean>,
	error: ReviveError,
	onErrorAction: () -> Unit
) {
	ErrorDialog(
		title = error.title.resolveComposable(),
		body = error.description.resolveComposable(),
		buttonText = stringResource(R.string.alert_ok),
		onDismissRequest = {
			displayErrorDialog.value = false

			onErrorAction()
		},
		modifier = Modifier.fillMaxWidth(),
	)
}
