/*
 * Records 16-bit PCM audio from an AudioRecord into a WAV file, and plays files back. start()
 * reserves 44 header bytes, starts capture and launches a job in which a child collects sample
 * chunks from audioChunks and writes them to output, while run() reads the device in a loop and
 * emits each chunk and a level to amplitudes. stop() clears the recording flag, stops and releases
 * the device and cancels the job. finishFile() then closes the stream and fills in the header
 * through writeWavHeader.
 */
package app.recorder.waves

import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaPlayer
import android.net.Uri
import java.io.BufferedOutputStream
import java.io.DataOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.RandomAccessFile
import kotlin.math.abs
import kotlin.math.log10
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import logging.Logger

class AudioRecorder {
    companion object {
        /**
         * Writes the four bytes least significant first. RandomAccessFile.write keeps only the low
         * 8 bits of its argument, so 44100 (0x0000AC44) becomes 44 AC 00 00.
         */
        private fun RandomAccessFile.writeIntLE(int: Int) {
            write(int)
            write(int shr 8)
            write(int shr 16)
            write(int shr 24)
        }

        /**
         * Writes one byte per character, the low byte of its code, which fits the ASCII chunk tags
         * of the header.
         */
        private fun RandomAccessFile.writeString(string: String) {
            string.forEach { write(it.code) }
        }
    }

    internal val sampleRate: Int
    private val audioSource: Int
    private val channelCount: Int
    /**
     * Derived on each read: a count of 1 maps to mono, and any other count, including 0 or 3, maps
     * to stereo.
     */
    private val channelConfig: Int
        get() =
            if ((channelCount) == 1)
                AudioFormat.CHANNEL_IN_MONO
            else AudioFormat.CHANNEL_IN_STEREO

    internal val outputPath: String
    /**
     * Null until start(). The collector in start() and finishFile both use this same stream.
     */
    internal var output: DataOutputStream? = null
    /**
     * Checked by run() on each pass. Once stop() clears it, the loop returns after the current
     * read.
     */
    private var recording = false
    /**
     * A size in bytes, set by start(). run() halves it because each 16-bit sample takes two bytes.
     */
    private var bufferSize = 0
    private var audioRecord: AudioRecord? = null
    private var recordingJob: Job? = null
    private val scope = CoroutineScope(Dispatchers.IO)
    /**
     * Created with no replay or buffer, so emit waits for current collectors, and a value emitted
     * while there are none is lost.
     */
    private val amplitudeChannel = MutableSharedFlow<Float>()
    /**
     * Carries sample chunks, or a failure from the read loop, to the file writer launched in
     * start().
     */
    private val audioChunks = MutableSharedFlow<Result<ShortArray>>()
    val amplitudes = amplitudeChannel.asSharedFlow()
    val audioChunksFlow = audioChunks

    /**
     * Returns at once unless start() has set the flag and the device is recording. After that it
     * reuses one buffer until stop() clears the flag or the device leaves the recording state.
     */
    internal suspend fun run() {
        val buffer = ShortArray(bufferSize / 2)
        val audioRecord = audioRecord

        if (!recording || audioRecord == null) {
            return
        }

        if (audioRecord.recordingState != AudioRecord.RECORDSTATE_RECORDING) {
            return
        }

        // read returns a count of samples, not bytes. A negative count is an error code and emits
        // nothing.
        var bytesRead = audioRecord.read(buffer, 0, buffer.size)

        // Each pass emits a copy of only the samples just read.
        if (bytesRead > 0) audioChunks.emit(Result.success(buffer.copyOf(bytesRead)))

        while (true) {
            if (bytesRead >= 0) {
                var sumDbFs = 0
                // Averages absolute sample values in integer arithmetic: samples 1000 and -3000
                // give a sum of 4000 and an average of 2000.
                for (i in 0 until bytesRead) {
                    sumDbFs += abs(buffer[i].toInt())
                }

                if (bytesRead > 0) {
                    val avg = sumDbFs / bytesRead
                    // An average of 32767 gives 0 dBFS, so 90.3087 is emitted, and 3277 gives
                    // about -20 dBFS, so about 70.3. An average of 0 gives log10(0), which is
                    // negative infinity.
                    val relativeDecibelsFullScale = 20 * log10(avg / Short.MAX_VALUE.toFloat())
                    val decibelSoundPressureLevel = 90.3087f + relativeDecibelsFullScale
                    amplitudeChannel.emit(decibelSoundPressureLevel)
                }
            }

            // Tested after the level step, so the last chunk read before stop() still gets a
            // level.
            if (!recording || audioRecord.recordingState != AudioRecord.RECORDSTATE_RECORDING) {
                return
            }

            bytesRead = audioRecord.read(buffer, 0, buffer.size)
            if (bytesRead > 0) audioChunks.emit(Result.success(buffer.copyOf(bytesRead)))
        }
    }

    // Writes a 16-bit PCM WAV header over the first bytes of the file.
    fun writeWavHeader(file: File, sampleRate: Int) {
        // Both size fields come from the file's current length, which includes the 44 reserved
        // bytes, so the file must already be closed. A file of 88,244 bytes gives a RIFF size of
        // 88,236 and a data size of 88,200. The channel count comes from channelConfig, not from a
        // parameter.
        RandomAccessFile(file, "rw").use { out ->
            val numChannels = if (channelConfig == AudioFormat.CHANNEL_IN_MONO) 1 else 2

            out.seek(0)
            out.writeString("RIFF")
            out.writeIntLE(file.length().toInt() - 8)
            out.writeString("WAVE")
            out.writeString("fmt ")
            // The fmt chunk body is 16 bytes. The two bytes after it give format 1, plain PCM.
            out.writeIntLE(16)
            out.write(1)
            out.write(0)
            // Channel count as two little-endian bytes.
            out.write(numChannels.toShort().toInt())
            out.write(numChannels.toShort().toInt() shr 8)
            out.writeIntLE(sampleRate)
            // Byte rate, then block align: mono at 44100 Hz gives 88200 bytes per second and 2
            // bytes per frame, and stereo gives 176400 and 4.
            out.writeIntLE(sampleRate * numChannels * 2)
            out.write(numChannels * 2)
            out.write(0)
            // 16 bits per sample, written as two bytes.
            out.write(16)
            out.write(0)
            out.writeString("data")
            out.writeIntLE(file.length().toInt() - 44)
            Logger.log("rawToFile finished")
        }
    }

    /**
     * Opens the output file (44 bytes kept for the WAV header), starts the AudioRecord and reads
     * it on the recorder's own scope, so the caller is not suspended while recording.
     */
    fun start() {
        // The minimum size for this rate and layout serves as the device buffer and, halved, as
        // the read buffer in run().
        bufferSize = AudioRecord.getMinBufferSize(sampleRate, channelConfig, AudioFormat.ENCODING_PCM_16BIT)
        val audioRecord = AudioRecord(audioSource, sampleRate, channelConfig, AudioFormat.ENCODING_PCM_16BIT, bufferSize)
        this.audioRecord = audioRecord
        val output = DataOutputStream(BufferedOutputStream(FileOutputStream(outputPath)))
        // Placeholder header bytes, which writeWavHeader overwrites from offset 0.
        output.write(ByteArray(44))
        this.output = output
        audioRecord.startRecording()
        // Must be set before the job starts, because run() returns at once while it is false.
        recording = true
        recordingJob = scope.launch {
            // Started undispatched so the collector subscribes before run() emits. Otherwise early
            // chunks could be emitted with no subscriber and be lost from the file.
            launch(start = CoroutineStart.UNDISPATCHED) {
                // Only successes are written, so a failure from run() adds nothing to the file.
                audioChunks.collect { chunk ->
                    chunk.onSuccess { samples ->
                        // 16-bit PCM is little-endian in a WAV file.
                        samples.forEach { sample ->
                            output.write(sample.toInt() and 0xff)
                            output.write(sample.toInt() shr 8 and 0xff)
                        }
                    }
                }
            }
            try {
                // Runs the read loop in this coroutine until recording stops. Cancelling the job
                // also cancels the collector, which is its child.
                StartContinuation(this@AudioRecorder)()
            } catch (e: Exception) {
                // The error goes to collectors as a failure instead of escaping the job.
                audioChunks.emit(Result.failure(e))
            }
        }
    }

    /**
     * Closes the recording and writes its WAV header.
     */
    suspend fun finishFile() = withContext(Dispatchers.IO) {
        // Closes output, so stop() should come first to keep chunks from arriving after the close.
        CompleteRecordingContinuation(this@AudioRecorder)()
    }

    /**
     * Plays the recording at uri and suspends until it has played to the end.
     */
    suspend fun play(uri: Uri) {
        // The finally block releases the player whether playback completes, fails to prepare or is
        // cancelled.
        val player = MediaPlayer()
        try {
            suspendCancellableCoroutine { continuation ->
                player.setDataSource(uri.path)
                // Only this resume lets play() return. Until then the call stays suspended.
                player.setOnCompletionListener { continuation.resumeWith(kotlin.Result.success(Unit)) }
                player.prepare()
                player.start()
                // On cancellation, playback stops here and the player is released in finally.
                continuation.invokeOnCancellation { player.stop() }
            }
        } finally {
            player.release()
        }
    }

    /**
     * Clears the flag first so the read loop exits. It stops the device only while it is
     * recording, releases it only if it was initialized, then cancels the job and drops the
     * reference, so a second call just clears the flag.
     */
    fun stop() {
        recording = false

        val audioRecord = audioRecord
        if (audioRecord == null) {
            return
        }

        if (audioRecord.recordingState == AudioRecord.RECORDSTATE_RECORDING) {
            audioRecord.stop()
        }
        if (audioRecord.state == AudioRecord.STATE_INITIALIZED) {
            audioRecord.release()
        }
        recordingJob?.cancel()
        recordingJob = null
        this.audioRecord = null
    }

    constructor(outputPath: String, sampleRate: Int, audioSource: Int, channelCount: Int) {
        this.outputPath = outputPath
        this.sampleRate = sampleRate
        this.audioSource = audioSource
        this.channelCount = channelCount
    }
}
