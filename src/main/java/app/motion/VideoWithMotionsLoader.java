/*
 * Loads motions together with their actors in two passes over one cursor, inside a single
 * transaction. The first pass collects each distinct video_id as a key in a map of empty actor
 * lists, and the DAO's loadActorsInto then works on that map. The second pass builds a MotionView
 * from each row and pairs it with its actor list in a MotionDataView. The transaction covers both
 * the motion read and the actor lookup, and the held query is released only in finalize, so call
 * can run repeatedly.
 */
package app.motion;

import android.database.Cursor;

import androidx.room.util.DBUtil;

import app.model.ActorEntity;
import app.view.model.MotionDataView;
import app.view.model.MotionView;

import androidx.room.util.CursorUtil;
import app.converter.DateConverter;
import converter.TimeConverter;
import androidx.collection.ArrayMap;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import java.time.LocalDateTime;
import java.time.ZonedDateTime;

import java.util.ArrayList;
import java.util.concurrent.Callable;
import motion.MotionDaoImpl;

public final class VideoWithMotionsLoader implements Callable {
    public final RoomSQLiteQuery query;
    public final MotionDaoImpl dao;

    public VideoWithMotionsLoader(MotionDaoImpl motionDaoImpl, RoomSQLiteQuery roomSQLiteQuery) {
        this.dao = motionDaoImpl;
        this.query = roomSQLiteQuery;
    }

    @Override
    public final void finalize() {
        this.query.release();
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws Exception {
        RoomDatabase roomDatabase = this.dao.database;
        // The transaction starts before the query, so the motion rows and the actor lookup in
        // loadActorsInto run inside the same transaction.
        roomDatabase.beginTransaction();
        try {
            Cursor query = DBUtil.query(roomDatabase, this.query, true, null);
            try {
                int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "video_id");
                int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "id");
                int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "preview_url");
                int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "video_url");
                int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "title");
                int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "subtitle");
                int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "created_date");
                int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, "published_at");
                int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, "is_favourite");
                int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(query, "is_recently_viewed");
                int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(query, "viewed_at");
                int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(query, "collection_id");
                int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(query, "sort_index");
                int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(query, "is_pro");
                int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(query, "animate_count");
                int columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(query, "effect");
                ArrayMap<String, ArrayList<ActorEntity>> stringArrayMap = new ArrayMap<>();
                while (query.moveToNext()) {
                    String string = query.getString(columnIndexOrThrow);
                    // getOrDefault returning null marks a key not seen yet, so repeated video_ids
                    // share one list; rows with ids a, a, b produce two keys.
                    if (stringArrayMap.getOrDefault(string, null) == null) {
                        stringArrayMap.put(string, new ArrayList<>());
                    }
                }
                // Rewinds to before the first row so the second loop's moveToNext starts again at
                // row 0.
                query.moveToPosition(-1);
                // The map is passed in, so the second pass reads whatever list loadActorsInto
                // leaves under each key.
                this.dao.loadActorsInto(stringArrayMap);
                ArrayList arrayList = new ArrayList(query.getCount());
                while (query.moveToNext()) {
                    String motionId = query.isNull(columnIndexOrThrow) ? null : query.getString(columnIndexOrThrow);
                    long j = query.getLong(columnIndexOrThrow2);
                    String previewUrl = query.isNull(columnIndexOrThrow3) ? null : query.getString(columnIndexOrThrow3);
                    String videoUrl = query.isNull(columnIndexOrThrow4) ? null : query.getString(columnIndexOrThrow4);
                    String title = query.isNull(columnIndexOrThrow5) ? null : query.getString(columnIndexOrThrow5);
                    String subtitle = query.isNull(columnIndexOrThrow6) ? null : query.getString(columnIndexOrThrow6);
                    // created_date is read as a nullable Long and then converted; if the
                    // conversion yields null, the whole load fails below.
                    Long valueOf = query.isNull(columnIndexOrThrow7) ? null : Long.valueOf(query.getLong(columnIndexOrThrow7));
                    LocalDateTime dateConverter = this.dao.dateConverter.toLocalDateTime(valueOf);
                    if (dateConverter != null) {
                        long j2 = query.getLong(columnIndexOrThrow8);
                        ZonedDateTime zonedDateTime = dao.zonedTimeConverter.toZonedDateTime(j2);
                        boolean z = true;
                        // Integer flags become booleans with any nonzero value as true; is_pro
                        // starts as true in z and is cleared when its column is 0.
                        boolean z2 = query.getInt(columnIndexOrThrow9) != 0;
                        boolean z3 = query.getInt(columnIndexOrThrow10) != 0;
                        Long valueOf2 = query.isNull(columnIndexOrThrow11) ? null : Long.valueOf(query.getLong(columnIndexOrThrow11));
                        // viewed_at has no null check after conversion, so whatever the converter
                        // returns goes into the view as is.
                        LocalDateTime dateConverter2 = this.dao.dateConverter.toLocalDateTime(valueOf2);
                        long j3 = query.getLong(columnIndexOrThrow12);
                        int i = query.getInt(columnIndexOrThrow13);
                        if (query.getInt(columnIndexOrThrow14) == 0) {
                            z = false;
                        }
                        long animateCount = query.getLong(columnIndexOrThrow15);
                        int effect = query.getInt(columnIndexOrThrow16);
                        // effect is stored as an int and turned into a style by the DAO's
                        // effectConverter while the view is built.
                        MotionView motionView = new MotionView(motionId, j, j3, previewUrl, videoUrl, title, subtitle, z2, i, z, dateConverter, zonedDateTime, z3, dateConverter2, animateCount, dao.effectConverter.toStyle(effect));
                        // The key is read again from the current row to find its actor list. A
                        // missing entry falls back to an empty list, so every MotionDataView gets
                        // a non-null actor list.
                        ArrayList<ActorEntity> orDefault = stringArrayMap.getOrDefault(query.getString(columnIndexOrThrow), null);
                        if (orDefault == null) {
                            orDefault = new ArrayList<>();
                        }
                        arrayList.add(new MotionDataView(motionView, orDefault));
                    } else {
                        // This exception leaves call before setTransactionSuccessful, so one bad
                        // row means no list is returned and the transaction ends without commit.
                        throw new IllegalStateException("Expected non-null java.time.LocalDateTime, but it was null.");
                    }
                }
                // The transaction is marked successful only after every row has been built.
                roomDatabase.setTransactionSuccessful();
                return arrayList;
            } finally {
                // The inner finally closes the cursor before the outer finally ends the
                // transaction, and both run on error too.
                query.close();
            }
        } finally {
            roomDatabase.endTransaction();
        }
    }
}
