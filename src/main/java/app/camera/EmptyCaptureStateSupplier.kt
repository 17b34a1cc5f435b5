package app.camera

import androidx.compose.runtime.mutableStateOf

class EmptyCaptureStateSupplier(
    private val state: CaptureState.Empty
) : () -> Any {

    /**
     * Wraps the given Empty state in a mutable state, as the restorer does.
     */
    override fun invoke(): Any = mutableStateOf(state)
}
