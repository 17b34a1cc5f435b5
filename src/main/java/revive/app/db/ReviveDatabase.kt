/*
 * Room database for the app's local storage, with one abstract accessor per DAO or store that Room
 * implements. The companion's build opens the "revive.db" file on the application context and
 * registers the schema migrations, so an older database is upgraded one step at a time. The
 * companion also holds a shared instance field that callers read and set.
 */
package revive.app.db

import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase
import app.search.local.RecentSearchDao
import db.migration.Migration14To15
import db.migration.Migrations
import app.motion.CollectionLayoutDao
import app.motion.CoverDao
import app.motion.FavouriteDao
import app.motion.MotionActorDao
import app.motion.MotionCollectionDao
import app.motion.MotionDao
import app.motion.NewMotionsDao
import app.recentphotos.RecentPhotoDao
import app.bralerio.BraleRioStore

abstract class ReviveDatabase : RoomDatabase() {
    abstract fun getCoverDao(): CoverDao
    abstract fun getMotionCollectionDao(): MotionCollectionDao
    abstract fun getCollectionDao(): CollectionLayoutDao
    abstract fun getRecentPhotoDao(): RecentPhotoDao
    abstract fun getBraleRioStore(): BraleRioStore
    abstract fun getMotionActorDao(): MotionActorDao
    abstract fun getRecentSearchDao(): RecentSearchDao
    abstract fun getFavouriteDao(): FavouriteDao
    abstract fun getMotionDao(): MotionDao
    abstract fun getNewMotionsDao(): NewMotionsDao

    companion object {
        /**
         * Volatile, so a value written from one thread is visible to others. Nothing in this class
         * assigns it, so the caller of build must store the result.
         */
        @JvmField
        @Volatile
        var instance: ReviveDatabase? = null

        fun build(context: Context): ReviveDatabase {
            val applicationContext = context.applicationContext
            // Each migration covers one version step, from 1→2 up to 14→15, so Room can chain them
            // to upgrade a database from any of those versions.
            return Room.databaseBuilder(applicationContext, ReviveDatabase::class.java, "revive.db")
                .addMigrations(Migrations.MIGRATION_1_2, Migrations.MIGRATION_2_3, Migrations.MIGRATION_3_4, Migrations.MIGRATION_4_5, Migrations.MIGRATION_5_6, Migrations.MIGRATION_6_7, Migrations.MIGRATION_7_8, Migrations.MIGRATION_8_9, Migrations.MIGRATION_9_10, Migrations.MIGRATION_10_11, Migrations.MIGRATION_11_12, Migrations.MIGRATION_12_13, Migrations.MIGRATION_13_14, Migration14To15.instance)
                .build()
        }
    }
}
