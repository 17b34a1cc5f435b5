/*
 * Builds, checks and opens the SQLite schema behind ReviveDatabase through Room, and hands out the
 * DAOs that read and write it. createOpenHelper wraps a RoomOpenHelper delegate at schema version
 * 15. Room calls createAllTables and onCreate for a new file, and dropAllTables on a destructive
 * migration. It calls onValidateSchema after migrating, and onOpen on every open, which stores the
 * database and starts the invalidation tracker. createInvalidationTracker registers the thirteen
 * tables and maps each of the two views to the tables it reads, so observers of a view hear of
 * writes to those tables. Each DAO getter returns one lazily built instance bound to this
 * database, and clearAllTables empties every table in a single transaction.
 */
package revive.app.db

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.room.RoomOpenHelper
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.ViewInfo
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import app.search.local.RecentSearchDao
import app.search.local.RecentSearchDaoImpl
import app.motion.CollectionLayoutDao
import app.motion.CoverDao
import app.motion.CoverDaoImpl
import app.motion.FavouriteDao
import app.motion.LayoutCollectionDaoImpl
import app.motion.MotionActorDao
import app.motion.MotionActorDao2
import app.motion.MotionCollectionDao
import app.motion.MotionCollectionDaoImpl
import app.motion.MotionDao
import motion.MotionDaoImpl
import app.motion.NewMotionsDao
import app.motion.NewMotionsDaoImpl
import app.motion.OldFavouritesDao
import app.recentphotos.RecentPhotoDao
import app.recentphotos.RecentPhotoDaoImpl
import app.bralerio.BraleRioDaoImpl
import app.bralerio.BraleRioStore
import java.util.Arrays
import java.util.Collections

/**
 * Four places here describe the same thirteen tables and two views and must be changed together:
 * the DDL in createAllTables, the expected shapes in onValidateSchema, the names given to
 * InvalidationTracker, and the list in clearAllTables. A table added to only some of them either
 * fails validation on open, is never cleared, or never notifies its observers.
 */
public class ReviveDatabase_Impl : ReviveDatabase() {
  /**
   * SYNCHRONIZED means that even if several threads call getCollectionDao at the same moment, only
   * one LayoutCollectionDaoImpl is ever built, and every later call returns that instance. The DAO
   * receives this database, and it is created on first use rather than during construction.
   */
  private val _collectionDao: Lazy<CollectionLayoutDao> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    LayoutCollectionDaoImpl(this)
  }

  /**
   * Holds the single MotionDaoImpl that getMotionDao returns; the field name does not follow the
   * DAO type, so look it up through the getter at the end of the class.
   */
  private val _settingsDao: Lazy<MotionDao> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    MotionDaoImpl(this)
  }

  /**
   * Holds the single MotionActorDao2 that getMotionActorDao returns, built on first call under the
   * same lock rule as the fields above.
   */
  private val _processingDao: Lazy<MotionActorDao> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    MotionActorDao2(this)
  }

  /**
   * Holds the single CoverDaoImpl that getCoverDao returns.
   */
  private val _analyticsDao: Lazy<CoverDao> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    CoverDaoImpl(this)
  }

  /**
   * Holds the single BraleRioDaoImpl that getBraleRioStore returns; it works on the saved_clip
   * table.
   */
  private val _mediaDao: Lazy<BraleRioStore> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    BraleRioDaoImpl(this)
  }

  /**
   * Holds the single RecentSearchDaoImpl that getRecentSearchDao returns.
   */
  private val _searchDao: Lazy<RecentSearchDao> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    RecentSearchDaoImpl(this)
  }

  /**
   * Holds the single NewMotionsDaoImpl that getNewMotionsDao returns.
   */
  private val _userDao: Lazy<NewMotionsDao> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    NewMotionsDaoImpl(this)
  }

  /**
   * Holds the single RecentPhotoDaoImpl that getRecentPhotoDao returns.
   */
  private val _faceDao: Lazy<RecentPhotoDao> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    RecentPhotoDaoImpl(this)
  }

  /**
   * Holds the single MotionCollectionDaoImpl that getMotionCollectionDao returns.
   */
  private val _billingDao: Lazy<MotionCollectionDao> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    MotionCollectionDaoImpl(this)
  }

  /**
   * Holds the single OldFavouritesDao that getFavouriteDao returns.
   */
  private val _sessionDao: Lazy<FavouriteDao> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    OldFavouritesDao(this)
  }

  /**
   * Room calls this once while building the database. It pairs the schema delegate below with the
   * file name from config and asks the configured factory for the helper that actually opens the
   * file.
   */
  protected override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper {
    // Room compares version 15 with the user version stored in the file to choose between create,
    // migrate and plain open. The two hash strings passed after the delegate are checked against
    // room_master_table on open. If the stored hash matches neither of them, opening fails, so the
    // first hash must equal the one written in createAllTables.
    val _openCallback: SupportSQLiteOpenHelper.Callback = RoomOpenHelper(config, object : RoomOpenHelper.Delegate(15) {
      // Runs only on a file with no schema: a new database, or one just emptied by dropAllTables.
      // The CREATE VIEW statements have no IF NOT EXISTS, so they rely on that. Each view is
      // created after both tables it reads.
      public override fun createAllTables(db: SupportSQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `layout_collection` (`id` INTEGER NOT NULL, `title` TEXT NOT NULL, `audience` INTEGER NOT NULL, `with_see_all` INTEGER NOT NULL, `sort_index` INTEGER NOT NULL, `cursor` TEXT, PRIMARY KEY(`id`))")
        db.execSQL("CREATE TABLE IF NOT EXISTS `motion` (`video_id` TEXT NOT NULL, `id` INTEGER NOT NULL, `preview_url` TEXT NOT NULL, `video_url` TEXT NOT NULL, `title` TEXT NOT NULL, `subtitle` TEXT NOT NULL, `created_date` INTEGER NOT NULL, `published_at` INTEGER NOT NULL, `is_favourite` INTEGER NOT NULL, `is_recently_viewed` INTEGER NOT NULL, `viewed_at` INTEGER, PRIMARY KEY(`video_id`))")
        db.execSQL("CREATE TABLE IF NOT EXISTS `motion_actor` (`id` TEXT NOT NULL, `preview_url` TEXT NOT NULL, PRIMARY KEY(`id`))")
        db.execSQL("CREATE TABLE IF NOT EXISTS `cover` (`id` INTEGER NOT NULL, `title` TEXT NOT NULL, `subtitle` TEXT, `preview_url` TEXT NOT NULL, `audience` INTEGER NOT NULL, `created_date` INTEGER NOT NULL, PRIMARY KEY(`id`))")
        // saved_clip is the only table whose key column lacks NOT NULL. Inserting a null id makes
        // SQLite assign a new rowid, and AUTOINCREMENT keeps it above every id ever used. That is
        // why validation expects notNull false for this id.
        db.execSQL("CREATE TABLE IF NOT EXISTS `saved_clip` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `video_url` TEXT NOT NULL, `height` INTEGER NOT NULL, `width` INTEGER NOT NULL, `collection_id` INTEGER, `motion_id` INTEGER, `created_at` INTEGER NOT NULL, `motion_video_id` TEXT)")
        db.execSQL("CREATE TABLE IF NOT EXISTS `recent_searches` (`query` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`query`))")
        db.execSQL("CREATE TABLE IF NOT EXISTS `processed_image` (`path_url` TEXT NOT NULL, `has_face` INTEGER NOT NULL, `sort_index` INTEGER NOT NULL, PRIMARY KEY(`path_url`))")
        // This index repeats the uniqueness the primary key already gives path_url, but
        // onValidateSchema expects it by this exact name. A file without it fails the open.
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_processed_image_path_url` ON `processed_image` (`path_url`)")
        db.execSQL("CREATE TABLE IF NOT EXISTS `new_motions_info` (`motion_id` INTEGER NOT NULL, `is_seen` INTEGER NOT NULL, `published_at` INTEGER NOT NULL, PRIMARY KEY(`motion_id`))")
        // The key is original_uri, not file_path. Saving the same original URI again therefore
        // conflicts with the existing row even when file_path differs.
        db.execSQL("CREATE TABLE IF NOT EXISTS `recently_used_photos` (`file_path` TEXT NOT NULL, `used_at` INTEGER NOT NULL, `photo_source` TEXT, `original_uri` TEXT NOT NULL, PRIMARY KEY(`original_uri`))")
        // The composite key lets a motion belong to many collections, but only once per
        // collection. sort_index, is_pro, animate_count and effect are stored per pair, not per
        // motion.
        db.execSQL("CREATE TABLE IF NOT EXISTS `motion_collection_cross_ref` (`motion_video_id` TEXT NOT NULL, `collection_id` INTEGER NOT NULL, `sort_index` INTEGER NOT NULL, `is_pro` INTEGER NOT NULL, `animate_count` INTEGER NOT NULL, `effect` INTEGER NOT NULL, PRIMARY KEY(`motion_video_id`, `collection_id`))")
        db.execSQL("CREATE TABLE IF NOT EXISTS `motion_actor_cross_ref` (`actor_id` TEXT NOT NULL, `motion_video_id` TEXT NOT NULL, PRIMARY KEY(`actor_id`, `motion_video_id`))")
        db.execSQL("CREATE TABLE IF NOT EXISTS `cover_collection_cross_ref` (`cover_id` INTEGER NOT NULL, `collection_id` INTEGER NOT NULL, `sort_index` INTEGER NOT NULL, PRIMARY KEY(`cover_id`, `collection_id`))")
        db.execSQL("CREATE TABLE IF NOT EXISTS `old_favourites` (`id` INTEGER NOT NULL, `collection_id` INTEGER NOT NULL, PRIMARY KEY(`id`, `collection_id`))")
        // Because the view uses motion.* and cross_ref.*, its columns follow both tables. Adding a
        // column to either table changes what the view returns.
        db.execSQL("CREATE VIEW `motion_view` AS select motion.*, cross_ref.* from motion inner join motion_collection_cross_ref as cross_ref on motion.video_id == cross_ref.motion_video_id")
        // Only collection_id and sort_index are taken from the cross-ref, under their own names,
        // so cover_view rows look like cover rows plus a collection and its position in it.
        db.execSQL("CREATE VIEW `cover_view` AS select cover.*, cross_ref.collection_id as collection_id, cross_ref.sort_index as sort_index from cover inner join cover_collection_cross_ref as cross_ref on cover.id == cross_ref.cover_id")
        // Room reads this table on open to compare the stored schema hash. INSERT OR REPLACE on
        // the fixed id keeps exactly one row, however often this runs.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '9fda9c3db60246ab1362efd8c1880584')")
      }

      // Used only on the destructive path, when no migration covers the version change and
      // fallback is allowed. Room calls createAllTables afterwards. A table missing from this list
      // would survive with its old layout.
      public override fun dropAllTables(db: SupportSQLiteDatabase) {
        db.execSQL("DROP TABLE IF EXISTS `layout_collection`")
        db.execSQL("DROP TABLE IF EXISTS `motion`")
        db.execSQL("DROP TABLE IF EXISTS `motion_actor`")
        db.execSQL("DROP TABLE IF EXISTS `cover`")
        db.execSQL("DROP TABLE IF EXISTS `saved_clip`")
        db.execSQL("DROP TABLE IF EXISTS `recent_searches`")
        db.execSQL("DROP TABLE IF EXISTS `processed_image`")
        db.execSQL("DROP TABLE IF EXISTS `new_motions_info`")
        db.execSQL("DROP TABLE IF EXISTS `recently_used_photos`")
        db.execSQL("DROP TABLE IF EXISTS `motion_collection_cross_ref`")
        db.execSQL("DROP TABLE IF EXISTS `motion_actor_cross_ref`")
        db.execSQL("DROP TABLE IF EXISTS `cover_collection_cross_ref`")
        db.execSQL("DROP TABLE IF EXISTS `old_favourites`")
        db.execSQL("DROP VIEW IF EXISTS `motion_view`")
        db.execSQL("DROP VIEW IF EXISTS `cover_view`")
        // mCallbacks is read into a local once. It is null when no callback was added to the
        // builder, and the loop is then skipped.
        val _callbacks = mCallbacks
        if (_callbacks != null) {
          for (_i in 0 until _callbacks.size) {
            // Callbacks hear of the destructive migration only after every table and view is
            // dropped, so they see the empty schema.
            _callbacks[_i].onDestructiveMigration(db)
          }
        }
      }

      // Room calls this after createAllTables on a new file; here it only forwards the event to
      // each registered callback in order.
      public override fun onCreate(db: SupportSQLiteDatabase) {
        val _callbacks = mCallbacks
        if (_callbacks != null) {
          for (_i in 0 until _callbacks.size) {
            _callbacks[_i].onCreate(db)
          }
        }
      }

      // Runs on every open, after any create or migration and after the schema has been validated.
      public override fun onOpen(db: SupportSQLiteDatabase) {
        // The database is stored and the tracker set up before the callbacks run. A callback that
        // queries or observes through Room therefore finds the database ready.
        mDatabase = db
        internalInitInvalidationTracker(db)
        val _callbacks = mCallbacks
        if (_callbacks != null) {
          for (_i in 0 until _callbacks.size) {
            _callbacks[_i].onOpen(db)
          }
        }
      }

      // Nothing needs to run before migrations on this schema, so the hook is left empty.
      public override fun onPreMigrate(db: SupportSQLiteDatabase) {
      }

      // Runs after migrations and before onValidateSchema. It removes any FTS content-sync
      // triggers that Room finds by their name prefix in the file.
      public override fun onPostMigrate(db: SupportSQLiteDatabase) {
        dropFtsSyncTriggers(db)
      }

      // Each table check builds the expected TableInfo, reads the real one from the file with
      // TableInfo.read, and compares them. The first mismatch returns false with the entity class
      // and an Expected/Found dump, and Room then refuses to open. The result is true only when
      // all thirteen tables and both views match.
      public override fun onValidateSchema(db: SupportSQLiteDatabase): RoomOpenHelper.ValidationResult {
        // Column arguments are name, type affinity, notNull, key position and default. A key
        // position of 0 means the column is not in the primary key; 1, 2 and so on give its place
        // in the key. Capacity 6 equals the column count.
        val _columnsCollectionLayoutEntity: HashMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(6)
        _columnsCollectionLayoutEntity.put("id", TableInfo.Column("id", "INTEGER", true, 1,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCollectionLayoutEntity.put("title", TableInfo.Column("title", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCollectionLayoutEntity.put("audience", TableInfo.Column("audience",
            "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCollectionLayoutEntity.put("with_see_all", TableInfo.Column(
            "with_see_all", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCollectionLayoutEntity.put("sort_index", TableInfo.Column("sort_index",
            "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCollectionLayoutEntity.put("cursor", TableInfo.Column("cursor", "TEXT",
            false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // The empty sets mean the file must have no foreign keys and no indices on this table. An
        // extra index found in the file also makes equals fail.
        val _foreignKeysCollectionLayoutEntity: HashSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
        val _indicesCollectionLayoutEntity: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
        val _infoCollectionLayoutEntity: TableInfo = TableInfo("layout_collection", _columnsCollectionLayoutEntity, _foreignKeysCollectionLayoutEntity, _indicesCollectionLayoutEntity)
        val _existingCollectionLayoutEntity: TableInfo = TableInfo.read(db, "layout_collection")
        // equals compares the table name, every column's type, nullability and key position, and
        // the foreign keys and indices. Flipping cursor to NOT NULL in the DDL, for example, would
        // fail here.
        if (!_infoCollectionLayoutEntity.equals(_existingCollectionLayoutEntity)) {
          return RoomOpenHelper.ValidationResult(false,
              "layout_collection(revive.app.feature.home.data.model.local.LayoutCollectionEntity).\n Expected:\n" +
              _infoCollectionLayoutEntity + "\n Found:\n" + _existingCollectionLayoutEntity)
        }
        // In motion the key is video_id, a TEXT column (position 1). id is an ordinary not-null
        // INTEGER, so two rows may share an id but not a video_id.
        val _columnsMotionEntity: HashMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(11)
        _columnsMotionEntity.put("video_id", TableInfo.Column("video_id", "TEXT", true, 1,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMotionEntity.put("id", TableInfo.Column("id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMotionEntity.put("preview_url", TableInfo.Column("preview_url", "TEXT",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMotionEntity.put("video_url", TableInfo.Column("video_url", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMotionEntity.put("title", TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMotionEntity.put("subtitle", TableInfo.Column("subtitle", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMotionEntity.put("created_date", TableInfo.Column("created_date", "INTEGER",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMotionEntity.put("published_at", TableInfo.Column("published_at",
            "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMotionEntity.put("is_favourite", TableInfo.Column("is_favourite",
            "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMotionEntity.put("is_recently_viewed", TableInfo.Column("is_recently_viewed",
            "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // viewed_at is the only nullable column in motion, matching the DDL, where it alone lacks
        // NOT NULL.
        _columnsMotionEntity.put("viewed_at", TableInfo.Column("viewed_at", "INTEGER",
            false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysMotionEntity: HashSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
        val _indicesMotionEntity: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
        val _infoMotionEntity: TableInfo = TableInfo("motion", _columnsMotionEntity, _foreignKeysMotionEntity, _indicesMotionEntity)
        val _existingMotionEntity: TableInfo = TableInfo.read(db, "motion")
        if (!_infoMotionEntity.equals(_existingMotionEntity)) {
          return RoomOpenHelper.ValidationResult(false,
              "motion(revive.app.feature.home.data.model.local.MotionEntity).\n Expected:\n" +
              _infoMotionEntity + "\n Found:\n" + _existingMotionEntity)
        }
        // motion_actor has a two-column shape: the TEXT id is the whole key and preview_url is
        // required.
        val _columnsActorEntity: HashMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(2)
        _columnsActorEntity.put("id", TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsActorEntity.put("preview_url", TableInfo.Column("preview_url", "TEXT",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysActorEntity: HashSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
        val _indicesActorEntity: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
        val _infoActorEntity: TableInfo = TableInfo("motion_actor", _columnsActorEntity, _foreignKeysActorEntity, _indicesActorEntity)
        val _existingActorEntity: TableInfo = TableInfo.read(db, "motion_actor")
        if (!_infoActorEntity.equals(_existingActorEntity)) {
          return RoomOpenHelper.ValidationResult(false,
              "motion_actor(revive.app.feature.home.data.model.local.ActorEntity).\n Expected:\n" +
              _infoActorEntity + "\n Found:\n" + _existingActorEntity)
        }
        // In cover only subtitle may be null; every other column must match NOT NULL exactly as
        // declared in the DDL.
        val _columnsCoverEntity: HashMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(6)
        _columnsCoverEntity.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCoverEntity.put("title", TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCoverEntity.put("subtitle", TableInfo.Column("subtitle", "TEXT", false, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCoverEntity.put("preview_url", TableInfo.Column("preview_url", "TEXT",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCoverEntity.put("audience", TableInfo.Column("audience", "INTEGER", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCoverEntity.put("created_date", TableInfo.Column("created_date", "INTEGER",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysCoverEntity: HashSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
        val _indicesCoverEntity: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
        val _infoCoverEntity: TableInfo = TableInfo("cover", _columnsCoverEntity, _foreignKeysCoverEntity, _indicesCoverEntity)
        val _existingCoverEntity: TableInfo = TableInfo.read(db, "cover")
        if (!_infoCoverEntity.equals(_existingCoverEntity)) {
          return RoomOpenHelper.ValidationResult(false,
              "cover(revive.app.feature.home.data.model.local.CoverEntity).\n Expected:\n" +
              _infoCoverEntity + "\n Found:\n" + _existingCoverEntity)
        }
        val _columnsBraleRioEntity: HashMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(8)
        // notNull is false here because the DDL declares this id without NOT NULL. Changing either
        // side alone breaks validation.
        _columnsBraleRioEntity.put("id", TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsBraleRioEntity.put("video_url", TableInfo.Column("video_url", "TEXT",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsBraleRioEntity.put("height", TableInfo.Column("height", "INTEGER", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsBraleRioEntity.put("width", TableInfo.Column("width", "INTEGER", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        // collection_id, motion_id and motion_video_id are all nullable, so a saved clip may
        // reference any, all or none of them.
        _columnsBraleRioEntity.put("collection_id", TableInfo.Column("collection_id",
            "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsBraleRioEntity.put("motion_id", TableInfo.Column("motion_id", "INTEGER",
            false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsBraleRioEntity.put("created_at", TableInfo.Column("created_at", "INTEGER",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsBraleRioEntity.put("motion_video_id", TableInfo.Column("motion_video_id",
            "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysBraleRioEntity: HashSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
        val _indicesBraleRioEntity: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
        val _infoBraleRioEntity: TableInfo = TableInfo("saved_clip", _columnsBraleRioEntity, _foreignKeysBraleRioEntity, _indicesBraleRioEntity)
        val _existingBraleRioEntity: TableInfo = TableInfo.read(db, "saved_clip")
        if (!_infoBraleRioEntity.equals(_existingBraleRioEntity)) {
          return RoomOpenHelper.ValidationResult(false,
              "saved_clip(revive.app.feature.profile.clips.data.model.BraleRioEntity).\n Expected:\n" +
              _infoBraleRioEntity + "\n Found:\n" + _existingBraleRioEntity)
        }
        // query is the whole key, so the table holds at most one row per query string. Saving the
        // same text again conflicts with the existing row rather than adding another.
        val _columnsRecentSearchEntity: HashMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(2)
        _columnsRecentSearchEntity.put("query", TableInfo.Column("query", "TEXT", true, 1,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRecentSearchEntity.put("timestamp", TableInfo.Column("timestamp", "INTEGER",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysRecentSearchEntity: HashSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
        val _indicesRecentSearchEntity: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
        val _infoRecentSearchEntity: TableInfo = TableInfo("recent_searches", _columnsRecentSearchEntity, _foreignKeysRecentSearchEntity, _indicesRecentSearchEntity)
        val _existingRecentSearchEntity: TableInfo = TableInfo.read(db, "recent_searches")
        if (!_infoRecentSearchEntity.equals(_existingRecentSearchEntity)) {
          return RoomOpenHelper.ValidationResult(false,
              "recent_searches(revive.app.feature.search.data.local.model.RecentSearchEntity).\n Expected:\n" +
              _infoRecentSearchEntity + "\n Found:\n" + _existingRecentSearchEntity)
        }
        val _columnsProcessedImage: HashMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(3)
        _columnsProcessedImage.put("path_url", TableInfo.Column("path_url", "TEXT", true, 1,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProcessedImage.put("has_face", TableInfo.Column("has_face", "INTEGER",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProcessedImage.put("sort_index", TableInfo.Column("sort_index", "INTEGER",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysProcessedImage: HashSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
        // This table is the only one expected to have an index. It must be unique, cover path_url
        // ascending, and carry the exact name used in the DDL.
        val _indicesProcessedImage: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(1)
        _indicesProcessedImage.add(TableInfo.Index("index_processed_image_path_url", true,
            java.util.Arrays.asList("path_url"), java.util.Arrays.asList("ASC")))
        val _infoProcessedImage: TableInfo = TableInfo("processed_image", _columnsProcessedImage, _foreignKeysProcessedImage, _indicesProcessedImage)
        val _existingProcessedImage: TableInfo = TableInfo.read(db, "processed_image")
        if (!_infoProcessedImage.equals(_existingProcessedImage)) {
          return RoomOpenHelper.ValidationResult(false,
              "processed_image(revive.app.feature.carousel.data.model.detector.ProcessedImage).\n Expected:\n" +
              _infoProcessedImage + "\n Found:\n" + _existingProcessedImage)
        }
        // motion_id alone is the key of new_motions_info, so each motion has at most one seen flag
        // and publish time.
        val _columnsNewMotionInfoEntity: HashMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(3)
        _columnsNewMotionInfoEntity.put("motion_id", TableInfo.Column("motion_id", "INTEGER",
            true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsNewMotionInfoEntity.put("is_seen", TableInfo.Column("is_seen", "INTEGER",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsNewMotionInfoEntity.put("published_at", TableInfo.Column("published_at",
            "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysNewMotionInfoEntity: HashSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
        val _indicesNewMotionInfoEntity: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
        val _infoNewMotionInfoEntity: TableInfo = TableInfo("new_motions_info", _columnsNewMotionInfoEntity, _foreignKeysNewMotionInfoEntity, _indicesNewMotionInfoEntity)
        val _existingNewMotionInfoEntity: TableInfo = TableInfo.read(db, "new_motions_info")
        if (!_infoNewMotionInfoEntity.equals(_existingNewMotionInfoEntity)) {
          return RoomOpenHelper.ValidationResult(false,
              "new_motions_info(revive.app.feature.home.data.model.local.NewMotionInfoEntity).\n Expected:\n" +
              _infoNewMotionInfoEntity + "\n Found:\n" + _existingNewMotionInfoEntity)
        }
        val _columnsRecentlyUsedPhotoEntity: HashMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(4)
        _columnsRecentlyUsedPhotoEntity.put("file_path", TableInfo.Column("file_path",
            "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRecentlyUsedPhotoEntity.put("used_at", TableInfo.Column("used_at",
            "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRecentlyUsedPhotoEntity.put("photo_source", TableInfo.Column("photo_source",
            "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // original_uri has key position 1 even though it is the last column, because it is the
        // only column in the PRIMARY KEY clause.
        _columnsRecentlyUsedPhotoEntity.put("original_uri", TableInfo.Column("original_uri",
            "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysRecentlyUsedPhotoEntity: HashSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
        val _indicesRecentlyUsedPhotoEntity: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
        val _infoRecentlyUsedPhotoEntity: TableInfo = TableInfo("recently_used_photos", _columnsRecentlyUsedPhotoEntity, _foreignKeysRecentlyUsedPhotoEntity, _indicesRecentlyUsedPhotoEntity)
        val _existingRecentlyUsedPhotoEntity: TableInfo = TableInfo.read(db, "recently_used_photos")
        if (!_infoRecentlyUsedPhotoEntity.equals(_existingRecentlyUsedPhotoEntity)) {
          return RoomOpenHelper.ValidationResult(false,
              "recently_used_photos(revive.app.feature.carousel.data.model.media.RecentlyUsedPhotoEntity).\n Expected:\n" +
              _infoRecentlyUsedPhotoEntity + "\n Found:\n" + _existingRecentlyUsedPhotoEntity)
        }
        // The key positions follow the order inside the PRIMARY KEY clause: motion_video_id is 1
        // and collection_id is 2. Swapping them in the DDL changes the positions and fails this
        // check.
        val _columnsMotionCollectionCrossRef: HashMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(6)
        _columnsMotionCollectionCrossRef.put("motion_video_id", TableInfo.Column(
            "motion_video_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMotionCollectionCrossRef.put("collection_id", TableInfo.Column(
            "collection_id", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMotionCollectionCrossRef.put("sort_index", TableInfo.Column("sort_index",
            "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMotionCollectionCrossRef.put("is_pro", TableInfo.Column("is_pro",
            "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMotionCollectionCrossRef.put("animate_count", TableInfo.Column(
            "animate_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMotionCollectionCrossRef.put("effect", TableInfo.Column("effect",
            "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysMotionCollectionCrossRef: HashSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
        val _indicesMotionCollectionCrossRef: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
        val _infoMotionCollectionCrossRef: TableInfo = TableInfo("motion_collection_cross_ref", _columnsMotionCollectionCrossRef, _foreignKeysMotionCollectionCrossRef, _indicesMotionCollectionCrossRef)
        val _existingMotionCollectionCrossRef: TableInfo = TableInfo.read(db, "motion_collection_cross_ref")
        if (!_infoMotionCollectionCrossRef.equals(_existingMotionCollectionCrossRef)) {
          return RoomOpenHelper.ValidationResult(false,
              "motion_collection_cross_ref(revive.app.feature.home.data.model.local.crossref.MotionCollectionCrossRef).\n Expected:\n" +
              _infoMotionCollectionCrossRef + "\n Found:\n" + _existingMotionCollectionCrossRef)
        }
        // actor_id comes first in the key and motion_video_id second, so a given actor is linked
        // to a given motion at most once.
        val _columnsMotionActorCrossRef: HashMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(2)
        _columnsMotionActorCrossRef.put("actor_id", TableInfo.Column("actor_id", "TEXT",
            true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMotionActorCrossRef.put("motion_video_id", TableInfo.Column(
            "motion_video_id", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysMotionActorCrossRef: HashSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
        val _indicesMotionActorCrossRef: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
        val _infoMotionActorCrossRef: TableInfo = TableInfo("motion_actor_cross_ref", _columnsMotionActorCrossRef, _foreignKeysMotionActorCrossRef, _indicesMotionActorCrossRef)
        val _existingMotionActorCrossRef: TableInfo = TableInfo.read(db, "motion_actor_cross_ref")
        if (!_infoMotionActorCrossRef.equals(_existingMotionActorCrossRef)) {
          return RoomOpenHelper.ValidationResult(false,
              "motion_actor_cross_ref(revive.app.feature.home.data.model.local.crossref.MotionActorCrossRef).\n Expected:\n" +
              _infoMotionActorCrossRef + "\n Found:\n" + _existingMotionActorCrossRef)
        }
        // In cover_collection_cross_ref, cover_id is key position 1 and collection_id position 2;
        // sort_index orders covers within one collection.
        val _columnsCoverCollectionCrossRef: HashMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(3)
        _columnsCoverCollectionCrossRef.put("cover_id", TableInfo.Column("cover_id",
            "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCoverCollectionCrossRef.put("collection_id", TableInfo.Column(
            "collection_id", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCoverCollectionCrossRef.put("sort_index", TableInfo.Column("sort_index",
            "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysCoverCollectionCrossRef: HashSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
        val _indicesCoverCollectionCrossRef: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
        val _infoCoverCollectionCrossRef: TableInfo = TableInfo("cover_collection_cross_ref", _columnsCoverCollectionCrossRef, _foreignKeysCoverCollectionCrossRef, _indicesCoverCollectionCrossRef)
        val _existingCoverCollectionCrossRef: TableInfo = TableInfo.read(db, "cover_collection_cross_ref")
        if (!_infoCoverCollectionCrossRef.equals(_existingCoverCollectionCrossRef)) {
          return RoomOpenHelper.ValidationResult(false,
              "cover_collection_cross_ref(revive.app.feature.home.data.model.local.crossref.CoverCollectionCrossRef).\n Expected:\n" +
              _infoCoverCollectionCrossRef + "\n Found:\n" + _existingCoverCollectionCrossRef)
        }
        // old_favourites rows are bare pairs with both columns in the key, so the same id may
        // appear once for each collection.
        val _columnsOldFavouriteInfoEntity: HashMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(2)
        _columnsOldFavouriteInfoEntity.put("id", TableInfo.Column("id", "INTEGER", true, 1,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsOldFavouriteInfoEntity.put("collection_id", TableInfo.Column("collection_id",
            "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysOldFavouriteInfoEntity: HashSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
        val _indicesOldFavouriteInfoEntity: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
        val _infoOldFavouriteInfoEntity: TableInfo = TableInfo("old_favourites", _columnsOldFavouriteInfoEntity, _foreignKeysOldFavouriteInfoEntity, _indicesOldFavouriteInfoEntity)
        val _existingOldFavouriteInfoEntity: TableInfo = TableInfo.read(db, "old_favourites")
        if (!_infoOldFavouriteInfoEntity.equals(_existingOldFavouriteInfoEntity)) {
          return RoomOpenHelper.ValidationResult(false,
              "old_favourites(revive.app.feature.home.data.model.local.OldFavouriteInfo).\n Expected:\n" +
              _infoOldFavouriteInfoEntity + "\n Found:\n" + _existingOldFavouriteInfoEntity)
        }
        // ViewInfo compares the view name and its SQL text as stored by SQLite. This string must
        // match the statement in createAllTables character for character; even a spacing change
        // fails the check.
        val _infoMotionView: ViewInfo = ViewInfo("motion_view",
            "CREATE VIEW `motion_view` AS select motion.*, cross_ref.* from motion inner join motion_collection_cross_ref as cross_ref on motion.video_id == cross_ref.motion_video_id")
        val _existingMotionView: ViewInfo = ViewInfo.read(db, "motion_view")
        if (!_infoMotionView.equals(_existingMotionView)) {
          return RoomOpenHelper.ValidationResult(false,
              "motion_view(revive.app.feature.home.data.model.local.view.MotionView).\n Expected:\n" +
              _infoMotionView + "\n Found:\n" + _existingMotionView)
        }
        // Same exact-text rule for cover_view: the aliases in this string must stay identical to
        // the CREATE VIEW in createAllTables.
        val _infoCoverView: ViewInfo = ViewInfo("cover_view",
            "CREATE VIEW `cover_view` AS select cover.*, cross_ref.collection_id as collection_id, cross_ref.sort_index as sort_index from cover inner join cover_collection_cross_ref as cross_ref on cover.id == cross_ref.cover_id")
        val _existingCoverView: ViewInfo = ViewInfo.read(db, "cover_view")
        if (!_infoCoverView.equals(_existingCoverView)) {
          return RoomOpenHelper.ValidationResult(false,
              "cover_view(revive.app.feature.home.data.model.local.view.CoverView).\n Expected:\n" +
              _infoCoverView + "\n Found:\n" + _existingCoverView)
        }
        // Reached only when all thirteen tables and both views matched; a null message marks
        // success.
        return RoomOpenHelper.ValidationResult(true, null)
      }
    }, "9fda9c3db60246ab1362efd8c1880584", "b8b50e5a7f1d8b23ebe0f20f8425d846")
    // The helper configuration takes the context and file name from config, and the callback above
    // supplies every create, migrate, validate and open step.
    val _sqliteConfig: SupportSQLiteOpenHelper.Configuration = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build()
    val _helper: SupportSQLiteOpenHelper = config.sqliteOpenHelperFactory.create(_sqliteConfig)
    return _helper
  }

  /**
   * Builds the tracker that tells observers which tables changed after a write.
   */
  protected override fun createInvalidationTracker(): InvalidationTracker {
    // Empty because no table in this schema has FTS shadow tables to map back to a content table.
    val _shadowTablesMap: HashMap<String, String> = HashMap<String, String>(0)
    // Maps each view to the tables it reads. For example, a write to cover_collection_cross_ref is
    // reported to observers of cover_view as well as to those of the table.
    val _viewTables: HashMap<String, Set<String>> = HashMap<String, Set<String>>(2)
    val _motionViewTables: HashSet<String> = HashSet<String>(2)
    _motionViewTables.add("motion")
    _motionViewTables.add("motion_collection_cross_ref")
    _viewTables.put("motion_view", _motionViewTables)
    val _coverViewTables: HashSet<String> = HashSet<String>(2)
    _coverViewTables.add("cover")
    _coverViewTables.add("cover_collection_cross_ref")
    _viewTables.put("cover_view", _coverViewTables)
    // Only these thirteen names and the two view names can be observed. A new table must be added
    // here, or queries on it will never refresh.
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "layout_collection", "motion",
        "motion_actor", "cover", "saved_clip", "recent_searches", "processed_image",
        "new_motions_info", "recently_used_photos", "motion_collection_cross_ref",
        "motion_actor_cross_ref", "cover_collection_cross_ref", "old_favourites")
  }

  /**
   * Deletes every row but keeps the schema, the views and room_master_table. The stored hash
   * therefore still matches on the next open.
   */
  public override fun clearAllTables() {
    // Throws when called on the main thread, unless the builder allowed main-thread queries.
    super.assertNotMainThread()
    val _db: SupportSQLiteDatabase = super.openHelper.writableDatabase
    try {
      // The transaction goes through RoomDatabase rather than _db so the invalidation tracker sees
      // the deletes and notifies observers once the transaction ends.
      super.beginTransaction()
      // Views are left out because they hold no rows of their own; emptying cover and
      // cover_collection_cross_ref already leaves cover_view empty.
      for (_table in arrayOf("layout_collection", "motion", "motion_actor", "cover", "saved_clip",
          "recent_searches", "processed_image", "new_motions_info", "recently_used_photos",
          "motion_collection_cross_ref", "motion_actor_cross_ref", "cover_collection_cross_ref",
          "old_favourites")) {
        _db.execSQL("DELETE FROM `" + _table + "`")
      }
      // Without this mark, endTransaction rolls everything back. For example, if the DELETE on
      // cover throws, the deletes already done on layout_collection, motion and motion_actor are
      // undone as well.
      super.setTransactionSuccessful()
    } finally {
      super.endTransaction()
      // This runs even when the deletes failed. The full checkpoint moves WAL pages into the main
      // file before VACUUM rebuilds it, and the cursor is closed at once.
      _db.query("PRAGMA wal_checkpoint(FULL)").close()
      // VACUUM cannot run inside a transaction. If the caller had already opened an outer one, the
      // file is not compacted this time.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM")
      }
    }
  }

  /**
   * Each DAO interface maps to an empty list, so Room expects no type converter instances from the
   * builder for any of them.
   */
  protected override fun getRequiredTypeConverters(): Map<Class<*>, List<Class<*>>> {
    val _typeConvertersMap: HashMap<Class<*>, List<Class<*>>> = HashMap<Class<*>, List<Class<*>>>()
    _typeConvertersMap.put(CollectionLayoutDao::class.java, Collections.emptyList())
    _typeConvertersMap.put(MotionDao::class.java, Collections.emptyList())
    _typeConvertersMap.put(MotionActorDao::class.java, Collections.emptyList())
    _typeConvertersMap.put(CoverDao::class.java, Collections.emptyList())
    _typeConvertersMap.put(BraleRioStore::class.java, Collections.emptyList())
    _typeConvertersMap.put(RecentSearchDao::class.java, Collections.emptyList())
    _typeConvertersMap.put(NewMotionsDao::class.java, Collections.emptyList())
    _typeConvertersMap.put(RecentPhotoDao::class.java, Collections.emptyList())
    _typeConvertersMap.put(MotionCollectionDao::class.java, Collections.emptyList())
    _typeConvertersMap.put(FavouriteDao::class.java, Collections.emptyList())
    return _typeConvertersMap
  }

  /**
   * No auto-migration needs a spec, so the set Room checks against the builder's specs is empty.
   */
  public override fun getRequiredAutoMigrationSpecs(): Set<Class<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: HashSet<Class<out AutoMigrationSpec>> = HashSet<Class<out AutoMigrationSpec>>()
    return _autoMigrationSpecsSet
  }

  /**
   * The empty list means every version change up to 15 must come from manual migrations or the
   * destructive fallback.
   */
  public override fun getAutoMigrations(autoMigrationSpecs: Map<Class<out AutoMigrationSpec>, AutoMigrationSpec>):
      List<Migration> {
    val _autoMigrations: List<Migration> = Arrays.asList()
    return _autoMigrations
  }

  /**
   * Each getter returns its field's lazy value. The first call builds the DAO and every later call
   * returns the same object, whichever thread asks.
   */
  public override fun getCollectionDao(): CollectionLayoutDao = _collectionDao.value

  public override fun getMotionDao(): MotionDao = _settingsDao.value

  public override fun getMotionActorDao(): MotionActorDao = _processingDao.value

  public override fun getCoverDao(): CoverDao = _analyticsDao.value

  /**
   * Returns the BraleRioDaoImpl kept in the field named for media, which is the store for
   * saved_clip rows.
   */
  public override fun getBraleRioStore(): BraleRioStore = _mediaDao.value

  public override fun getRecentSearchDao(): RecentSearchDao = _searchDao.value

  public override fun getNewMotionsDao(): NewMotionsDao = _userDao.value

  public override fun getRecentPhotoDao(): RecentPhotoDao = _faceDao.value

  public override fun getMotionCollectionDao(): MotionCollectionDao = _billingDao.value

  /**
   * Returns the OldFavouritesDao kept in the field named for sessions, the only FavouriteDao this
   * database hands out.
   */
  public override fun getFavouriteDao(): FavouriteDao = _sessionDao.value
}
