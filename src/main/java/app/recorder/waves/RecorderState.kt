/*
 * Models the recorder screen's three states: live recording with amplitude samples, a finished
 * recording with its file and playback position, and idle with an optional hint.
 */
package app.recorder.waves

import android.net.Uri
import app.ui.text.UiText

sealed interface RecorderState {

    data class Recording(
        val maxRecordDurationSec: Long,
        val audioData: List<Float>,
    ) : RecorderState

    data class DisplayRecorded(
        val audioData: List<Float>,
        val wavFilePath: Uri,
        val isPlaying: Boolean,
        val audioProgressMs: Long,
        val totalDurationMs: Long,
    ) : RecorderState

    data class Idle(val hintText: UiText?) : RecorderState
}
