/*
 * Wraps the media service's asynchronous gRPC stub in suspend functions. Each call builds a
 * protobuf request, suspends until a ResponseObserver resumes the coroutine with the response, and
 * maps the returned image info into the app's ImageInfo. Both calls share one stub, created from
 * the given channel, and the same mapping.
 */
package app.api

import app.api.request.ImageCreateRequest
import app.grpc.ResponseObserver
import io.grpc.Channel
import kotlinx.coroutines.suspendCancellableCoroutine
import media.v1.MediaServiceGrpc
import media.v1.Models
import media.v1.Service.AddImageRequest
import media.v1.Service.AddImageResponse
import media.v1.Service.FindImageRequest
import media.v1.Service.FindImageResponse
import video.reface.app.data.media.model.ImageFace
import video.reface.app.data.media.model.image.ImageInfo

/**
 * Registers images with the media service: createImage looks an image up by its hash and size
 * (FindImage; an unknown image fails with NOT_FOUND), finalizeImage adds an uploaded one
 * (AddImage). Both answer with the image's id, size, served path and faces.
 */
class Uploader(channel: Channel) {

    private val stub = MediaServiceGrpc.newStub(channel)

    suspend fun createImage(hash: String, size: Long): ImageInfo {
        // The request field takes an Int, so the Long size is narrowed with toInt(), and sizes
        // beyond Int.MAX_VALUE wrap around in that conversion.
        val request = FindImageRequest.newBuilder()
            .setHash(hash)
            .setSize(size.toInt())
            .build()
        val response = suspendCancellableCoroutine<FindImageResponse> { continuation ->
            stub.findImage(request, ResponseObserver(continuation))
        }
        return response.imageInfo.toImageInfo()
    }

    suspend fun finalizeImage(request: ImageCreateRequest): ImageInfo {
        // Every image is registered with PLATFORM_ANDROID; the url, hash and size go over
        // unchanged, and no size conversion is needed because the size is already an Int.
        val addRequest = AddImageRequest.newBuilder()
            .setImagePath(request.url)
            .setHash(request.hash)
            .setSize(request.size)
            .setPlatform(Models.Platform.PLATFORM_ANDROID)
            .build()
        val response = suspendCancellableCoroutine<AddImageResponse> { continuation ->
            stub.addImage(addRequest, ResponseObserver(continuation))
        }
        return response.imageInfo.toImageInfo()
    }

    /**
     * Faces keep their ids. For example, a bbox of [10, 20, 110, 140] becomes [[10, 20], [110,
     * 140]].
     */
    private fun Models.ImageInfo.toImageInfo(): ImageInfo =
        ImageInfo(
            id = id,
            width = width,
            height = height,
            imagePath = imagePath,
            faces = facesList.map { face ->
                // bbox is [left, top, right, bottom]: the two corners, as ImageFace keeps them.
                ImageFace(face.id, face.bboxList.chunked(2))
            },
        )
}
