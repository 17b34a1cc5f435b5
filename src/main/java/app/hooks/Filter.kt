/*
 * Defines a UiEvent subtype with a single nested data-object value, Strict.
 */
package app.hooks

import mvi.UiEvent

interface Filter : UiEvent {
  data object Strict : Filter
}
