/*
 * Renders the host state's current snackbar and runs a timer that dismisses it once its duration
 * elapses; a new snackbar restarts the timer.
 */
package hr

import androidx.compose.foundation.layout.Box
import androidx.compose.material.SnackbarDuration
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import kotlinx.coroutines.delay

/**
 * Keeps one host state per call site across recompositions.
 */
@Composable
fun rememberReviveSnackbarHostState(): ReviveSnackbarHostState = remember { ReviveSnackbarHostState() }

/**
 * Shows the host state's current snackbar and dismisses it when its duration is over (4 s short,
 * 10 s long, never for indefinite).
 */
@Composable
fun ReviveSnackbarHost(
    hostState: ReviveSnackbarHostState,
    modifier: Modifier = Modifier,
    snackbar: @Composable (SnackbarData) -> Unit = { ReviveSnackbar(it) },
) {
    val current = hostState.currentSnackbar.value
    // Keyed on the snackbar, so a new snackbar cancels the old timer and starts its own; a null
    // snackbar starts nothing.
    LaunchedEffect(current) {
        if (current != null) {
            val millis = when (current.duration) {
                SnackbarDuration.Short -> 4_000L
                SnackbarDuration.Long -> 10_000L
                // Indefinite ends the effect without a timer, so the snackbar stays until it is
                // dismissed elsewhere.
                SnackbarDuration.Indefinite -> return@LaunchedEffect
            }
            delay(millis)
            current.dismiss()
        }
    }
    Box(modifier) {
        // With no snackbar the Box stays, empty, and still takes the modifier.
        current?.let { snackbar(it) }
    }
}
