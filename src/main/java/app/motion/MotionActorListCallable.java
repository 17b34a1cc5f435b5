/*
 * Reads a caller-supplied query into ActorEntity objects, one per row in cursor order, taking id
 * and preview_url by column name. The cursor is closed in the finally block even if building an
 * entity throws.
 */
package app.motion;

import androidx.room.util.CursorUtil;

import android.database.Cursor;

import androidx.room.util.DBUtil;

import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteQuery;
import app.model.ActorEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class MotionActorListCallable implements Callable {
    public final MotionActorDao2 dao;

    public final SupportSQLiteQuery query;

    public MotionActorListCallable(MotionActorDao2 dao, SupportSQLiteQuery query) {
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final Object call() throws Exception {
        SupportSQLiteQuery query = this.query;
        Cursor cursor = DBUtil.query(this.dao.database, query, false, null);
        try {
            ArrayList result = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                // Missing columns are read as null
                int idIndex = CursorUtil.getColumnIndex(cursor, "id");
                // Positions are looked up on every row, and -1 means the query did not select that
                // column. Example: a query selecting only id "a1" gives ActorEntity("a1", null).
                int previewUrlIndex = CursorUtil.getColumnIndex(cursor, "preview_url");
                // isNull is checked before getString, so a stored SQL NULL also becomes Java null.
                String actorId = (idIndex == -1 || cursor.isNull(idIndex)) ? null : cursor.getString(idIndex);
                String previewUrl = (previewUrlIndex == -1 || cursor.isNull(previewUrlIndex)) ? null : cursor.getString(previewUrlIndex);
                result.add(new ActorEntity(actorId, previewUrl));
            }
            return result;
        } finally {
            cursor.close();
        }
    }
}
