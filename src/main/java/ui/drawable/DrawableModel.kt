/*
 * An image given either by a drawable resource id, with a default, or by a Uri.
 */
package ui.drawable

import android.net.Uri
import androidx.annotation.DrawableRes
import revive.app.R

sealed class DrawableModel {
    data class StaticDrawable(@DrawableRes val id: Int = R.drawable.today) :
        DrawableModel()

    data class DynamicDrawable(val uri: Uri) : DrawableModel()
}
