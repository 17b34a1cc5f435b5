/*
 * Fetches one motion through FeedService over gRPC, suspending until an inline observer resumes
 * with the response or an error, then returns its motion.
 */
package home.data.remote

import feed.v1.FeedApi
import feed.v1.FeedServiceGrpc
import io.grpc.Channel
import io.grpc.stub.StreamObserver
import kotlinx.coroutines.suspendCancellableCoroutine
import media.v1.Models
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class MotionsRemoteDataSourceImpl(private val channel: Channel): MotionRemoteDataSource {

    override suspend fun getMotionById(
        videoId: String?,
        motionId: Long?
    ): Models.Motion {
        // At least one identifier is required; otherwise IllegalArgumentException is thrown before
        // any call.
        if (videoId == null && motionId == null) {
            throw java.lang.IllegalArgumentException("can't get motion when videoId and motionId are null")
        }
        val request = FeedApi.GetMotionRequest.newBuilder().also { builder ->
            videoId?.takeIf { it.isNotEmpty() }?.let {
                // Empty video ids are skipped, so videoId "" with motionId 7 sends only id 7, and
                // videoId "" with a null motionId passes the check yet sends neither.
                builder.setVideoId(videoId)
            }
            motionId?.let {
                builder.setId(motionId)
            }


        }.build()
        val response = suspendCancellableCoroutine<FeedApi.GetMotionResponse> { continuation ->
            val grpcStub = FeedServiceGrpc.newStub(channel)
            grpcStub.getMotion(request, object : StreamObserver<FeedApi.GetMotionResponse> {
                override fun onNext(o: FeedApi.GetMotionResponse) {
                    // Only the first response resumes the continuation; later ones, or ones after
                    // cancellation, are ignored.
                    if (continuation.isActive) {
                        continuation.resume(o)
                    }
                }

                override fun onError(e: Throwable) {
                    if (continuation.isActive) {
                        continuation.resumeWithException(e)
                    }
                }

                override fun onCompleted() {
                }

            })
        }
        return response.motion
    }

}
