/*
 * Stores saved clips through a remote data source and exposes them as domain clips. Saving and
 * deleting run on the IO dispatcher and turn any thrown error into a failed Result via
 * ErrorMapper. findAll builds its flow from the data source's observed clips. On construction, a
 * background job on the application scope fills in saved clips that lack a motion video id.
 */
package profile.clips.data

import app.clips.BraleRioEntity
import app.collection.local.MotionRepository
import app.core2.AppCoroutineScope
import app.core2.AppDispatchers
import logging.Logger
import app.view.wrapper.CoverWrapper
import clips.data.ZalnoZaDataSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import profile.clips.domain.BraleRioRepository
import revive.app.feature.core.data.model.error.ErrorMapper
import revive.app.feature.profile.clips.domain.model.BraleRio

/**
 * Репозиторий для работы с сохраненными клипами
 */
class ZalnoZaRepositoryImpl(
    private val remoteDataSource: ZalnoZaDataSource,
    internal val localDataSource: MotionRepository,
    internal val clipMapper: CoverWrapper,
    private val dispatchers: AppDispatchers,
    applicationScope: AppCoroutineScope
) : BraleRioRepository {

    init {
        // Backfill the motion video id of saved clips that only know their motion and collection
        applicationScope.launch(dispatchers.io) {
            // Runs once per repository instance, and apart from callers, so construction returns
            // before this backfill finishes.
            val clips = remoteDataSource.getAllZalnoZa()
            // A clip with an empty motionVideoId but a null collectionId is skipped, since lookup
            // needs both ids.
            val nullMotionIdClips = clips.filter { (it.motionVideoId.isNullOrEmpty()) && it.motionId != null && it.collectionId != null  }
            Logger.log("saved clips with null motion_video_id: ${nullMotionIdClips.size}")
            // Sent as one batch, even when no clip matched.
            remoteDataSource.updateClips(
                nullMotionIdClips.map {
                    // If no matching motion is found, the copy keeps a null motionVideoId and is
                    // still sent.
                    val motionVideoId = localDataSource.findMotionByPair(motionId = requireNotNull(it.motionId), collectionId = requireNotNull(it.collectionId))?.motion?.videoId
                    it.copy(motionVideoId = motionVideoId)
                }
            )
        }
    }

    override suspend fun saveClip(clip: BraleRio): Result<BraleRio> =
        withContext(dispatchers.io) {
            try {
                val motion = clip.motion
                // The id is null so the data source can assign one; arguments are positional and
                // must follow the entity's constructor order.
                val clipEntity = BraleRioEntity(
                    null,
                    clip.videoUrl,
                    clip.height,
                    clip.width,
                    motion?.collectionId,
                    motion?.motionId,
                    clip.createdAt,
                    motion?.videoId
                )
                val clipId = remoteDataSource.insertClip(clipEntity)
                // Returns a new clip with the inserted id, carrying isMuted and isPlaying over
                // from the input even though the entity does not store them.
                Result.success(
                    BraleRio(
                        id = clipId,
                        videoUrl = clip.videoUrl,
                        height = clip.height,
                        width = clip.width,
                        motion = clip.motion,
                        createdAt = clip.createdAt,
                        isMuted = clip.isMuted,
                        isPlaying = clip.isPlaying
                    )
                )
            } catch (e: Throwable) {
                Result.failure(ErrorMapper.toReviveError(e))
            }
        }



    override suspend fun deleteBraleRio(url: String): Result<Unit> =
        withContext(dispatchers.io) {
            try {
                remoteDataSource.deleteClip(url)
                Result.success(Unit)
            } catch (e: Throwable) {
                Result.failure(ErrorMapper.toReviveError(e))
            }
        }

    /**
     * flowOn moves collection of the wrapped upstream flows onto the IO dispatcher.
     */
    override fun findAll(): Flow<List<BraleRio>> =
        SortedZalnoZa(MappedZalnoZa(remoteDataSource.observeZalnoZa(), this))
            .flowOn(dispatchers.io)
}
