package app.profile.screen

import h1.z2_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import x0.r_2

class ProfileScreenEffect(val scope: CoroutineScope, val scrollState: r_2, val indexState: z2_2<Int>) {
     operator fun invoke() {
        // Each invoke starts a new coroutine in scope, so calls return at once and do not wait.
        scope.launch {
            collectIndex(scrollState, indexState)
        }
    }

 // Moves the scroll state to the index currently held by indexState.
 suspend fun collectIndex(scrollState: r_2, indexState: z2_2<Int>) {

    // The index is read once, when the coroutine runs; later changes to indexState are not
    // followed.
    val currentIndex = indexState.value

    r_2.g(scrollState, currentIndex)
}
}
