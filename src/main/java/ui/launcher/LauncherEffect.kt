/*
 * Serves as a DisposableEffect body: it registers the contract under the key, publishes the
 * launcher through the shared holder, and returns a disposer that unregisters it.
 */
package ui.launcher

import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.State

internal class LauncherEffect(
    private val holder: LauncherHolder<Any?>,
    private val registry: ActivityResultRegistry,
    private val key: String,
    private val contract: ActivityResultContract<Any?, Any?>,
    private val callbackState: State<(Any?) -> Unit>,
) : (DisposableEffectScope) -> DisposableEffectResult {
    override operator fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        val callback = CallbackForwarder<Any?>(callbackState)
        // Until this runs, launch on the holder throws IllegalStateException, because the launcher
        // is still null.
        holder.launcher = registry.register(key, contract, callback)
        return LauncherDisposer(holder)
    }
}
