/*
 * Fetches layout collections over gRPC and maps the protobuf responses into LayoutCollection
 * models. Each method builds a request, creates a new async LayoutService stub on the shared
 * channel, and suspends in suspendCancellableCoroutine until an observer resumes it with the
 * response or an error. Items that toCollectionItemModel maps to null are dropped from each page.
 */
package home.data.remote

import app.grpc.ResponseObserver
import app.layouts.LayoutCollection
import app.layouts.PagedResources
import app.mapping.toAudienceType
import app.mapping.toCollectionItemModel
import com.google.protobuf.ByteString
import feed.v2.Layout
import feed.v2.LayoutServiceGrpc
import io.grpc.Channel
import kotlinx.coroutines.suspendCancellableCoroutine

class CollectionRemoteDataSourceImpl(
    private val channel: Channel,
) : CollectionRemoteDataSource {

    override suspend fun getLayoutCollection(
        id: Long,
        limit: Int,
        cursor: String?
    ): LayoutCollection {
        // The cursor is set only when one is given, so a null cursor leaves the field at its
        // protobuf default; a given cursor is sent as its UTF-8 bytes.
        val request = Layout.GetLayoutCollectionRequest.newBuilder().also {
            cursor?.let { cursor ->
                it.cursor = ByteString.copyFromUtf8(cursor)
            }
        }.setId(id)
            .setLimit(limit).build()


        val response = suspendCancellableCoroutine<Layout.GetLayoutCollectionResponse> { continuation ->
            val grpcStub = LayoutServiceGrpc.newStub(channel)
            grpcStub.getLayoutCollection(request, ResponseObserver(continuation))
        }
        // withSeeAll is always true here, and the same response cursor, decoded from UTF-8, is
        // stored both on the page and on the collection.
        return LayoutCollection(
            id = id,
            title = response.title,
            items = PagedResources(
                content = response.itemsList.mapNotNull { item ->
                    item.toCollectionItemModel(id)
                },
                cursor = response.cursor.toStringUtf8()
            ),
            audience = response.audienceType.toAudienceType(),
            withSeeAll = true,
            cursor = response.cursor.toStringUtf8()
        )
    }

    override suspend fun getLayoutCollections(bucket: String): List<LayoutCollection> {
        val request = Layout.GetMainLayoutRequest.newBuilder().setBucket(bucket).build()
        val response = suspendCancellableCoroutine<Layout.GetMainLayoutResponse> { continuation ->
            val grpcStub = LayoutServiceGrpc.newStub(channel)
            grpcStub.getMainLayout(request, MainLayoutObserver(continuation))
        }
        // Each section's audience becomes its collection's audience, and withSeeAll is taken from
        // the server rather than fixed.
        return response.sectionsList.mapNotNull { section ->
            val visibilityType = section.audience.toAudienceType()
            val collectionItem = section.collection.let {
                // Sections whose collection has no items are left out
                if (it.itemsList.isEmpty()) {
                    // Emptiness is checked before mapping, so a section whose items all map to
                    // null still yields a collection with an empty page.
                    return@mapNotNull null
                } else {
                    LayoutCollection(
                        id = it.id,
                        title = it.title,
                        items = PagedResources(
                            content = it.itemsList.mapNotNull { item ->
                                item.toCollectionItemModel(it.id)
                            },
                            cursor = it.cursor.toStringUtf8()
                        ),
                        audience = visibilityType,
                        withSeeAll = it.withSeeAll,
                        cursor = it.cursor.toStringUtf8()
                    )
                }
            }
            return@mapNotNull collectionItem
        }
    }

}
