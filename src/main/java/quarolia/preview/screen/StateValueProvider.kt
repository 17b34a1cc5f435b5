package quarolia.preview.screen

import gallery.event.ScreenEvent

/**
 * Returns the ScreenEvent passed to the constructor on every call.
 */
class StateValueProvider(private val state: ScreenEvent): () -> ScreenEvent {
    override fun invoke(): ScreenEvent = state
}
