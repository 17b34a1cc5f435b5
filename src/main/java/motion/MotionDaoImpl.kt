package motion

import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndex
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query

import app.motion.MotionDao

import android.database.Cursor
import android.os.CancellationSignal
import androidx.collection.ArrayMap
import androidx.room.CoroutinesRoom
import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.SharedSQLiteStatement
import androidx.sqlite.db.SupportSQLiteQuery
import androidx.sqlite.db.SupportSQLiteStatement
import converter.TimeConverter
import app.converter.EffectConverter
import java.time.LocalDateTime
import java.time.ZoneOffset
import java.time.ZonedDateTime
import java.util.ArrayList
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow
import app.model.ActorEntity
import app.model.MotionEntity
import app.model.VideoInfo
import app.motion.MotionsWithActorsCallable
import app.motion.SetFavouritesCallable
import app.model.Style
import app.converter.DateConverter
import app.view.model.MotionDataView
import app.view.model.MotionView

class MotionDaoImpl(@JvmField val database: RoomDatabase) : MotionDao() {
    @JvmField
    val dateConverter = DateConverter()

    @JvmField
    val zonedTimeConverter = TimeConverter()

    @JvmField
    val effectConverter = EffectConverter()

    val _insertAdapter: EntityInsertionAdapter<MotionEntity> = object : EntityInsertionAdapter<MotionEntity>(database) {
        protected override fun createQuery(): String = "INSERT OR IGNORE INTO `motion` (`video_id`,`id`,`preview_url`,`video_url`,`title`,`subtitle`,`created_date`,`published_at`,`is_favourite`,`is_recently_viewed`,`viewed_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?)"

        protected override fun bind(statement: SupportSQLiteStatement, entity: MotionEntity) {
            if (entity.videoId == null) {
                statement.bindNull(1)
            } else {
                statement.bindString(1, entity.videoId)
            }
            statement.bindLong(2, entity.id)
            if (entity.previewUrl == null) {
                statement.bindNull(3)
            } else {
                statement.bindString(3, entity.previewUrl)
            }
            if (entity.videoUrl == null) {
                statement.bindNull(4)
            } else {
                statement.bindString(4, entity.videoUrl)
            }
            if (entity.title == null) {
                statement.bindNull(5)
            } else {
                statement.bindString(5, entity.title)
            }
            if (entity.subtitle == null) {
                statement.bindNull(6)
            } else {
                statement.bindString(6, entity.subtitle)
            }
            val _tmpCreatedDate: Long? = dateConverter.toTimestamp(entity.createdDate)
            if (_tmpCreatedDate == null) {
                statement.bindNull(7)
            } else {
                statement.bindLong(7, _tmpCreatedDate)
            }
            val _tmp: LocalDateTime = entity.publishedAt!!.withZoneSameInstant(ZoneOffset.UTC).toLocalDateTime()
            statement.bindLong(8, _tmp.atOffset(ZoneOffset.UTC).toEpochSecond())
            val _tmp_1: Int = if (entity.isFavourite) 1 else 0
            statement.bindLong(9, _tmp_1.toLong())
            val _tmp_2: Int = if (entity.isRecentlyViewed) 1 else 0
            statement.bindLong(10, _tmp_2.toLong())
            val _tmpViewedAt: Long? = dateConverter.toTimestamp(entity.viewedAt)
            if (_tmpViewedAt == null) {
                statement.bindNull(11)
            } else {
                statement.bindLong(11, _tmpViewedAt)
            }
        }
    }

    val _updateAdapter: EntityDeletionOrUpdateAdapter<MotionEntity> = object : EntityDeletionOrUpdateAdapter<MotionEntity>(database) {
        protected override fun createQuery(): String = "UPDATE OR ABORT `motion` SET `video_id` = ?,`id` = ?,`preview_url` = ?,`video_url` = ?,`title` = ?,`subtitle` = ?,`created_date` = ?,`published_at` = ?,`is_favourite` = ?,`is_recently_viewed` = ?,`viewed_at` = ? WHERE `video_id` = ?"

        protected override fun bind(statement: SupportSQLiteStatement, entity: MotionEntity) {
            if (entity.videoId == null) {
                statement.bindNull(1)
            } else {
                statement.bindString(1, entity.videoId)
            }
            statement.bindLong(2, entity.id)
            if (entity.previewUrl == null) {
                statement.bindNull(3)
            } else {
                statement.bindString(3, entity.previewUrl)
            }
            if (entity.videoUrl == null) {
                statement.bindNull(4)
            } else {
                statement.bindString(4, entity.videoUrl)
            }
            if (entity.title == null) {
                statement.bindNull(5)
            } else {
                statement.bindString(5, entity.title)
            }
            if (entity.subtitle == null) {
                statement.bindNull(6)
            } else {
                statement.bindString(6, entity.subtitle)
            }
            val _tmpCreatedDate: Long? = dateConverter.toTimestamp(entity.createdDate)
            if (_tmpCreatedDate == null) {
                statement.bindNull(7)
            } else {
                statement.bindLong(7, _tmpCreatedDate)
            }
            val _tmp: LocalDateTime = entity.publishedAt!!.withZoneSameInstant(ZoneOffset.UTC).toLocalDateTime()
            statement.bindLong(8, _tmp.atOffset(ZoneOffset.UTC).toEpochSecond())
            val _tmp_1: Int = if (entity.isFavourite) 1 else 0
            statement.bindLong(9, _tmp_1.toLong())
            val _tmp_2: Int = if (entity.isRecentlyViewed) 1 else 0
            statement.bindLong(10, _tmp_2.toLong())
            val _tmpViewedAt: Long? = dateConverter.toTimestamp(entity.viewedAt)
            if (_tmpViewedAt == null) {
                statement.bindNull(11)
            } else {
                statement.bindLong(11, _tmpViewedAt)
            }
            if (entity.videoId == null) {
                statement.bindNull(12)
            } else {
                statement.bindString(12, entity.videoId)
            }
        }
    }

    val _updatePreviewAdapter: MotionPreviewUpdateAdapter = MotionPreviewUpdateAdapter(database)

    private val _deleteAdapter: MotionDeleteAdapter = MotionDeleteAdapter(database)

    private val _clearFavouritesQuery: ClearFavouritesQuery = ClearFavouritesQuery(database)

    // Reads a motion from a cursor whose columns may be missing; absent columns fall back to defaults
    fun motionFromCursor(cursor: Cursor): MotionEntity {
        val _cursorIndexOfVideoId: Int = getColumnIndex(cursor, "video_id")
        val _cursorIndexOfId: Int = getColumnIndex(cursor, "id")
        val _cursorIndexOfPreviewUrl: Int = getColumnIndex(cursor, "preview_url")
        val _cursorIndexOfVideoUrl: Int = getColumnIndex(cursor, "video_url")
        val _cursorIndexOfTitle: Int = getColumnIndex(cursor, "title")
        val _cursorIndexOfSubtitle: Int = getColumnIndex(cursor, "subtitle")
        val _cursorIndexOfCreatedDate: Int = getColumnIndex(cursor, "created_date")
        val _cursorIndexOfPublishedAt: Int = getColumnIndex(cursor, "published_at")
        val _cursorIndexOfIsFavourite: Int = getColumnIndex(cursor, "is_favourite")
        val _cursorIndexOfIsRecentlyViewed: Int = getColumnIndex(cursor, "is_recently_viewed")
        val _cursorIndexOfViewedAt: Int = getColumnIndex(cursor, "viewed_at")
        val _tmpVideoId: String?
        if (_cursorIndexOfVideoId == -1 || cursor.isNull(_cursorIndexOfVideoId)) {
            _tmpVideoId = null
        } else {
            _tmpVideoId = cursor.getString(_cursorIndexOfVideoId)
        }
        val _tmpMotionId: Long
        if (_cursorIndexOfId == -1) {
            _tmpMotionId = 0L
        } else {
            _tmpMotionId = cursor.getLong(_cursorIndexOfId)
        }
        val _tmpPreviewUrl: String?
        if (_cursorIndexOfPreviewUrl == -1 || cursor.isNull(_cursorIndexOfPreviewUrl)) {
            _tmpPreviewUrl = null
        } else {
            _tmpPreviewUrl = cursor.getString(_cursorIndexOfPreviewUrl)
        }
        val _tmpVideoUrl: String?
        if (_cursorIndexOfVideoUrl == -1 || cursor.isNull(_cursorIndexOfVideoUrl)) {
            _tmpVideoUrl = null
        } else {
            _tmpVideoUrl = cursor.getString(_cursorIndexOfVideoUrl)
        }
        val _tmpTitle: String?
        if (_cursorIndexOfTitle == -1 || cursor.isNull(_cursorIndexOfTitle)) {
            _tmpTitle = null
        } else {
            _tmpTitle = cursor.getString(_cursorIndexOfTitle)
        }
        val _tmpSubtitle: String?
        if (_cursorIndexOfSubtitle == -1 || cursor.isNull(_cursorIndexOfSubtitle)) {
            _tmpSubtitle = null
        } else {
            _tmpSubtitle = cursor.getString(_cursorIndexOfSubtitle)
        }
        val _tmpCreatedDate: LocalDateTime?
        if (_cursorIndexOfCreatedDate == -1) {
            _tmpCreatedDate = null
        } else {
            val _tmp: Long?
            if (cursor.isNull(_cursorIndexOfCreatedDate)) {
                _tmp = null
            } else {
                _tmp = cursor.getLong(_cursorIndexOfCreatedDate)
            }
            _tmpCreatedDate = dateConverter.toLocalDateTime(_tmp)
            if (_tmpCreatedDate == null) {
                error("Expected non-null java.time.LocalDateTime, but it was null.")
            }
        }
        val _tmpPublishedAt: ZonedDateTime?
        if (_cursorIndexOfPublishedAt == -1) {
            _tmpPublishedAt = null
        } else {
            val _tmp_1: Long = cursor.getLong(_cursorIndexOfPublishedAt)
            _tmpPublishedAt = zonedTimeConverter.toZonedDateTime(_tmp_1)
        }
        val _tmpIsFavourite: Boolean
        if (_cursorIndexOfIsFavourite == -1) {
            _tmpIsFavourite = false
        } else {
            _tmpIsFavourite = cursor.getInt(_cursorIndexOfIsFavourite) != 0
        }
        val _tmpIsRecentlyViewed: Boolean
        if (_cursorIndexOfIsRecentlyViewed == -1) {
            _tmpIsRecentlyViewed = false
        } else {
            _tmpIsRecentlyViewed = cursor.getInt(_cursorIndexOfIsRecentlyViewed) != 0
        }
        val _tmpViewedAt: LocalDateTime?
        if (_cursorIndexOfViewedAt == -1) {
            _tmpViewedAt = null
        } else {
            val _tmp_2: Long?
            if (cursor.isNull(_cursorIndexOfViewedAt)) {
                _tmp_2 = null
            } else {
                _tmp_2 = cursor.getLong(_cursorIndexOfViewedAt)
            }
            _tmpViewedAt = dateConverter.toLocalDateTime(_tmp_2)
        }
        return MotionEntity(
            videoId = _tmpVideoId!!,
            id = _tmpMotionId,
            previewUrl = _tmpPreviewUrl!!,
            videoUrl = _tmpVideoUrl!!,
            title = _tmpTitle!!,
            subtitle = _tmpSubtitle!!,
            createdDate = _tmpCreatedDate!!,
            publishedAt = _tmpPublishedAt!!,
            isFavourite = _tmpIsFavourite,
            isRecentlyViewed = _tmpIsRecentlyViewed,
            viewedAt = _tmpViewedAt,
        )
    }

    override suspend fun fetchClip(query: SupportSQLiteQuery): List<MotionEntity> {
        val _cancellationSignal: CancellationSignal = CancellationSignal()
        return CoroutinesRoom.execute(database, false, _cancellationSignal, Callable<List<MotionEntity>> {
            val _cursor: Cursor = query(database, query, false, null)
            try {
                val _result: ArrayList<MotionEntity> = ArrayList(_cursor.count)
                while (_cursor.moveToNext()) {
                    _result.add(motionFromCursor(_cursor))
                }
                _result
            } finally {
                _cursor.close()
            }
        })
    }

    override suspend fun saveAll(motions: List<MotionEntity>) {
        return CoroutinesRoom.execute(database, true, Callable<Unit> {
            database.beginTransaction()
            try {
                _insertAdapter.insert(motions)
                database.setTransactionSuccessful()
                Unit
            } finally {
                database.endTransaction()
            }
        })
    }

    override suspend fun queryClips(motions: MotionEntity) {
        return CoroutinesRoom.execute(database, true, Callable<Unit> {
            database.beginTransaction()
            try {
                _updateAdapter.handle(motions)
                database.setTransactionSuccessful()
                Unit
            } finally {
                database.endTransaction()
            }
        })
    }

    override suspend fun updateAll(motions: List<MotionEntity>) {
        return CoroutinesRoom.execute(database, true, Callable<Unit> {
            database.beginTransaction()
            try {
                _updateAdapter.handleMultiple(motions)
                database.setTransactionSuccessful()
                Unit
            } finally {
                database.endTransaction()
            }
        })
    }

    override suspend fun deleteByIds(videoIds: List<String?>) {
        return CoroutinesRoom.execute(database, true, Callable<Unit> {
            val _stringBuilder: StringBuilder = StringBuilder("delete from motion where video_id not in (")
            val _inputSize: Int = videoIds.size
            appendPlaceholders(_stringBuilder, _inputSize)
            _stringBuilder.append(")")
            val _sql: String = _stringBuilder.toString()
            val _stmt: SupportSQLiteStatement = database.compileStatement(_sql)
            var _argIndex: Int = 1
            for (_item: String? in videoIds) {
                if (_item == null) {
                    _stmt.bindNull(_argIndex)
                } else {
                    _stmt.bindString(_argIndex, _item)
                }
                _argIndex++
            }
            database.beginTransaction()
            try {
                _stmt.executeUpdateDelete()
                database.setTransactionSuccessful()
                Unit
            } finally {
                database.endTransaction()
            }
        })
    }

    override suspend fun getAllRows(): List<MotionDataView> {
        val _sql: String = "select * from motion_view where is_favourite = 1 group by video_id"
        val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
        val _cancellationSignal: CancellationSignal = CancellationSignal()
        return CoroutinesRoom.execute(database, true, _cancellationSignal, Callable<List<MotionDataView>> {
            database.beginTransaction()
            try {
                val _cursor: Cursor = query(database, _statement, true, null)
                try {
                    val _columnIndexOfVideoId: Int = getColumnIndexOrThrow(_cursor, "video_id")
                    val _columnIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
                    val _columnIndexOfPreviewUrl: Int = getColumnIndexOrThrow(_cursor, "preview_url")
                    val _columnIndexOfVideoUrl: Int = getColumnIndexOrThrow(_cursor, "video_url")
                    val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_cursor, "title")
                    val _columnIndexOfSubtitle: Int = getColumnIndexOrThrow(_cursor, "subtitle")
                    val _columnIndexOfCreatedDate: Int = getColumnIndexOrThrow(_cursor, "created_date")
                    val _columnIndexOfPublishedAt: Int = getColumnIndexOrThrow(_cursor, "published_at")
                    val _columnIndexOfIsFavourite: Int = getColumnIndexOrThrow(_cursor, "is_favourite")
                    val _columnIndexOfIsRecentlyViewed: Int = getColumnIndexOrThrow(_cursor, "is_recently_viewed")
                    val _columnIndexOfViewedAt: Int = getColumnIndexOrThrow(_cursor, "viewed_at")
                    val _columnIndexOfCollectionId: Int = getColumnIndexOrThrow(_cursor, "collection_id")
                    val _columnIndexOfSortIndex: Int = getColumnIndexOrThrow(_cursor, "sort_index")
                    val _columnIndexOfIsPro: Int = getColumnIndexOrThrow(_cursor, "is_pro")
                    val _columnIndexOfAnimateCount: Int = getColumnIndexOrThrow(_cursor, "animate_count")
                    val _columnIndexOfEffect: Int = getColumnIndexOrThrow(_cursor, "effect")
                    val _collectionActors: ArrayMap<String?, ArrayList<ActorEntity>> = ArrayMap<String?, ArrayList<ActorEntity>>()
                    while (_cursor.moveToNext()) {
                        val _key: String? = _cursor.getString(_columnIndexOfVideoId)
                        if (_collectionActors.getOrDefault(_key, null) == null) {
                            _collectionActors.put(_key, ArrayList<ActorEntity>())
                        }
                    }
                    _cursor.moveToPosition(-1)
                    loadActorsInto(_collectionActors)
                    val _result: ArrayList<MotionDataView> = ArrayList<MotionDataView>(_cursor.count)
                    while (_cursor.moveToNext()) {
                        val _item: MotionView
                        val _tmpVideoId: String?
                        if (_cursor.isNull(_columnIndexOfVideoId)) {
                            _tmpVideoId = null
                        } else {
                            _tmpVideoId = _cursor.getString(_columnIndexOfVideoId)
                        }
                        val _tmpMotionId: Long
                        _tmpMotionId = _cursor.getLong(_columnIndexOfId)
                        val _tmpPreviewUrl: String?
                        if (_cursor.isNull(_columnIndexOfPreviewUrl)) {
                            _tmpPreviewUrl = null
                        } else {
                            _tmpPreviewUrl = _cursor.getString(_columnIndexOfPreviewUrl)
                        }
                        val _tmpVideoUrl: String?
                        if (_cursor.isNull(_columnIndexOfVideoUrl)) {
                            _tmpVideoUrl = null
                        } else {
                            _tmpVideoUrl = _cursor.getString(_columnIndexOfVideoUrl)
                        }
                        val _tmpTitle: String?
                        if (_cursor.isNull(_columnIndexOfTitle)) {
                            _tmpTitle = null
                        } else {
                            _tmpTitle = _cursor.getString(_columnIndexOfTitle)
                        }
                        val _tmpSubtitle: String?
                        if (_cursor.isNull(_columnIndexOfSubtitle)) {
                            _tmpSubtitle = null
                        } else {
                            _tmpSubtitle = _cursor.getString(_columnIndexOfSubtitle)
                        }
                        val _tmpCreatedDate: Long?
                        if (_cursor.isNull(_columnIndexOfCreatedDate)) {
                            _tmpCreatedDate = null
                        } else {
                            _tmpCreatedDate = _cursor.getLong(_columnIndexOfCreatedDate)
                        }
                        val _tmp: LocalDateTime? = dateConverter.toLocalDateTime(_tmpCreatedDate)
                        if (_tmp == null) {
                            error("Expected non-null java.time.LocalDateTime, but it was null.")
                        }
                        val _tmp_1: Long
                        _tmp_1 = _cursor.getLong(_columnIndexOfPublishedAt)
                        val _tmpPublishedAt: ZonedDateTime = zonedTimeConverter.toZonedDateTime(_tmp_1)
                        val _tmpIsFavourite: Boolean
                        val _tmp_2: Int
                        _tmp_2 = _cursor.getInt(_columnIndexOfIsFavourite)
                        _tmpIsFavourite = _tmp_2 != 0
                        val _tmpIsRecentlyViewed: Boolean
                        val _tmp_3: Int
                        _tmp_3 = _cursor.getInt(_columnIndexOfIsRecentlyViewed)
                        _tmpIsRecentlyViewed = _tmp_3 != 0
                        val _tmpViewedAt: Long?
                        if (_cursor.isNull(_columnIndexOfViewedAt)) {
                            _tmpViewedAt = null
                        } else {
                            _tmpViewedAt = _cursor.getLong(_columnIndexOfViewedAt)
                        }
                        val _tmp_4: LocalDateTime? = dateConverter.toLocalDateTime(_tmpViewedAt)
                        val _tmpCollectionId: Long
                        _tmpCollectionId = _cursor.getLong(_columnIndexOfCollectionId)
                        val _tmpSortIndex: Int
                        _tmpSortIndex = _cursor.getInt(_columnIndexOfSortIndex)
                        val _tmpIsPro: Boolean
                        val _tmp_5: Int
                        _tmp_5 = _cursor.getInt(_columnIndexOfIsPro)
                        _tmpIsPro = _tmp_5 != 0
                        val _tmpAnimateCount: Long
                        _tmpAnimateCount = _cursor.getLong(_columnIndexOfAnimateCount)
                        val _tmp_6: Int
                        _tmp_6 = _cursor.getInt(_columnIndexOfEffect)
                        val _tmpEffect: Style = effectConverter.toStyle(_tmp_6)
                        _item =
                            MotionView(
                                videoId = _tmpVideoId!!,
                                id = _tmpMotionId,
                                collectionId = _tmpCollectionId,
                                previewUrl = _tmpPreviewUrl!!,
                                videoUrl = _tmpVideoUrl!!,
                                title = _tmpTitle!!,
                                subtitle = _tmpSubtitle!!,
                                isFavourite = _tmpIsFavourite,
                                sortIndex = _tmpSortIndex,
                                isPro = _tmpIsPro,
                                createdDate = _tmp,
                                publishedAt = _tmpPublishedAt,
                                isRecentlyViewed = _tmpIsRecentlyViewed,
                                viewedAt = _tmp_4,
                                animateCount = _tmpAnimateCount,
                                effect = _tmpEffect,
                            )
                        val _tmpActors: ArrayList<ActorEntity>? = _collectionActors.getOrDefault(_cursor.getString(_columnIndexOfVideoId), null)
                        val _tmp_7: ArrayList<ActorEntity>
                        if (_tmpActors == null) {
                            _tmp_7 = ArrayList<ActorEntity>()
                        } else {
                            _tmp_7 = _tmpActors
                        }
                        _result.add(MotionDataView(motion = _item, actors = _tmp_7))
                    }
                    database.setTransactionSuccessful()
                    _result
                } finally {
                    _cursor.close()
                    _statement.release()
                }
            } finally {
                database.endTransaction()
            }
        })
    }

    override fun observeAll(): Flow<List<MotionDataView>> {
        val _sql: String = "select * from motion_view where is_favourite = 1 group by video_id"
        val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
        return CoroutinesRoom.createFlow(database, true, arrayOf(
            "motion_actor_cross_ref",
            "motion_actor",
            "motion_view",
        ), MotionsWithActorsCallable(this, _statement))
    }

    override fun getAll(): ArrayList<MotionDataView> {
        val _sql: String = "select * from motion_view where is_recently_viewed = 1 group by video_id"
        val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
        database.assertNotSuspendingTransaction()
        database.beginTransaction()
        try {
            val _cursor: Cursor = query(database, _statement, true, null)
            try {
                val _columnIndexOfVideoId: Int = getColumnIndexOrThrow(_cursor, "video_id")
                val _columnIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
                val _columnIndexOfPreviewUrl: Int = getColumnIndexOrThrow(_cursor, "preview_url")
                val _columnIndexOfVideoUrl: Int = getColumnIndexOrThrow(_cursor, "video_url")
                val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_cursor, "title")
                val _columnIndexOfSubtitle: Int = getColumnIndexOrThrow(_cursor, "subtitle")
                val _columnIndexOfCreatedDate: Int = getColumnIndexOrThrow(_cursor, "created_date")
                val _columnIndexOfPublishedAt: Int = getColumnIndexOrThrow(_cursor, "published_at")
                val _columnIndexOfIsFavourite: Int = getColumnIndexOrThrow(_cursor, "is_favourite")
                val _columnIndexOfIsRecentlyViewed: Int = getColumnIndexOrThrow(_cursor, "is_recently_viewed")
                val _columnIndexOfViewedAt: Int = getColumnIndexOrThrow(_cursor, "viewed_at")
                val _columnIndexOfCollectionId: Int = getColumnIndexOrThrow(_cursor, "collection_id")
                val _columnIndexOfSortIndex: Int = getColumnIndexOrThrow(_cursor, "sort_index")
                val _columnIndexOfIsPro: Int = getColumnIndexOrThrow(_cursor, "is_pro")
                val _columnIndexOfAnimateCount: Int = getColumnIndexOrThrow(_cursor, "animate_count")
                val _columnIndexOfEffect: Int = getColumnIndexOrThrow(_cursor, "effect")
                val _collectionActors: ArrayMap<String?, ArrayList<ActorEntity>> = ArrayMap<String?, ArrayList<ActorEntity>>()
                while (_cursor.moveToNext()) {
                    val _key: String? = _cursor.getString(_columnIndexOfVideoId)
                    if (_collectionActors.getOrDefault(_key, null) == null) {
                        _collectionActors.put(_key, ArrayList<ActorEntity>())
                    }
                }
                _cursor.moveToPosition(-1)
                loadActorsInto(_collectionActors)
                val _result: ArrayList<MotionDataView> = ArrayList<MotionDataView>(_cursor.count)
                while (_cursor.moveToNext()) {
                    val _item: MotionView
                    val _tmpVideoId: String?
                    if (_cursor.isNull(_columnIndexOfVideoId)) {
                        _tmpVideoId = null
                    } else {
                        _tmpVideoId = _cursor.getString(_columnIndexOfVideoId)
                    }
                    val _tmpMotionId: Long
                    _tmpMotionId = _cursor.getLong(_columnIndexOfId)
                    val _tmpPreviewUrl: String?
                    if (_cursor.isNull(_columnIndexOfPreviewUrl)) {
                        _tmpPreviewUrl = null
                    } else {
                        _tmpPreviewUrl = _cursor.getString(_columnIndexOfPreviewUrl)
                    }
                    val _tmpVideoUrl: String?
                    if (_cursor.isNull(_columnIndexOfVideoUrl)) {
                        _tmpVideoUrl = null
                    } else {
                        _tmpVideoUrl = _cursor.getString(_columnIndexOfVideoUrl)
                    }
                    val _tmpTitle: String?
                    if (_cursor.isNull(_columnIndexOfTitle)) {
                        _tmpTitle = null
                    } else {
                        _tmpTitle = _cursor.getString(_columnIndexOfTitle)
                    }
                    val _tmpSubtitle: String?
                    if (_cursor.isNull(_columnIndexOfSubtitle)) {
                        _tmpSubtitle = null
                    } else {
                        _tmpSubtitle = _cursor.getString(_columnIndexOfSubtitle)
                    }
                    val _tmpCreatedDate: Long?
                    if (_cursor.isNull(_columnIndexOfCreatedDate)) {
                        _tmpCreatedDate = null
                    } else {
                        _tmpCreatedDate = _cursor.getLong(_columnIndexOfCreatedDate)
                    }
                    val _tmp: LocalDateTime? = dateConverter.toLocalDateTime(_tmpCreatedDate)
                    if (_tmp == null) {
                        error("Expected non-null java.time.LocalDateTime, but it was null.")
                    }
                    val _tmp_1: Long
                    _tmp_1 = _cursor.getLong(_columnIndexOfPublishedAt)
                    val _tmpPublishedAt: ZonedDateTime = zonedTimeConverter.toZonedDateTime(_tmp_1)
                    val _tmpIsFavourite: Boolean
                    val _tmp_2: Int
                    _tmp_2 = _cursor.getInt(_columnIndexOfIsFavourite)
                    _tmpIsFavourite = _tmp_2 != 0
                    val _tmpIsRecentlyViewed: Boolean
                    val _tmp_3: Int
                    _tmp_3 = _cursor.getInt(_columnIndexOfIsRecentlyViewed)
                    _tmpIsRecentlyViewed = _tmp_3 != 0
                    val _tmpViewedAt: Long?
                    if (_cursor.isNull(_columnIndexOfViewedAt)) {
                        _tmpViewedAt = null
                    } else {
                        _tmpViewedAt = _cursor.getLong(_columnIndexOfViewedAt)
                    }
                    val _tmp_4: LocalDateTime? = dateConverter.toLocalDateTime(_tmpViewedAt)
                    val _tmpCollectionId: Long
                    _tmpCollectionId = _cursor.getLong(_columnIndexOfCollectionId)
                    val _tmpSortIndex: Int
                    _tmpSortIndex = _cursor.getInt(_columnIndexOfSortIndex)
                    val _tmpIsPro: Boolean
                    val _tmp_5: Int
                    _tmp_5 = _cursor.getInt(_columnIndexOfIsPro)
                    _tmpIsPro = _tmp_5 != 0
                    val _tmpAnimateCount: Long
                    _tmpAnimateCount = _cursor.getLong(_columnIndexOfAnimateCount)
                    val _tmp_6: Int
                    _tmp_6 = _cursor.getInt(_columnIndexOfEffect)
                    val _tmpEffect: Style = effectConverter.toStyle(_tmp_6)
                    _item =
                        MotionView(
                            videoId = _tmpVideoId!!,
                            id = _tmpMotionId,
                            collectionId = _tmpCollectionId,
                            previewUrl = _tmpPreviewUrl!!,
                            videoUrl = _tmpVideoUrl!!,
                            title = _tmpTitle!!,
                            subtitle = _tmpSubtitle!!,
                            isFavourite = _tmpIsFavourite,
                            sortIndex = _tmpSortIndex,
                            isPro = _tmpIsPro,
                            createdDate = _tmp,
                            publishedAt = _tmpPublishedAt,
                            isRecentlyViewed = _tmpIsRecentlyViewed,
                            viewedAt = _tmp_4,
                            animateCount = _tmpAnimateCount,
                            effect = _tmpEffect,
                        )
                    val _tmpActors: ArrayList<ActorEntity>? = _collectionActors.getOrDefault(_cursor.getString(_columnIndexOfVideoId), null)
                    val _tmp_7: ArrayList<ActorEntity>
                    if (_tmpActors == null) {
                        _tmp_7 = ArrayList<ActorEntity>()
                    } else {
                        _tmp_7 = _tmpActors
                    }
                    _result.add(MotionDataView(motion = _item, actors = _tmp_7))
                }
                database.setTransactionSuccessful()
                return _result
            } finally {
                _cursor.close()
                _statement.release()
            }
        } finally {
            database.endTransaction()
        }
    }

    override fun getByIds(
        id: Long,
        collectionId: Long,
    ): MotionEntity? {
        val _sql: String = "select * from motion inner join motion_collection_cross_ref on video_id == motion_video_id where collection_id = ? and id = ?"
        val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 2)
        _statement.bindLong(1, collectionId)
        _statement.bindLong(2, id)
        database.assertNotSuspendingTransaction()
        val _cursor: Cursor = query(database, _statement, false, null)
        try {
            val _columnIndexOfVideoId: Int = getColumnIndexOrThrow(_cursor, "video_id")
            val _columnIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
            val _columnIndexOfPreviewUrl: Int = getColumnIndexOrThrow(_cursor, "preview_url")
            val _columnIndexOfVideoUrl: Int = getColumnIndexOrThrow(_cursor, "video_url")
            val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_cursor, "title")
            val _columnIndexOfSubtitle: Int = getColumnIndexOrThrow(_cursor, "subtitle")
            val _columnIndexOfCreatedDate: Int = getColumnIndexOrThrow(_cursor, "created_date")
            val _columnIndexOfPublishedAt: Int = getColumnIndexOrThrow(_cursor, "published_at")
            val _columnIndexOfIsFavourite: Int = getColumnIndexOrThrow(_cursor, "is_favourite")
            val _columnIndexOfIsRecentlyViewed: Int = getColumnIndexOrThrow(_cursor, "is_recently_viewed")
            val _columnIndexOfViewedAt: Int = getColumnIndexOrThrow(_cursor, "viewed_at")
            val _result: MotionEntity?
            if (_cursor.moveToFirst()) {
                val _tmpVideoId: String?
                if (_cursor.isNull(_columnIndexOfVideoId)) {
                    _tmpVideoId = null
                } else {
                    _tmpVideoId = _cursor.getString(_columnIndexOfVideoId)
                }
                val _tmpMotionId: Long
                _tmpMotionId = _cursor.getLong(_columnIndexOfId)
                val _tmpPreviewUrl: String?
                if (_cursor.isNull(_columnIndexOfPreviewUrl)) {
                    _tmpPreviewUrl = null
                } else {
                    _tmpPreviewUrl = _cursor.getString(_columnIndexOfPreviewUrl)
                }
                val _tmpVideoUrl: String?
                if (_cursor.isNull(_columnIndexOfVideoUrl)) {
                    _tmpVideoUrl = null
                } else {
                    _tmpVideoUrl = _cursor.getString(_columnIndexOfVideoUrl)
                }
                val _tmpTitle: String?
                if (_cursor.isNull(_columnIndexOfTitle)) {
                    _tmpTitle = null
                } else {
                    _tmpTitle = _cursor.getString(_columnIndexOfTitle)
                }
                val _tmpSubtitle: String?
                if (_cursor.isNull(_columnIndexOfSubtitle)) {
                    _tmpSubtitle = null
                } else {
                    _tmpSubtitle = _cursor.getString(_columnIndexOfSubtitle)
                }
                val _tmpCreatedDate: Long?
                if (_cursor.isNull(_columnIndexOfCreatedDate)) {
                    _tmpCreatedDate = null
                } else {
                    _tmpCreatedDate = _cursor.getLong(_columnIndexOfCreatedDate)
                }
                val _tmp: LocalDateTime? = dateConverter.toLocalDateTime(_tmpCreatedDate)
                if (_tmp == null) {
                    error("Expected non-null java.time.LocalDateTime, but it was null.")
                }
                val _tmp_1: Long
                _tmp_1 = _cursor.getLong(_columnIndexOfPublishedAt)
                val _tmpPublishedAt: ZonedDateTime = zonedTimeConverter.toZonedDateTime(_tmp_1)
                val _tmpIsFavourite: Boolean
                val _tmp_2: Int
                _tmp_2 = _cursor.getInt(_columnIndexOfIsFavourite)
                _tmpIsFavourite = _tmp_2 != 0
                val _tmpIsRecentlyViewed: Boolean
                val _tmp_3: Int
                _tmp_3 = _cursor.getInt(_columnIndexOfIsRecentlyViewed)
                _tmpIsRecentlyViewed = _tmp_3 != 0
                val _tmpViewedAt: Long?
                if (_cursor.isNull(_columnIndexOfViewedAt)) {
                    _tmpViewedAt = null
                } else {
                    _tmpViewedAt = _cursor.getLong(_columnIndexOfViewedAt)
                }
                val _tmp_4: LocalDateTime? = dateConverter.toLocalDateTime(_tmpViewedAt)
                _result =
                    MotionEntity(
                        videoId = _tmpVideoId!!,
                        id = _tmpMotionId,
                        previewUrl = _tmpPreviewUrl!!,
                        videoUrl = _tmpVideoUrl!!,
                        title = _tmpTitle!!,
                        subtitle = _tmpSubtitle!!,
                        createdDate = _tmp,
                        publishedAt = _tmpPublishedAt,
                        isFavourite = _tmpIsFavourite,
                        isRecentlyViewed = _tmpIsRecentlyViewed,
                        viewedAt = _tmp_4,
                    )
            } else {
                _result = null
            }
            return _result
        } finally {
            _cursor.close()
            _statement.release()
        }
    }

    override fun getById(id: Long): MotionDataView? {
        val _sql: String = "select * from motion_view where id = ?"
        val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
        _statement.bindLong(1, id)
        database.assertNotSuspendingTransaction()
        database.beginTransaction()
        try {
            val _cursor: Cursor = query(database, _statement, true, null)
            try {
                val _columnIndexOfVideoId: Int = getColumnIndexOrThrow(_cursor, "video_id")
                val _columnIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
                val _columnIndexOfPreviewUrl: Int = getColumnIndexOrThrow(_cursor, "preview_url")
                val _columnIndexOfVideoUrl: Int = getColumnIndexOrThrow(_cursor, "video_url")
                val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_cursor, "title")
                val _columnIndexOfSubtitle: Int = getColumnIndexOrThrow(_cursor, "subtitle")
                val _columnIndexOfCreatedDate: Int = getColumnIndexOrThrow(_cursor, "created_date")
                val _columnIndexOfPublishedAt: Int = getColumnIndexOrThrow(_cursor, "published_at")
                val _columnIndexOfIsFavourite: Int = getColumnIndexOrThrow(_cursor, "is_favourite")
                val _columnIndexOfIsRecentlyViewed: Int = getColumnIndexOrThrow(_cursor, "is_recently_viewed")
                val _columnIndexOfViewedAt: Int = getColumnIndexOrThrow(_cursor, "viewed_at")
                val _columnIndexOfCollectionId: Int = getColumnIndexOrThrow(_cursor, "collection_id")
                val _columnIndexOfSortIndex: Int = getColumnIndexOrThrow(_cursor, "sort_index")
                val _columnIndexOfIsPro: Int = getColumnIndexOrThrow(_cursor, "is_pro")
                val _columnIndexOfAnimateCount: Int = getColumnIndexOrThrow(_cursor, "animate_count")
                val _columnIndexOfEffect: Int = getColumnIndexOrThrow(_cursor, "effect")
                val _collectionActors: ArrayMap<String?, ArrayList<ActorEntity>> = ArrayMap<String?, ArrayList<ActorEntity>>()
                while (_cursor.moveToNext()) {
                    val _key: String? = _cursor.getString(_columnIndexOfVideoId)
                    if (_collectionActors.getOrDefault(_key, null) == null) {
                        _collectionActors.put(_key, ArrayList<ActorEntity>())
                    }
                }
                _cursor.moveToPosition(-1)
                loadActorsInto(_collectionActors)
                val _result: MotionDataView?
                if (_cursor.moveToFirst()) {
                    val _tmpMotion: MotionView
                    val _tmpVideoId: String?
                    if (_cursor.isNull(_columnIndexOfVideoId)) {
                        _tmpVideoId = null
                    } else {
                        _tmpVideoId = _cursor.getString(_columnIndexOfVideoId)
                    }
                    val _tmpMotionId: Long
                    _tmpMotionId = _cursor.getLong(_columnIndexOfId)
                    val _tmpPreviewUrl: String?
                    if (_cursor.isNull(_columnIndexOfPreviewUrl)) {
                        _tmpPreviewUrl = null
                    } else {
                        _tmpPreviewUrl = _cursor.getString(_columnIndexOfPreviewUrl)
                    }
                    val _tmpVideoUrl: String?
                    if (_cursor.isNull(_columnIndexOfVideoUrl)) {
                        _tmpVideoUrl = null
                    } else {
                        _tmpVideoUrl = _cursor.getString(_columnIndexOfVideoUrl)
                    }
                    val _tmpTitle: String?
                    if (_cursor.isNull(_columnIndexOfTitle)) {
                        _tmpTitle = null
                    } else {
                        _tmpTitle = _cursor.getString(_columnIndexOfTitle)
                    }
                    val _tmpSubtitle: String?
                    if (_cursor.isNull(_columnIndexOfSubtitle)) {
                        _tmpSubtitle = null
                    } else {
                        _tmpSubtitle = _cursor.getString(_columnIndexOfSubtitle)
                    }
                    val _tmpCreatedDate: Long?
                    if (_cursor.isNull(_columnIndexOfCreatedDate)) {
                        _tmpCreatedDate = null
                    } else {
                        _tmpCreatedDate = _cursor.getLong(_columnIndexOfCreatedDate)
                    }
                    val _tmp: LocalDateTime? = dateConverter.toLocalDateTime(_tmpCreatedDate)
                    if (_tmp == null) {
                        error("Expected non-null java.time.LocalDateTime, but it was null.")
                    }
                    val _tmp_1: Long
                    _tmp_1 = _cursor.getLong(_columnIndexOfPublishedAt)
                    val _tmpPublishedAt: ZonedDateTime = zonedTimeConverter.toZonedDateTime(_tmp_1)
                    val _tmpIsFavourite: Boolean
                    val _tmp_2: Int
                    _tmp_2 = _cursor.getInt(_columnIndexOfIsFavourite)
                    _tmpIsFavourite = _tmp_2 != 0
                    val _tmpIsRecentlyViewed: Boolean
                    val _tmp_3: Int
                    _tmp_3 = _cursor.getInt(_columnIndexOfIsRecentlyViewed)
                    _tmpIsRecentlyViewed = _tmp_3 != 0
                    val _tmpViewedAt: Long?
                    if (_cursor.isNull(_columnIndexOfViewedAt)) {
                        _tmpViewedAt = null
                    } else {
                        _tmpViewedAt = _cursor.getLong(_columnIndexOfViewedAt)
                    }
                    val _tmp_4: LocalDateTime? = dateConverter.toLocalDateTime(_tmpViewedAt)
                    val _tmpCollectionId: Long
                    _tmpCollectionId = _cursor.getLong(_columnIndexOfCollectionId)
                    val _tmpSortIndex: Int
                    _tmpSortIndex = _cursor.getInt(_columnIndexOfSortIndex)
                    val _tmpIsPro: Boolean
                    val _tmp_5: Int
                    _tmp_5 = _cursor.getInt(_columnIndexOfIsPro)
                    _tmpIsPro = _tmp_5 != 0
                    val _tmpAnimateCount: Long
                    _tmpAnimateCount = _cursor.getLong(_columnIndexOfAnimateCount)
                    val _tmp_6: Int
                    _tmp_6 = _cursor.getInt(_columnIndexOfEffect)
                    val _tmpEffect: Style = effectConverter.toStyle(_tmp_6)
                    _tmpMotion =
                        MotionView(
                            videoId = _tmpVideoId!!,
                            id = _tmpMotionId,
                            collectionId = _tmpCollectionId,
                            previewUrl = _tmpPreviewUrl!!,
                            videoUrl = _tmpVideoUrl!!,
                            title = _tmpTitle!!,
                            subtitle = _tmpSubtitle!!,
                            isFavourite = _tmpIsFavourite,
                            sortIndex = _tmpSortIndex,
                            isPro = _tmpIsPro,
                            createdDate = _tmp,
                            publishedAt = _tmpPublishedAt,
                            isRecentlyViewed = _tmpIsRecentlyViewed,
                            viewedAt = _tmp_4,
                            animateCount = _tmpAnimateCount,
                            effect = _tmpEffect,
                        )
                    val _tmpActors: ArrayList<ActorEntity>? = _collectionActors.getOrDefault(_cursor.getString(_columnIndexOfVideoId), null)
                    val _tmp_7: ArrayList<ActorEntity>
                    if (_tmpActors == null) {
                        _tmp_7 = ArrayList<ActorEntity>()
                    } else {
                        _tmp_7 = _tmpActors
                    }
                    _result = MotionDataView(motion = _tmpMotion, actors = _tmp_7)
                } else {
                    _result = null
                }
                database.setTransactionSuccessful()
                return _result
            } finally {
                _cursor.close()
                _statement.release()
            }
        } finally {
            database.endTransaction()
        }
    }

    override fun getByRange(
        id: Long,
        collectionId: Long,
    ): MotionDataView? {
        val _sql: String = "select * from motion_view where collection_id = ? and id = ?"
        val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 2)
        _statement.bindLong(1, collectionId)
        _statement.bindLong(2, id)
        database.assertNotSuspendingTransaction()
        database.beginTransaction()
        try {
            val _cursor: Cursor = query(database, _statement, true, null)
            try {
                val _columnIndexOfVideoId: Int = getColumnIndexOrThrow(_cursor, "video_id")
                val _columnIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
                val _columnIndexOfPreviewUrl: Int = getColumnIndexOrThrow(_cursor, "preview_url")
                val _columnIndexOfVideoUrl: Int = getColumnIndexOrThrow(_cursor, "video_url")
                val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_cursor, "title")
                val _columnIndexOfSubtitle: Int = getColumnIndexOrThrow(_cursor, "subtitle")
                val _columnIndexOfCreatedDate: Int = getColumnIndexOrThrow(_cursor, "created_date")
                val _columnIndexOfPublishedAt: Int = getColumnIndexOrThrow(_cursor, "published_at")
                val _columnIndexOfIsFavourite: Int = getColumnIndexOrThrow(_cursor, "is_favourite")
                val _columnIndexOfIsRecentlyViewed: Int = getColumnIndexOrThrow(_cursor, "is_recently_viewed")
                val _columnIndexOfViewedAt: Int = getColumnIndexOrThrow(_cursor, "viewed_at")
                val _columnIndexOfCollectionId: Int = getColumnIndexOrThrow(_cursor, "collection_id")
                val _columnIndexOfSortIndex: Int = getColumnIndexOrThrow(_cursor, "sort_index")
                val _columnIndexOfIsPro: Int = getColumnIndexOrThrow(_cursor, "is_pro")
                val _columnIndexOfAnimateCount: Int = getColumnIndexOrThrow(_cursor, "animate_count")
                val _columnIndexOfEffect: Int = getColumnIndexOrThrow(_cursor, "effect")
                val _collectionActors: ArrayMap<String?, ArrayList<ActorEntity>> = ArrayMap<String?, ArrayList<ActorEntity>>()
                while (_cursor.moveToNext()) {
                    val _key: String? = _cursor.getString(_columnIndexOfVideoId)
                    if (_collectionActors.getOrDefault(_key, null) == null) {
                        _collectionActors.put(_key, ArrayList<ActorEntity>())
                    }
                }
                _cursor.moveToPosition(-1)
                loadActorsInto(_collectionActors)
                val _result: MotionDataView?
                if (_cursor.moveToFirst()) {
                    val _tmpMotion: MotionView
                    val _tmpVideoId: String?
                    if (_cursor.isNull(_columnIndexOfVideoId)) {
                        _tmpVideoId = null
                    } else {
                        _tmpVideoId = _cursor.getString(_columnIndexOfVideoId)
                    }
                    val _tmpMotionId: Long
                    _tmpMotionId = _cursor.getLong(_columnIndexOfId)
                    val _tmpPreviewUrl: String?
                    if (_cursor.isNull(_columnIndexOfPreviewUrl)) {
                        _tmpPreviewUrl = null
                    } else {
                        _tmpPreviewUrl = _cursor.getString(_columnIndexOfPreviewUrl)
                    }
                    val _tmpVideoUrl: String?
                    if (_cursor.isNull(_columnIndexOfVideoUrl)) {
                        _tmpVideoUrl = null
                    } else {
                        _tmpVideoUrl = _cursor.getString(_columnIndexOfVideoUrl)
                    }
                    val _tmpTitle: String?
                    if (_cursor.isNull(_columnIndexOfTitle)) {
                        _tmpTitle = null
                    } else {
                        _tmpTitle = _cursor.getString(_columnIndexOfTitle)
                    }
                    val _tmpSubtitle: String?
                    if (_cursor.isNull(_columnIndexOfSubtitle)) {
                        _tmpSubtitle = null
                    } else {
                        _tmpSubtitle = _cursor.getString(_columnIndexOfSubtitle)
                    }
                    val _tmpCreatedDate: Long?
                    if (_cursor.isNull(_columnIndexOfCreatedDate)) {
                        _tmpCreatedDate = null
                    } else {
                        _tmpCreatedDate = _cursor.getLong(_columnIndexOfCreatedDate)
                    }
                    val _tmp: LocalDateTime? = dateConverter.toLocalDateTime(_tmpCreatedDate)
                    if (_tmp == null) {
                        error("Expected non-null java.time.LocalDateTime, but it was null.")
                    }
                    val _tmp_1: Long
                    _tmp_1 = _cursor.getLong(_columnIndexOfPublishedAt)
                    val _tmpPublishedAt: ZonedDateTime = zonedTimeConverter.toZonedDateTime(_tmp_1)
                    val _tmpIsFavourite: Boolean
                    val _tmp_2: Int
                    _tmp_2 = _cursor.getInt(_columnIndexOfIsFavourite)
                    _tmpIsFavourite = _tmp_2 != 0
                    val _tmpIsRecentlyViewed: Boolean
                    val _tmp_3: Int
                    _tmp_3 = _cursor.getInt(_columnIndexOfIsRecentlyViewed)
                    _tmpIsRecentlyViewed = _tmp_3 != 0
                    val _tmpViewedAt: Long?
                    if (_cursor.isNull(_columnIndexOfViewedAt)) {
                        _tmpViewedAt = null
                    } else {
                        _tmpViewedAt = _cursor.getLong(_columnIndexOfViewedAt)
                    }
                    val _tmp_4: LocalDateTime? = dateConverter.toLocalDateTime(_tmpViewedAt)
                    val _tmpCollectionId: Long
                    _tmpCollectionId = _cursor.getLong(_columnIndexOfCollectionId)
                    val _tmpSortIndex: Int
                    _tmpSortIndex = _cursor.getInt(_columnIndexOfSortIndex)
                    val _tmpIsPro: Boolean
                    val _tmp_5: Int
                    _tmp_5 = _cursor.getInt(_columnIndexOfIsPro)
                    _tmpIsPro = _tmp_5 != 0
                    val _tmpAnimateCount: Long
                    _tmpAnimateCount = _cursor.getLong(_columnIndexOfAnimateCount)
                    val _tmp_6: Int
                    _tmp_6 = _cursor.getInt(_columnIndexOfEffect)
                    val _tmpEffect: Style = effectConverter.toStyle(_tmp_6)
                    _tmpMotion =
                        MotionView(
                            videoId = _tmpVideoId!!,
                            id = _tmpMotionId,
                            collectionId = _tmpCollectionId,
                            previewUrl = _tmpPreviewUrl!!,
                            videoUrl = _tmpVideoUrl!!,
                            title = _tmpTitle!!,
                            subtitle = _tmpSubtitle!!,
                            isFavourite = _tmpIsFavourite,
                            sortIndex = _tmpSortIndex,
                            isPro = _tmpIsPro,
                            createdDate = _tmp,
                            publishedAt = _tmpPublishedAt,
                            isRecentlyViewed = _tmpIsRecentlyViewed,
                            viewedAt = _tmp_4,
                            animateCount = _tmpAnimateCount,
                            effect = _tmpEffect,
                        )
                    val _tmpActors: ArrayList<ActorEntity>? = _collectionActors.getOrDefault(_cursor.getString(_columnIndexOfVideoId), null)
                    val _tmp_7: ArrayList<ActorEntity>
                    if (_tmpActors == null) {
                        _tmp_7 = ArrayList<ActorEntity>()
                    } else {
                        _tmp_7 = _tmpActors
                    }
                    _result = MotionDataView(motion = _tmpMotion, actors = _tmp_7)
                } else {
                    _result = null
                }
                database.setTransactionSuccessful()
                return _result
            } finally {
                _cursor.close()
                _statement.release()
            }
        } finally {
            database.endTransaction()
        }
    }

    override fun getByVideoId(videoId: String?): MotionDataView? {
        val _sql: String = "select * from motion_view where video_id = ?"
        val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
        if (videoId == null) {
            _statement.bindNull(1)
        } else {
            _statement.bindString(1, videoId)
        }
        database.assertNotSuspendingTransaction()
        database.beginTransaction()
        try {
            val _cursor: Cursor = query(database, _statement, true, null)
            try {
                val _columnIndexOfVideoId: Int = getColumnIndexOrThrow(_cursor, "video_id")
                val _columnIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
                val _columnIndexOfPreviewUrl: Int = getColumnIndexOrThrow(_cursor, "preview_url")
                val _columnIndexOfVideoUrl: Int = getColumnIndexOrThrow(_cursor, "video_url")
                val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_cursor, "title")
                val _columnIndexOfSubtitle: Int = getColumnIndexOrThrow(_cursor, "subtitle")
                val _columnIndexOfCreatedDate: Int = getColumnIndexOrThrow(_cursor, "created_date")
                val _columnIndexOfPublishedAt: Int = getColumnIndexOrThrow(_cursor, "published_at")
                val _columnIndexOfIsFavourite: Int = getColumnIndexOrThrow(_cursor, "is_favourite")
                val _columnIndexOfIsRecentlyViewed: Int = getColumnIndexOrThrow(_cursor, "is_recently_viewed")
                val _columnIndexOfViewedAt: Int = getColumnIndexOrThrow(_cursor, "viewed_at")
                val _columnIndexOfCollectionId: Int = getColumnIndexOrThrow(_cursor, "collection_id")
                val _columnIndexOfSortIndex: Int = getColumnIndexOrThrow(_cursor, "sort_index")
                val _columnIndexOfIsPro: Int = getColumnIndexOrThrow(_cursor, "is_pro")
                val _columnIndexOfAnimateCount: Int = getColumnIndexOrThrow(_cursor, "animate_count")
                val _columnIndexOfEffect: Int = getColumnIndexOrThrow(_cursor, "effect")
                val _collectionActors: ArrayMap<String?, ArrayList<ActorEntity>> = ArrayMap<String?, ArrayList<ActorEntity>>()
                while (_cursor.moveToNext()) {
                    val _key: String? = _cursor.getString(_columnIndexOfVideoId)
                    if (_collectionActors.getOrDefault(_key, null) == null) {
                        _collectionActors.put(_key, ArrayList<ActorEntity>())
                    }
                }
                _cursor.moveToPosition(-1)
                loadActorsInto(_collectionActors)
                val _result: MotionDataView?
                if (_cursor.moveToFirst()) {
                    val _tmpMotion: MotionView
                    val _tmpVideoId: String?
                    if (_cursor.isNull(_columnIndexOfVideoId)) {
                        _tmpVideoId = null
                    } else {
                        _tmpVideoId = _cursor.getString(_columnIndexOfVideoId)
                    }
                    val _tmpMotionId: Long
                    _tmpMotionId = _cursor.getLong(_columnIndexOfId)
                    val _tmpPreviewUrl: String?
                    if (_cursor.isNull(_columnIndexOfPreviewUrl)) {
                        _tmpPreviewUrl = null
                    } else {
                        _tmpPreviewUrl = _cursor.getString(_columnIndexOfPreviewUrl)
                    }
                    val _tmpVideoUrl: String?
                    if (_cursor.isNull(_columnIndexOfVideoUrl)) {
                        _tmpVideoUrl = null
                    } else {
                        _tmpVideoUrl = _cursor.getString(_columnIndexOfVideoUrl)
                    }
                    val _tmpTitle: String?
                    if (_cursor.isNull(_columnIndexOfTitle)) {
                        _tmpTitle = null
                    } else {
                        _tmpTitle = _cursor.getString(_columnIndexOfTitle)
                    }
                    val _tmpSubtitle: String?
                    if (_cursor.isNull(_columnIndexOfSubtitle)) {
                        _tmpSubtitle = null
                    } else {
                        _tmpSubtitle = _cursor.getString(_columnIndexOfSubtitle)
                    }
                    val _tmpCreatedDate: Long?
                    if (_cursor.isNull(_columnIndexOfCreatedDate)) {
                        _tmpCreatedDate = null
                    } else {
                        _tmpCreatedDate = _cursor.getLong(_columnIndexOfCreatedDate)
                    }
                    val _tmp: LocalDateTime? = dateConverter.toLocalDateTime(_tmpCreatedDate)
                    if (_tmp == null) {
                        error("Expected non-null java.time.LocalDateTime, but it was null.")
                    }
                    val _tmp_1: Long
                    _tmp_1 = _cursor.getLong(_columnIndexOfPublishedAt)
                    val _tmpPublishedAt: ZonedDateTime = zonedTimeConverter.toZonedDateTime(_tmp_1)
                    val _tmpIsFavourite: Boolean
                    val _tmp_2: Int
                    _tmp_2 = _cursor.getInt(_columnIndexOfIsFavourite)
                    _tmpIsFavourite = _tmp_2 != 0
                    val _tmpIsRecentlyViewed: Boolean
                    val _tmp_3: Int
                    _tmp_3 = _cursor.getInt(_columnIndexOfIsRecentlyViewed)
                    _tmpIsRecentlyViewed = _tmp_3 != 0
                    val _tmpViewedAt: Long?
                    if (_cursor.isNull(_columnIndexOfViewedAt)) {
                        _tmpViewedAt = null
                    } else {
                        _tmpViewedAt = _cursor.getLong(_columnIndexOfViewedAt)
                    }
                    val _tmp_4: LocalDateTime? = dateConverter.toLocalDateTime(_tmpViewedAt)
                    val _tmpCollectionId: Long
                    _tmpCollectionId = _cursor.getLong(_columnIndexOfCollectionId)
                    val _tmpSortIndex: Int
                    _tmpSortIndex = _cursor.getInt(_columnIndexOfSortIndex)
                    val _tmpIsPro: Boolean
                    val _tmp_5: Int
                    _tmp_5 = _cursor.getInt(_columnIndexOfIsPro)
                    _tmpIsPro = _tmp_5 != 0
                    val _tmpAnimateCount: Long
                    _tmpAnimateCount = _cursor.getLong(_columnIndexOfAnimateCount)
                    val _tmp_6: Int
                    _tmp_6 = _cursor.getInt(_columnIndexOfEffect)
                    val _tmpEffect: Style = effectConverter.toStyle(_tmp_6)
                    _tmpMotion =
                        MotionView(
                            videoId = _tmpVideoId!!,
                            id = _tmpMotionId,
                            collectionId = _tmpCollectionId,
                            previewUrl = _tmpPreviewUrl!!,
                            videoUrl = _tmpVideoUrl!!,
                            title = _tmpTitle!!,
                            subtitle = _tmpSubtitle!!,
                            isFavourite = _tmpIsFavourite,
                            sortIndex = _tmpSortIndex,
                            isPro = _tmpIsPro,
                            createdDate = _tmp,
                            publishedAt = _tmpPublishedAt,
                            isRecentlyViewed = _tmpIsRecentlyViewed,
                            viewedAt = _tmp_4,
                            animateCount = _tmpAnimateCount,
                            effect = _tmpEffect,
                        )
                    val _tmpActors: ArrayList<ActorEntity>? = _collectionActors.getOrDefault(_cursor.getString(_columnIndexOfVideoId), null)
                    val _tmp_7: ArrayList<ActorEntity>
                    if (_tmpActors == null) {
                        _tmp_7 = ArrayList<ActorEntity>()
                    } else {
                        _tmp_7 = _tmpActors
                    }
                    _result = MotionDataView(motion = _tmpMotion, actors = _tmp_7)
                } else {
                    _result = null
                }
                database.setTransactionSuccessful()
                return _result
            } finally {
                _cursor.close()
                _statement.release()
            }
        } finally {
            database.endTransaction()
        }
    }

    override fun getMotionByVideoId(videoId: String?): MotionEntity? {
        val _sql: String = "select * from motion where video_id == ?"
        val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
        if (videoId == null) {
            _statement.bindNull(1)
        } else {
            _statement.bindString(1, videoId)
        }
        database.assertNotSuspendingTransaction()
        val _cursor: Cursor = query(database, _statement, false, null)
        try {
            val _columnIndexOfVideoId: Int = getColumnIndexOrThrow(_cursor, "video_id")
            val _columnIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
            val _columnIndexOfPreviewUrl: Int = getColumnIndexOrThrow(_cursor, "preview_url")
            val _columnIndexOfVideoUrl: Int = getColumnIndexOrThrow(_cursor, "video_url")
            val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_cursor, "title")
            val _columnIndexOfSubtitle: Int = getColumnIndexOrThrow(_cursor, "subtitle")
            val _columnIndexOfCreatedDate: Int = getColumnIndexOrThrow(_cursor, "created_date")
            val _columnIndexOfPublishedAt: Int = getColumnIndexOrThrow(_cursor, "published_at")
            val _columnIndexOfIsFavourite: Int = getColumnIndexOrThrow(_cursor, "is_favourite")
            val _columnIndexOfIsRecentlyViewed: Int = getColumnIndexOrThrow(_cursor, "is_recently_viewed")
            val _columnIndexOfViewedAt: Int = getColumnIndexOrThrow(_cursor, "viewed_at")
            val _result: MotionEntity?
            if (_cursor.moveToFirst()) {
                val _tmpVideoId: String?
                if (_cursor.isNull(_columnIndexOfVideoId)) {
                    _tmpVideoId = null
                } else {
                    _tmpVideoId = _cursor.getString(_columnIndexOfVideoId)
                }
                val _tmpMotionId: Long
                _tmpMotionId = _cursor.getLong(_columnIndexOfId)
                val _tmpPreviewUrl: String?
                if (_cursor.isNull(_columnIndexOfPreviewUrl)) {
                    _tmpPreviewUrl = null
                } else {
                    _tmpPreviewUrl = _cursor.getString(_columnIndexOfPreviewUrl)
                }
                val _tmpVideoUrl: String?
                if (_cursor.isNull(_columnIndexOfVideoUrl)) {
                    _tmpVideoUrl = null
                } else {
                    _tmpVideoUrl = _cursor.getString(_columnIndexOfVideoUrl)
                }
                val _tmpTitle: String?
                if (_cursor.isNull(_columnIndexOfTitle)) {
                    _tmpTitle = null
                } else {
                    _tmpTitle = _cursor.getString(_columnIndexOfTitle)
                }
                val _tmpSubtitle: String?
                if (_cursor.isNull(_columnIndexOfSubtitle)) {
                    _tmpSubtitle = null
                } else {
                    _tmpSubtitle = _cursor.getString(_columnIndexOfSubtitle)
                }
                val _tmpCreatedDate: Long?
                if (_cursor.isNull(_columnIndexOfCreatedDate)) {
                    _tmpCreatedDate = null
                } else {
                    _tmpCreatedDate = _cursor.getLong(_columnIndexOfCreatedDate)
                }
                val _tmp: LocalDateTime? = dateConverter.toLocalDateTime(_tmpCreatedDate)
                if (_tmp == null) {
                    error("Expected non-null java.time.LocalDateTime, but it was null.")
                }
                val _tmp_1: Long
                _tmp_1 = _cursor.getLong(_columnIndexOfPublishedAt)
                val _tmpPublishedAt: ZonedDateTime = zonedTimeConverter.toZonedDateTime(_tmp_1)
                val _tmpIsFavourite: Boolean
                val _tmp_2: Int
                _tmp_2 = _cursor.getInt(_columnIndexOfIsFavourite)
                _tmpIsFavourite = _tmp_2 != 0
                val _tmpIsRecentlyViewed: Boolean
                val _tmp_3: Int
                _tmp_3 = _cursor.getInt(_columnIndexOfIsRecentlyViewed)
                _tmpIsRecentlyViewed = _tmp_3 != 0
                val _tmpViewedAt: Long?
                if (_cursor.isNull(_columnIndexOfViewedAt)) {
                    _tmpViewedAt = null
                } else {
                    _tmpViewedAt = _cursor.getLong(_columnIndexOfViewedAt)
                }
                val _tmp_4: LocalDateTime? = dateConverter.toLocalDateTime(_tmpViewedAt)
                _result =
                    MotionEntity(
                        videoId = _tmpVideoId!!,
                        id = _tmpMotionId,
                        previewUrl = _tmpPreviewUrl!!,
                        videoUrl = _tmpVideoUrl!!,
                        title = _tmpTitle!!,
                        subtitle = _tmpSubtitle!!,
                        createdDate = _tmp,
                        publishedAt = _tmpPublishedAt,
                        isFavourite = _tmpIsFavourite,
                        isRecentlyViewed = _tmpIsRecentlyViewed,
                        viewedAt = _tmp_4,
                    )
            } else {
                _result = null
            }
            return _result
        } finally {
            _cursor.close()
            _statement.release()
        }
    }

    override fun observeById(collectionId: Long): Flow<List<MotionDataView>> {
        val _sql: String = "select * from motion_view where collection_id in (?)"
        val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
        _statement.bindLong(1, collectionId)
        return CoroutinesRoom.createFlow(database, true, arrayOf(
            "motion_actor_cross_ref",
            "motion_actor",
            "motion_view",
        ), MotionsWithActorsCallable(this, _statement))
    }

    override suspend fun getLinkedVideoIds(): List<String> {
        val _sql: String = "select video_id from motion inner join motion_collection_cross_ref on motion.video_id == motion_collection_cross_ref.motion_video_id and (is_recently_viewed == 1 or is_favourite == 1)"
        val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
        val _cancellationSignal: CancellationSignal = CancellationSignal()
        return CoroutinesRoom.execute(database, false, _cancellationSignal, Callable<List<String>> {
            val _cursor: Cursor = query(database, _statement, false, null)
            try {
                val _result: ArrayList<String> = ArrayList(_cursor.count)
                while (_cursor.moveToNext()) {
                    _result.add(_cursor.getString(0))
                }
                _result
            } finally {
                _cursor.close()
                _statement.release()
            }
        })
    }

    override suspend fun loadActors(id: ArrayList<String>) {
        return CoroutinesRoom.execute(database, true, SetFavouritesCallable(this, id))
    }

    override suspend fun insertActors(actors: List<VideoInfo>) {
        return CoroutinesRoom.execute(database, true, Callable<Unit> {
            database.beginTransaction()
            try {
                _updatePreviewAdapter.handleMultiple(actors)
                database.setTransactionSuccessful()
                Unit
            } finally {
                database.endTransaction()
            }
        })
    }

    fun loadActorsInto(_map: ArrayMap<String?, ArrayList<ActorEntity>>) {
        val __mapKeySet: MutableSet<String?> = _map.keys
        if (__mapKeySet.isEmpty()) {
            return
        }
        // SQLite limits the number of bound arguments, so large key sets are loaded in chunks of 999
        if (_map.size > 999) {
            var _tmpInnerMap: ArrayMap<String?, ArrayList<ActorEntity>> = ArrayMap<String?, ArrayList<ActorEntity>>(999)
            val _limit: Int = _map.size
            var _mapIndex: Int = 0
            var _tmpIndex: Int = 0
            while (_mapIndex < _limit) {
                _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex))
                _mapIndex++
                _tmpIndex++
                if (_tmpIndex == 999) {
                    loadActorsInto(_tmpInnerMap)
                    _tmpInnerMap = ArrayMap<String?, ArrayList<ActorEntity>>(999)
                    _tmpIndex = 0
                }
            }
            if (_tmpIndex > 0) {
                loadActorsInto(_tmpInnerMap)
            }
            return
        }
        val _stringBuilder: StringBuilder = StringBuilder("SELECT `motion_actor`.`id` AS `id`,`motion_actor`.`preview_url` AS `preview_url`,_junction.`motion_video_id` FROM `motion_actor_cross_ref` AS _junction INNER JOIN `motion_actor` ON (_junction.`actor_id` = `motion_actor`.`id`) WHERE _junction.`motion_video_id` IN (")
        val _inputSize: Int = __mapKeySet.size
        appendPlaceholders(_stringBuilder, _inputSize)
        _stringBuilder.append(")")
        val _sql: String = _stringBuilder.toString()
        val _stmt: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, _inputSize)
        var _argIndex: Int = 1
        for (_item: String? in __mapKeySet) {
            if (_item == null) {
                _stmt.bindNull(_argIndex)
            } else {
                _stmt.bindString(_argIndex, _item)
            }
            _argIndex++
        }
        val _cursor: Cursor = query(database, _stmt, false, null)
        try {
            val _columnIndexOfMotionVideoId: Int = 2
            val _columnIndexOfActorId: Int = 0
            val _columnIndexOfPreviewUrl: Int = 1
            while (_cursor.moveToNext()) {
                val _tmpKey: String?
                _tmpKey = _cursor.getString(_columnIndexOfMotionVideoId)
                val _collection: ArrayList<ActorEntity>? = _map.getOrDefault(_tmpKey, null)
                if (_collection != null) {
                    val _item_1: ActorEntity
                    val _tmpActorId: String?
                    if (_cursor.isNull(_columnIndexOfActorId)) {
                        _tmpActorId = null
                    } else {
                        _tmpActorId = _cursor.getString(_columnIndexOfActorId)
                    }
                    val _tmpPreviewUrl: String?
                    if (_cursor.isNull(_columnIndexOfPreviewUrl)) {
                        _tmpPreviewUrl = null
                    } else {
                        _tmpPreviewUrl = _cursor.getString(_columnIndexOfPreviewUrl)
                    }
                    _item_1 = ActorEntity(id = _tmpActorId!!, previewUrl = _tmpPreviewUrl!!)
                    _collection.add(_item_1)
                }
            }
        } finally {
            _cursor.close()
        }
    }

    public class MotionDeleteAdapter(
        database: RoomDatabase,
    ) : EntityDeletionOrUpdateAdapter<MotionEntity>(database) {
        public override fun createQuery(): String = "DELETE FROM `motion` WHERE `video_id` = ?"

        protected override fun bind(statement: SupportSQLiteStatement, entity: MotionEntity) {
            if (entity.videoId == null) {
                statement.bindNull(1)
            } else {
                statement.bindString(1, entity.videoId)
            }
        }
    }

    public class ClearFavouritesQuery(
        database: RoomDatabase,
    ) : SharedSQLiteStatement(database) {
        public override fun createQuery(): String = "update motion set is_favourite = 0 where is_favourite == 1"
    }

    public class MotionPreviewUpdateAdapter(
        database: RoomDatabase,
    ) : EntityDeletionOrUpdateAdapter<VideoInfo>(database) {
        public override fun createQuery(): String = "UPDATE OR ABORT `motion` SET `video_id` = ?,`preview_url` = ?,`video_url` = ?,`title` = ?,`subtitle` = ? WHERE `video_id` = ?"

        protected override fun bind(statement: SupportSQLiteStatement, entity: VideoInfo) {
            if (entity.videoId == null) {
                statement.bindNull(1)
            } else {
                statement.bindString(1, entity.videoId)
            }
            if (entity.previewUrl == null) {
                statement.bindNull(2)
            } else {
                statement.bindString(2, entity.previewUrl)
            }
            if (entity.videoUrl == null) {
                statement.bindNull(3)
            } else {
                statement.bindString(3, entity.videoUrl)
            }
            if (entity.title == null) {
                statement.bindNull(4)
            } else {
                statement.bindString(4, entity.title)
            }
            if (entity.subtitle == null) {
                statement.bindNull(5)
            } else {
                statement.bindString(5, entity.subtitle)
            }
            if (entity.videoId == null) {
                statement.bindNull(6)
            } else {
                statement.bindString(6, entity.videoId)
            }
        }
    }
}
