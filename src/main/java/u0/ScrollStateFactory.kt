/*
 * Callable factory that gives a fresh LazyGridState at the stored item index and scroll offset on
 * each call.
 */
package u0

import androidx.compose.foundation.lazy.grid.LazyGridState

private class ScrollStateFactory(
    private val index: Int,
    private val offset: Int,
) : () -> LazyGridState {

    override fun invoke(): LazyGridState {
        return LazyGridState(index, offset)
    }
}
