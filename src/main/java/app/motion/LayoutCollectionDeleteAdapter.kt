/*
 * Deletes layout_collection rows for deleteAll, one statement per entity, matching on id alone; an
 * id with no row deletes nothing.
 */
package app.motion

import app.model.LayoutCollectionEntity
import androidx.sqlite.db.SupportSQLiteStatement
import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.RoomDatabase

internal class LayoutCollectionDeleteAdapter(database: RoomDatabase) :
    EntityDeletionOrUpdateAdapter<LayoutCollectionEntity>(database) {
    override fun createQuery(): String = "DELETE FROM `layout_collection` WHERE `id` = ?"

    override fun bind(statement: SupportSQLiteStatement, entity: LayoutCollectionEntity) {
        statement.bindLong(1, entity.id)
    }
}
