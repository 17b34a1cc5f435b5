/*
 * Defines a UiState subtype with the nested data-object values Quiet and Verbose.
 */
package app.hooks

import mvi.UiState

interface Listener : UiState {
  data object Quiet : Listener

  data object Verbose : Listener
}
