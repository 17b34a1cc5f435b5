/*
 * Moves motion data from one row per motion and collection to a shared motion row plus
 * cross-reference tables, and does the same for covers and actors. Favourites whose motions have
 * no video id are saved to old_favourites, and those motions are then deleted. The cross-reference
 * tables are filled from the old wide tables, and only after that are layout_collection, motion,
 * motion_actor and cover rebuilt without their per-collection columns. Two views join the slimmed
 * tables back to their cross references. The order matters, because filling the cross references
 * reads columns that the rebuilds remove.
 */
package db.migration

import androidx.room.migration.Migration
import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import androidx.sqlite.db.SupportSQLiteDatabase

class Migration14To15 : Migration(14, 15) {
    override fun migrate(db: SupportSQLiteDatabase) {
        // The composite key keeps one row per motion id and collection pair.
        db.execSQL("CREATE TABLE IF NOT EXISTS old_favourites (id INTEGER NOT NULL, collection_id INTEGER NOT NULL,PRIMARY KEY (id, collection_id))")

        // keep favourites without video id before those motions are removed
        val favourites = mutableListOf<ContentValues>()
        db.query("select * from motion where is_favourite != 0").use {
            if (it.moveToFirst()) {
                do {
                    val fav = ContentValues()

                    // A blank video_id counts as missing, and so does a null one, since
                    // isNullOrEmpty covers both; e.g. a favourite with id 7, collection_id 3 and
                    // an empty video_id becomes the row (7, 3).
                    val videoId = it.getString(it.getColumnIndex("video_id"))
                    if (videoId.isNullOrEmpty()) {
                        fav.put("id", it.getLong(it.getColumnIndex("id")))
                        fav.put("collection_id", it.getLong(it.getColumnIndex("collection_id")))
                        favourites += fav
                    }
                } while (it.moveToNext())
            }
        }
        // Rows are collected first and inserted only after the cursor is closed by use;
        // CONFLICT_IGNORE skips a pair that is already present.
        favourites.forEach { db.insert("old_favourites", SQLiteDatabase.CONFLICT_IGNORE, it) }

        // remove motions without video id
        db.execSQL("DELETE FROM motion WHERE video_id == null OR video_id == \"\"")

        // new tables
        db.execSQL("CREATE TABLE IF NOT EXISTS motion_collection_cross_ref (motion_video_id TEXT NOT NULL,collection_id INTEGER NOT NULL,sort_index INTEGER NOT NULL,is_pro INTEGER NOT NULL,animate_count INTEGER NOT NULL,effect INTEGER NOT NULL,PRIMARY KEY (motion_video_id, collection_id))")

        db.execSQL("CREATE TABLE IF NOT EXISTS motion_actor_cross_ref (actor_id TEXT NOT NULL,motion_video_id TEXT NOT NULL,PRIMARY KEY (actor_id, motion_video_id))")

        db.execSQL("CREATE TABLE IF NOT EXISTS cover_collection_cross_ref (cover_id INTEGER NOT NULL,collection_id INTEGER NOT NULL,sort_index INTEGER NOT NULL,PRIMARY KEY(cover_id, collection_id))")

        // insert values to new tables
        db.execSQL(
            "INSERT INTO motion_collection_cross_ref (motion_video_id, collection_id, sort_index, is_pro, animate_count, effect) SELECT video_id as motion_video_id, collection_id, sort_index, is_pro, animate_count, effect FROM motion"
        )

        // The join needs motion_actor.motion_id and motion_actor.layout_collection_id, which the
        // motion_actor rebuild below drops, so this insert must run before it.
        db.execSQL(
            "INSERT INTO motion_actor_cross_ref (actor_id, motion_video_id) SELECT motion_actor.id AS actor_id, motion.video_id AS motion_video_id FROM motion_actor " +
                    "INNER JOIN motion ON motion_actor.motion_id == motion.id AND motion_actor.layout_collection_id == motion.collection_id"
        )

        db.execSQL(
            "INSERT INTO cover_collection_cross_ref (cover_id, collection_id, sort_index) SELECT id as cover_id, collection_id, sort_index FROM cover"
        )

        // migration
        db.execSQL("CREATE TABLE `temp` (id INTEGER PRIMARY KEY NOT NULL, title TEXT NOT NULL, audience INTEGER NOT NULL, with_see_all INTEGER NOT NULL, sort_index INTEGER NOT NULL, cursor TEXT)");
        // Each rebuild creates, copies, drops and renames, which is how columns get removed here;
        // each one reuses the name `temp` with a plain CREATE TABLE, so it must be renamed away
        // before the next rebuild starts.
        db.execSQL("INSERT INTO `temp` (id, title, audience, with_see_all, sort_index, cursor)" +
                "SELECT id, title, audience, with_see_all, sort_index, cursor FROM layout_collection")
        db.execSQL("DROP TABLE layout_collection")
        db.execSQL("ALTER TABLE `temp` RENAME TO layout_collection")

        db.execSQL("CREATE TABLE `temp` (video_id TEXT NOT NULL,id INTEGER NOT NULL,preview_url TEXT NOT NULL,video_url TEXT NOT NULL,title TEXT NOT NULL,subtitle TEXT NOT NULL,created_date INTEGER NOT NULL,is_favourite INTEGER NOT NULL,is_recently_viewed INTEGER NOT NULL,viewed_at INTEGER,published_at INTEGER NOT NULL,PRIMARY KEY (video_id))")
        // video_id becomes the primary key, and GROUP BY video_id keeps one row per video id, so a
        // motion listed in several collections collapses to a single row; its per-collection
        // values survive only in motion_collection_cross_ref.
        db.execSQL("INSERT INTO `temp` (video_id,id,preview_url,video_url,title,subtitle,created_date,is_favourite,is_recently_viewed,viewed_at,published_at)" +
                "SELECT video_id,id,preview_url,video_url,title,subtitle,created_date,is_favourite,is_recently_viewed,viewed_at,published_at FROM motion GROUP BY video_id")
        db.execSQL("DROP TABLE motion")
        db.execSQL("ALTER TABLE `temp` RENAME TO motion")

        db.execSQL("CREATE TABLE `temp` (id TEXT NOT NULL,preview_url TEXT NOT NULL,PRIMARY KEY (id))");
        db.execSQL("INSERT INTO `temp` (id, preview_url) SELECT id, preview_url FROM motion_actor")
        db.execSQL("DROP TABLE motion_actor")
        db.execSQL("ALTER TABLE `temp` RENAME TO motion_actor")

        db.execSQL("CREATE TABLE `temp` (id INTEGER PRIMARY KEY NOT NULL,title TEXT NOT NULL,subtitle TEXT,preview_url TEXT NOT NULL,audience INTEGER NOT NULL,created_date INTEGER NOT NUll)");
        db.execSQL("INSERT INTO `temp` (id, title, subtitle, preview_url, audience, created_date)" +
                "SELECT id, title, subtitle, preview_url, audience, created_date FROM cover")
        db.execSQL("DROP TABLE cover")
        db.execSQL("ALTER TABLE `temp` RENAME TO cover")

        // create views
        db.execSQL("CREATE VIEW `motion_view` AS " +
                "select motion.*, cross_ref.* from motion " +
                "inner join motion_collection_cross_ref as cross_ref on motion.video_id == cross_ref.motion_video_id")

        // Unlike motion_view, which takes every cross_ref column, this view takes only
        // collection_id and sort_index, since cover_id equals cover.id.
        db.execSQL("CREATE VIEW `cover_view` AS " +
                "select cover.*, cross_ref.collection_id as collection_id, cross_ref.sort_index as sort_index from cover " +
                "inner join cover_collection_cross_ref as cross_ref on cover.id == cross_ref.cover_id")
    }

    companion object {
        /**
         * One shared instance of this migration, created with the companion object.
         */
        val instance: Migration14To15 = Migration14To15()
    }
}
