/*
 * Sends an audio URL to the media service's AddAudio call and suspends until the ResponseObserver
 * holding the continuation resumes it. It then copies the id and path of the returned audio info
 * into an AudioInfo; nothing else of the response is kept.
 */
package transcription

import app.grpc.ResponseObserver
import io.grpc.Channel
import kotlinx.coroutines.suspendCancellableCoroutine
import media.v1.MediaServiceGrpc
import media.v1.Service.AddAudioRequest
import media.v1.Service.AddAudioResponse
import video.reface.app.data.media.model.audio.AudioInfo

/**
 * Hands an uploaded recording (its URL without the signature) to the media service, which
 * transcribes it and registers it as an audio track (AddAudio); the answer names the track.
 */
class TranscriptionApiImpl(channel: Channel) {

    private val stub = MediaServiceGrpc.newStub(channel)

    suspend fun transcribe(audioUrl: String): AudioInfo {
        val request = AddAudioRequest.newBuilder().setAudioUrl(audioUrl).build()
        val response = suspendCancellableCoroutine<AddAudioResponse> { continuation ->
            stub.addAudio(request, ResponseObserver(continuation))
        }
        return AudioInfo(id = response.audioInfo.id, path = response.audioInfo.path)
    }
}
