/*
 * Sets a transparent status bar each time it is invoked. Transparent has zero luminance, so the
 * dark-icons flag is false.
 */
package revive.app

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import com.google.accompanist.systemuicontroller.SystemUiController

class StatusBarColorUpdater(private val controller: SystemUiController) : () -> Unit {

    override operator fun invoke() {
        val color = Color.Transparent

        // Dark icons on light colors
        controller.setStatusBarColor(color, color.luminance() > 0.5f)
    }
}
