/*
 * Writes each successfully captured audio chunk to the view model's recorder output as raw PCM
 * bytes. A failed result is logged and skipped. An IOException during writing is sent back onto
 * the recorder's chunk flow as a failure result.
 */
package quarolia.viewmodel

import java.io.IOException
import revive.app.feature.quarolia.main.presentation.QuaroliaViewModel
import logging.Logger

class RecordingDataCollector(private val viewModel: QuaroliaViewModel) {
    suspend operator fun invoke(data: Result<ShortArray>) {
        // A failure maps to null, so the write block below is skipped.
        val chunk = data.getOrElse {
            Logger.d(it, "audio recorder error")
            null
        }

        chunk?.let {
            viewModel.audioRecorder.apply {
                try {
                    // Each sample is written as 16-bit little-endian PCM
                    chunk.indices.forEach {
                        // Low byte first: sample 0x1234 writes 0x34, then 0x12, and the masks keep
                        // the two's-complement bytes of negative samples.
                        output!!.writeByte(chunk[it].toInt() and 0xFF)
                        output!!.writeByte((chunk[it].toInt() shr 8) and 0xFF)
                    }
                } catch (e: IOException) {
                    audioChunksFlow.tryEmit(Result.failure(e))
                }
            }
        }
    }
}
