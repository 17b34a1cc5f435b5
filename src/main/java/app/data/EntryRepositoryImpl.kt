package app.data

import app.model.MotionEntity
import app.motion.MotionDao
import app.view.model.MotionDataView
import java.time.LocalDateTime

/**
 * Entry data access through [MotionDao].
 */
internal class EntryRepositoryImpl(private val dao: MotionDao) : EntryRepository {

    override suspend fun markRangeDeleted(start: Long, end: Long) {
        // Does nothing when the dao finds no entry for the range.
        dao.getByIds(start, end)?.let { markEntryDeleted(it) }
    }

    override suspend fun markDeletedById(id: String) {
        dao.getMotionByVideoId(id)?.let { markEntryDeleted(it) }
    }

    private suspend fun markEntryDeleted(entry: MotionEntity) {
        // The entry is kept, with its favourite flag, and moved into recently viewed, stamped with
        // the current time.
        val updatedEntry = entry.copy(
            isRecentlyViewed = true,
            viewedAt = LocalDateTime.now(),
        )
        dao.queryClips(updatedEntry)
    }

    override fun findAll(): ArrayList<MotionDataView> {
        val allEntries = dao.getAll()
        val seenIds = HashSet<Long>()
        // HashSet.add returns false for a repeated id, so later duplicates are dropped and dao
        // order is kept.
        return allEntries.filterTo(ArrayList()) { seenIds.add(it.motion.id) }
    }
}
