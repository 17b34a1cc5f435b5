/*
 * Reads and writes rows of the layout_collection table through a RoomDatabase and builds view
 * objects that pair each collection with its covers or with its motion views and their actors.
 * Writes go through the insert, update and delete adapters or the shared update statement, and
 * each runs inside a transaction. Each query that returns collections with relations walks its
 * cursor twice. The first pass collects collection ids into a LongSparseArray of empty lists,
 * loadCoverViews or loadMotionViews then fills those lists in place, and the second pass builds
 * one view per row. loadMotionViews repeats the same pattern one level down: it collects video ids
 * and calls loadMotionActors. The converter fields turn stored integers and longs back into enums
 * and dates while rows are read.
 */
package app.motion

import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndex
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query


import androidx.room.CoroutinesRoom

import androidx.sqlite.db.SupportSQLiteQuery

import androidx.sqlite.db.SupportSQLiteStatement

import android.database.Cursor
import android.os.CancellationSignal
import app.model.ActorEntity
import app.model.LayoutCollectionEntity
import app.model.Style
import app.view.model.CoverView
import app.view.model.LayoutCoverCollectionDataView
import app.view.model.LayoutMotionCollectionDataView
import app.view.model.MotionDataView
import app.view.model.MotionView
import app.visibility.VisibilityFilter
import app.converter.AudienceConverter
import converter.TimeConverter
import app.converter.EffectConverter
import app.converter.DateConverter
import java.time.LocalDateTime
import java.time.ZonedDateTime
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow
import androidx.collection.ArrayMap
import androidx.collection.LongSparseArray
import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery

/**
 * Every query and write here runs against the database passed in. The adapters and the shared
 * statement are created once per instance and reused by every call.
 */
class LayoutCollectionDaoImpl(
    @JvmField val database: RoomDatabase,
) : CollectionLayoutDao() {
    /**
     * Used only by saveAll. Its SQL skips a row that would break a constraint instead of failing
     * the whole batch.
     */
    private val insertAdapter: LayoutCollectionInsertAdapter = LayoutCollectionInsertAdapter(database)
    /**
     * Matches rows by id and rewrites all six columns. UPDATE OR ABORT makes a constraint conflict
     * throw. updateAll then never reaches setTransactionSuccessful, so endTransaction rolls the
     * whole batch back.
     */
    private val updateAdapter: EntityDeletionOrUpdateAdapter<LayoutCollectionEntity> =
        object : EntityDeletionOrUpdateAdapter<LayoutCollectionEntity>(database) {
            override fun createQuery(): String =
                "UPDATE OR ABORT `layout_collection` SET `id` = ?,`title` = ?,`audience` = ?,`with_see_all` = ?,`sort_index` = ?,`cursor` = ? WHERE `id` = ?"

            override fun bind(
                statement: SupportSQLiteStatement,
                entity: LayoutCollectionEntity
            ) {
                // Placeholder 1 is the new id value in the SET list. It gets the same value as the
                // WHERE placeholder 7, so an update finds the row by its current id and leaves
                // that id as it is.
                statement.bindLong(1, entity.id)
                val title = entity.title


                // A null title becomes SQL NULL, not an empty string.
                if (title == null) statement.bindNull(2) else statement.bindString(2, title)
                val audience = entity.audience
                // Audience is stored as its integer code. The read paths map the code back with
                // audienceConverter.toAudience.
                statement.bindLong(3, audience.code.toLong())
                // SQLite has no boolean type, so the flag is stored as 1 or 0. Every reader here
                // treats any nonzero value as true.
                statement.bindLong(4, if (entity.withSeeAll) 1 else 0)
                statement.bindLong(5, entity.sortIndex.toLong())
                val cursor = entity.cursor

                if (cursor == null) statement.bindNull(6) else statement.bindString(6, cursor)
                // Key for the WHERE clause. It must be the same id bound at 1, or the SET would
                // move the row to another id.
                statement.bindLong(7, entity.id)
            }
        }

    /**
     * Deletes by id only. The other fields of the entities passed to deleteAll are never read.
     */
    private val deleteAdapter: LayoutCollectionDeleteAdapter =
        LayoutCollectionDeleteAdapter(database)

    /**
     * Compiled statement shared by update(). Each acquire must be paired with a release so the
     * next call can reuse it.
     */
    private val updateCursorStatement: LayoutCollectionUpdateCursorStatement =
        LayoutCollectionUpdateCursorStatement(database)

    @JvmField val audienceConverter: AudienceConverter = AudienceConverter()


    /**
     * Converts stored long values to LocalDateTime for cover and motion created_date and for
     * motion viewed_at. A null result for created_date makes the loaders throw, while a null
     * viewed_at is kept.
     */
    val dateConverter: DateConverter = DateConverter()


    /**
     * Converts the published_at long of a motion row into a ZonedDateTime in loadMotionViews.
     */
    val zonedTimeConverter: TimeConverter = TimeConverter()


    /**
     * Maps the stored effect integer of a motion row to a Style in loadMotionViews.
     */
    val layoutKindConverter: EffectConverter = EffectConverter()

    /**
     * Maps the current row of any cursor to an entity and tolerates missing columns.
     * getColumnIndex returns -1 for a column the query did not select, and that column falls back
     * to 0, false or null. For example, a cursor that selects only id, title and audience yields
     * withSeeAll false, sortIndex 0 and cursor null. The cursor must already be positioned on a
     * row, because nothing here moves it.
     */
    fun readEntity(cursor: Cursor): LayoutCollectionEntity {
        var _cursorIndexOfCollectionId: Int = -1
        var _cursorIndexOfTitle: Int = -1
        var _cursorIndexOfAudience: Int = -1
        var _cursorIndexOfWithSeeAll: Int = -1
        var _cursorIndexOfSortIndex: Int = -1
        var _cursorIndexOfCursor: Int = -1
        _cursorIndexOfCollectionId = getColumnIndex(cursor, "id")
        _cursorIndexOfTitle = getColumnIndex(cursor, "title")
        _cursorIndexOfAudience = getColumnIndex(cursor, "audience")
        _cursorIndexOfWithSeeAll = getColumnIndex(cursor, "with_see_all")
        _cursorIndexOfSortIndex = getColumnIndex(cursor, "sort_index")
        _cursorIndexOfCursor = getColumnIndex(cursor, "cursor")
        val _tmpCollectionId: Long
        if (_cursorIndexOfCollectionId == -1) {
            _tmpCollectionId = 0
        } else {
            _tmpCollectionId = cursor.getLong(_cursorIndexOfCollectionId)
        }
        val _tmpTitle: String?
        if (_cursorIndexOfTitle == -1 || cursor.isNull(_cursorIndexOfTitle)) {
            _tmpTitle = null
        } else {
            _tmpTitle = cursor.getString(_cursorIndexOfTitle)
        }
        val _tmpAudience: VisibilityFilter?
        if (_cursorIndexOfAudience == -1) {
            _tmpAudience = null
        } else {
            val _tmp: Int
            _tmp = cursor.getInt(_cursorIndexOfAudience)
            _tmpAudience = audienceConverter.toAudience(_tmp)
        }
        val _tmpWithSeeAll: Boolean
        if (_cursorIndexOfWithSeeAll == -1) {
            _tmpWithSeeAll = false
        } else {
            val _tmp_1: Int
            _tmp_1 = cursor.getInt(_cursorIndexOfWithSeeAll)
            _tmpWithSeeAll = _tmp_1 != 0
        }
        val _tmpSortIndex: Int
        if (_cursorIndexOfSortIndex == -1) {
            _tmpSortIndex = 0
        } else {
            _tmpSortIndex = cursor.getInt(_cursorIndexOfSortIndex)
        }
        val _tmpCursor: String?
        if (_cursorIndexOfCursor == -1 || cursor.isNull(_cursorIndexOfCursor)) {
            _tmpCursor = null
        } else {
            _tmpCursor = cursor.getString(_cursorIndexOfCursor)
        }
        // The !! on title and audience throws NullPointerException when either column is missing
        // from the query or title is NULL. A query passed to fetchClip therefore has to select
        // both columns.
        return LayoutCollectionEntity(
            id = _tmpCollectionId,
            title = _tmpTitle!!,
            audience = _tmpAudience!!,
            withSeeAll = _tmpWithSeeAll,
            sortIndex = _tmpSortIndex,
            cursor = _tmpCursor
        )
    }

    /**
     * Runs a query built by the caller on Room's query executor, outside a transaction (false),
     * and maps only its first row. Any further rows are ignored, and an empty result gives null.
     * The cancellation signal lets Room cancel the running query if the calling coroutine is
     * cancelled.
     */
    override suspend fun fetchClip(query: SupportSQLiteQuery): LayoutCollectionEntity? {
        val _cancellationSignal: CancellationSignal = CancellationSignal()
        return CoroutinesRoom.execute(
            database, false, _cancellationSignal, object : Callable<LayoutCollectionEntity?> {
                override fun call(): LayoutCollectionEntity? {
                    // The caller's query object is passed through unchanged, so its SQL and
                    // bindings decide which columns readEntity sees.
                    val _cursor: Cursor = query(database, query, false, null)
                    try {
                        val _result: LayoutCollectionEntity?
                        if (_cursor.moveToFirst()) {
                            _result = readEntity(_cursor)
                        } else {
                            _result = null
                        }
                        return _result
                    } finally {
                        // Closed in finally, so the cursor is freed even when readEntity throws,
                        // for example on a null title.
                        _cursor.close()
                    }
                }
            })
    }

    /**
     * Every item goes through the insert adapter between `beginTransaction()` and `endTransaction()`. Rows whose insert
     * conflicts are skipped by the adapter's OR IGNORE, not reported. An empty list still runs
     * `beginTransaction()`, `setTransactionSuccessful()` and `endTransaction()`.
     */
    override suspend fun saveAll(items: List<LayoutCollectionEntity>) {
        val _tmpCallable: Callable<Unit> = object : Callable<Unit> {
            public override fun call() {
                database.beginTransaction()
                try {
                    insertAdapter.insert(items)
                    // Reached only when every insert returned without throwing. `endTransaction()` runs in
                    // either case.
                    database.setTransactionSuccessful()
                } finally {
                    database.endTransaction()
                }
            }
        }
        // true makes Room run the callable on its transaction dispatcher, so the calling coroutine
        // suspends instead of blocking while the batch is written.
        CoroutinesRoom.execute(database, true, _tmpCallable)
    }

    /**
     * Deletes each item by id in one transaction. An id with no row deletes nothing and raises no
     * error. A failure on any item skips setTransactionSuccessful, so the deletions made before it
     * are rolled back too.
     */
    override suspend fun deleteAll(items: List<LayoutCollectionEntity>) {
        val _tmpCallable: Callable<Unit> = object : Callable<Unit> {
            public override fun call() {
                database.beginTransaction()
                try {
                    // handleMultiple returns the total count of affected rows, and this method
                    // discards it. Callers cannot learn how many rows were actually removed.
                    deleteAdapter.handleMultiple(items)
                    database.setTransactionSuccessful()
                } finally {
                    database.endTransaction()
                }
            }
        }
        CoroutinesRoom.execute(database, true, _tmpCallable)
    }

    /**
     * Rewrites each item's row by id in one transaction. An item whose id has no row changes
     * nothing. A constraint conflict throws out of UPDATE OR ABORT and rolls back every earlier
     * update in the batch.
     */
    override suspend fun updateAll(items: List<LayoutCollectionEntity>) {
        val _tmpCallable: Callable<Unit> = object : Callable<Unit> {
            public override fun call() {
                database.beginTransaction()
                try {
                    // Binds and runs the update statement once per item, in list order. If two
                    // items share an id, the later one wins.
                    updateAdapter.handleMultiple(items)
                    database.setTransactionSuccessful()
                } finally {
                    database.endTransaction()
                }
            }
        }
        CoroutinesRoom.execute(database, true, _tmpCallable)
    }

    /**
     * Returns every collection that has at least one link in cover_collection_cross_ref, each
     * paired with its covers. It blocks the calling thread, and the assertion forbids calling it
     * from inside a suspending Room transaction. The read runs in one transaction, so the
     * collection rows and the cover rows loaded afterwards come from the same state.
     */
    override fun getAll(): ArrayList<LayoutCoverCollectionDataView> {
        // EXISTS only tests for a match. A collection with several cover links still appears once,
        // and a collection with none is left out.
        val _sql: String =
            "select * from layout_collection as collection where exists (select 1 from cover_collection_cross_ref as cross_ref where cross_ref.collection_id == collection.id)"
        val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
        database.assertNotSuspendingTransaction()
        database.beginTransaction()
        try {

            // The cursor stays open for both passes and the cover load, and it is closed only in
            // the inner finally.
            val _cursor: Cursor = query(database, _statement, true, null)
            try {
                val _cursorIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
                val _cursorIndexOfTitle: Int = getColumnIndexOrThrow(_cursor, "title")
                val _cursorIndexOfAudience: Int = getColumnIndexOrThrow(_cursor, "audience")
                val _cursorIndexOfWithSeeAll: Int = getColumnIndexOrThrow(_cursor, "with_see_all")
                val _cursorIndexOfSortIndex: Int = getColumnIndexOrThrow(_cursor, "sort_index")
                val _cursorIndexOfCursor: Int = getColumnIndexOrThrow(_cursor, "cursor")
                // Keyed by collection id. Each value starts empty and is filled in place by
                // loadCoverViews, so the second pass reads the very same list objects.
                val _collectionToCoverView: LongSparseArray<ArrayList<CoverView>> = LongSparseArray()
                while (_cursor.moveToNext()) {
                    val _tmpKey: Long = _cursor.getLong(_cursorIndexOfId)
                    // The null check keeps a single list per id even if the same id appears on
                    // more than one row.
                    if (_collectionToCoverView.get(_tmpKey) == null) {
                        _collectionToCoverView.put(_tmpKey, ArrayList())
                    }
                }
                // Rewinds to before the first row so the second moveToNext loop starts again at
                // row 0. Without it, the cursor would already be past the end and the result would
                // be empty.
                _cursor.moveToPosition(-1)
                // Example: rows with ids 5 and 7 send in {5: [], 7: []}. Each list comes back
                // holding that collection's covers, or still empty if the join finds none.
                loadCoverViews(_collectionToCoverView)
                val _result: ArrayList<LayoutCoverCollectionDataView> =
                    ArrayList(_cursor.count)
                while (_cursor.moveToNext()) {
                    val _item: LayoutCoverCollectionDataView
                    val _tmpCollection: LayoutCollectionEntity
                    val _tmpId: Long
                    _tmpId = _cursor.getLong(_cursorIndexOfId)
                    val _tmpTitle: String?
                    if (_cursor.isNull(_cursorIndexOfTitle)) {
                        _tmpTitle = null
                    } else {
                        _tmpTitle =
                            _cursor.getString(_cursorIndexOfTitle)
                    }
                    val _tmpAudience: VisibilityFilter
                    val _tmp: Int
                    _tmp = _cursor.getInt(_cursorIndexOfAudience)
                    // The column is read as an Int with no null check, and the stored code is
                    // passed straight to the converter.
                    _tmpAudience = audienceConverter.toAudience(_tmp)
                    val _tmpWithSeeAll: Boolean
                    val _tmp_1: Int
                    _tmp_1 = _cursor.getInt(_cursorIndexOfWithSeeAll)
                    _tmpWithSeeAll = _tmp_1 != 0
                    val _tmpSortIndex: Int
                    _tmpSortIndex = _cursor.getInt(_cursorIndexOfSortIndex)
                    val _tmpCursor: String?
                    if (_cursor.isNull(_cursorIndexOfCursor)) {
                        _tmpCursor = null
                    } else {
                        _tmpCursor =
                            _cursor.getString(_cursorIndexOfCursor)
                    }
                    // The constructor requires a non-null title. A NULL title throws here, and the
                    // finally blocks then close the cursor, release the statement and end the
                    // transaction without marking it successful.
                    _tmpCollection =
                        LayoutCollectionEntity(
                            _tmpId,
                            _tmpTitle!!,
                            _tmpAudience,
                            _tmpWithSeeAll,
                            _tmpSortIndex,
                            _tmpCursor
                        )
                    val _tmpCoverCollection: ArrayList<CoverView>?
                    val _tmpKey_1: Long = _cursor.getLong(_cursorIndexOfId)
                    _tmpCoverCollection =
                        _collectionToCoverView.get(_tmpKey_1)
                    // A collection whose id has no entry in the map gets a fresh empty list
                    // instead of null.
                    _item = LayoutCoverCollectionDataView(
                        _tmpCollection,
                        _tmpCoverCollection ?: ArrayList()
                    )
                    _result.add(_item)
                }
                // Reached only after every row mapped without throwing. The outer finally runs
                // `endTransaction()` whether or not this line was reached.
                database.setTransactionSuccessful()
                return _result
            } finally {
                _cursor.close()
                // release returns the query object to Room's shared pool, so _statement must not
                // be touched after this line.
                _statement.release()
            }
        } finally {
            database.endTransaction()
        }
    }

    /**
     * Suspending counterpart for motion collections. It selects collections linked through
     * motion_collection_cross_ref and pairs each with its motion views and their actors. The
     * callable runs on Room's transaction dispatcher and opens its own transaction, so the
     * collection, motion_view and actor reads all see one state.
     */
    override suspend fun getAllRows(): List<LayoutMotionCollectionDataView> {
        val _sql: String =
            "select * from layout_collection as collection where exists (select 1 from motion_collection_cross_ref as cross_ref where cross_ref.collection_id == collection.id)"
        val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
        // Lets Room cancel the running query when the awaiting coroutine is cancelled.
        val _cancellationSignal: CancellationSignal = CancellationSignal()

        return CoroutinesRoom.execute(database, true, _cancellationSignal, object :
            Callable<ArrayList<LayoutMotionCollectionDataView>> {
            public override fun call(): ArrayList<LayoutMotionCollectionDataView> {
                database.beginTransaction()
                try {

                    val _cursor: Cursor = query(database, _statement, true, null)
                    try {
                        val _cursorIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
                        val _cursorIndexOfTitle: Int = getColumnIndexOrThrow(_cursor, "title")
                        val _cursorIndexOfAudience: Int = getColumnIndexOrThrow(_cursor, "audience")
                        val _cursorIndexOfWithSeeAll: Int = getColumnIndexOrThrow(_cursor, "with_see_all")
                        val _cursorIndexOfSortIndex: Int = getColumnIndexOrThrow(_cursor, "sort_index")
                        val _cursorIndexOfCursor: Int = getColumnIndexOrThrow(_cursor, "cursor")
                        // Keyed by collection id. loadMotionViews appends MotionDataView items to
                        // these lists in place.
                        val _collectionToMotionVideoView: LongSparseArray<ArrayList<MotionDataView>> =
                            LongSparseArray()
                        while (_cursor.moveToNext()) {
                            val _tmpKey: Long = _cursor.getLong(_cursorIndexOfId)
                            if (_collectionToMotionVideoView.get(_tmpKey) == null) {
                                _collectionToMotionVideoView.put(_tmpKey, ArrayList())
                            }
                        }
                        // Rewinds so the mapping loop below sees every row again after the
                        // key-collecting pass.
                        _cursor.moveToPosition(-1)
                        // Example: ids 3 and 9 enter as {3: [], 9: []}. The lists come back
                        // holding the motion_view rows whose collection_id is 3 or 9, each already
                        // carrying its actors.
                        loadMotionViews(_collectionToMotionVideoView)
                        val _result: ArrayList<LayoutMotionCollectionDataView> =
                            ArrayList(_cursor.count)
                        while (_cursor.moveToNext()) {
                            val _item: LayoutMotionCollectionDataView
                            val _tmpCollection: LayoutCollectionEntity
                            val _tmpId: Long
                            _tmpId = _cursor.getLong(_cursorIndexOfId)
                            val _tmpTitle: String?
                            if (_cursor.isNull(_cursorIndexOfTitle)) {
                                _tmpTitle = null
                            } else {
                                _tmpTitle =
                                    _cursor.getString(_cursorIndexOfTitle)
                            }
                            val _tmpAudience: VisibilityFilter
                            val _tmp: Int
                            _tmp = _cursor.getInt(_cursorIndexOfAudience)
                            _tmpAudience = audienceConverter.toAudience(_tmp)
                            val _tmpWithSeeAll: Boolean
                            val _tmp_1: Int
                            _tmp_1 = _cursor.getInt(_cursorIndexOfWithSeeAll)
                            _tmpWithSeeAll = _tmp_1 != 0
                            val _tmpSortIndex: Int
                            _tmpSortIndex = _cursor.getInt(_cursorIndexOfSortIndex)
                            val _tmpCursor: String?
                            if (_cursor.isNull(_cursorIndexOfCursor)) {
                                _tmpCursor = null
                            } else {
                                _tmpCursor =
                                    _cursor.getString(_cursorIndexOfCursor)
                            }
                            _tmpCollection =
                                LayoutCollectionEntity(
                                    _tmpId,
                                    _tmpTitle!!,
                                    _tmpAudience,
                                    _tmpWithSeeAll,
                                    _tmpSortIndex,
                                    _tmpCursor
                                )
                            val _tmpAudienceCollection: ArrayList<MotionDataView>?
                            val _tmpKey_1: Long = _cursor.getLong(_cursorIndexOfId)
                            // Same id as the first pass, so the list is found whenever
                            // loadMotionViews did not bail out early.
                            _tmpAudienceCollection =
                                _collectionToMotionVideoView.get(_tmpKey_1)
                            _item = LayoutMotionCollectionDataView(
                                _tmpCollection,
                                _tmpAudienceCollection ?: ArrayList()
                            )
                            _result.add(_item)
                        }
                        // Marked successful only after every row has been mapped. Any exception
                        // before this line leaves the transaction to be rolled back by the outer
                        // endTransaction.
                        database.setTransactionSuccessful()
                        return _result
                    } finally {
                        _cursor.close()
                        // Released when the callable finishes, because this statement serves a
                        // single execution, unlike the observing methods.
                        _statement.release()
                    }
                } finally {
                    database.endTransaction()
                }
            }
        })
    }

    /**
     * Loads one collection by id, with no relations and no transaction. A missing id gives null.
     * Unlike readEntity, it uses getColumnIndexOrThrow, so a result that lacks any of the six
     * columns throws instead of falling back to defaults.
     */
    suspend override fun getById(id: Long): LayoutCollectionEntity? {
        val _sql: String = "select * from layout_collection where id == ?"
        val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
        var _argIndex: Int = 1
        _statement.bindLong(_argIndex, id)
        // Lets Room cancel the running query if the calling coroutine is cancelled before it
        // finishes.
        val _cancellationSignal: CancellationSignal = CancellationSignal()

        return CoroutinesRoom.execute(database, false, _cancellationSignal, object :
            Callable<LayoutCollectionEntity?> {
            override fun call(): LayoutCollectionEntity? {
                // No transaction is needed because the method reads a single table with a single
                // statement.
                val _cursor: Cursor = query(database, _statement, false, null)
                try {
                    val _cursorIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
                    val _cursorIndexOfTitle: Int = getColumnIndexOrThrow(_cursor, "title")
                    val _cursorIndexOfAudience: Int = getColumnIndexOrThrow(_cursor, "audience")
                    val _cursorIndexOfWithSeeAll: Int = getColumnIndexOrThrow(_cursor, "with_see_all")
                    val _cursorIndexOfSortIndex: Int = getColumnIndexOrThrow(_cursor, "sort_index")
                    val _cursorIndexOfCursor: Int = getColumnIndexOrThrow(_cursor, "cursor")
                    val _result: LayoutCollectionEntity?
                    if (_cursor.moveToFirst()) {
                        val _tmpCollectionId: Long
                        _tmpCollectionId = _cursor.getLong(_cursorIndexOfId)
                        val _tmpTitle: String?
                        if (_cursor.isNull(_cursorIndexOfTitle)) {
                            _tmpTitle = null
                        } else {
                            _tmpTitle =
                                _cursor.getString(_cursorIndexOfTitle)
                        }
                        val _tmpAudience: VisibilityFilter
                        val _tmp: Int
                        _tmp = _cursor.getInt(_cursorIndexOfAudience)
                        _tmpAudience = audienceConverter.toAudience(_tmp)
                        val _tmpWithSeeAll: Boolean
                        val _tmp_1: Int
                        _tmp_1 = _cursor.getInt(_cursorIndexOfWithSeeAll)
                        _tmpWithSeeAll = _tmp_1 != 0
                        val _tmpSortIndex: Int
                        _tmpSortIndex = _cursor.getInt(_cursorIndexOfSortIndex)
                        val _tmpCursor: String?
                        if (_cursor.isNull(_cursorIndexOfCursor)) {
                            _tmpCursor = null
                        } else {
                            _tmpCursor =
                                _cursor.getString(_cursorIndexOfCursor)
                        }
                        _result =
                            LayoutCollectionEntity(
                                _tmpCollectionId,
                                _tmpTitle!!,
                                _tmpAudience,
                                _tmpWithSeeAll,
                                _tmpSortIndex,
                                _tmpCursor
                            )
                    } else {
                        _result = null
                    }
                    return _result
                } finally {
                    _cursor.close()
                    // Released in finally, so the statement goes back to the pool even when
                    // mapping throws.
                    _statement.release()
                }
            }
        })
    }

    /**
     * Returns null when no row has this id.
     */
    override fun getTitle(id: Long): String? {
        // The query selects a single column, so the value is read below by index 0 rather than by
        // name.
        val _sql: String = "select title from layout_collection where id = ?"
        val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
        var _argIndex: Int = 1
        _statement.bindLong(_argIndex, id)
        // This blocking call throws if it is made from inside a suspending Room transaction.
        database.assertNotSuspendingTransaction()
        val _cursor: Cursor = query(database, _statement, false, null)
        try {
            val _result: String?
            if (_cursor.moveToFirst()) {
                // A row whose title is NULL also yields null. A caller cannot tell that case apart
                // from a missing id.
                if (_cursor.isNull(0)) {
                    _result = null
                } else {
                    _result = _cursor.getString(0)
                }
            } else {
                _result = null
            }
            return _result
        } finally {
            _cursor.close()
            _statement.release()
        }
    }

    /**
     * Returns the collection with this id and its motion views. It returns null when the id has no
     * row or the collection has no link in motion_collection_cross_ref. It blocks the calling
     * thread and runs in one transaction, like getAll.
     */
    override fun getRow(id: Long): LayoutMotionCollectionDataView? {
        val _sql: String =
            "select * from layout_collection as collection where id == ? and exists (select 1 from motion_collection_cross_ref as cross_ref where cross_ref.collection_id == collection.id and cross_ref.collection_id == ?)"
        // Two placeholders: one filters the collection row and one sits inside the EXISTS
        // subquery. Both are bound to the same id below.
        val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 2)
        var _argIndex: Int = 1
        _statement.bindLong(_argIndex, id)
        _argIndex = 2
        _statement.bindLong(_argIndex, id)
        database.assertNotSuspendingTransaction()
        database.beginTransaction()
        try {

            val _cursor: Cursor = query(database, _statement, true, null)
            try {
                val _cursorIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
                val _cursorIndexOfTitle: Int = getColumnIndexOrThrow(_cursor, "title")
                val _cursorIndexOfAudience: Int = getColumnIndexOrThrow(_cursor, "audience")
                val _cursorIndexOfWithSeeAll: Int = getColumnIndexOrThrow(_cursor, "with_see_all")
                val _cursorIndexOfSortIndex: Int = getColumnIndexOrThrow(_cursor, "sort_index")
                val _cursorIndexOfCursor: Int = getColumnIndexOrThrow(_cursor, "cursor")
                // Since every row carries the same filtered id, this map gets at most one key.
                // That keeps loadMotionViews to a single small query.
                val _collectionToMotionVideoView: LongSparseArray<ArrayList<MotionDataView>> =
                    LongSparseArray()
                while (_cursor.moveToNext()) {
                    val _tmpKey: Long = _cursor.getLong(_cursorIndexOfId)
                    if (_collectionToMotionVideoView.get(_tmpKey) == null) {
                        _collectionToMotionVideoView.put(_tmpKey, ArrayList())
                    }
                }
                // Rewinds so the moveToFirst below reads the row again after the key-collecting
                // loop.
                _cursor.moveToPosition(-1)
                loadMotionViews(_collectionToMotionVideoView)
                val _result: LayoutMotionCollectionDataView?
                if (_cursor.moveToFirst()) {
                    val _tmpCollection: LayoutCollectionEntity
                    val _tmpId: Long
                    _tmpId = _cursor.getLong(_cursorIndexOfId)
                    val _tmpTitle: String?
                    if (_cursor.isNull(_cursorIndexOfTitle)) {
                        _tmpTitle = null
                    } else {
                        _tmpTitle = _cursor.getString(_cursorIndexOfTitle)
                    }
                    val _tmpAudience: VisibilityFilter
                    val _tmp: Int
                    _tmp = _cursor.getInt(_cursorIndexOfAudience)
                    _tmpAudience = audienceConverter.toAudience(_tmp)
                    val _tmpWithSeeAll: Boolean
                    val _tmp_1: Int
                    _tmp_1 = _cursor.getInt(_cursorIndexOfWithSeeAll)
                    _tmpWithSeeAll = _tmp_1 != 0
                    val _tmpSortIndex: Int
                    _tmpSortIndex = _cursor.getInt(_cursorIndexOfSortIndex)
                    val _tmpCursor: String?
                    if (_cursor.isNull(_cursorIndexOfCursor)) {
                        _tmpCursor = null
                    } else {
                        _tmpCursor = _cursor.getString(_cursorIndexOfCursor)
                    }
                    _tmpCollection =
                        LayoutCollectionEntity(
                            _tmpId,
                            _tmpTitle!!,
                            _tmpAudience,
                            _tmpWithSeeAll,
                            _tmpSortIndex,
                            _tmpCursor
                        )
                    val _tmpAudienceCollection: ArrayList<MotionDataView>?
                    val _tmpKey_1: Long = _cursor.getLong(_cursorIndexOfId)
                    _tmpAudienceCollection = _collectionToMotionVideoView.get(_tmpKey_1)
                    _result = LayoutMotionCollectionDataView(
                        _tmpCollection,
                        _tmpAudienceCollection ?: ArrayList()
                    )
                } else {
                    _result = null
                }
                // Marked successful even when the result is null, so an id without a row still
                // ends the transaction normally.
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

    /**
     * Returns the collection with this id and its covers, or null when the id has no row or the
     * collection has no cover link. It blocks the calling thread and reads in one transaction.
     */
    override fun getLayout(id: Long): LayoutCoverCollectionDataView? {
        val _sql: String =
            "select * from layout_collection  as collection where collection.id == ? and exists (select 1 from cover_collection_cross_ref as cross_ref where cross_ref.collection_id == collection.id)"
        // One placeholder is enough. The EXISTS subquery matches on collection.id, which the outer
        // WHERE already limits to the bound id.
        val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
        var _argIndex: Int = 1
        _statement.bindLong(_argIndex, id)
        database.assertNotSuspendingTransaction()
        database.beginTransaction()
        try {

            val _cursor: Cursor = query(database, _statement, true, null)
            try {
                val _cursorIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
                val _cursorIndexOfTitle: Int = getColumnIndexOrThrow(_cursor, "title")
                val _cursorIndexOfAudience: Int = getColumnIndexOrThrow(_cursor, "audience")
                val _cursorIndexOfWithSeeAll: Int = getColumnIndexOrThrow(_cursor, "with_see_all")
                val _cursorIndexOfSortIndex: Int = getColumnIndexOrThrow(_cursor, "sort_index")
                val _cursorIndexOfCursor: Int = getColumnIndexOrThrow(_cursor, "cursor")
                // Holds at most one key, because every returned row has the bound id.
                val _collectionToCoverView: LongSparseArray<ArrayList<CoverView>> = LongSparseArray()
                while (_cursor.moveToNext()) {
                    val _tmpKey: Long = _cursor.getLong(_cursorIndexOfId)
                    if (_collectionToCoverView.get(_tmpKey) == null) {
                        _collectionToCoverView.put(_tmpKey, ArrayList())
                    }
                }
                _cursor.moveToPosition(-1)
                // Fills the single list in place before the row is mapped, so the view below
                // receives the loaded covers.
                loadCoverViews(_collectionToCoverView)
                val _result: LayoutCoverCollectionDataView?
                if (_cursor.moveToFirst()) {
                    val _tmpCollection: LayoutCollectionEntity
                    val _tmpId: Long
                    _tmpId = _cursor.getLong(_cursorIndexOfId)
                    val _tmpTitle: String?
                    if (_cursor.isNull(_cursorIndexOfTitle)) {
                        _tmpTitle = null
                    } else {
                        _tmpTitle = _cursor.getString(_cursorIndexOfTitle)
                    }
                    val _tmpAudience: VisibilityFilter
                    val _tmp: Int
                    _tmp = _cursor.getInt(_cursorIndexOfAudience)
                    _tmpAudience = audienceConverter.toAudience(_tmp)
                    val _tmpWithSeeAll: Boolean
                    val _tmp_1: Int
                    _tmp_1 = _cursor.getInt(_cursorIndexOfWithSeeAll)
                    _tmpWithSeeAll = _tmp_1 != 0
                    val _tmpSortIndex: Int
                    _tmpSortIndex = _cursor.getInt(_cursorIndexOfSortIndex)
                    val _tmpCursor: String?
                    if (_cursor.isNull(_cursorIndexOfCursor)) {
                        _tmpCursor = null
                    } else {
                        _tmpCursor = _cursor.getString(_cursorIndexOfCursor)
                    }
                    _tmpCollection =
                        LayoutCollectionEntity(
                            _tmpId,
                            _tmpTitle!!,
                            _tmpAudience,
                            _tmpWithSeeAll,
                            _tmpSortIndex,
                            _tmpCursor
                        )
                    val _tmpCoverCollection: ArrayList<CoverView>?
                    val _tmpKey_1: Long = _cursor.getLong(_cursorIndexOfId)
                    _tmpCoverCollection = _collectionToCoverView.get(_tmpKey_1)
                    _result = LayoutCoverCollectionDataView(
                        _tmpCollection,
                        _tmpCoverCollection ?: ArrayList()
                    )
                } else {
                    _result = null
                }
                // Reached with either a view or null. Both outcomes commit the read-only
                // transaction.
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

    /**
     * Returns a Flow that runs the same query as getAll when collection starts. It runs again
     * whenever Room invalidates cover_collection_cross_ref, cover_view or layout_collection, and
     * emits the fresh list each time. Every run opens its own transaction, so a collection list
     * and its covers are read together.
     */
    override fun observeCoverCollections(): Flow<List<LayoutCoverCollectionDataView>> {
        val _sql: String =
            "select * from layout_collection  as collection where exists (select 1 from cover_collection_cross_ref as cross_ref where cross_ref.collection_id == collection.id)"
        // Acquired once and reused by every run of the flow. That is why call closes only the
        // cursor, and finalize releases the statement.
        val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
        // true runs each query in a transaction context. Changes to tables outside the array below
        // do not trigger a new emission.
        return CoroutinesRoom.createFlow(
            database,
            true,
            arrayOf("cover_collection_cross_ref", "cover_view", "layout_collection"),
            object : Callable<List<LayoutCoverCollectionDataView>> {
                override fun call(): List<LayoutCoverCollectionDataView> {
                    database.beginTransaction()
                    try {
                        val _cursor: Cursor = query(database, _statement, true, null)
                        try {
                            val _cursorIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
                            val _cursorIndexOfTitle: Int = getColumnIndexOrThrow(_cursor, "title")
                            val _cursorIndexOfAudience: Int = getColumnIndexOrThrow(_cursor, "audience")
                            val _cursorIndexOfWithSeeAll: Int = getColumnIndexOrThrow(_cursor, "with_see_all")
                            val _cursorIndexOfSortIndex: Int = getColumnIndexOrThrow(_cursor, "sort_index")
                            val _cursorIndexOfCursor: Int = getColumnIndexOrThrow(_cursor, "cursor")
                            val _collectionToCoverView: LongSparseArray<ArrayList<CoverView>> =
                                LongSparseArray()
                            while (_cursor.moveToNext()) {
                                val _tmpKey: Long = _cursor.getLong(_cursorIndexOfId)
                                if (_collectionToCoverView.get(_tmpKey) == null) {
                                    _collectionToCoverView.put(_tmpKey, ArrayList())
                                }
                            }
                            _cursor.moveToPosition(-1)
                            // Runs on every emission, so the covers always reflect the tables at
                            // the time of that run.
                            loadCoverViews(_collectionToCoverView)
                            val _result: ArrayList<LayoutCoverCollectionDataView> =
                                ArrayList(_cursor.count)
                            while (_cursor.moveToNext()) {
                                val _item: LayoutCoverCollectionDataView
                                val _tmpCollection: LayoutCollectionEntity
                                val _tmpId: Long
                                _tmpId = _cursor.getLong(_cursorIndexOfId)
                                val _tmpTitle: String?
                                if (_cursor.isNull(_cursorIndexOfTitle)) {
                                    _tmpTitle = null
                                } else {
                                    _tmpTitle = _cursor.getString(_cursorIndexOfTitle)
                                }
                                val _tmpAudience: VisibilityFilter
                                val _tmp: Int
                                _tmp = _cursor.getInt(_cursorIndexOfAudience)
                                _tmpAudience = audienceConverter.toAudience(_tmp)
                                val _tmpWithSeeAll: Boolean
                                val _tmp_1: Int
                                _tmp_1 = _cursor.getInt(_cursorIndexOfWithSeeAll)
                                _tmpWithSeeAll = _tmp_1 != 0
                                val _tmpSortIndex: Int
                                _tmpSortIndex = _cursor.getInt(_cursorIndexOfSortIndex)
                                val _tmpCursor: String?
                                if (_cursor.isNull(_cursorIndexOfCursor)) {
                                    _tmpCursor = null
                                } else {
                                    _tmpCursor = _cursor.getString(_cursorIndexOfCursor)
                                }
                                _tmpCollection =
                                    LayoutCollectionEntity(
                                        _tmpId,
                                        _tmpTitle!!,
                                        _tmpAudience,
                                        _tmpWithSeeAll,
                                        _tmpSortIndex,
                                        _tmpCursor
                                    )
                                val _tmpCoverCollection: ArrayList<CoverView>?
                                val _tmpKey_1: Long = _cursor.getLong(_cursorIndexOfId)
                                _tmpCoverCollection = _collectionToCoverView.get(_tmpKey_1)
                                _item = LayoutCoverCollectionDataView(
                                    _tmpCollection,
                                    _tmpCoverCollection ?: ArrayList()
                                )
                                _result.add(_item)
                            }
                            // Commits the read so this emission's collections and covers come from
                            // one state. An exception instead rolls it back and propagates into
                            // the flow.
                            database.setTransactionSuccessful()
                            return _result
                        } finally {
                            _cursor.close()
                        }
                    } finally {
                        database.endTransaction()
                    }
                }

                // Called by the JVM when the callable is garbage-collected, which can happen only
                // once the flow no longer holds it. Until then the statement stays out of the
                // pool.
                fun finalize() {
                    _statement.release()
                }
            })
    }

    /**
     * Motion counterpart of observeCoverCollections. The watched tables include motion_actor and
     * motion_actor_cross_ref, because the actors loaded inside each run would otherwise go stale
     * without a new emission.
     */
    override fun observeMotionCollections(): Flow<List<LayoutMotionCollectionDataView>> {
        val _sql: String =
            "select * from layout_collection as collection where exists (select 1 from motion_collection_cross_ref as cross_ref where cross_ref.collection_id == collection.id)"
        // Shared by every run of the flow. It is released only in finalize, never inside call.
        val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
        return CoroutinesRoom.createFlow(
            database,
            true,
            arrayOf(
                "motion_actor_cross_ref",
                "motion_actor",
                "motion_view",
                "layout_collection",
                "motion_collection_cross_ref"
            ), object : Callable<List<LayoutMotionCollectionDataView>> {
                public override fun call(): List<LayoutMotionCollectionDataView> {
                    database.beginTransaction()
                    try {
                        val _cursor: Cursor = query(database, _statement, true, null)
                        try {
                            val _cursorIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
                            val _cursorIndexOfTitle: Int = getColumnIndexOrThrow(_cursor, "title")
                            val _cursorIndexOfAudience: Int = getColumnIndexOrThrow(_cursor, "audience")
                            val _cursorIndexOfWithSeeAll: Int = getColumnIndexOrThrow(_cursor, "with_see_all")
                            val _cursorIndexOfSortIndex: Int = getColumnIndexOrThrow(_cursor, "sort_index")
                            val _cursorIndexOfCursor: Int = getColumnIndexOrThrow(_cursor, "cursor")
                            val _collectionToMotionVideoView: LongSparseArray<ArrayList<MotionDataView>> =
                                LongSparseArray()
                            while (_cursor.moveToNext()) {
                                val _tmpKey: Long = _cursor.getLong(_cursorIndexOfId)
                                if (_collectionToMotionVideoView.get(_tmpKey) == null) {
                                    _collectionToMotionVideoView.put(_tmpKey, ArrayList())
                                }
                            }
                            _cursor.moveToPosition(-1)
                            // Loads motion views and, through them, actors inside the same
                            // transaction on every emission.
                            loadMotionViews(_collectionToMotionVideoView)
                            val _result: ArrayList<LayoutMotionCollectionDataView> =
                                ArrayList(_cursor.count)
                            while (_cursor.moveToNext()) {
                                val _item: LayoutMotionCollectionDataView
                                val _tmpCollection: LayoutCollectionEntity
                                val _tmpId: Long
                                _tmpId = _cursor.getLong(_cursorIndexOfId)
                                val _tmpTitle: String?
                                if (_cursor.isNull(_cursorIndexOfTitle)) {
                                    _tmpTitle = null
                                } else {
                                    _tmpTitle = _cursor.getString(_cursorIndexOfTitle)
                                }
                                val _tmpAudience: VisibilityFilter
                                val _tmp: Int
                                _tmp = _cursor.getInt(_cursorIndexOfAudience)
                                _tmpAudience = audienceConverter.toAudience(_tmp)
                                val _tmpWithSeeAll: Boolean
                                val _tmp_1: Int
                                _tmp_1 = _cursor.getInt(_cursorIndexOfWithSeeAll)
                                _tmpWithSeeAll = _tmp_1 != 0
                                val _tmpSortIndex: Int
                                _tmpSortIndex = _cursor.getInt(_cursorIndexOfSortIndex)
                                val _tmpCursor: String?
                                if (_cursor.isNull(_cursorIndexOfCursor)) {
                                    _tmpCursor = null
                                } else {
                                    _tmpCursor = _cursor.getString(_cursorIndexOfCursor)
                                }
                                _tmpCollection =
                                    LayoutCollectionEntity(
                                        _tmpId,
                                        _tmpTitle!!,
                                        _tmpAudience,
                                        _tmpWithSeeAll,
                                        _tmpSortIndex,
                                        _tmpCursor
                                    )
                                val _tmpAudienceCollection: ArrayList<MotionDataView>?
                                val _tmpKey_1: Long = _cursor.getLong(_cursorIndexOfId)
                                _tmpAudienceCollection =
                                    _collectionToMotionVideoView.get(_tmpKey_1)
                                _item = LayoutMotionCollectionDataView(
                                    _tmpCollection,
                                    _tmpAudienceCollection ?: ArrayList()
                                )
                                _result.add(_item)
                            }
                            // Commits only when every collection, motion view and actor has been
                            // mapped without throwing.
                            database.setTransactionSuccessful()
                            return _result
                        } finally {
                            _cursor.close()
                        }
                    } finally {
                        database.endTransaction()
                    }
                }

                // Returns the shared statement to the pool once the callable is garbage-collected.
                fun finalize() {
                    _statement.release()
                }
            })
    }

    /**
     * Overwrites cursor, title and audience of one row by id and leaves with_see_all and
     * sort_index untouched. A missing id updates zero rows without any error. It blocks the
     * calling thread and must not run inside a suspending transaction.
     */
    override fun update(
        id: Long,
        cursor: String?,
        title: String?,
        audience: VisibilityFilter
    ) {
        database.assertNotSuspendingTransaction()
        // acquire hands out the shared compiled statement. It must be released on every path, and
        // the finally below does that.
        val _stmt: SupportSQLiteStatement = updateCursorStatement.acquire()
        var _argIndex: Int = 1
        // A null cursor is stored as SQL NULL, which the read paths turn back into null.
        if (cursor == null) {
            _stmt.bindNull(_argIndex)
        } else {
            _stmt.bindString(_argIndex, cursor)
        }
        _argIndex = 2
        if (title == null) {
            _stmt.bindNull(_argIndex)
        } else {
            _stmt.bindString(_argIndex, title)
        }
        _argIndex = 3
        // The audience is stored as its integer code, the same encoding the insert and update
        // adapters use.
        _stmt.bindLong(_argIndex, audience.code.toLong())
        _argIndex = 4
        // Argument 4 is the WHERE id. The bind order cursor, title, audience, id must match the
        // placeholders in LayoutCollectionUpdateCursorStatement.
        _stmt.bindLong(_argIndex, id)
        // The statement is prepared and bound before `beginTransaction()`, so a binding failure leaves nothing to
        // undo in `endTransaction()`.
        database.beginTransaction()
        try {
            // Returns the number of changed rows, which is ignored here.
            _stmt.executeUpdateDelete()
            database.setTransactionSuccessful()
        } finally {
            database.endTransaction()
            // Handed back in finally, so the statement is returned even when `executeUpdateDelete()` throws.
            updateCursorStatement.release(_stmt)
        }
    }

    /**
     * Fills each list in the map with the covers linked to its key through
     * cover_collection_cross_ref. It changes the lists in place and never adds keys, so callers
     * must seed every collection id with an empty list first. An empty map returns before any
     * query runs.
     */
    fun loadCoverViews(_map: LongSparseArray<ArrayList<CoverView>>) {
        if (_map.size() == 0) {
            return
        }
        // Large key sets are queried in batches of 999 keys.
        if (_map.size() > 999) {
            // 999 matches SQLite's long-standing default limit on bound parameters per statement.
            // For example, 2500 keys lead to recursive calls with 999, 999 and then 502 keys. The
            // chunks hold the same list objects as _map, so results land where the caller expects
            // them.
            var _tmpInnerMap: LongSparseArray<ArrayList<CoverView>> = LongSparseArray(999)
            var _mapIndex_1: Int = 0
            var _tmpIndex: Int = 0
            val _limit: Int = _map.size()
            while (_mapIndex_1 < _limit) {
                _tmpInnerMap.put(_map.keyAt(_mapIndex_1), _map.valueAt(_mapIndex_1))
                _mapIndex_1++
                _tmpIndex++
                if (_tmpIndex == 999) {
                    loadCoverViews(_tmpInnerMap)
                    _tmpInnerMap = LongSparseArray(999)
                    _tmpIndex = 0
                }
            }
            // Sends the partial last chunk, such as the 502 leftover keys of 2500. Without this
            // call those keys would never be loaded.
            if (_tmpIndex > 0) {
                loadCoverViews(_tmpInnerMap)
            }
            return
        }
        // The junction's collection_id is selected as the ninth column, index 8, and it decides
        // which list a cover joins. cover_view.collection_id is only copied into the CoverView.
        val _sql: String =
            "SELECT `cover_view`.`id` AS `id`,`cover_view`.`collection_id` AS `collection_id`,`cover_view`.`sort_index` AS `sort_index`,`cover_view`.`title` AS `title`,`cover_view`.`subtitle` AS `subtitle`,`cover_view`.`preview_url` AS `preview_url`,`cover_view`.`audience` AS `audience`,`cover_view`.`created_date` AS `created_date`,_junction.`collection_id` FROM `cover_collection_cross_ref` AS _junction INNER JOIN `cover_view` ON (_junction.`cover_id` = `cover_view`.`id`) WHERE _junction.`collection_id` IN ("
        val _stringBuilder: StringBuilder = StringBuilder(_sql)
        val _inputSize: Int = _map.size()
        // appendPlaceholders writes one question mark per key, separated by commas, for example
        // ?,?,? for three keys. The parameter count passed to acquire matches it.
        appendPlaceholders(_stringBuilder, _inputSize)
        _stringBuilder.append(")")
        val _stmt: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_stringBuilder.toString(), 0 + _inputSize)
        var _argIndex: Int = 1
        // Keys are bound in the map's index order. LongSparseArray keeps its keys sorted, so that
        // order is ascending.
        for (_item: Int in 0..<_map.size()) {
            _stmt.bindLong(_argIndex, _map.keyAt(_item))
            _argIndex++
        }
        // Columns are read by fixed indexes 0 to 8 that follow the SELECT list. Reordering that
        // list means changing every index below.
        val _cursor: Cursor = query(database, _stmt, false, null)
        try {
            while (_cursor.moveToNext()) {
                val _key: Long
                _key = _cursor.getLong(8)
                val _tmpRelation: ArrayList<CoverView>? = _map.get(_key)
                // A cover linked to several requested collections comes back once per link and is
                // added to each of their lists. A key that is not in the map is skipped.
                if (_tmpRelation != null) {
                    val _item_1: CoverView
                    val _tmpId: Long
                    _tmpId = _cursor.getLong(0)
                    val _tmpCollectionId: Long
                    _tmpCollectionId = _cursor.getLong(1)
                    val _tmpSortIndex: Int
                    _tmpSortIndex = _cursor.getInt(2)
                    val _tmpTitle: String?
                    if (_cursor.isNull(3)) {
                        _tmpTitle = null
                    } else {
                        _tmpTitle = _cursor.getString(3)
                    }
                    val _tmpSubtitle: String?
                    if (_cursor.isNull(4)) {
                        _tmpSubtitle = null
                    } else {
                        _tmpSubtitle = _cursor.getString(4)
                    }
                    val _tmpPreviewUrl: String?
                    if (_cursor.isNull(5)) {
                        _tmpPreviewUrl = null
                    } else {
                        _tmpPreviewUrl = _cursor.getString(5)
                    }
                    val _tmpAudience: VisibilityFilter
                    val _tmp: Int
                    // The audience code is read with no null check and mapped by the same
                    // converter used for collections.
                    _tmp = _cursor.getInt(6)
                    _tmpAudience = audienceConverter.toAudience(_tmp)
                    val _tmpCreatedDate: LocalDateTime
                    val _tmp_1: Long?
                    if (_cursor.isNull(7)) {
                        _tmp_1 = null
                    } else {
                        _tmp_1 = _cursor.getLong(7)
                    }
                    // created_date is required. A NULL column, or a converter that returns null,
                    // throws IllegalStateException and aborts the whole load.
                    _tmpCreatedDate =
                        dateConverter.toLocalDateTime(_tmp_1) ?: throw IllegalStateException(
                            "Expected non-null java.time.LocalDateTime, but it was null."
                        )
                    // Title and preview_url are asserted non-null when the CoverView is built,
                    // while subtitle may stay null.
                    _item_1 =
                        CoverView(
                            _tmpId,
                            _tmpCollectionId,
                            _tmpSortIndex,
                            _tmpTitle!!,
                            _tmpSubtitle,
                            _tmpPreviewUrl!!,
                            _tmpAudience,
                            _tmpCreatedDate
                        )
                    _tmpRelation.add(_item_1)
                }
            }
        } finally {
            // Only the cursor is closed here. The pooled _stmt is not released in this method.
            _cursor.close()
        }
    }

    /**
     * Fills each list in the map with the actors joined to its motion video id through
     * motion_actor_cross_ref, using the same fill-in-place scheme as loadCoverViews. It is called
     * only from loadMotionViews, with the video ids that method collected from motion_view.
     */
    private fun loadMotionActors(_map: ArrayMap<String, ArrayList<ActorEntity>>) {
        val _keySet: Set<String> = _map.keys
        if (_keySet.isEmpty()) {
            return
        }
        // Large key sets are queried in batches of 999 keys.
        if (_map.size > 999) {
            // Same 999-key chunking as loadCoverViews, by index order of the ArrayMap. The chunks
            // share the caller's list objects.
            var _tmpInnerMap: ArrayMap<String, ArrayList<ActorEntity>> = ArrayMap(999)
            var _mapIndex_1: Int = 0
            var _tmpIndex: Int = 0
            val _limit: Int = _map.size
            while (_mapIndex_1 < _limit) {
                _tmpInnerMap.put(_map.keyAt(_mapIndex_1), _map.valueAt(_mapIndex_1))
                _mapIndex_1++
                _tmpIndex++
                if (_tmpIndex == 999) {
                    loadMotionActors(_tmpInnerMap)
                    _tmpInnerMap = ArrayMap(999)
                    _tmpIndex = 0
                }
            }
            // Flushes the final partial chunk. For example, 1000 keys give a chunk of 999 and then
            // one of 1.
            if (_tmpIndex > 0) {
                loadMotionActors(_tmpInnerMap)
            }
            return
        }
        val _sql: String =
            "SELECT `motion_actor`.`id` AS `id`,`motion_actor`.`preview_url` AS `preview_url`,_junction.`motion_video_id` FROM `motion_actor_cross_ref` AS _junction INNER JOIN `motion_actor` ON (_junction.`actor_id` = `motion_actor`.`id`) WHERE _junction.`motion_video_id` IN ("
        val _stringBuilder: StringBuilder = StringBuilder(_sql)
        val _inputSize: Int = _map.size
        appendPlaceholders(_stringBuilder, _inputSize)
        _stringBuilder.append(")")
        var _argCount: Int = 0
        _argCount += _inputSize
        // The parameter count equals the number of keys, one placeholder per key.
        val _stmt: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_stringBuilder.toString(), _argCount)
        var _argIndex: Int = 1
        // A null key is bound as NULL. SQL IN never matches NULL, so that key's list stays empty.
        for (_item: String? in _keySet) {
            if (_item == null) {
                _stmt.bindNull(_argIndex)
            } else {
                _stmt.bindString(_argIndex, _item)
            }
            _argIndex++
        }
        val _cursor: Cursor = query(database, _stmt, false, null)
        try {
            while (_cursor.moveToNext()) {
                val _key: String
                // Column 2 is the junction's motion_video_id, which picks the target list.
                _key = _cursor.getString(2)
                // getOrDefault with a null default treats an unknown key like a missing one, so
                // stray rows are skipped.
                val _tmpRelation: ArrayList<ActorEntity>? = _map.getOrDefault(_key, null)
                if (_tmpRelation != null) {
                    val _item_1: ActorEntity
                    val _tmpId: String?
                    if (_cursor.isNull(0)) {
                        _tmpId = null
                    } else {
                        _tmpId = _cursor.getString(0)
                    }
                    val _tmpPreviewUrl: String?
                    if (_cursor.isNull(1)) {
                        _tmpPreviewUrl = null
                    } else {
                        _tmpPreviewUrl = _cursor.getString(1)
                    }
                    // Both id and preview_url are asserted non-null here.
                    _item_1 = ActorEntity(_tmpId!!, _tmpPreviewUrl!!)
                    _tmpRelation.add(_item_1)
                }
            }
        } finally {
            _cursor.close()
        }
    }

    /**
     * Fills each collection's list with the motion_view rows whose collection_id is among the
     * keys, and wraps each row with its actors. Unlike loadCoverViews, it reads motion_view
     * directly rather than through a junction. It makes its own two passes: the first collects
     * video ids and calls loadMotionActors, and the second builds the views.
     */
    fun loadMotionViews(_map: LongSparseArray<ArrayList<MotionDataView>>) {
        if (_map.size() == 0) {
            return
        }
        // Large key sets are queried in batches of 999 keys.
        if (_map.size() > 999) {
            // Same 999-key chunking as the other loaders. Each recursive call runs its own
            // motion_view query and its own actor lookup.
            var _tmpInnerMap: LongSparseArray<ArrayList<MotionDataView>> = LongSparseArray(999)
            var _mapIndex_1: Int = 0
            var _tmpIndex: Int = 0
            val _limit: Int = _map.size()
            while (_mapIndex_1 < _limit) {
                _tmpInnerMap.put(_map.keyAt(_mapIndex_1), _map.valueAt(_mapIndex_1))
                _mapIndex_1++
                _tmpIndex++
                if (_tmpIndex == 999) {
                    loadMotionViews(_tmpInnerMap)
                    _tmpInnerMap = LongSparseArray(999)
                    _tmpIndex = 0
                }
            }
            // Loads the leftover keys after the last full chunk of 999.
            if (_tmpIndex > 0) {
                loadMotionViews(_tmpInnerMap)
            }
            return
        }
        val _sql: String =
            "SELECT `video_id`,`id`,`collection_id`,`preview_url`,`video_url`,`title`,`subtitle`,`is_favourite`,`sort_index`,`is_pro`,`created_date`,`published_at`,`is_recently_viewed`,`viewed_at`,`animate_count`,`effect` FROM `motion_view` WHERE `collection_id` IN ("
        val _stringBuilder: StringBuilder = StringBuilder(_sql)
        val _inputSize: Int = _map.size()
        appendPlaceholders(_stringBuilder, _inputSize)
        _stringBuilder.append(")")
        val _stmt: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_stringBuilder.toString(), 0 + _inputSize)
        var _argIndex: Int = 1
        for (_item: Int in 0..<_map.size()) {
            _stmt.bindLong(_argIndex, _map.keyAt(_item))
            _argIndex++
        }
        val _cursor: Cursor = query(database, _stmt, true, null)
        try {
            // The key column is found by name. If it is absent, the method returns and every list
            // in the map stays empty.
            val _itemKeyIndex: Int = getColumnIndex(_cursor, "collection_id")
            if (_itemKeyIndex == -1) {
                return
            }
            // Keyed by each row's video_id string from column 0. loadMotionActors fills these
            // lists before the second pass reads them.
            val _tmpCollectionToActor: ArrayMap<String, ArrayList<ActorEntity>> = ArrayMap()
            while (_cursor.moveToNext()) {
                val _tmpKey: String
                _tmpKey = _cursor.getString(0)
                // Several motion rows with the same video_id share a single entry and therefore a
                // single actor list.
                if (_tmpCollectionToActor.getOrDefault(_tmpKey, null) == null) {
                    _tmpCollectionToActor.put(_tmpKey, ArrayList())
                }
            }
            // Rewinds so the mapping pass below sees every motion row again.
            _cursor.moveToPosition(-1)
            loadMotionActors(_tmpCollectionToActor)
            while (_cursor.moveToNext()) {
                val _tmpRelation: ArrayList<MotionDataView>?
                val _key: Long = _cursor.getLong(_itemKeyIndex)
                _tmpRelation = _map.get(_key)
                if (_tmpRelation != null) {
                    val _item_1: MotionDataView
                    val _tmpView: MotionView
                    val _tmpVideoId: String?
                    if (_cursor.isNull(0)) {
                        _tmpVideoId = null
                    } else {
                        _tmpVideoId = _cursor.getString(0)
                    }
                    val _tmpId: Long
                    _tmpId = _cursor.getLong(1)
                    val _tmpCollectionId: Long
                    _tmpCollectionId = _cursor.getLong(2)
                    val _tmpPreviewUrl: String?
                    if (_cursor.isNull(3)) {
                        _tmpPreviewUrl = null
                    } else {
                        _tmpPreviewUrl = _cursor.getString(3)
                    }
                    val _tmpVideoUrl: String?
                    if (_cursor.isNull(4)) {
                        _tmpVideoUrl = null
                    } else {
                        _tmpVideoUrl = _cursor.getString(4)
                    }
                    val _tmpTitle: String?
                    if (_cursor.isNull(5)) {
                        _tmpTitle = null
                    } else {
                        _tmpTitle = _cursor.getString(5)
                    }
                    val _tmpSubtitle: String?
                    if (_cursor.isNull(6)) {
                        _tmpSubtitle = null
                    } else {
                        _tmpSubtitle = _cursor.getString(6)
                    }
                    val _tmpIsFavourite: Boolean
                    val _tmp: Int
                    _tmp = _cursor.getInt(7)
                    _tmpIsFavourite = _tmp != 0
                    val _tmpSortIndex: Int
                    _tmpSortIndex = _cursor.getInt(8)
                    val _tmpIsPro: Boolean
                    val _tmp_1: Int
                    _tmp_1 = _cursor.getInt(9)
                    _tmpIsPro = _tmp_1 != 0
                    val _tmpCreatedDate: LocalDateTime
                    val _tmp_2: Long?
                    if (_cursor.isNull(10)) {
                        _tmp_2 = null
                    } else {
                        _tmp_2 = _cursor.getLong(10)
                    }
                    // created_date is required. A NULL value, or a converter that returns null,
                    // throws IllegalStateException.
                    _tmpCreatedDate =
                        dateConverter.toLocalDateTime(_tmp_2) ?: throw IllegalStateException(
                            "Expected non-null java.time.LocalDateTime, but it was null."
                        )
                    val _tmpPublishedAt: ZonedDateTime
                    val _tmp_3: Long
                    _tmp_3 = _cursor.getLong(11)
                    // published_at is read as a plain long with no null check and converted
                    // directly.
                    _tmpPublishedAt = zonedTimeConverter.toZonedDateTime(_tmp_3)
                    val _tmpIsRecentlyViewed: Boolean
                    val _tmp_4: Int
                    _tmp_4 = _cursor.getInt(12)
                    _tmpIsRecentlyViewed = _tmp_4 != 0
                    val _tmpViewedAt: LocalDateTime?
                    val _tmp_5: Long?
                    if (_cursor.isNull(13)) {
                        _tmp_5 = null
                    } else {
                        _tmp_5 = _cursor.getLong(13)
                    }
                    // viewed_at may stay null. Unlike created_date, a null conversion is kept
                    // rather than rejected.
                    _tmpViewedAt = dateConverter.toLocalDateTime(_tmp_5)
                    val _tmpAnimateCount: Long
                    _tmpAnimateCount = _cursor.getLong(14)
                    val _tmpEffect: Style
                    val _tmp_6: Int
                    _tmp_6 = _cursor.getInt(15)
                    // The stored effect integer is mapped to a Style by the converter.
                    _tmpEffect = layoutKindConverter.toStyle(_tmp_6)
                    // The !! calls require video_id, preview_url, video_url, title and subtitle to
                    // be non-null. Any null among them throws and stops the load.
                    _tmpView =
                        MotionView(
                            _tmpVideoId!!,
                            _tmpId,
                            _tmpCollectionId,
                            _tmpPreviewUrl!!,
                            _tmpVideoUrl!!,
                            _tmpTitle!!,
                            _tmpSubtitle!!,
                            _tmpIsFavourite,
                            _tmpSortIndex,
                            _tmpIsPro,
                            _tmpCreatedDate,
                            _tmpPublishedAt,
                            _tmpIsRecentlyViewed,
                            _tmpViewedAt,
                            _tmpAnimateCount,
                            _tmpEffect
                        )
                    val _tmpAudienceCollection: ArrayList<ActorEntity>?
                    val _tmpKey_1: String
                    // Uses the same video_id key as the first pass, so the actor list found here
                    // is the one loadMotionActors filled.
                    _tmpKey_1 = _cursor.getString(0)
                    _tmpAudienceCollection = _tmpCollectionToActor.getOrDefault(_tmpKey_1, null)
                    // A motion row whose video id found no actors gets a fresh empty list.
                    _item_1 = MotionDataView(
                        _tmpView,
                        _tmpAudienceCollection ?: ArrayList()
                    )
                    _tmpRelation.add(_item_1)
                }
            }
        } finally {
            _cursor.close()
        }
    }
}
