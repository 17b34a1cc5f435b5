package revive.app

import androidx.navigation.NavHostController
import h1.h_2
import navgraphs.AppNavGraphs
import theme.Palette
import x1.i0_2

class DialogContent(private val engine: tf.f_2, private val navController: NavHostController) : (h_2, Int) -> Unit {

    override operator fun invoke(composer: h_2, changed: Int) {
        if ((changed and 0xb) == 2 && composer.i()) {
            composer.E()
        } else {
            val dialogModifier = f2.c_2.L(s1.f_2.a_2.b, Palette.overlay, i0_2.a)
            // Draws the root nav graph over Palette.overlay, sharing the engine and navController
            // created in MainActivity.
            gf.f_2.a(AppNavGraphs.root, dialogModifier, null, engine, navController, null, null, composer, 36872, 100)
        }
    }
}
