/*
 * Placement callback that passes coordinates to onShown on an attached placement while the shared
 * flag is false, then sets the flag so later placements are ignored.
 */
package tutorial

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.LayoutCoordinates

class OnPlacedOnceLambda(private val visible: MutableState<Boolean>, private val onShown: (LayoutCoordinates) -> Unit) : (LayoutCoordinates) -> Unit {
    override fun invoke(coordinates: LayoutCoordinates) {
        if (coordinates.isAttached && !visible.value) {
            visible.value = true
            onShown(coordinates)
        }
    }
}
