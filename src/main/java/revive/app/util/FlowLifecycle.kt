/*
 * Ties flow collection from Compose to a lifecycle.
 */
package revive.app.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow

/**
 * Collects this flow while the screen's lifecycle is at least [minActiveState], handing each value
 * to [action]; collection stops when the screen stops and starts again when it starts.
 */
@Composable
fun <T> Flow<T>.observeWithLifecycle(
    lifecycleOwner: LifecycleOwner = LocalLifecycleOwner.current,
    minActiveState: Lifecycle.State = Lifecycle.State.STARTED,
    action: suspend (T) -> Unit,
) {
    // The effect restarts when the flow instance or the owner changes, so a flow created anew on
    // each recomposition restarts its collection every time.
    LaunchedEffect(this, lifecycleOwner) {
        // repeatOnLifecycle cancels the collecting block when the state drops below
        // minActiveState, runs it again when the state returns, and suspends until the lifecycle
        // is destroyed.
        lifecycleOwner.lifecycle.repeatOnLifecycle(minActiveState) {
            collect { action(it) }
        }
    }
}
