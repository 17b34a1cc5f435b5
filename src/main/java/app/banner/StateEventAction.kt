/*
 * Click handler for cards: a DeeplinkCard emits DeeplinkContent with its URI, a QuaroliaCard emits
 * Retry, and any other Card emits nothing.
 */
package app.banner

import app.home.screen.ContentItem
import app.home.screen.Destination

class StateEventAction(
    private val item: ContentItem,
    private val onEvent: (Destination) -> Unit,
) : Function0<Unit> {
    override fun invoke() {
        // A non-Card item fails this cast.
        val item = item as ContentItem.Card
        if (item is ContentItem.Card.DeeplinkCard) {
            onEvent.invoke(Destination.DeeplinkContent(item.deeplinkUri))
        } else if (item is ContentItem.Card.QuaroliaCard) {
            onEvent.invoke(Destination.Retry)
        }
    }

}
