package quarolia.viewmodel

import app.recorder.waves.QuaroliaAction
import kp.PreviewEvent
import revive.app.feature.quarolia.main.presentation.QuaroliaViewModel

internal class MapActionLambda(
    viewModel: QuaroliaViewModel
) : (QuaroliaAction) -> Unit {
    private val viewModel = viewModel
    override fun invoke(it: QuaroliaAction) {
        // This when is exhaustive, so each action maps to exactly one event. A new QuaroliaAction
        // fails to compile until it is mapped.
        val event =  when(it) {
            QuaroliaAction.DeleteRecording -> PreviewEvent.Close
            QuaroliaAction.PlayRecording -> PreviewEvent.Dismiss
            QuaroliaAction.SaveRecording -> PreviewEvent.Discard
            QuaroliaAction.StartRecording -> PreviewEvent.Retry
            QuaroliaAction.StopRecording -> PreviewEvent.Start
        }
        viewModel.sendEvent(event)
    }

}
