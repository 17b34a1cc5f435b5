/*
 * Effect supplier whose every call yields PreviewEffect.NavigateToHome.
 */
package quarolia.viewmodel

import kp.PreviewEffect

private object NoopActionProvider : () -> PreviewEffect {
    override fun invoke(): PreviewEffect =
        PreviewEffect.NavigateToHome
}
