package profile.clips.domain

import kotlinx.coroutines.flow.Flow
import revive.app.feature.profile.clips.domain.model.BraleRio

interface BraleRioRepository {
    suspend fun saveClip(braleRio: BraleRio): Result<BraleRio>
    suspend fun getClipById(id: String): Result<Unit>
    /**
     * Emits clips one at a time, not as a list.
     */
    fun findAll(): Flow<BraleRio>
}
