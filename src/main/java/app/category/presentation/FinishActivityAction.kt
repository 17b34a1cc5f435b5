package app.category.presentation

import android.content.Context
import navigation.Navigator
import app.util.findActivity

class FinishActivityAction(
    private val navigator: Navigator,
    private val context: Context,
) : () -> Unit {
    override fun invoke() {
        val activity = context.findActivity()
        // Goes up one screen; only when there is none above and the context resolves to an
        // activity does it finish the activity.
        if (!navigator.navigateUp() && activity != null) {
            activity.finish()
        }
    }
}
