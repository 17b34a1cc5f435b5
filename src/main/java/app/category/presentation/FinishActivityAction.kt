package app.category.presentation

import android.content.Context
import app.navigation.Navigator
import app.util.findActivity

class FinishActivityAction(
    private val navigator: Navigator,
    private val context: Context,
) : () -> Unit {
    override fun invoke() {
        val activity = context.findActivity()
        // Finishes only when the navigator is not empty and the context resolves to an activity;
        // otherwise does nothing.
        if (!navigator.isEmpty() && activity != null) {
            activity.finish()
        }
    }
}
