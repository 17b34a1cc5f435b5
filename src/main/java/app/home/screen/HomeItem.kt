/*
 * Has two row kinds: Banner holds ready strings with an optional subtitle and background, and
 * Collection wraps one Category.
 */
package app.home.screen

import feature.category.Category

/**
 * One row of the home feed: a collection, or the list banner inserted every few collections.
 */
sealed interface HomeItem {
    data class Banner(
        val title: String,
        val subtitle: String?,
        val backgroundUrl: String?,
        val buttonText: String,
    ) : HomeItem

    data class Collection(val category: Category) : HomeItem
}
