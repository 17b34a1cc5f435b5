/*
 * Adapts MotionDao to CollectionDataSource, passing reads straight through; each toggle loads one
 * MotionEntity, writes back a copy with isFavourite flipped via dao.queryClips, and returns the
 * new flag, or null when no row matches.
 */
package app.favourites.local

import app.model.MotionEntity
import app.motion.MotionDao
import app.view.model.MotionDataView
import collection.data.CollectionDataSource
import kotlinx.coroutines.flow.Flow

class FavouritesLocalDataSourceImpl(private val dao: MotionDao) : CollectionDataSource {
    override fun observeItems(): Flow<List<MotionDataView>> {
        return dao.observeAll()
    }

    override suspend fun toggleFavourite(id: String): Boolean? {
        return dao.getMotionByVideoId(id)?.toggleFavourites()
    }

    override suspend fun toggleFavourite(motionId: Long, collectionId: Long): Boolean? {
        return dao.getByIds(motionId, collectionId)?.toggleFavourites()
    }

    override suspend fun fetchItems(): List<MotionDataView>? {
        return dao.getAllRows()
    }

    private suspend fun MotionEntity.toggleFavourites(): Boolean {
        val toggled = copy(
            isFavourite = !isFavourite
        )
        dao.queryClips(
            toggled
        )
        // The receiver is still the unchanged entity, so negating its isFavourite gives the value
        // just written.
        return !isFavourite
    }
}
