/*
 * Span provider for lazy grid items: each item it is attached to takes spanSize columns, and the
 * scope passed in is ignored.
 */
package gallery.ui

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

class FullSpanItem(private val spanSize: Int) : (LazyGridItemSpanScope) -> GridItemSpan {
    override fun invoke(scope: LazyGridItemSpanScope): GridItemSpan = GridItemSpan(spanSize)
}
