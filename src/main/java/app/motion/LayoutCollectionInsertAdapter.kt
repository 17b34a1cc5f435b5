/*
 * Binds a LayoutCollectionEntity into the INSERT used by saveAll, storing audience as its integer
 * code and withSeeAll as 1 or 0.
 */
package app.motion

import app.model.LayoutCollectionEntity
import androidx.sqlite.db.SupportSQLiteStatement
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase

internal class LayoutCollectionInsertAdapter(database: RoomDatabase) :
    EntityInsertionAdapter<LayoutCollectionEntity>(database) {
    /**
     * OR IGNORE drops a row that would break a table constraint without raising an error. An
     * existing row that conflicts is left as it is, never overwritten.
     */
    override fun createQuery(): String =
        "INSERT OR IGNORE INTO `layout_collection` (`id`,`title`,`audience`,`with_see_all`,`sort_index`,`cursor`) VALUES (?,?,?,?,?,?)"

    override fun bind(statement: SupportSQLiteStatement, entity: LayoutCollectionEntity) {
        statement.bindLong(1, entity.id)
        val title = entity.title


        if (title == null) statement.bindNull(2) else statement.bindString(2, title)
        val audience = entity.audience
        statement.bindLong(3, audience.code.toLong())
        statement.bindLong(4, if (entity.withSeeAll) 1 else 0)
        statement.bindLong(5, entity.sortIndex.toLong())
        val cursor = entity.cursor

        if (cursor == null) statement.bindNull(6) else statement.bindString(6, cursor)
    }
}
