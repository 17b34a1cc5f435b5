package tutorial

import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onPlaced

fun Modifier.OnPlacedOnceModifier(callback: ((LayoutCoordinates) -> Unit)): Modifier = composed {
    // The flag is saveable, so once true it stays true across recreation and the callback does not
    // fire again.
    val visible = rememberSaveable(init = FalseStateFactory)
    val onPlacedOnce = remember(visible, callback) { OnPlacedOnceLambda(visible, callback) }
    onPlaced(onPlacedOnce)
}
