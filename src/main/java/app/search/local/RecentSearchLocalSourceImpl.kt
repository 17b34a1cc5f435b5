/*
 * Pairs the recent-search DAO with a mapper that copies each stored query's text and timestamp
 * into a recent search.
 */
package app.search.local

import app.scoring.RecentSearch
import app.search.query.SearchQuery

class RecentSearchLocalSourceImpl(
    val dao: RecentSearchDao,
    val mapper: RecentSearchMapper = RecentSearchMapper()
) {
    class RecentSearchMapper {
        fun toDomain(query: SearchQuery): RecentSearch = RecentSearch(query.query, query.timestamp)
    }
}
