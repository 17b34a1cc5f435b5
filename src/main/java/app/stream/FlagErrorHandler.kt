/*
 * Records any IOException by setting the owner's hasError flag.
 */
package app.stream

import java.io.IOException

internal class FlagErrorHandler(private val owner: StreamOwner) : Function1<IOException, Unit> {
    override fun invoke(it: IOException) {
        owner.hasError = true
    }
}
