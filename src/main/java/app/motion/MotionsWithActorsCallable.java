package app.motion;

import android.database.Cursor;

import androidx.compose.ui.platform.k2_2;

import androidx.collection.ArrayMap;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import converter.TimeConverter;
import date.DateConverter;
import j$.time.LocalDateTime;
import j$.time.ZonedDateTime;
import app.model.ActorEntity;
import app.model.Style;
import app.view.model.MotionDataView;
import app.view.model.MotionView;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Builds one MotionDataView per row, pairing the motion with the actors listed under its video_id.
 */
public final class MotionsWithActorsCallable implements Callable {
    public final MotionDao2 dao;

    public final RoomSQLiteQuery query;

    public MotionsWithActorsCallable(MotionDao2 dao, RoomSQLiteQuery query) {
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final Object call() throws Exception {
        ArrayList result;
        MotionDao2 this$ = this.dao;
        RoomDatabase database = this$.database;
        DateConverter dateConverter = this$.dateConverter;
        // Both passes and the actor lookup share one transaction, so motions and actors come from
        // the same database state.
        database.beginTransaction();
        try {
            Cursor cursor = k2_2.v(database, this.query, true);
            try {
                int videoIdIndex = a3.i_2.E(cursor, "video_id");
                int idIndex = a3.i_2.E(cursor, "id");
                int previewUrlIndex = a3.i_2.E(cursor, "preview_url");
                int videoUrlIndex = a3.i_2.E(cursor, "video_url");
                int titleIndex = a3.i_2.E(cursor, "title");
                int subtitleIndex = a3.i_2.E(cursor, "subtitle");
                int createdDateIndex = a3.i_2.E(cursor, "created_date");
                int publishedAtIndex = a3.i_2.E(cursor, "published_at");
                int isFavouriteIndex = a3.i_2.E(cursor, "is_favourite");
                int isRecentlyViewedIndex = a3.i_2.E(cursor, "is_recently_viewed");
                int viewedAtIndex = a3.i_2.E(cursor, "viewed_at");
                int collectionIdIndex = a3.i_2.E(cursor, "collection_id");
                int sortIndexIndex = a3.i_2.E(cursor, "sort_index");
                int isProIndex = a3.i_2.E(cursor, "is_pro");
                int animateCountIndex = a3.i_2.E(cursor, "animate_count");
                int effectIndex = a3.i_2.E(cursor, "effect");
                ArrayMap<String, ArrayList<ActorEntity>> string_list_map = new ArrayMap<>();
                // First pass: creates one empty actor list per distinct video_id. A repeated
                // video_id reuses its list.
                while (cursor.moveToNext()) {
                    if (string_list_map.getOrDefault(cursor.getString(videoIdIndex), null) == null) {
                        string_list_map.put(cursor.getString(videoIdIndex), new ArrayList<>());
                    }
                }
                // Rewinds to before the first row so the second pass starts at row 0.
                cursor.moveToPosition(-1);
                dao.loadActorsInto(string_list_map);
                result = new ArrayList(cursor.getCount());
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
                        // getClass() only null-checks the converter field, because the conversions
                        // are static. The viewed_at conversion relies on this same check.
                        dateConverter.getClass();
                        LocalDateTime createdDate2 = DateConverter.toLocalDateTime(createdDate);
                        // created_date is required. If it comes back null here, the whole read
                        // ends with IllegalStateException and rolls back.
                        if (createdDate2 != null) {
                            // published_at is read without a NULL check. viewed_at instead hands a
                            // NULL to the converter as null.
                            long publishedAt = cursor.getLong(publishedAtIndex);
                            dao.zonedTimeConverter.getClass();
                            ZonedDateTime publishedAt2 = TimeConverter.toZonedDateTime(publishedAt);
                            boolean isFavourite = cursor.getInt(isFavouriteIndex) != 0;
                            boolean isRecentlyViewed = cursor.getInt(isRecentlyViewedIndex) != 0;
                            Long viewedDate = cursor.isNull(viewedAtIndex) ? null : cursor.getLong(viewedAtIndex);
                            LocalDateTime viewedDate2 = DateConverter.toLocalDateTime(viewedDate);
                            long collectionId = cursor.getLong(collectionIdIndex);
                            int sortIndex = cursor.getInt(sortIndexIndex);
                            boolean isPro = cursor.getInt(isProIndex) != 0;
                            long animateCount = cursor.getLong(animateCountIndex);
                            int tinyint = cursor.getInt(effectIndex);
                            dao.effectConverter.getClass();
                            Style effect = TimeConverter.toStyle(tinyint);
                            // Argument order differs from column order: collectionId follows id,
                            // and createdDate2 comes after isPro.
                            MotionView motion = new MotionView(videoId, id, collectionId, previewUrl, videoUrl, title, subtitle, isFavourite, sortIndex, isPro, createdDate2, publishedAt2, isRecentlyViewed, viewedDate2, animateCount, effect);
                            String videoId2 = cursor.getString(videoIdIndex);
                            ArrayList orPut = string_list_map.getOrDefault(videoId2, null);
                            // A key with no map entry still gets an empty list, never null.
                            if (orPut == null) {
                                orPut = new ArrayList();
                            }
                            result.add(new MotionDataView(motion, orPut));
                        } else {
                            throw new IllegalStateException("Expected non-null java.time.LocalDateTime, but it was null.");
                        }
                    } else {
                        // Marked successful only after every row is built. An exception before
                        // this point rolls back and propagates.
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
