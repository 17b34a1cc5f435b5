/*
 * Closed set of five singleton recorder actions, so a when over them can be exhaustive.
 */
package app.recorder.waves

sealed interface QuaroliaAction {
    object StartRecording : QuaroliaAction

    object StopRecording : QuaroliaAction

    object PlayRecording : QuaroliaAction

    object DeleteRecording : QuaroliaAction

    object SaveRecording : QuaroliaAction
}
