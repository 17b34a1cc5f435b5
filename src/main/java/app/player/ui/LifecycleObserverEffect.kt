/*
 * Works as the body of a Compose disposable effect: each run reads the lifecycle owner current at
 * that moment and registers a new PlayerLifecycleObserver on that owner's lifecycle.
 */
package app.player.ui

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.lifecycle.LifecycleOwner

internal class LifecycleObserverEffect(
    private val lifecycleOwnerState: MutableState<LifecycleOwner>,
    private val player: ForwardingExoPlayer,
    private val playWhenReady: Boolean,
) : (DisposableEffectScope) -> DisposableEffectResult {
        override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
            val currentLifecycle = lifecycleOwnerState.value.lifecycle
            val lifeCycleObserver = PlayerLifecycleObserver(player, playWhenReady)
            // The disposable receives the same lifecycle and observer instance that were
            // registered here, not whatever owner the state holds later.
            currentLifecycle.addObserver(lifeCycleObserver)
            return ExoPlayerDisposable(player, currentLifecycle, lifeCycleObserver)
        }
    }
