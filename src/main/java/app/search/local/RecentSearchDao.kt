/*
 * Contract for the recent_searches table: observe or read all queries newest first, insert or
 * replace one, delete one by its text, or clear them all.
 */
package app.search.local

import app.search.query.SearchQuery
import kotlinx.coroutines.flow.Flow

/**
 * DAO for recent_searches; each row is one SearchQuery, keyed by its text.
 */
interface RecentSearchDao {
    fun observeAll(): Flow<List<SearchQuery>>

    suspend fun getAll(): List<SearchQuery>

    /** A query already stored is replaced, so it gets the new timestamp. */
    suspend fun insert(query: SearchQuery)

    suspend fun delete(query: String)

    suspend fun clearAll()
}
