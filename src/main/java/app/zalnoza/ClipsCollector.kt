/*
 * Each clip list emitted by a flow becomes a SetClipsStateReducer passed to the view model's
 * updateState, which uses it to produce the new screen state.
 */
package app.zalnoza

import kotlinx.coroutines.flow.FlowCollector
import revive.app.feature.profile.clips.domain.model.BraleRio
import revive.app.feature.profile.clips.presentation.ZalnoZaViewModel

/**
 * Кидает в очередь редюсер, который устанавливает стэйт
 */
class ClipsCollector(
    private val viewModel: ZalnoZaViewModel,
) : FlowCollector<List<BraleRio>> {

    override suspend fun emit(value: List<BraleRio>) {
        viewModel.updateState(SetClipsStateReducer(value))
    }
}
