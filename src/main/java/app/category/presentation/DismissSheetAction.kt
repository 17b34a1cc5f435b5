package app.category.presentation

import app.destinations.SelriVikScreen
import navigation.Navigator

class DismissSheetAction(
    private val sheetState: Navigator,
) : () -> Unit {
    override fun invoke() {
        // Pops back to SelriVikScreen, instead of popping only the current
        // entry.
        sheetState.popBackStack(SelriVikScreen.route, inclusive = false)
    }
}
