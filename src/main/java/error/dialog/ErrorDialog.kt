package error.dialog

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.badge.AlertDialogs
import revive.app.R
import revive.app.feature.core.data.model.error.ReviveError
import s0.u1_2

@Composable
fun showError(
	displayErrorDialog: MutableState<Boolean>,
	error: ReviveError,
	onErrorAction: () -> Unit
) {
	// Confirming hides the dialog first, then runs onErrorAction.
	AlertDialogs.AlertDialog(
		title = error.title.asString(),
		text = error.description.asString(),
		confirmButtonText = stringResource(R.string.alert_ok),
		onConfirmButtonClick = {
			displayErrorDialog.value = false

			onErrorAction()
		},
		modifier = u1_2.g(Modifier),
	)
}
