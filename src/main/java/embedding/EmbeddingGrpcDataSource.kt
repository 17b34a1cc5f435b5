/*
 * Fetches face bounding boxes for an image over gRPC. It turns the async stub call into a suspend
 * function and maps each returned person to an ImageFace holding its id and converted box.
 */
package embedding

import grpcutils.CoroutineStreamObserver
import grpcutils.map
import io.grpc.Channel
import kotlinx.coroutines.suspendCancellableCoroutine
import ml.v1.EmbeddingServiceGrpc
import ml.v1.EmbeddingServiceOuterClass
import video.reface.app.data.media.model.ImageFace

class EmbeddingGrpcDataSource(channel: Channel) : EmbeddingDataSource {
    private val stub = EmbeddingServiceGrpc.newStub(channel)
    override suspend fun getImageBBox(imageId: String): List<ImageFace> {
        val request = EmbeddingServiceOuterClass.GetImageBoundingBoxesRequest.newBuilder()
            .setImageId(imageId)
            .build()
        // The coroutine stays suspended until the CoroutineStreamObserver given this continuation
        // resumes it with the response or an error.
        val result = suspendCancellableCoroutine<EmbeddingServiceOuterClass.GetImageBoundingBoxesResponse> { continuation ->
            stub.getImageBoundingBoxes(request, CoroutineStreamObserver(continuation))
        }
        return result.personsList.map {
            ImageFace(it.id, it.boundingBox.map())
        }
    }
}
