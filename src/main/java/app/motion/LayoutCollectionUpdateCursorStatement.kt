/*
 * Supplies the SQL that update() binds in the order cursor, title, audience, id; other columns
 * stay unchanged.
 */
package app.motion

import androidx.room.RoomDatabase
import androidx.room.SharedSQLiteStatement

internal class LayoutCollectionUpdateCursorStatement(db: RoomDatabase) :
    SharedSQLiteStatement(db) {
    public override fun createQuery(): String {
        val _query: String =
            "update layout_collection set cursor = ?, title = ?, audience = ? where id = ?"
        return _query
    }
}
