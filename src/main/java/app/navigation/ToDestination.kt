package app.navigation

import androidx.navigation.NavBackStackEntry
import com.ramcosta.composedestinations.spec.DestinationSpec
import navigation.RootNavGraphs

/** The destination of the root graph this back stack entry shows, or null for another route. */
fun NavBackStackEntry.toDestination(): DestinationSpec<*>? =
    RootNavGraphs.ROOT.destinationsByRoute[destination.route]
