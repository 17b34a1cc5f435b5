/*
 * Finishes a recording by flushing and closing the output, then rewriting the file's WAV header.
 */
package app.recorder.waves

import java.io.File
import java.io.IOException

class CompleteRecordingContinuation(private val recorder: AudioRecorder) {
    suspend operator fun invoke() {
        recorder.output?.flush()
        recorder.output?.close()

        val file = File(recorder.outputPath)

        try {
            recorder.writeWavHeader(file, recorder.sampleRate)
        } catch (e: IOException) {
            // The new exception carries only this message, without the original as its cause.
            throw IOException("Unable to convert file")
        }
    }
}
