package app.motion

import z4.q_2
import z4.w_2

/**
 * Four placeholders, bound by update() in the order cursor, title, audience, id.
 */
internal class LayoutCollectionUpdateCursorStatement(db: q_2) :
    w_2(db) {
    public override fun b(): String {
        val _query: String =
            "update layout_collection set cursor = ?, title = ?, audience = ? where id = ?"
        return _query
    }
}
