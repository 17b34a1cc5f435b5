/*
 * Logs a negative breakdown result, then finishes the breakdown activity.
 */
package revive.app

class BreakdownCloseAction(private val activity: BreakdownActivity) : () -> Unit {
    override operator fun invoke() {
        activity.analytics.logBreakdownResult(false)
        activity.finish()
    }
}
