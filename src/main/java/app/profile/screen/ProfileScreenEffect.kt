/*
 * Scrolls a pager to the page index held in a Compose State, running the animation in the given
 * coroutine scope.
 */
package app.profile.screen

import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.foundation.pager.PagerState

class ProfileScreenEffect(val scope: CoroutineScope, val scrollState: PagerState, val indexState: State<Int>) {
     operator fun invoke() {
        scope.launch {
            collectIndex(scrollState, indexState)
        }
    }

 // Moves the scroll state to the index currently held by indexState.
 suspend fun collectIndex(scrollState: PagerState, indexState: State<Int>) {

    // The value is read once when the coroutine runs, so a later change needs another invoke.
    val currentIndex = indexState.value

    scrollState.animateScrollToPage(currentIndex)
}
}
