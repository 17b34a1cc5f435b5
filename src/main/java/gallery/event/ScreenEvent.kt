/*
 * Three singleton screen effects, typed as Effect rather than UiEvent.
 */
package gallery.event

import mvi.Effect

sealed interface ScreenEvent : Effect {
    object InitEvent : ScreenEvent
    object BackEvent : ScreenEvent
    object RefreshEvent : ScreenEvent
}
