/*
 * Supplies ScreenEvent.InitEvent on every call, as a no-argument function.
 */
package quarolia.preview.screen

import gallery.event.ScreenEvent

object AlternateEventProvider : () -> ScreenEvent {
    override fun invoke(): ScreenEvent = ScreenEvent.InitEvent
}
