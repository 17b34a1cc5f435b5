/*
 * Creates the view that CameraPreview hosts; it fills its parent and scales the camera frame to
 * cover the view, cropping around the center.
 */
package app.camera

import android.content.Context
import android.view.ViewGroup
import androidx.camera.view.PreviewView

object PreviewViewFactory : (Context) -> PreviewView {
    override fun invoke(context: Context) = PreviewView(context).apply {
        scaleType = PreviewView.ScaleType.FILL_CENTER
        layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
    }
}
