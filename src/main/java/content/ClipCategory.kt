/*
 * Flattens either category type into one value of id, nullable name, and pro and new flags.
 */
package content

import feature.category.Category
import feature.category.CategoryInfo

/**
 * The collection as analytics reports it: content_category_id, content_category_title and the
 * "pro" and "new" labels.
 */
data class ClipCategory(
    val id: Long,
    val name: String?,
    val isProEnabled: Boolean,
    val isNew: Boolean,
) {
    constructor(category: Category) : this(category.id, category.title, category.isPro, category.hasNew)

    /**
     * CategoryInfo carries no new flag, so this path always sets isNew to false.
     */
    constructor(category: CategoryInfo) : this(category.id, category.title, category.isPro, false)
}
