/*
 * Carries category navigation arguments; the cursor and processing result id are nullable.
 */
package category.nav

import revive.app.feature.category.presentation.model.CollectionStartSource

data class CategoryNavArgs(
	val source: CollectionStartSource,
	val cursor: String?,
	val isFromSelriVik: Boolean,
	val processingResultId: String?
)
