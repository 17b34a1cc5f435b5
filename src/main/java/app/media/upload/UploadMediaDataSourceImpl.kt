/*
 * Uploads a local file in two steps. First, getSignedUrl asks the media gRPC service for a signed
 * URL. Then uploadFile sends the file there with an HTTP PUT and returns the URL without its query
 * string. The ScreenState kind decides whether an audio or an image intent is requested, and the
 * extension string picks the enum sent with it. The stub is built once from the channel and shared
 * by every call on the instance.
 */
package app.media.upload

import java.io.File
import kotlinx.coroutines.suspendCancellableCoroutine
import logging.Logger
import media.v1.MediaServiceGrpc
import media.v1.Models.AudioExtension
import media.v1.Models.ImageExtension
import media.v1.Models.Platform
import media.v1.Service.GetUploadURLRequest
import media.v1.Service.GetUploadURLRequest.AudioIntent
import media.v1.Service.GetUploadURLRequest.ImageIntent
import media.v1.Service.GetUploadURLResponse
import app.media.input.ScreenState
import network.HttpExecutor
import io.grpc.Channel
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.asRequestBody

class UploadMediaDataSourceImpl(channel: Channel, client: HttpExecutor) :
    RemoteUploadDataSource {
    val client: HttpExecutor
    val stub: MediaServiceGrpc.MediaServiceStub

    init {
        this.client = client
        // newStub gives the asynchronous stub, whose calls report through a StreamObserver instead
        // of returning a value.
        stub = MediaServiceGrpc.newStub(channel)
    }

    override suspend fun uploadFile(
        extension: String,
        mimeType: String,
        file: File,
        input: ScreenState,
    ): String {
        // The signed URL must exist before the PUT, which targets it exactly, signature included.
        val signedUrl: String = getSignedUrl(extension, input)
        Logger.instance.log("got signed url for $extension")
        // toMediaType throws IllegalArgumentException for a malformed mimeType, so a bad value
        // fails after the signed URL is fetched but before the PUT is sent.
        val request: Request = Request.Builder()
            .url(signedUrl)
            .method("PUT", file.asRequestBody(mimeType.toMediaType()))
            .build()
        client.execute(request)

        Logger.instance.log("uploaded $extension")

        // Drop the query part (signature) of the signed URL
        val url = signedUrl.replace("\\?.*".toRegex(), "")
        // For a signed URL ending in /a.png?sig=1, the result ends in /a.png. Everything from the
        // first question mark on is removed, and a URL without one is returned unchanged.
        return url
    }

    /**
     * Builds a GetUploadURLRequest from input and extension, sends it through the asynchronous
     * stub and suspends until the reply arrives.
     */
    suspend fun getSignedUrl(extension: String, input: ScreenState): String {
        // Every request is marked PLATFORM_ANDROID; exactly one intent is then set on this builder
        // according to input.
        val request: GetUploadURLRequest.Builder = GetUploadURLRequest.newBuilder()
            .setPlatform(Platform.PLATFORM_ANDROID)
        // Status asks for an audio intent aimed at LIPSYNC, and Outcome asks for an image intent.
        // The extension is lowercased first, so "MP3" maps like "mp3", an unlisted one becomes
        // UNSPECIFIED, and jpg and jpeg stay distinct values.
        when (input) {
            is ScreenState.Status ->
                request.setAudioIntent(
                    AudioIntent.newBuilder()
                        .setExtension(
                            when (extension.lowercase()) {
                                "aac" -> AudioExtension.AUDIO_EXTENSION_AAC
                                "m4a" -> AudioExtension.AUDIO_EXTENSION_M4A
                                "mp3" -> AudioExtension.AUDIO_EXTENSION_MP3
                                "ogg" -> AudioExtension.AUDIO_EXTENSION_OGG
                                "wav" -> AudioExtension.AUDIO_EXTENSION_WAV
                                else -> AudioExtension.AUDIO_EXTENSION_UNSPECIFIED
                            }
                        )
                        .setTarget(AudioIntent.Target.LIPSYNC)
                        .build()
                )
            is ScreenState.Outcome ->
                request.setImageIntent(
                    ImageIntent.newBuilder()
                        .setExtension(
                            when (extension.lowercase()) {
                                "jpg" -> ImageExtension.IMAGE_EXTENSION_JPG
                                "png" -> ImageExtension.IMAGE_EXTENSION_PNG
                                "jpeg" -> ImageExtension.IMAGE_EXTENSION_JPEG
                                "webp" -> ImageExtension.IMAGE_EXTENSION_WEBP
                                else -> ImageExtension.IMAGE_EXTENSION_UNSPECIFIED
                            }
                        )
                        .setTarget(
                            when (input) {
                                // The image target depends only on which Outcome object input is,
                                // never on the extension.
                                ScreenState.Outcome.Success -> ImageIntent.Target.CAMERA_FACE
                                ScreenState.Outcome.Failure -> ImageIntent.Target.FACE
                                ScreenState.Outcome.Pending -> ImageIntent.Target.PHOTO
                            }
                        )
                        .build()
                )
        }
        // Suspends until UploadCallback resumes with the first response or the error the stub
        // reports.
        val response = suspendCancellableCoroutine<GetUploadURLResponse> { cont ->
            stub.getUploadURL(request.build(), UploadCallback(cont))
        }
        // Only the url field is used; uploadFile sends the PUT to it and returns it without its
        // query.
        return response.url
    }
}
