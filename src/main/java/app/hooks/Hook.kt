package app.hooks

import app.ui.Effect

/**
 * Every Hook is an Effect, so Noop and Logging work wherever Effects are accepted.
 */
interface Hook : Effect {
  data object Noop : Hook

  data object Logging : Hook
}
