/*
 * Logs a sound tap with the mute flag to analytics; it changes no state and sends no event.
 */
package quarolia.viewmodel

import revive.app.feature.quarolia.main.presentation.QuaroliaViewModel

class ToggleMute(viewModel: QuaroliaViewModel, mute: Boolean) {
    private val viewModel = viewModel
    private val mute = mute
    suspend fun invoke() {
        viewModel.analytics.logSoundTap(null,null,null, mute)
    }
}
