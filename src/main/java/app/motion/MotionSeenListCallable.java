/*
 * Reads a Room query into NewMotionInfoEntity objects built from the motion_id, is_seen and
 * published_at columns. A missing column throws before any row is read. The query is released
 * together with the cursor in the finally block, so each instance serves one call.
 */
package app.motion;

import androidx.room.util.CursorUtil;

import android.database.Cursor;

import androidx.room.util.DBUtil;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import java.util.ArrayList;
import java.util.concurrent.Callable;
import app.model.NewMotionInfoEntity;

public final class MotionSeenListCallable implements Callable {
    public final NewMotionsDaoImpl dao;

    public final RoomSQLiteQuery query;

    public MotionSeenListCallable(NewMotionsDaoImpl dao, RoomSQLiteQuery query) {
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final Object call() throws Exception {
        RoomSQLiteQuery query = this.query;
        RoomDatabase database = this.dao.__db;
        Cursor cursor = DBUtil.query(database, query, false, null);
        try {
            // Resolved once before the loop. Unlike the name-per-row readers, any absent column
            // fails the read here instead of defaulting.
            int motionIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "motion_id");
            int isSeenIndex = CursorUtil.getColumnIndexOrThrow(cursor, "is_seen");
            int publishedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "published_at");
            ArrayList result = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                long motionId = cursor.getLong(motionIdIndex);
                // is_seen is stored as an integer: 0 gives false, and any other value, such as 1,
                // gives true.
                boolean isSeen = cursor.getInt(isSeenIndex) != 0;
                long publishedAt = cursor.getLong(publishedAtIndex);
                // The constructor takes published time before the seen flag, which is not the
                // order the columns are read in.
                result.add(new NewMotionInfoEntity(motionId, publishedAt, isSeen));
            }
            return result;
        } finally {
            cursor.close();
            query.release();
        }
    }
}
