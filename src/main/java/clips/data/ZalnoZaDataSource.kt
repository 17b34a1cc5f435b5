/*
 * Clip storage contract: a Flow that watches the clip list, plus suspend calls to insert,
 * batch-update, delete by id, clear and read everything.
 */
package clips.data

import app.clips.BraleRioEntity
import kotlinx.coroutines.flow.Flow

interface ZalnoZaDataSource {
    fun observeZalnoZa(): Flow<List<BraleRioEntity>>
    suspend fun insertClip(clip: BraleRioEntity): Long
    suspend fun updateClips(clips: List<BraleRioEntity>)
    suspend fun deleteClip(clipId: String)
    suspend fun clearZalnoZa()
    suspend fun getAllZalnoZa(): List<BraleRioEntity>
}
