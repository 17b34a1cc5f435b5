/*
 * Loads a keyed collection page by page: loadNext fetches currentKey, derives the next key via
 * keyFromPage, then reports page and key to onSuccess or the error to onError, signalling the
 * loading flag through onLoadUpdated around each load.
 */
package app.pageable

import app.layouts.PagedResources

class CollectionPaginator<Key, Item>(
    currentKey: Key,
    private val loadPage: suspend (Key) -> Result<PagedResources<Item>>,
    private val keyFromPage: suspend (CollectionPaginator<Key, Item>, PagedResources<Item>) -> Key,
    private val onSuccess: suspend (PagedResources<Item>, Key) -> Unit,
    private val onError: suspend (Throwable) -> Unit,
    private val onLoadUpdated: (Boolean) -> Unit
) {

    /** The key the next page is loaded from (the gallery reads it to know whether more pages remain). */
    var currentKey: Key = currentKey
        private set

    private var loading = false

    suspend fun loadNext() {
        // A call arriving while a page is still loading is dropped, not queued.
        if (loading) return
        loading = true
        onLoadUpdated(loading)

        loadPage(currentKey).onFailure { error ->
            loading = false
            onError(error)
            onLoadUpdated(loading)
        }.onSuccess { pagedResources ->
            loading = false
            // currentKey changes only on success, so after a failure the next loadNext retries the
            // same key.
            currentKey = keyFromPage(this, pagedResources)
            onSuccess(
                pagedResources,
                currentKey
            )
            onLoadUpdated(loading)
        }

    }

}
