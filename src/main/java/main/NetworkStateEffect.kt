/*
 * Wraps the offline snackbar as a suspending task: invoke hands the network State, the snackbar
 * host and the activity to networkSnackbar and suspends until that returns.
 */
package main

import androidx.compose.runtime.State
import app.ui.networkSnackbar
import hr.ReviveSnackbarHostState
import kotlinx.coroutines.CoroutineScope
import revive.app.MainActivity

/**
 * Restarted by MainActivity each time the network status changes: shows or clears the offline
 * snackbar.
 */
class NetworkStateEffect(
    private val networkState: State<Boolean>,
    private val hostState: ReviveSnackbarHostState,
    private val activity: MainActivity,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        networkSnackbar(networkState, hostState, activity)
    }
}
