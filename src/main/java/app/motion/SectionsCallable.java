/*
 * Loads layout sections with their cover views in one transaction. A first pass over the cursor
 * gathers each section id into a LongSparseArray of empty lists. After a rewind, the DAO's
 * loadCoverViews fills those lists in one call. A second pass builds a LayoutCollectionEntity per
 * row and pairs it with its list as a LayoutCoverCollectionDataView. All six columns are required,
 * and a missing one throws before any row is read. The query is released only in finalize, so
 * call() may run more than once.
 */
package app.motion;

import androidx.room.util.CursorUtil;

import android.database.Cursor;

import androidx.room.util.DBUtil;

import androidx.collection.LongSparseArray;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import app.converter.AudienceConverter;
import app.model.LayoutCollectionEntity;
import app.view.model.LayoutCoverCollectionDataView;
import app.visibility.VisibilityFilter;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class SectionsCallable implements Callable {
    public final LayoutCollectionDaoImpl dao;

    public final RoomSQLiteQuery query;

    public SectionsCallable(LayoutCollectionDaoImpl dao, RoomSQLiteQuery query) {
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final Object call() throws Exception {
        ArrayList result;
        RoomDatabase database = this.dao.database;
        database.beginTransaction();
        try {
            Cursor cursor = DBUtil.query(database, this.query, true, null);
            try {
                int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                int audienceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "audience");
                int withSeeAllIndex = CursorUtil.getColumnIndexOrThrow(cursor, "with_see_all");
                int sortIndexIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sort_index");
                int cursorIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cursor");
                // Keyed by section id. A repeated id keeps its first list, so those rows end up
                // sharing one list instance.
                LongSparseArray view_model_collection_map = new LongSparseArray();
                while (cursor.moveToNext()) {
                    long key = cursor.getLong(idIndex);
                    if (((ArrayList) view_model_collection_map.get(key, null)) == null) {
                        view_model_collection_map.put(key, new ArrayList());
                    }
                }
                // Rewinds to before the first row, so the building loop reads every row again from
                // the start.
                cursor.moveToPosition(-1);
                dao.loadCoverViews(view_model_collection_map);
                // Example: ids 5, 7, 5 give two map entries and three results. The first and third
                // results share the covers of section 5.
                result = new ArrayList(cursor.getCount());
                while (true) {
                    if (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                        // The audience is stored as an int and converted by the DAO's audience
                        // converter.
                        int i = cursor.getInt(audienceIndex);
                        VisibilityFilter audience = dao.audienceConverter.toAudience(i);
                        boolean withSeeAll = cursor.getInt(withSeeAllIndex) != 0;
                        int sortIndex = cursor.getInt(sortIndexIndex);
                        // Named cursor2 because the column called cursor would clash with the
                        // Cursor variable. It is nullable text.
                        String cursor2 = cursor.isNull(cursorIndex) ? null : cursor.getString(cursorIndex);
                        LayoutCollectionEntity collection = new LayoutCollectionEntity(id, title, audience, withSeeAll, sortIndex, cursor2);
                        long key = cursor.getLong(idIndex);
                        // An id absent from the map gives a fresh empty list, so every result
                        // holds a non-null list.
                        ArrayList orPut = (ArrayList) view_model_collection_map.get(key, null);
                        if (orPut == null) {
                            orPut = new ArrayList();
                        }
                        result.add(new LayoutCoverCollectionDataView(collection, orPut));
                    } else {
                        // Marked successful only once every row has been built. Any exception
                        // before this leaves the transaction unmarked when it ends.
                        database.setTransactionSuccessful();
                        break;
                    }
                }
            } finally {
                cursor.close();
            }
        } finally {
            database.endTransaction();
        }
        return result;
    }

    @Override
    public final void finalize() {
        this.query.release();
    }
}
