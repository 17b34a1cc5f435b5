/*
 * Wraps a repository's getSuggestions as a suspending function value, passing the query and result
 * straight through.
 */
package app.search

import app.ordering.SearchRepositoryImpl
import app.scoring.SearchSuggestion

class SuggestionsFunctionRef(private val receiver: SearchRepositoryImpl) : suspend (String) -> Result<List<SearchSuggestion>> {
    override suspend operator fun invoke(query: String): Result<List<SearchSuggestion>> = receiver.getSuggestions(query)
}
