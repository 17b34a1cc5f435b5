/*
 * Makes three loadNext calls in order against an in-memory two-page map, with a switch that fails
 * only the next request, and records the keys asked for, the items delivered and the errors.
 */
package revive.app

import app.layouts.PagedResources
import app.pageable.BooleanCallbackNoOp
import app.pageable.CollectionPaginator
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * A category pages on: the paginator behind each collection of the category screen asks for
 * the next page with the cursor of the last page it got, and a failed page is asked for again with
 * the same cursor.
 */
class HomeCategoryPagingTest {

    @Test
    fun pagesOnWithTheCursorOfTheLastPageAndRetriesAFailedPage() = runBlocking {
        val requested = mutableListOf<String?>()
        val shown = mutableListOf<String>()
        val errors = mutableListOf<Throwable>()
        var failNext = false
        val pages = mapOf<String?, PagedResources<String>>(
            null to PagedResources(listOf("m1", "m2"), "c1"),
            "c1" to PagedResources(listOf("m3"), "c2"),
        )
        // currentKey starts at null, the key of the first page, and keyFromPage takes each next
        // key from the page's cursor.
        val paginator = CollectionPaginator<String?, String>(
            currentKey = null,
            loadPage = { key ->
                requested += key
                if (failNext) {
                    // Resets itself, so only the one request after the switch is set fails.
                    failNext = false
                    Result.failure(IllegalStateException("server error"))
                } else {
                    Result.success(pages.getValue(key))
                }
            },
            keyFromPage = { _, page -> page.cursor },
            onSuccess = { page, _ -> shown += page.content },
            onError = { errors += it },
            onLoadUpdated = BooleanCallbackNoOp,
        )

        paginator.loadNext()
        // The first call asked with null, delivered m1 and m2, and moved the key to c1.
        assertEquals("c1", paginator.currentKey)

        failNext = true
        paginator.loadNext()
        assertEquals(1, errors.size)
        // The failure left the key at c1, so the next call asks for the same page.
        assertEquals("c1", paginator.currentKey)

        paginator.loadNext()
        // Requests trace as null, then c1 failing, then c1 again, which returned m3 and cursor c2.
        assertEquals(listOf(null, "c1", "c1"), requested)
        assertEquals(listOf("m1", "m2", "m3"), shown)
        assertEquals("c2", paginator.currentKey)
    }
}
