/*
 * Reads a caller-supplied query into OldFavouriteInfo pairs of favourite id and collection id, one
 * per row in cursor order. No cancellation signal is passed here, and the cursor is closed in the
 * finally block whether mapping succeeds or throws.
 */
package app.motion;

import androidx.room.util.CursorUtil;

import android.database.Cursor;

import androidx.room.util.DBUtil;

import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteQuery;
import app.model.OldFavouriteInfo;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class FavouriteListCallable implements Callable {
    public final OldFavouritesDao dao;

    public final SupportSQLiteQuery query;

    public FavouriteListCallable(OldFavouritesDao dao, SupportSQLiteQuery query) {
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
                // Missing columns fall back to 0
                int idIndex = CursorUtil.getColumnIndex(cursor, "id");
                // Positions are resolved by name on every row, so the query may select these
                // columns in any order or alongside others. Example: a row with id 12 and
                // collection_id 4 becomes OldFavouriteInfo(12, 4), and a query selecting only id
                // 12 gives (12, 0).
                int collectionIdIndex = CursorUtil.getColumnIndex(cursor, "collection_id");
                long favouriteId = idIndex == -1 ? 0L : cursor.getLong(idIndex);
                long collectionId = collectionIdIndex == -1 ? 0L : cursor.getLong(collectionIdIndex);
                result.add(new OldFavouriteInfo(favouriteId, collectionId));
            }
            return result;
        } finally {
            cursor.close();
        }
    }
}
