/*
 * Supplies ScreenEvent.BackEvent on every call, as a no-argument function.
 */
package quarolia.preview.screen

import gallery.event.ScreenEvent

object DefaultEventProvider : () -> ScreenEvent {
    override fun invoke(): ScreenEvent = ScreenEvent.BackEvent
}
