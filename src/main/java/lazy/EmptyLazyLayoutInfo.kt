/*
 * A shared layout-info object that describes a list with no items and no viewport. Every size,
 * offset and count is zero, and the visible-item list is empty.
 */
package lazy

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.foundation.lazy.LazyListLayoutInfo
import androidx.compose.ui.unit.IntSize

internal object EmptyLazyLayoutInfo : LazyListLayoutInfo {
    override val visibleItemsInfo: List<LazyListItemInfo> get() = emptyList()
    override val viewportStartOffset: Int get() = 0
    override val viewportEndOffset: Int get() = 0
    override val totalItemsCount: Int get() = 0
    override val viewportSize: IntSize get() = IntSize.Zero
    /**
     * An empty list still has to report an orientation, and this object always reports vertical.
     */
    override val orientation: Orientation get() = Orientation.Vertical
    override val beforeContentPadding: Int get() = 0
}
