package app.motion;

import android.database.Cursor;

import androidx.compose.ui.platform.k2_2;

import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteQuery;
import app.model.ActorEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Reads rows of a caller-built query into ActorEntity values of (id, preview_url).
 */
public final class MotionActorListCallable implements Callable {
    public final MotionActorDao2 dao;

    public final SupportSQLiteQuery query;

    public MotionActorListCallable(MotionActorDao2 dao, SimpleSQLiteQuery query) {
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final Object call() throws Exception {
        SupportSQLiteQuery query = this.query;
        Cursor cursor = k2_2.v(this.dao.database, query, false);
        try {
            // Sized to the row count. No rows give an empty list.
            ArrayList result = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                // Missing columns are read as null
                int idIndex = a3.i_2.D(cursor, "id");
                int previewUrlIndex = a3.i_2.D(cursor, "preview_url");
                // A NULL value in a present column also reads as null, so either field may be
                // null.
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
