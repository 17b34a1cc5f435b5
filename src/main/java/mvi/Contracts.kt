package mvi

/** The state a screen shows; a view model holds exactly one at a time. */
interface UiState

/** What the user did, sent from the screen to its view model. */
interface UiEvent

/** A one-off the view model asks the screen to do (navigate, show a message, ...). */
interface Effect
