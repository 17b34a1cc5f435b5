package app.motion

import app.model.MotionEntity
import app.model.MotionItem
import app.model.VideoInfo
import app.bralerio.ClipStore
import app.view.model.MotionDataView
import kotlinx.coroutines.flow.Flow

abstract class MotionDao : ClipStore<MotionEntity>("motion") {
    abstract suspend fun deleteByIds(ids: List<String>?)

    abstract fun getAll(): ArrayList<MotionDataView>?

    abstract fun observeAll(): Flow<MotionDataView>?

    abstract suspend fun getAllRows(): List<MotionDataView>

    /**
     * Looks up by numeric id; getByVideoId and getMotionByVideoId take the string video id
     * instead.
     */
    abstract fun getById(id: Long): MotionDataView?

    abstract fun observeById(id: Long): Flow<MotionDataView>?

    abstract fun getMotionByVideoId(videoId: String): MotionEntity?

    abstract fun getByRange(id: Long, id2: Long): MotionDataView?

    abstract fun getByIds(id: Long, id2: Long): MotionEntity?

    abstract fun getByVideoId(videoID: String): MotionDataView?

    abstract suspend fun upsertAll(videos: ArrayList<VideoInfo>?)

    /**
     * Cross-ref rows pointing at removed videos remain until deleteMotionCollectionRefs and
     * deleteActorRefs prune them by video_id.
     */
    abstract suspend fun deleteAll()

    abstract suspend fun insertMotion(motion: List<MotionItem>)
}
