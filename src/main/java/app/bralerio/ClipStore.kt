package app.bralerio

import app.model.MotionEntity
import d5.a_2

/**
 * Base for clip stores of type T; subclasses fix name, e.g. "saved_clip".
 */
abstract class ClipStore<T>(val name: String) {

     abstract suspend fun syncAll(list: List<T>): Any

     abstract suspend fun fetchClip(query: a_2): Any

     abstract suspend fun insertClip(clip: T): Long

     abstract suspend fun saveAll(clips: List<T>)

     abstract suspend fun queryClips(key: MotionEntity): Any

     abstract suspend fun deleteAll(clips: List<T>)
}
