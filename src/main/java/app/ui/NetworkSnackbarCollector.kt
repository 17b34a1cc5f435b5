package app.ui

import material3.z3_2

import h1.z2_2

import hr.ReviveSnackbarHostState

import revive.app.MainActivity
import revive.app.R

import theme.ReviveColors

import x1.t_2

suspend fun networkSnackbar(
    connectionState: z2_2<Boolean>,
    snackbarHostState: ReviveSnackbarHostState,
    activity: MainActivity
) {
    // A connected state clears whatever snackbar is current, not only this one; a lost connection
    // shows an indefinite snackbar that stays until cleared.
    if (connectionState.value) {
        snackbarHostState.setCurrentSnackbar(null)
    } else {
        snackbarHostState.showSnackbar(
            message = activity.getString(2131952246),
            icon = R.drawable.ic_check_circle,
            duration = z3_2.Indefinite,
            containerColor = t_2(ReviveColors.snackbarBackground)
        )
    }
}
