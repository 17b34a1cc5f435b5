package app.zalnoza

import revive.app.feature.profile.clips.presentation.ZalnoZaViewModel

/**
 * Корутина, которая непрерывно загружает все сэйвы юзера и обновляет по ним стэйт
 */
class LoadAllZalnoZaJob(
    private val viewModel: ZalnoZaViewModel,
) {

   /**
    * Suspends for as long as findAll keeps emitting; cancel the calling coroutine to stop.
    */
   suspend operator fun invoke() {
        viewModel.repository.findAll().collect(ClipsCollector(viewModel))
    }
}
