/*
 * Turns CollectionDataSource items into FeedCollectionItem.Motion values through FeedMotionMapper,
 * offering a live flow and a one-shot fetch, both on the IO dispatcher. The two Boolean queries
 * delegate to the data source's toggleFavourite and read null as false.
 */
package favourites

import collection.data.CollectionDataSource
import app.core2.AppDispatchers
import feed.MotionFeedRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import app.mapping.FeedMotionMapper
import revive.app.feature.core.data.model.error.ErrorMapper
import revive.app.feature.home.domain.model.FeedCollectionItem

internal class FavouritesRepositoryImpl(
    private val dataSource: CollectionDataSource,
    private val mapper: FeedMotionMapper,
    private val dispatchers: AppDispatchers,
) : MotionFeedRepository {

    /**
     * flowOn moves observation and mapping onto dispatchers.io while collectors keep their own
     * context; every emitted list is mapped whole.
     */
    override fun getMotionsFlow(): Flow<List<FeedCollectionItem.Motion>> =
        dataSource
            .observeItems()
            .map { list -> list.map { item -> mapper.fromMotionEntity(item.motion, item.actors, false) } }
            .flowOn(dispatchers.io)

    /**
     * A null from fetchItems yields success with an empty list, not a failure.
     */
    override suspend fun fetchMotions(): Result<List<FeedCollectionItem.Motion>> {
        return withContext(dispatchers.io) {
            // Errors from fetching or mapping are converted to the app's error type.
            try {
                Result.success(
                    dataSource.fetchItems().orEmpty().map { item -> mapper.fromMotionEntity(item.motion, item.actors, false) }
                )
            } catch (error: Throwable) {
                Result.failure(ErrorMapper.toReviveError(error))
            }
        }
    }

    /**
     * Uses the two-argument toggleFavourite overload with both Long ids.
     */
    override suspend fun isMotionInRange(motionId: Long, collectionId: Long): Boolean =
        dataSource.toggleFavourite(motionId, collectionId) ?: false

    /**
     * Uses the single String-id toggleFavourite overload.
     */
    override suspend fun hasMotion(id: String): Boolean =
        dataSource.toggleFavourite(id) ?: false
}
