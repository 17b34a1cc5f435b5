/*
 * Reports whether the pager's current page equals a fixed page index; ItemListContent reads it
 * through derivedStateOf.
 */
package app.banner

import androidx.compose.foundation.pager.PagerState

class SelectedIndexPredicate(
    private val page: Int,
    private val pagerState: PagerState,
) : Function0<Boolean> {
    override fun invoke(): Boolean {
        return pagerState.currentPage == page
    }

}
