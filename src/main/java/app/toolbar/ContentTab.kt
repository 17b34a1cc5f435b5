package app.toolbar

/**
 * Represents which content tab is currently
 * shown to the user.
 */
enum class ContentTab(val index: Int)
{
	/**
	 * Each index equals the tab's ordinal, since tabs are numbered in declaration order.
	 */
	USER_GALLERY(0), // The user's gallery
	POPULAR_CONTENT(1), // The popular content tab
	RECENTLY_USED(2) // The recently used tab
}
