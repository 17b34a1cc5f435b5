/*
 * Implements RecentSearchDao on a Room database. Reads run a newest-first SELECT and map the rows
 * through readAll. Writes run inside a transaction on Room's write path. observeAll returns a Flow
 * that Room re-queries whenever recent_searches is invalidated, so inserts, deletes and clears
 * made here push a fresh list to collectors. The insert adapter and the two shared statements are
 * created once per instance and reused by every call.
 */
package app.search.local


import androidx.room.util.createCancellationSignal
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query

import android.database.Cursor
import androidx.room.CoroutinesRoom
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.SharedSQLiteStatement
import androidx.sqlite.db.SupportSQLiteStatement
import app.search.query.SearchQuery
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow

class RecentSearchDaoImpl(private val __db: RoomDatabase) : RecentSearchDao {
    private val __insertAdapter = object : EntityInsertionAdapter<SearchQuery>(__db) {
        override fun createQuery(): String =
            "INSERT OR REPLACE INTO `recent_searches` (`query`,`timestamp`) VALUES (?,?)"

        // Bind indexes start at 1 and follow the column order of the INSERT: 1 is query and 2 is
        // timestamp.
        override fun bind(statement: SupportSQLiteStatement, entity: SearchQuery) {
            statement.bindString(1, entity.query)
            statement.bindLong(2, entity.timestamp)
        }
    }

    private val __preparedStmtOfDelete = object : SharedSQLiteStatement(__db) {
        override fun createQuery(): String = "DELETE FROM recent_searches WHERE `query` = ?"
    }

    private val __preparedStmtOfClearAll = object : SharedSQLiteStatement(__db) {
        override fun createQuery(): String = "DELETE FROM recent_searches"
    }

    /**
     * Columns are looked up by name once, so the column order of SELECT * does not matter, and a
     * missing column throws. The list is presized to the row count.
     */
    private fun readAll(cursor: Cursor): List<SearchQuery> {
        val queryIndex = getColumnIndexOrThrow(cursor, "query")
        val timestampIndex = getColumnIndexOrThrow(cursor, "timestamp")
        val result = ArrayList<SearchQuery>(cursor.count)
        while (cursor.moveToNext()) {
            result.add(SearchQuery(cursor.getString(queryIndex), cursor.getLong(timestampIndex)))
        }
        return result
    }

    override fun observeAll(): Flow<List<SearchQuery>> {
        // The statement is acquired once and reused by every re-query of the flow. It is released
        // only in the Callable's finalize.
        val statement = RoomSQLiteQuery.acquire("SELECT * FROM recent_searches ORDER BY timestamp DESC", 0)
        // false means the query does not run in a transaction. The table list names what Room
        // watches for invalidation.
        return CoroutinesRoom.createFlow(__db, false, arrayOf("recent_searches"), object : Callable<List<SearchQuery>> {
            override fun call(): List<SearchQuery> {
                val cursor = query(__db, statement, false, null)
                try {
                    return readAll(cursor)
                } finally {
                    cursor.close()
                }
            }

            protected fun finalize() {
                statement.release()
            }
        })
    }

    override suspend fun getAll(): List<SearchQuery> {
        val statement = RoomSQLiteQuery.acquire("SELECT * FROM recent_searches ORDER BY timestamp DESC", 0)
        // A one-shot read. The cancellation signal lets a cancelled coroutine stop the query. The
        // statement is released after the cursor closes, since nothing reuses it.
        return CoroutinesRoom.execute(__db, false, createCancellationSignal(), Callable {
            val cursor = query(__db, statement, false, null)
            try {
                readAll(cursor)
            } finally {
                cursor.close()
                statement.release()
            }
        })
    }

    override suspend fun insert(query: SearchQuery) {
        // true marks this call as a write. setTransactionSuccessful must run before
        // endTransaction, or the insert is rolled back.
        CoroutinesRoom.execute(__db, true, Callable {
            __db.beginTransaction()
            try {
                __insertAdapter.insert(query)
                __db.setTransactionSuccessful()
            } finally {
                __db.endTransaction()
            }
        })
    }

    override suspend fun delete(query: String) {
        CoroutinesRoom.execute(__db, true, Callable {
            // The shared statement is acquired, bound and then released in finally, so a failed
            // delete still returns it for the next call.
            val statement = __preparedStmtOfDelete.acquire()
            statement.bindString(1, query)
            __db.beginTransaction()
            try {
                // A text that is not stored deletes nothing and raises no error.
                statement.executeUpdateDelete()
                __db.setTransactionSuccessful()
            } finally {
                __db.endTransaction()
                __preparedStmtOfDelete.release(statement)
            }
        })
    }

    override suspend fun clearAll() {
        CoroutinesRoom.execute(__db, true, Callable {
            val statement = __preparedStmtOfClearAll.acquire()
            // Removes every row, after which observeAll collectors get an empty list.
            __db.beginTransaction()
            try {
                statement.executeUpdateDelete()
                __db.setTransactionSuccessful()
            } finally {
                __db.endTransaction()
                __preparedStmtOfClearAll.release(statement)
            }
        })
    }
}
