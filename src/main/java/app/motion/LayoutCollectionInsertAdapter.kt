package app.motion

import app.model.LayoutCollectionEntity
import d5.f_2
import z4.h_2
import z4.q_2

/**
 * Inserts all six columns in the order of the column list. OR IGNORE skips a row that conflicts
 * with an existing row and leaves the stored row unchanged.
 */
internal class LayoutCollectionInsertAdapter(database: q_2) :
    h_2<LayoutCollectionEntity>(database, 1) {
    override fun b(): String =
        "INSERT OR IGNORE INTO `layout_collection` (`id`,`title`,`audience`,`with_see_all`,`sort_index`,`cursor`) VALUES (?,?,?,?,?,?)"

    override fun d(statement: f_2, entity: LayoutCollectionEntity) {
        statement.k0(1, entity.collectionId)
        val title = entity.title


        if (title == null) statement.v0(2) else statement.q(2, title)
        val audience = entity.audience
        statement.k0(3, audience.code.toLong())
        // Stored as 1 or 0. Readers treat any nonzero value as true.
        statement.k0(4, if (entity.withSeeAll) 1 else 0)
        statement.k0(5, entity.sortIndex.toLong())
        val cursor = entity.cursor

        if (cursor == null) statement.v0(6) else statement.q(6, cursor)
    }
}
