/*
 * Invoking it always yields the dismiss-screen navigation.
 */
package app.zalnoza

import profile.clips.ui.BraleRioNavigation

object DismissAction : () -> BraleRioNavigation {
    override fun invoke(): BraleRioNavigation =
        BraleRioNavigation.DismissScreen
}
