/*
 * Fetches one page of popular content for a page number and cursor on the io dispatcher and wraps
 * the outcome in a Result, converting any thrown error with toReviveError.
 */
package app.gallery.repository

import app.core2.AppDispatchers
import app.gallery.popular.PopularContentSource
import app.layouts.PagedResources
import kotlinx.coroutines.withContext
import revive.app.feature.core.data.model.error.toReviveError
import revive.app.feature.gallery.data.model.PopularContent

class PopularContentRepositoryImpl(
    private val popularContentDataSource: PopularContentSource, private val dispatchers: AppDispatchers
) : PopularContentRepository {

    override suspend fun loadPopularContent(
        page: Int, cursor: String?
    ): Result<PagedResources<PopularContent>> = withContext(dispatchers.io) {
        try {
            val collection = popularContentDataSource.getPopularContent(page, cursor)
            Result.success(collection)
        } catch (exception: Throwable) {
            Result.failure(exception.toReviveError())
        }
    }
}
