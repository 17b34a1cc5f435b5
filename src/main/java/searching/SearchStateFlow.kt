/*
 * Writes each received query list into the shared state. StateFlow skips a list equal to the
 * current one, so collectors see no repeats.
 */
package searching

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Keeps the latest recent-search queries in [state] (the search view model reads them when it
 * rebuilds a state).
 */
class SearchStateFlow(private val state: MutableStateFlow<List<String>>) : suspend (List<String>) -> Unit {
    override suspend fun invoke(queries: List<String>) {
        state.value = queries
    }
}
