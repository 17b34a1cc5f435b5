/*
 * Passes each data-source call straight to a BraleRioStore; only the one-shot read builds its own
 * SQL, selecting every row from the table named by the store.
 */
package clips.data

import app.clips.BraleRioEntity
import app.bralerio.BraleRioStore
import androidx.sqlite.db.SimpleSQLiteQuery
import kotlinx.coroutines.flow.Flow

class ZalnoZaDataSourceImpl(val dao: BraleRioStore) : ZalnoZaDataSource {
    override fun observeZalnoZa(): Flow<List<BraleRioEntity>> = dao.observeClips()

    override suspend fun insertClip(clip: BraleRioEntity): Long = dao.insertClip(clip)

    override suspend fun updateClips(clips: List<BraleRioEntity>) {
        dao.updateAll(clips)
    }

    override suspend fun deleteClip(clipId: String) {
        dao.removeClip(clipId)
    }

    override suspend fun clearZalnoZa() {
        dao.clearSaved()
    }

    override suspend fun getAllZalnoZa(): List<BraleRioEntity> {
        val query = SimpleSQLiteQuery("select * from ${dao.name}")
        // A null result from the store becomes an empty list, so callers never get null.
        return dao.fetchClip(query) ?: emptyList()
    }
}
