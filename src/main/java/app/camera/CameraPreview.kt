package app.camera

import androidx.camera.core.impl.k_2
import androidx.compose.runtime.Composable
import s1.f_2
import v.i1_2
import v.r0_2

@Composable
fun CameraPreview(
    aspectRatio: Int,
    onUseCase: (i1_2) -> Unit,
    modifier: f_2 = f_2.a_2
) {
    h3.a(modifier = modifier, factory = PreviewViewFactory) { previewView ->
        val config = r0_2.b_2().apply {
            // store the aspect ratio in the builder's config
            a.D(k_2.e, aspectRatio)
        }.c()
        // The built use case is bound to this view's surface provider before onUseCase receives
        // it.
        config.z(previewView.surfaceProvider)
        onUseCase(config)
    }
}
