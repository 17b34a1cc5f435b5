/*
 * Declares suspending reads of all recordings, or one recording's info by id, possibly null.
 */
package quarolia.data

import feature.category.Category
import feature.category.CategoryInfo

interface RecordingRepository {
    suspend fun getRecordings(): List<Category>
    suspend fun getRecording(id: Long): CategoryInfo?
}
