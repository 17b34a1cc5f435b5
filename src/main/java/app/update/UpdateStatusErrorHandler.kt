/*
 * Prints the given throwable's stack trace to standard error when handled.
 */
package app.update

class UpdateStatusErrorHandler(private val error: Throwable) {
    fun handle() {
        error.printStackTrace()
    }
}
