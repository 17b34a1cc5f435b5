package app.bralerio

import androidx.sqlite.db.SupportSQLiteQuery

/**
 * Base for clip stores of type T; subclasses fix name, e.g. "saved_clip", and declare the writes
 * their implementations provide.
 */
abstract class ClipStore<T>(val name: String) {

     /** Runs a caller-built query over this store's table; each store gives its own result type. */
     abstract suspend fun fetchClip(query: SupportSQLiteQuery): Any?
}
