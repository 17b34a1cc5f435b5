/*
 * The fields of a category without its item list or new-content flag, all required.
 */
package feature.category

data class CategoryInfo(
    val id: Long,
    val title: String,
    val sortIndex: Int,
    val withSeeAll: Boolean,
    val nextCursor: String?,
    val isPro: Boolean
)
