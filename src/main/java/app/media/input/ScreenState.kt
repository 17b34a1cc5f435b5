/*
 * Screen states fall into two sealed branches: Status, which holds only Idle, and Outcome, which
 * holds Success, Failure and Pending.
 */
package app.media.input

sealed class ScreenState {
    sealed class Status : ScreenState() {
        object Idle : Status()
    }

    sealed class Outcome : ScreenState() {
        object Success : Outcome()
        object Failure : Outcome()
        object Pending : Outcome()
    }
}
