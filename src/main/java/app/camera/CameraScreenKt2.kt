/*
 * Compose screen that shows a live camera preview with capture controls and returns the captured
 * image's file Uri through the result navigator. Three pieces of state drive it: the capture
 * state, the selected camera, and the current preview use case. A LaunchedEffect rebinds the
 * camera whenever the selected camera or the preview use case changes. Capture runs takePicture in
 * the composition's coroutine scope. Capture and binding failures both raise the same error
 * dialog, which leaves the screen with no result when dismissed.
 */
package app.camera

import android.net.Uri
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.Preview
import androidx.camera.core.UseCase
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.mapSaver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import com.ramcosta.composedestinations.result.ResultBackNavigator
import app.badge.ContentSurface
import app.badge.ErrorDialog
import java.io.File
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.launch
import logging.Logger
import revive.app.R

@Composable
fun CameraScreen(
    navigator: ResultBackNavigator<Uri>,
    modifier: Modifier = Modifier
) {
    // Only the captured file's path is saved, and the Empty state is saved as a null path. On
    // restore, a non-null path becomes Captured(File(path)) and null becomes Empty.
    var captureState: CaptureState by rememberSaveable(
        saver = mapSaver<MutableState<CaptureState>>(
            save = { state ->
                mapOf("imageFile" to (state.value as? CaptureState.Captured)?.imageFile?.path)
            },
            restore = { map ->
                val path = map["imageFile"] as String?
                mutableStateOf(if (path != null) CaptureState.Captured(File(path)) else CaptureState.Empty)
            },
        )
    ) {
        mutableStateOf<CaptureState>(CaptureState.Empty)
    }
    // This uses plain remember, not rememberSaveable, so a recreated screen starts again on the
    // front camera.
    var cameraSelectorState by remember {
        mutableStateOf(CameraSelector.DEFAULT_FRONT_CAMERA)
    }
    // Starts with a default Preview. CameraPreview replaces it through onUseCase, and that change
    // retriggers the binding effect.
    val useCaseState = remember {
        mutableStateOf<UseCase>(
            Preview.Builder().build()
        )
    }

    val configuration = LocalConfiguration.current
    val density = LocalDensity.current
    // With no keys, the pixel size is computed once from the screen size in dp and kept across
    // recompositions.
    val size = remember {
        with(density) {
            Size(
                configuration.screenWidthDp.dp.toPx(),
                configuration.screenHeightDp.dp.toPx(),
            )
        }
    }

    // Remembered once, with its target ratio taken from the same fixed size, so captured images
    // use the ratio given to the preview.
    val imageCapture = remember {
        ImageCapture.Builder()
            .setCaptureMode(ImageCapture.CAPTURE_MODE_MINIMIZE_LATENCY)
            .setTargetAspectRatio(chooseAspectRatio(size))
            .build()
    }

    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current

    var errorVisible by remember { mutableStateOf(false) }

    ContentSurface {
        Box(modifier) {
            CameraPreview(
                aspectRatio = chooseAspectRatio(size),
                onUseCase = {
                    useCaseState.value = it
                },
                modifier = Modifier.clipToBounds().fillMaxSize()
            )

            CameraControls(
                state = captureState,
                onCloseClick = {
                    navigator.navigateBack(false)
                },
                onCaptureClick = {
                    scope.launch {
                        // Only ImageCaptureException is caught, which is the type takePicture
                        // resumes with when the save callback reports an error.
                        try {
                            // Pictures from the front camera are mirrored like the preview
                            val imageFile = takePicture(
                                imageCapture,
                                ContextCompat.getMainExecutor(context),
                                cameraSelectorState == CameraSelector.DEFAULT_FRONT_CAMERA,
                            )
                            // The state changes only after the image has been saved. A failed
                            // capture shows the error dialog instead.
                            captureState = CaptureState.Captured(imageFile)
                        } catch (e: ImageCaptureException) {
                            Logger.error("camera capture", e)
                            errorVisible = true
                        }
                    }
                },
                onSwitchCameraClick = {
                    cameraSelectorState = when (cameraSelectorState) {
                        // The two default selectors swap. Any other selector value falls back to
                        // the front camera.
                        CameraSelector.DEFAULT_FRONT_CAMERA -> CameraSelector.DEFAULT_BACK_CAMERA
                        CameraSelector.DEFAULT_BACK_CAMERA -> CameraSelector.DEFAULT_FRONT_CAMERA
                        else -> CameraSelector.DEFAULT_FRONT_CAMERA
                    }
                },
                onRetakeClick = {
                    captureState = CaptureState.Empty
                },
                onConfirmClick = {
                    val state = captureState
                    if (state is CaptureState.Captured) {
                        // Returns a file Uri that points at the temporary image. When nothing has
                        // been captured, confirming does nothing.
                        navigator.navigateBack(Uri.fromFile(state.imageFile), false)
                    }
                },
            )
        }

        // The effect re-runs when either key changes. The inner launch uses the remembered
        // composition scope rather than the effect's own scope.
        LaunchedEffect(useCaseState.value, cameraSelectorState) {
            scope.launch {
                // getInstance returns a future. The listener runs on the main executor once the
                // future completes, so get() returns its value there without waiting.
                val cameraProvider = suspendCoroutine<ProcessCameraProvider> { continuation ->
                    val future = ProcessCameraProvider.getInstance(context)
                    future.addListener(
                        { continuation.resume(future.get()) },
                        ContextCompat.getMainExecutor(context)
                    )
                }
                try {
                    cameraProvider.apply {
                        // Unbinding first releases the use cases from the previous camera before
                        // they are bound again with the new selector, together with the remembered
                        // imageCapture.
                        unbindAll()
                        bindToLifecycle(
                            lifecycleOwner,
                            cameraSelectorState,
                            useCaseState.value,
                            imageCapture
                        )
                    }
                } catch (e: Exception) {
                    // Any exception from binding, such as no camera matching the selector, is
                    // logged and shown through the dialog instead of crashing.
                    Logger.error("camera preview", e)

                    errorVisible = true
                }
            }
        }

        // A capture failure and a binding failure both use this dialog with the preview error
        // title. Dismissing it hides the dialog and navigates back without a result.
        if (errorVisible) {
            ErrorDialog(
                title = stringResource(R.string.camera_preview_error_title),
                body = stringResource(R.string.generic_error_message),
                buttonText = stringResource(R.string.retry),
                onDismissRequest = {
                    errorVisible = false

                    navigator.navigateBack(false)
                },
            )
        }
    }
}
