/*
 * Compose effect cleanup that, on disposal, removes the observer from the lifecycle reached
 * through the recipient's a property.
 */
package result

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleEventObserver
import com.ramcosta.composedestinations.result.ResultRecipientImpl

class NavResultDisposable(
    private val recipient: ResultRecipientImpl<*, *>,
    private val observer: LifecycleEventObserver
) : DisposableEffectResult {
    override
    fun dispose() {
        recipient.a.lifecycle.removeObserver(observer)
    }
}
