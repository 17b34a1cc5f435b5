/*
 * Hosts the root navigation graph on a rectangle of the overlay color. The engine and controller
 * come from the caller, so the same controller also feeds the navigation event collector that
 * ReviveThemeContent starts.
 */
package revive.app

import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.navigation.NavHostController
import com.ramcosta.composedestinations.DestinationsNavHost
import com.ramcosta.composedestinations.spec.NavHostEngine
import navigation.RootNavGraphs
import theme.Palette

@Composable
fun DialogContent(engine: NavHostEngine, navController: NavHostController) {
    DestinationsNavHost(
        navGraph = RootNavGraphs.ROOT,
        modifier = Modifier.background(Palette.overlay, RectangleShape),
        engine = engine,
        navController = navController
    )
}
