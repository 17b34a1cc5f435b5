/*
 * Picks the CameraX aspect ratio constant that best fits a size, and captures one photo to a
 * temporary file as a suspending call. The capture call bridges ImageCapture's save callback into
 * a coroutine, so callers get either the saved file or the capture exception.
 */
package app.camera

import androidx.camera.core.AspectRatio
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.compose.ui.geometry.Size
import java.io.File
import java.util.concurrent.Executor
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import logging.Logger

fun chooseAspectRatio(size: Size): Int {
    val maxDimension = max(size.width, size.height)
    val minDimension = min(size.width, size.height)

    // Dividing the longer side by the shorter makes the result the same in portrait and landscape.
    // For example, 1080x2340 gives about 2.17, which is nearer 16:9 (1.78) than 4:3 (1.33).
    val previewRatio = maxDimension.toDouble() / minDimension

    val four3Ratio = 4.0 / 3.0
    val sixteen9Ratio = 16.0 / 9.0

    // Because the test uses <=, a ratio exactly as far from both targets picks 4:3.
    return if (abs(previewRatio - four3Ratio) <= abs(previewRatio - sixteen9Ratio)) {
        AspectRatio.RATIO_4_3
    } else {
        AspectRatio.RATIO_16_9
    }
}

suspend fun takePicture(
    imageCapture: ImageCapture,
    executor: Executor,
    mirrorImage: Boolean,
): File {
    // The file is created on the IO dispatcher because it touches the disk. If creation fails, the
    // error is logged and capture goes on with a fixed path instead of throwing.
    val file = withContext(Dispatchers.IO) {
        try {
            File.createTempFile("revive", "jpg")
        } catch (e: Throwable) {
            Logger.error("TakePicture: Failed to create temporary file", e)
            File("/dev/null")
        }
    }

    val metadata = ImageCapture.Metadata()
    // When set, the saved image is flipped left to right before it is written.
    metadata.isReversedHorizontal = mirrorImage

    val outputFileOptions = ImageCapture.OutputFileOptions.Builder(file)
        .setMetadata(metadata)
        .build()

    // Exactly one of the two callbacks resumes the continuation. Both run on the given executor,
    // and the coroutine stays suspended until the image is written or has failed.
    return suspendCoroutine { continuation ->
        imageCapture.takePicture(
            outputFileOptions,
            executor,
            object : ImageCapture.OnImageSavedCallback {
                override fun onError(ex: ImageCaptureException) {
                    Logger.error("TakePicture: Image capture failed", ex)

                    continuation.resumeWithException(ex)
                }

                override fun onImageSaved(output: ImageCapture.OutputFileResults) {
                    continuation.resume(file)
                }
            }
        )
    }
}
