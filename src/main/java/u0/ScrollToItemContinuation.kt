/*
 * Suspending extension that jumps the grid to an item and offset by delegating to
 * snapToItemInternal.
 */
package u0

internal suspend fun LazyGridState.scrollToItemContinuation(
    index: Int,
    scrollOffset: Int
) {
    snapToItemInternal(index, scrollOffset)
}
