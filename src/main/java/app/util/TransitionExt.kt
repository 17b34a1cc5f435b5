/*
 * Calls a callback once the AnimatedVisibility content reaches its Visible state, meaning its
 * enter transition has settled.
 */
package app.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshotFlow
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.EnterExitState
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter

@Composable
fun AnimatedVisibilityScope.onTransitionFinished(callback: () -> Unit) {
    LaunchedEffect(Unit) {
        // Only Visible passes the filter, so distinctUntilChanged lets just the first one through
        // and the callback runs at most once per launched effect.
        snapshotFlow { transition.currentState }
            .filter { it == EnterExitState.Visible }
            .distinctUntilChanged()
            .collect { callback() }
    }
}
