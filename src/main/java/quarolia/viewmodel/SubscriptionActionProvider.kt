/*
 * Produces a NavigateToSubscriptionScreen effect that carries the SubscriptionSource given at
 * construction, building a new effect on each call.
 */
package quarolia.viewmodel

import kp.PreviewEffect
import revive.app.feature.subscription.presentation.SubscriptionSource

internal class SubscriptionActionProvider(
    private val navigator: SubscriptionSource,
) : () -> PreviewEffect {
    override fun invoke(): PreviewEffect {
        return PreviewEffect.NavigateToSubscriptionScreen(navigator)
    }
}
