package app.bralerio

import app.clips.BraleRioEntity

/**
 * Binds ClipStore to BraleRioEntity and fixes the store name to "saved_clip".
 */
abstract class BraleRioStore : ClipStore<BraleRioEntity>(name = "saved_clip") {

    abstract fun observeClips(): kotlinx.coroutines.flow.Flow<List<BraleRioEntity>>

    abstract suspend fun saveClip()

    abstract suspend fun removeClip(clipId: String)

    abstract suspend fun clearSaved()
}
