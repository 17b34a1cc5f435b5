/*
 * Hosts a CameraX PreviewView in Compose and hands the caller a Preview use case, set to the
 * requested aspect ratio and already feeding that view's surface.
 */
package app.camera

import androidx.camera.core.Preview
import androidx.camera.core.UseCase
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView

@Composable
fun CameraPreview(
    aspectRatio: Int,
    onUseCase: (UseCase) -> Unit,
    modifier: Modifier = Modifier
) {
    AndroidView(modifier = modifier, factory = PreviewViewFactory) { previewView ->
        val config = Preview.Builder().apply {
            // store the aspect ratio in the builder's config
            setTargetAspectRatio(aspectRatio)
        }.build()
        config.setSurfaceProvider(previewView.surfaceProvider)
        // The update block may rerun, passing a new Preview to the caller each time.
        onUseCase(config)
    }
}
