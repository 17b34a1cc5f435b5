/*
 * Suspend function object that runs UpdateTimer for the view model inside coroutineScope, so it
 * returns only after that work's child coroutines finish.
 */
package quarolia.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import revive.app.feature.quarolia.main.presentation.QuaroliaViewModel

private class HandlePlayClickContinuation(
    private val model: QuaroliaViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        coroutineScope {
            UpdateTimer(model).invoke(this)
        }
    }

}
