/*
 * Wraps the gRPC search service in suspend calls. Each request is built from the arguments and
 * sent on an async stub. The coroutine then resumes through ResponseObserver with the response.
 * getSuggestions returns the suggestion strings. search returns one page of motions together with
 * the cursor to pass in for the next page.
 */
package app.search.remote

import app.grpc.ResponseObserver
import io.grpc.Channel
import kotlinx.coroutines.suspendCancellableCoroutine
import media.v1.Models
import search.v1.SearchServiceGrpc
import search.v1.Service.GetMotionsRequest
import search.v1.Service.GetMotionsResponse
import search.v1.Service.GetSuggestionsRequest
import search.v1.Service.GetSuggestionsResponse
import search.v1.Service.SearchType

/**
 * The search service: query suggestions (GetSuggestions) and motions found by a query
 * (GetMotions), a page at a time by cursor.
 */
class SearchApi(channel: Channel) {

    /**
     * The async stub is made once per SearchApi on the given channel and shared by both calls.
     */
    private val stub = SearchServiceGrpc.newStub(channel)

    /** One page of found motions; cursor asks for the next page (empty when there is none). */
    data class MotionsPage(val items: List<Models.Motion>, val cursor: String)

    suspend fun getSuggestions(query: String): List<String> {
        val request = GetSuggestionsRequest.newBuilder()
            .setSearchType(SearchType.SEARCH_TYPE_TAG)
            .setQuery(query)
            .build()
        val response = suspendCancellableCoroutine<GetSuggestionsResponse> { continuation ->
            stub.getSuggestions(request, ResponseObserver(continuation))
        }
        return response.suggestionsList
    }

    /**
     * external asks for content from outside providers as well; motions come only from the
     * service's own catalogue, so GetMotions has no such field and it is not sent.
     */
    suspend fun search(
        query: String,
        cursor: String,
        external: Boolean,
        isPro: Boolean,
        limit: Int,
    ): MotionsPage {
        val request = GetMotionsRequest.newBuilder()
            .setTag(query)
            .setIsPro(isPro)
            .setLimit(limit)
            .also { if (cursor.isNotEmpty()) it.setCursor(cursor) }
            .build()
        val response = suspendCancellableCoroutine<GetMotionsResponse> { continuation ->
            stub.getMotions(request, ResponseObserver(continuation))
        }
        return MotionsPage(items = response.itemsList, cursor = response.cursor)
    }
}
