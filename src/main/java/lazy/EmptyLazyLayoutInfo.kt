package lazy

import p0.h0_2

/**
 * Shared layout info with no visible items and every count and size zero, reporting vertical
 * orientation.
 */
internal object EmptyLazyLayoutInfo : LazyLayoutInfo {
    override val visibleItemsInfo: List<LazyListItemInfo> get() = emptyList()
    override val viewportStartOffset: Int get() = 0
    override val viewportEndOffset: Int get() = 0
    override val totalItemsCount: Int get() = 0
    override val viewportSize: Long get() = 0L
    override val orientation: h0_2 get() = h0_2.Vertical
    override val beforeContentPadding: Int get() = 0
}
