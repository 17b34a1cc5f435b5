package app.destinations

import android.net.Uri
import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import app.camera.CameraScreen
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.scope.resultBackNavigator
import com.ramcosta.composedestinations.spec.DestinationStyle
import com.ramcosta.composedestinations.spec.DirectionDestinationSpec

/**
 * This destination takes no arguments, so route equals baseRoute and argsFrom returns Unit.
 */
object CameraScreenDestination : DestinationScreen<Unit>, DirectionDestinationSpec {
    override val baseRoute = "camera"
    override val route = baseRoute
    override val style: DestinationStyle = DestinationStyle.Default

    override val arguments: List<NamedNavArgument>
        get() = emptyList()

    @Composable
    override fun DestinationScope<Unit>.Content() {
        // The back navigator is built from this destination, its controller and its back-stack
        // entry. CameraScreen reports a Uri through it.
        val resultNavigator = resultBackNavigator<Uri>()
        CameraScreen(
            navigator = resultNavigator
        )
    }

    override fun argsFrom(
        bundle: Bundle?
    ) = Unit
}
