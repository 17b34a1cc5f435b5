package app.motion

import app.model.LayoutCollectionEntity
import d5.f_2
import z4.h_2
import z4.q_2

/**
 * Deletes by id only; the entity's other fields are not bound.
 */
internal class LayoutCollectionDeleteAdapter(database: q_2) :
    h_2<LayoutCollectionEntity>(database, 0) {
    override fun b(): String = "DELETE FROM `layout_collection` WHERE `id` = ?"

    override fun d(statement: f_2, entity: LayoutCollectionEntity) {
        statement.k0(1, entity.collectionId)
    }
}
