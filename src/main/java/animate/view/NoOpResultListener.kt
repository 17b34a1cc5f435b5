/*
 * Singleton Placeholder listener that ignores every event; ResultContent uses it as its default.
 */
package animate.view

import app.common.holder.Placeholder

internal object NoOpResultListener : (Placeholder) -> Unit {
    override fun invoke(p1: Placeholder) {
        // No-op
    }
}
