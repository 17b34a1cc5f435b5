package profile.clips.domain

import kotlinx.coroutines.flow.Flow
import revive.app.feature.profile.clips.domain.model.BraleRio

interface BraleRioRepository {
    suspend fun saveClip(braleRio: BraleRio): Result<BraleRio>
    suspend fun deleteBraleRio(url: String): Result<Unit>
    /**
     * Emits the whole list of saved clips, newest first, on every change.
     */
    fun findAll(): Flow<List<BraleRio>>
}
