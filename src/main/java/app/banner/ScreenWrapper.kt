/*
 * Passes its modifier, item list and event callback straight to Carousel without adding any
 * layout.
 */
package app.banner

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.home.screen.ContentItem
import app.home.screen.Destination

@Composable
fun ScreenWrapper(
    modifier: Modifier,
    items: List<ContentItem>,
    onEvent: (Destination) -> Unit,
) {
    Carousel(modifier, items, onEvent)
}
