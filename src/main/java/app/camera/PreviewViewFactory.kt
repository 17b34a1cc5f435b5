package app.camera

import android.content.Context
import android.view.ViewGroup
import h0.i_2

object PreviewViewFactory : (Context) -> i_2 {
    override fun invoke(context: Context) = i_2(context).apply {
        scaleType = i_2.e_2.FILL_CENTER
        // The view fills its parent in both dimensions and scales with FILL_CENTER.
        layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
    }
}
