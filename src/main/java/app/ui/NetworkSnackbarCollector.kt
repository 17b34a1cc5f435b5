/*
 * Matches the snackbar to connectivity: when connectionState holds true it passes null to
 * setCurrentSnackbar, otherwise it shows an indefinite snackbar with a string resource, a
 * check-circle icon and the theme background.
 */
package app.ui

import androidx.compose.material.SnackbarDuration

import androidx.compose.runtime.State

import hr.ReviveSnackbarHostState

import revive.app.MainActivity
import revive.app.R

import theme.ReviveColors


suspend fun networkSnackbar(
    connectionState: State<Boolean>,
    snackbarHostState: ReviveSnackbarHostState,
    activity: MainActivity
) {
    if (connectionState.value) {
        snackbarHostState.setCurrentSnackbar(null)
    } else {
        snackbarHostState.showSnackbar(
            message = activity.getString(2131952246),
            iconId = R.drawable.ic_check_circle,
            duration = SnackbarDuration.Indefinite,
            backgroundColor = ReviveColors.snackbarBackground
        )
    }
}
