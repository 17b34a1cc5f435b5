package app.category.presentation

import app.destinations.SelriVikScreen
import app.navigation.Navigator

class DismissSheetAction(
    private val sheetState: Navigator,
) : () -> Unit {
    override fun invoke() {
        // Navigates to SelriVikScreen with popUpTo set, instead of popping the current
        // entry.
        sheetState.navigate(SelriVikScreen, popUpTo = true)
    }
}
