package app.bralerio

import androidx.sqlite.db.SupportSQLiteQuery
import app.clips.BraleRioEntity
import app.view.model.MotionIdsView

/**
 * Binds ClipStore to BraleRioEntity and fixes the store name to "saved_clip".
 */
abstract class BraleRioStore : ClipStore<BraleRioEntity>(name = "saved_clip") {

    abstract override suspend fun fetchClip(query: SupportSQLiteQuery): List<BraleRioEntity>

    /** Inserts one clip and returns its row id. */
    abstract suspend fun insertClip(clip: BraleRioEntity): Long

    /** Updates the given rows, found by their ids. */
    abstract suspend fun updateAll(rows: List<BraleRioEntity>)

    abstract fun observeClips(): kotlinx.coroutines.flow.Flow<List<BraleRioEntity>>

    /** The motion, video and collection ids of every saved clip. */
    abstract suspend fun saveClip(): List<MotionIdsView>

    abstract suspend fun removeClip(videoUrl: String)

    abstract suspend fun clearSaved()
}
