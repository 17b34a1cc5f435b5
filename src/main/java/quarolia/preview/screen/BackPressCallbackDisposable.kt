/*
 * Removes the wrapped back-press callback when the DisposableEffect returning this object leaves
 * composition.
 */
package quarolia.preview.screen

import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.DisposableEffectResult

class BackPressCallbackDisposable(private val callback: OnBackPressedCallback) : DisposableEffectResult {
    override fun dispose() {
        callback.remove()
    }
}
