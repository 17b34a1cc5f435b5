/*
 * Turns pager page changes into motion selections. A snapshot flow of currentPage is mapped
 * through the latest motion list, and each motion found is handed to onMotionSelected in the
 * caller's scope. Indices outside the list are dropped rather than reported.
 */
package app.carousel.content

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import revive.app.feature.home.domain.model.FeedCollectionItem

class CarouselPagerCollector(
    val onMotionSelected: (FeedCollectionItem.Motion) -> Unit,
    val pagerState: PagerState,
    val motions: State<List<FeedCollectionItem.Motion>>,
) {
    fun collectIn(scope: CoroutineScope) {
        // snapshotFlow re-reads currentPage on snapshot changes and emits only when the value
        // differs from the last one, so repeated reads of the same page send nothing.
        val pageIndices = snapshotFlow(PageIndexSource(pagerState))
        val motionFlow = MotionFlow(pageIndices, motions)

        val adapter = MotionSuspendAdapter(onMotionSelected)
        // launchIn starts collection as a child of the given scope, so it ends when that scope is
        // cancelled.
        motionFlow.onEach(adapter::invoke).launchIn(scope)
    }

    class MotionSuspendAdapter(
        val onSelected: (FeedCollectionItem.Motion) -> Unit,
    ) {
        suspend fun invoke(motion: FeedCollectionItem.Motion) {
            onSelected(motion)
        }
    }

    class MotionFlow(
        private val source: Flow<Int>,
        private val motions: State<List<FeedCollectionItem.Motion>>,
    ) : Flow<FeedCollectionItem.Motion> {
        override suspend fun collect(collector: FlowCollector<FeedCollectionItem.Motion>) {
            source.collect(MotionFilterCollector(collector, motions))
        }

        class MotionFilterCollector(
            private val downstream: FlowCollector<FeedCollectionItem.Motion>,
            private val motions: State<List<FeedCollectionItem.Motion>>,
        ) : FlowCollector<Int> {
            override suspend fun emit(value: Int) {
                // The list is read at emit time, and getOrNull skips stale indices. For example,
                // page 7 of a 5-item list emits nothing instead of throwing.
                motions.value.getOrNull(value)?.let {
                    downstream.emit(it)
                }
            }
        }
    }

    class PageIndexSource(val pagerState: PagerState) : () -> Int {
        override fun invoke(): Int = pagerState.currentPage
    }
}
