/*
 * Fetches one page of featured image content from the feed gRPC service and maps it to
 * PagedResources of PopularContent. getPopularContent wraps the asynchronous stub call in a
 * suspending coroutine and builds the request from limit and an optional cursor encoded as UTF-8.
 * It then keeps only items that carry an image and passes the next-page cursor back.
 */
package app.gallery.popular

import app.layouts.PagedResources
import com.google.protobuf.ByteString
import feed.v1.FeedApi.GetLipSyncFeaturedRequest
import feed.v1.FeedApi.GetLipSyncFeaturedResponse
import feed.v1.FeedApi.LipSyncFeaturedType
import feed.v1.FeedServiceGrpc
import feed.v1.Models
import io.grpc.Channel
import io.grpc.stub.StreamObserver
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
import revive.app.feature.gallery.data.model.PopularContent

internal class PopularContentDataSourceImpl(
    channel: Channel
) : PopularContentSource {

    private val stub = FeedServiceGrpc.newStub(channel)

    override suspend fun getPopularContent(limit: Int, cursor: String?): PagedResources<PopularContent> {
        // The coroutine resumes on the first onNext value or on onError, whichever comes first.
        // The isActive checks stop a second resume once the continuation has resumed or been
        // cancelled, and onCompleted does nothing.
        val response = suspendCancellableCoroutine<GetLipSyncFeaturedResponse> { continuation ->
            val request = GetLipSyncFeaturedRequest.newBuilder()
                .setBucket("a")
                .setItemType(LipSyncFeaturedType.LYP_SYNC_FEATURED_TYPE_IMAGE)
                .setLimit(limit)
            if (cursor != null) {
                request.setCursor(ByteString.copyFromUtf8(cursor))
            }
            stub.getLipSyncFeatured(
                request.build(),
                object : StreamObserver<GetLipSyncFeaturedResponse> {
                    override fun onNext(value: GetLipSyncFeaturedResponse) {
                        if (continuation.isActive) {
                            continuation.resume(value)
                        }
                    }

                    override fun onError(t: Throwable) {
                        if (continuation.isActive) {
                            continuation.resumeWithException(t)
                        }
                    }

                    override fun onCompleted() = Unit
                }
            )

        }
        // Items without an image payload are dropped, so a page can hold fewer than limit entries.
        val resources = response.contentList.filter(Models.Content::hasImage)
            .map(Models.Content::getImage)
            .map { popular ->
                PopularContent(
                    id = popular.id,
                    width = popular.width,
                    height = popular.height,
                    imageId = popular.imageId,
                    imageUrl = popular.imageUrl
                )
            }
        // cursorNext is decoded as UTF-8, the same encoding used for the incoming cursor, and an
        // unset field gives an empty string.
        return PagedResources(content = resources, cursor = response.cursorNext.toStringUtf8())
    }
}
