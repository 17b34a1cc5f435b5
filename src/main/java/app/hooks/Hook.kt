/*
 * Defines an Effect subtype with the nested data-object values Noop and Logging.
 */
package app.hooks

import mvi.Effect

interface Hook : Effect {
  data object Noop : Hook

  data object Logging : Hook
}
