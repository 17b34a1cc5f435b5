package app.toolbar

import u0.a1_2
import w0.i0_2

/**
 * Represents the combined state for all tabs (user gallery, popular content, recently used) in the
 * Home screen.
 */
class ToolbarContentState(
	
	/**
	 * The content state of the user gallery.
	 */
	val galleryState: a1_2,
	
	/**
	 * The content state of the popular content.
	 */
	val popularContentState: i0_2,
	
	/**
	 * The content state of the recently used tab.
	 */
	val recentlyUsedState: a1_2,
	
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
            galleryState.f() == 0 && galleryState.g() == 0
        // Popular content uses a different state type, so its second value comes from b_4.
        ContentTab.POPULAR_CONTENT ->
            popularContentState.f() == 0 && popularContentState.b_4.value == 0
        ContentTab.RECENTLY_USED ->
            recentlyUsedState.f() == 0 && recentlyUsedState.g() == 0
    }
}
