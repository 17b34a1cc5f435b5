/*
 * Fills a lazy list with one indicator bar per amplitude sample, scales each bar by the shared
 * progress state, and colours each bar by its position relative to the playhead.
 */
package app.recorder.waves

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.State
import theme.AppColors

class WaveRowContent(
    private val amplitudes: List<Float>,
    private val barWidth: Float,
    private val progressState: State<Float>,
    private val playheadIndex: Int,
) : (LazyListScope) -> Unit {

    override fun invoke(lazyListScope: LazyListScope) {
        lazyListScope.itemsIndexed(
            items = amplitudes,
            key = null,
        ) { index, amplitude ->
            val waveHeight = (amplitude * barWidth) * (progressState.value)

            // Bars up to and including playheadIndex are active; a negative index leaves every bar
            // inactive.
            val color = if (index <= playheadIndex) {
                AppColors.waveActive
            } else {
                AppColors.waveInactive
            }
            ProgressIndicator(waveHeight, barWidth, color)
        }
    }
}
