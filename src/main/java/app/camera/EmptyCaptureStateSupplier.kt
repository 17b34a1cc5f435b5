package app.camera

import kotlinx.coroutines.f0_2

class EmptyCaptureStateSupplier(
    private val state: CaptureState.Empty
) : () -> Any {

    /**
     * Wraps the given Empty state through f0_2.c0, as the restorer does.
     */
    override fun invoke(): Any = f0_2.c0(state)
}
