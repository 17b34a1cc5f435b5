/*
 * Immutable value type; being a data class gives equality, copy and destructuring.
 */
package app.category.toolbar

data class ScrollTogetherData(
    val distance: Float,
    val currentCenteredItemOffset: Float,
    val progress: Float,
    val currentPosition: Int,
    val currentItemOffset: Int
)
