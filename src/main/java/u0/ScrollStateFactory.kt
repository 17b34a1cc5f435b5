package u0

/**
 * Builds a new LazyGridState from the stored index and offset on every call.
 */
private class ScrollStateFactory(
    private val index: Int,
    private val offset: Int,
) : () -> LazyGridState {

    override fun invoke(): LazyGridState {
        return LazyGridState(index, offset)
    }
}
