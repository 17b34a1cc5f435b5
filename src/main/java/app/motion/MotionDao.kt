package app.motion

import androidx.sqlite.db.SupportSQLiteQuery
import app.model.MotionEntity
import app.model.VideoInfo
import app.bralerio.ClipStore
import app.view.model.MotionDataView
import kotlinx.coroutines.flow.Flow

abstract class MotionDao : ClipStore<MotionEntity>("motion") {
    abstract override suspend fun fetchClip(query: SupportSQLiteQuery): List<MotionEntity>

    /** Inserts the given rows; a row whose video id exists is left as it is. */
    abstract suspend fun saveAll(motions: List<MotionEntity>)

    /** Updates one row, found by its video id. */
    abstract suspend fun queryClips(motions: MotionEntity)

    /** Updates the given rows, found by their video ids. */
    abstract suspend fun updateAll(motions: List<MotionEntity>)

    /** Deletes every motion whose video id is not in [videoIds]. */
    abstract suspend fun deleteByIds(videoIds: List<String?>)

    /** Recently viewed motions, one per video id. */
    abstract fun getAll(): ArrayList<MotionDataView>

    /** Favourite motions, one per video id. */
    abstract fun observeAll(): Flow<List<MotionDataView>>

    abstract suspend fun getAllRows(): List<MotionDataView>

    /**
     * Looks up by numeric id; getByVideoId and getMotionByVideoId take the string video id
     * instead.
     */
    abstract fun getById(id: Long): MotionDataView?

    /** The motions of one collection. */
    abstract fun observeById(collectionId: Long): Flow<List<MotionDataView>>

    abstract fun getMotionByVideoId(videoId: String?): MotionEntity?

    abstract fun getByRange(id: Long, collectionId: Long): MotionDataView?

    abstract fun getByIds(id: Long, collectionId: Long): MotionEntity?

    abstract fun getByVideoId(videoId: String?): MotionDataView?

    /** Video ids of motions that are recently viewed or favourite and still in a collection. */
    abstract suspend fun getLinkedVideoIds(): List<String>

    /** Marks the motions with the given video ids as favourite. */
    abstract suspend fun loadActors(id: ArrayList<String>)

    /** Updates the preview, video url, title and subtitle of the given videos. */
    abstract suspend fun insertActors(actors: List<VideoInfo>)
}
