/*
 * Migrates entries from an old favourites table into the motions store in two passes. Entries
 * whose motion exists locally are marked favourite through motionDao and handed to syncAll. The
 * rest are fetched one by one from the remote source, mapped into collection -2 and written
 * through replaceMotions and loadActors, and the fetched entries are then handed to syncAll. Any
 * DAO or storage exception fails the whole Result.
 */
package app.home.data

import androidx.sqlite.db.SimpleSQLiteQuery
import logging.Logger
import app.collection.local.MotionRepository
import app.mapping.toDomainMotion
import app.model.MotionEntity
import app.model.OldFavouriteInfo
import app.motion.FavouriteDao
import app.motion.MotionDao
import home.data.remote.MotionRemoteDataSource

class UpdateOldFavourites(
    private val oldFavouritesDao: FavouriteDao,
    private val motionDao: MotionDao,
    private val motionsRemoteDataSource: MotionRemoteDataSource,
    private val collectionLocalDataSource: MotionRepository,
) {
    // Moves entries of the old favourites table into the motions database,
    // fetching from the network those motions that are not stored locally.
    suspend fun updateOldFavourites(): Result<Unit> =
        runCatching {
            // A null or empty table returns success at once, so no DAO writes happen.
            val oldFavourites =
                oldFavouritesDao.fetchClip(
                    SimpleSQLiteQuery("select * from ${oldFavouritesDao.name}"),
                )?.takeIf { it.isNotEmpty() } ?: return Result.success(Unit)

            val resultOldFavourites = mutableListOf<OldFavouriteInfo>()
            val favouritesToMark = mutableListOf<MotionEntity>()
            val notLoadedOldFavourites = mutableListOf<OldFavouriteInfo>()

            oldFavourites.forEach { oldFavourite ->
                val motionEntity = motionDao.getByIds(oldFavourite.id, oldFavourite.collectionId)
                if (motionEntity == null) {
                    notLoadedOldFavourites.add(oldFavourite)
                    return@forEach
                }
                // Motions already marked favourite need no update but still count as handled.
                if (motionEntity.isFavourite) {
                    resultOldFavourites.add(oldFavourite)
                    return@forEach
                }
                favouritesToMark.add(motionEntity.copy(isFavourite = true))
                resultOldFavourites.add(oldFavourite)
            }
            Logger.info(
                "markAsFavourite: ${favouritesToMark.size}, remove from db: ${resultOldFavourites.size}",
            )
            motionDao.updateAll(
                favouritesToMark,
            )
            oldFavouritesDao.syncAll(resultOldFavourites)
            // The list is reused so that the second syncAll receives only entries fetched from the
            // network.
            resultOldFavourites.clear()
            Logger.info("fetch from network: ${notLoadedOldFavourites.size}")

            val favourites =
                notLoadedOldFavourites
                    .map { oldFavourite ->
                        kotlin.runCatching {
                            val remoteMotion =
                                motionsRemoteDataSource.getMotionById(
                                    null,
                                    motionId = oldFavourite.id,
                                )
                            resultOldFavourites.add(oldFavourite)
                            toDomainMotion(
                                motion = remoteMotion,
                                collectionId = -2L,
                            )
                        }
                    }.mapNotNull { it.getOrNull() }

            collectionLocalDataSource.replaceMotions(
                collectionId = -2,
                favourites,
            )
            // Uses the videoIds of the fetched motions after they are stored under collection -2.
            motionDao.loadActors(
                ArrayList(favourites.map { it.videoId }),
            )
            oldFavouritesDao.syncAll(resultOldFavourites)
        }
}
