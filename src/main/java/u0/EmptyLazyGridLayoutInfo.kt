/*
 * Layout info for a grid without items: nothing visible and zero in total.
 */
package u0

private object EmptyLazyGridLayoutInfo : LazyGridLayoutInfo {
    override val visibleItemsInfo: List<LazyGridItemInfo> = emptyList()
    override val totalItemsCount: Int = 0
}
