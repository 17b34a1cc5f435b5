package app.search

import app.ordering.SearchRepositoryImpl

/**
 * Lets getSuggestions be passed around as a suspending function of the query.
 */
class SuggestionsFunctionRef(private val receiver: SearchRepositoryImpl) {
    suspend operator fun invoke(query: String): Result<List<String>> = receiver.getSuggestions(query)
}
