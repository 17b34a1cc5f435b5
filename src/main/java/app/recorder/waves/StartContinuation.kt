/*
 * Runs the recorder's read loop, suspending the caller until that loop returns.
 */
package app.recorder.waves

class StartContinuation(private val recorder: AudioRecorder) {
    suspend operator fun invoke() {
        recorder.run()
    }
}
