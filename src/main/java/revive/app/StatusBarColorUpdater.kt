package revive.app

import vg.y_2
import x1.t_2

class StatusBarColorUpdater(controller: e8.a_2) : () -> Unit {

    private val controller: e8.b_2 = controller

    override operator fun invoke() {
        // The color is fixed, so every invoke applies the same setting.
        val color = t_2.g

        // Dark icons on light colors
        controller.a(color, y_2.c0(color) > 0.5f, e8.c_2.b)
    }
}
