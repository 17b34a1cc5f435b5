package app.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.filter
import m0.f0_2
import m0.v_2

@Composable
fun v_2.onTransitionFinished(callback: () -> Unit) {
    // Keyed on Unit, so the callback captured first stays in use across recompositions.
    LaunchedEffect(Unit) {
        kotlinx.coroutines.flow.v_2(
            snapshotFlow { e().b() }
                .filter { it == f0_2.Visible }
        )
            .collect { callback() }
    }
}
