/*
 * Holds the schema migrations for versions 1 through 14, each a nested class paired with a
 * ready-made instance named after its version step. Each step adds columns or tables, except
 * 10→11, which replaces a table. Room can chain them by their start and end versions, so a
 * database at version 9 runs 9→10 and then each later step up to the target. A NOT NULL column
 * added by ALTER TABLE carries a DEFAULT, because SQLite needs one to fill existing rows.
 */
package db.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

object Migrations {
    val MIGRATION_1_2 = Migration1To2()
    class Migration1To2 : Migration(1, 2) {
        override fun migrate(db: SupportSQLiteDatabase) {
            // Existing clips get created_at 0.
            db.execSQL("ALTER TABLE saved_clip ADD COLUMN created_at INTEGER NOT NULL DEFAULT 0")
        }
    }

    val MIGRATION_2_3 = Migration2To3()
    class Migration2To3 : Migration(2, 3) {
        override fun migrate(db: SupportSQLiteDatabase) {
            db.execSQL("ALTER TABLE cover ADD COLUMN sort_index INTEGER NOT NULL DEFAULT 0")
        }
    }

    val MIGRATION_3_4 = Migration3To4()
    class Migration3To4 : Migration(3, 4) {
        override fun migrate(db: SupportSQLiteDatabase) {
            db.execSQL("CREATE TABLE IF NOT EXISTS processed_image (path_url TEXT PRIMARY KEY NOT NULL,has_face INTEGER NOT NULL,sort_index INTEGER NOT NULL);")
            // With a UNIQUE index, an insert with a duplicate path_url fails unless it asks to
            // ignore or replace.
            db.execSQL("CREATE UNIQUE INDEX index_processed_image_path_url ON processed_image (path_url)")
        }
    }

    val MIGRATION_4_5 = Migration4To5()
    class Migration4To5 : Migration(4, 5) {
        override fun migrate(db: SupportSQLiteDatabase) {
            db.execSQL("ALTER TABLE layout_collection ADD COLUMN audience INTEGER NOT NULL DEFAULT 0;")
            db.execSQL("ALTER TABLE motion ADD COLUMN is_pro INTEGER NOT NULL DEFAULT 0;")
        }
    }

    val MIGRATION_5_6 = Migration5To6()
    class Migration5To6 : Migration(5, 6) {
        override fun migrate(db: SupportSQLiteDatabase) {
            db.execSQL("ALTER TABLE motion ADD COLUMN published_at INTEGER NOT NULL DEFAULT 0")
            // new_motions_info is keyed by motion_id, so it holds at most one row per motion id.
            db.execSQL("CREATE TABLE IF NOT EXISTS new_motions_info (motion_id INTEGER PRIMARY KEY NOT NULL,is_seen INTEGER NOT NULL,published_at INTEGER NOT NULL)")
        }
    }

    val MIGRATION_6_7 = Migration6To7()
    class Migration6To7 : Migration(6, 7) {
        override fun migrate(db: SupportSQLiteDatabase) {
            db.execSQL("CREATE TABLE IF NOT EXISTS recently_used_photos (file_path TEXT PRIMARY KEY NOT NULL,used_at INTEGER NOT NULL)")
        }
    }

    val MIGRATION_7_8 = Migration7To8()
    class Migration7To8 : Migration(7, 8) {
        override fun migrate(db: SupportSQLiteDatabase) {
            db.execSQL("ALTER TABLE recently_used_photos ADD COLUMN photo_source TEXT")
        }
    }

    val MIGRATION_8_9 = Migration8To9()
    class Migration8To9 : Migration(8, 9) {
        override fun migrate(db: SupportSQLiteDatabase) {
            // Existing motions get an empty video_id, and Migration14To15 later deletes motions
            // whose video_id is empty.
            db.execSQL("ALTER TABLE motion ADD COLUMN video_id TEXT NOT NULL DEFAULT \"\"")
        }
    }

    val MIGRATION_9_10 = Migration9To10()
    class Migration9To10 : Migration(9, 10) {
        override fun migrate(db: SupportSQLiteDatabase) {
            db.execSQL("ALTER TABLE motion ADD COLUMN is_recently_viewed INTEGER NOT NULL DEFAULT 0;")
            // viewed_at stays nullable, so motions that have not been viewed can hold NULL.
            db.execSQL("ALTER TABLE motion ADD COLUMN viewed_at INTEGER DEFAULT NULL;")
        }
    }

    val MIGRATION_10_11 = Migration10To11()
    class Migration10To11 : Migration(10, 11) {
        override fun migrate(db: SupportSQLiteDatabase) {
            // Dropping rather than altering discards every stored recent photo; the new table
            // moves the primary key from file_path to original_uri, which ALTER TABLE cannot
            // change.
            db.execSQL("DROP TABLE recently_used_photos")
            db.execSQL("CREATE TABLE recently_used_photos (file_path TEXT NOT NULL, used_at INTEGER NOT NULL, photo_source TEXT, original_uri TEXT PRIMARY KEY NOT NULL)")
        }
    }

    val MIGRATION_11_12 = Migration11To12()
    class Migration11To12 : Migration(11, 12) {
        override fun migrate(db: SupportSQLiteDatabase) {
            db.execSQL("ALTER TABLE motion ADD COLUMN animate_count INTEGER NOT NULL DEFAULT 0;")
        }
    }

    val MIGRATION_12_13 = Migration12To13()
    class Migration12To13 : Migration(12, 13) {
        override fun migrate(db: SupportSQLiteDatabase) {
            db.execSQL("ALTER TABLE saved_clip ADD COLUMN motion_video_id TEXT DEFAULT NULL;")
        }
    }

    val MIGRATION_13_14 = Migration13To14()
    class Migration13To14 : Migration(13, 14) {
        override fun migrate(db: SupportSQLiteDatabase) {
            // Existing motions get effect -1, and Migration14To15 carries that value into
            // motion_collection_cross_ref.
            db.execSQL("ALTER TABLE motion ADD COLUMN effect INTEGER NOT NULL DEFAULT -1;")
        }
    }
}
