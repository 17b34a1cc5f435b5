package tutorial

import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onPlaced

fun Modifier.OnPlacedOnceModifier(callback: ((LayoutCoordinates) -> Unit)): Modifier = composed {
    // The flag lives only as long as this composition, so after recreation the callback fires
    // again once.
    val visible = remember(calculation = FalseStateFactory)
    val onPlacedOnce = remember(visible, callback) { OnPlacedOnceLambda(visible, callback) }
    onPlaced(onPlacedOnce)
}
