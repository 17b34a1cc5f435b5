/*
 * Round-trips the home feed's layout-collection request and response through protobuf bytes. Each
 * field set on the way in must read back on the way out. The response is also compared whole, so
 * any field lost in parsing fails the test. Cursors are bytes, written and read as UTF-8.
 */
package revive.app

import com.google.protobuf.ByteString
import feed.v2.Layout
import feed.v2.Models
import org.junit.Assert.assertEquals
import org.junit.Test

/** The GetLayoutCollection messages that the home feed pages through, as the merged classes carry them. */
class LayoutCollectionMessagesTest {

    @Test
    fun requestAndPageOfItemsSurviveTheWire() {
        val request = Layout.GetLayoutCollectionRequest.newBuilder()
            .setId(7L).setLimit(20).setCursor(ByteString.copyFromUtf8("page-2")).build()
        val parsedRequest = Layout.GetLayoutCollectionRequest.parseFrom(request.toByteArray())
        assertEquals(7L, parsedRequest.id)
        assertEquals(20, parsedRequest.limit)
        assertEquals("page-2", parsedRequest.cursor.toStringUtf8())

        // A default cover is still set on each item, so both items are written and itemsCount
        // reads 2.
        val cover = Models.CollectionCover.newBuilder().build()
        val response = Layout.GetLayoutCollectionResponse.newBuilder()
            .setTitle("Trending")
            .setCursor(ByteString.copyFromUtf8("page-3"))
            .addItems(Models.CollectionItem.newBuilder().setCollectionCover(cover))
            .addItems(Models.CollectionItem.newBuilder().setCollectionCover(cover))
            .build()
        val parsed = Layout.GetLayoutCollectionResponse.parseFrom(response.toByteArray())
        assertEquals("Trending", parsed.title)
        assertEquals("page-3", parsed.cursor.toStringUtf8())
        assertEquals(2, parsed.itemsCount)
        // Message equality covers every field, including the items that were only counted above.
        assertEquals(response, parsed)
    }
}
