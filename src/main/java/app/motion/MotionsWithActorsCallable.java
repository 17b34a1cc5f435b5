/*
 * Loads motions together with their actors in one transaction. A first pass over the cursor
 * collects each distinct video_id into a map of empty lists. The cursor is then rewound, and the
 * DAO's loadActorsInto fills those lists. A second pass maps each row to a MotionView using the
 * DAO's date, zoned time and effect converters, and pairs it with its actor list as a
 * MotionDataView. The transaction keeps the motion rows and the actor rows read from one state.
 * The query is released only in finalize, never in call().
 */
package app.motion;

import androidx.room.util.CursorUtil;

import android.database.Cursor;

import androidx.room.util.DBUtil;

import androidx.collection.ArrayMap;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import motion.MotionDaoImpl;
import converter.TimeConverter;
import app.converter.DateConverter;
import java.time.LocalDateTime;
import java.time.ZonedDateTime;
import app.model.ActorEntity;
import app.model.Style;
import app.view.model.MotionDataView;
import app.view.model.MotionView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class MotionsWithActorsCallable implements Callable<List<MotionDataView>> {
    public final MotionDaoImpl dao;

    public final RoomSQLiteQuery query;

    public MotionsWithActorsCallable(MotionDaoImpl dao, RoomSQLiteQuery query) {
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final List<MotionDataView> call() throws Exception {
        ArrayList<MotionDataView> result;
        MotionDaoImpl this$ = this.dao;
        RoomDatabase database = this$.database;
        // One converter handles both created_date and viewed_at.
        DateConverter dateConverter = this$.dateConverter;
        database.beginTransaction();
        try {
            Cursor cursor = DBUtil.query(database, this.query, true, null);
            try {
                // Every column is required. A missing one throws here, before any row is read, and
                // the transaction ends without being marked successful.
                int videoIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "video_id");
                int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                int previewUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "preview_url");
                int videoUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "video_url");
                int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                int subtitleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subtitle");
                int createdDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "created_date");
                int publishedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "published_at");
                int isFavouriteIndex = CursorUtil.getColumnIndexOrThrow(cursor, "is_favourite");
                int isRecentlyViewedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "is_recently_viewed");
                int viewedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "viewed_at");
                int collectionIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "collection_id");
                int sortIndexIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sort_index");
                int isProIndex = CursorUtil.getColumnIndexOrThrow(cursor, "is_pro");
                int animateCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "animate_count");
                int effectIndex = CursorUtil.getColumnIndexOrThrow(cursor, "effect");
                // Keys are collected before loading, so actors for all rows are fetched in one
                // loadActorsInto call instead of one per row.
                ArrayMap<String, ArrayList<ActorEntity>> string_list_map = new ArrayMap<>();
                while (cursor.moveToNext()) {
                    // A video_id seen earlier keeps its first list, so rows sharing an id later
                    // share one list instance.
                    if (string_list_map.getOrDefault(cursor.getString(videoIdIndex), null) == null) {
                        string_list_map.put(cursor.getString(videoIdIndex), new ArrayList<>());
                    }
                }
                // Rewinds to before the first row, so the second loop's moveToNext starts again at
                // row 0.
                cursor.moveToPosition(-1);
                dao.loadActorsInto(string_list_map);
                // Example: rows with video ids "a", "b", "a" give a map with two keys and a result
                // of three views. The first and third views share the actors of "a".
                result = new ArrayList<>(cursor.getCount());
                while (true) {
                    if (cursor.moveToNext()) {
                        String videoId = cursor.isNull(videoIdIndex) ? null : cursor.getString(videoIdIndex);
                        long id = cursor.getLong(idIndex);
                        String previewUrl = cursor.isNull(previewUrlIndex) ? null : cursor.getString(previewUrlIndex);
                        String videoUrl = cursor.isNull(videoUrlIndex) ? null : cursor.getString(videoUrlIndex);
                        String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                        String subtitle = cursor.isNull(subtitleIndex) ? null : cursor.getString(subtitleIndex);
                        Long createdDate;
                        if (!cursor.isNull(createdDateIndex)) {
                            createdDate = Long.valueOf(cursor.getLong(createdDateIndex));
                        } else {
                            createdDate = null;
                        }
                        // The created date is mandatory. If the conversion gives null, the read
                        // aborts below with IllegalStateException, and the transaction is never
                        // marked successful.
                        LocalDateTime createdDate2 = dateConverter.toLocalDateTime(createdDate);
                        if (createdDate2 != null) {
                            long publishedAt = cursor.getLong(publishedAtIndex);
                            ZonedDateTime publishedAt2 = dao.zonedTimeConverter.toZonedDateTime(publishedAt);
                            boolean isFavourite = cursor.getInt(isFavouriteIndex) != 0;
                            boolean isRecentlyViewed = cursor.getInt(isRecentlyViewedIndex) != 0;
                            // viewed_at may be null, and whatever the converter returns for it is
                            // passed on unchecked.
                            Long viewedDate = cursor.isNull(viewedAtIndex) ? null : cursor.getLong(viewedAtIndex);
                            LocalDateTime viewedDate2 = dateConverter.toLocalDateTime(viewedDate);
                            long collectionId = cursor.getLong(collectionIdIndex);
                            int sortIndex = cursor.getInt(sortIndexIndex);
                            boolean isPro = cursor.getInt(isProIndex) != 0;
                            long animateCount = cursor.getLong(animateCountIndex);
                            // The effect is stored as an int and turned into a Style by the DAO's
                            // effect converter.
                            int tinyint = cursor.getInt(effectIndex);
                            Style effect = dao.effectConverter.toStyle(tinyint);
                            MotionView motion = new MotionView(videoId, id, collectionId, previewUrl, videoUrl, title, subtitle, isFavourite, sortIndex, isPro, createdDate2, publishedAt2, isRecentlyViewed, viewedDate2, animateCount, effect);
                            String videoId2 = cursor.getString(videoIdIndex);
                            // A key missing from the map gives a fresh empty list, so every
                            // MotionDataView has a non-null actor list.
                            ArrayList orPut = string_list_map.getOrDefault(videoId2, null);
                            if (orPut == null) {
                                orPut = new ArrayList();
                            }
                            result.add(new MotionDataView(motion, orPut));
                        } else {
                            throw new IllegalStateException("Expected non-null java.time.LocalDateTime, but it was null.");
                        }
                    } else {
                        // Marked successful only after every row has mapped. Any earlier exception
                        // leaves it unmarked when endTransaction runs.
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
