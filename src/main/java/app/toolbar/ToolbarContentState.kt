package app.toolbar

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.LazyGridState

/**
 * Represents the combined state for all tabs (user gallery, popular content, recently used) in the
 * Home screen.
 */
class ToolbarContentState(
	
	/**
	 * The content state of the user gallery.
	 */
	val galleryState: LazyGridState,
	
	/**
	 * The content state of the popular content.
	 */
	val popularContentState: LazyListState,
	
	/**
	 * The content state of the recently used tab.
	 */
	val recentlyUsedState: LazyGridState,
	
	/**
	 * The current selected tab in the user interface.
	 */
	val activeState: ContentTab,
)
{
    /**
     * Whether the content of the selected tab is at its start position.
     */
    fun isActiveTabEmpty(): Boolean = when (activeState)
    {
        // A tab counts as at its start only when both of its position values are zero.
        ContentTab.USER_GALLERY ->
            galleryState.firstVisibleItemIndex == 0 && galleryState.firstVisibleItemScrollOffset == 0
        ContentTab.POPULAR_CONTENT ->
            popularContentState.firstVisibleItemIndex == 0 && popularContentState.firstVisibleItemScrollOffset == 0
        ContentTab.RECENTLY_USED ->
            recentlyUsedState.firstVisibleItemIndex == 0 && recentlyUsedState.firstVisibleItemScrollOffset == 0
    }
}
