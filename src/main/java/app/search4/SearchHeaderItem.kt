/*
 * Wraps a click callback so that a lazy list can render the ClearRecentSearches row 72 dp below
 * the item's top, with that callback on its button.
 */
package app.search4

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class SearchHeaderItem(
    val onClick: () -> Unit
) {
    @Composable
    operator fun invoke(lazyItemScope: LazyItemScope) {
        ClearRecentSearches(modifier = Modifier.padding(top = 72.dp), onClearRequestsClicked = onClick)
    }

}
