/*
 * A suspending check for whether an ad of a given format is available.
 */
package app.ads2

interface AdChecker {

    suspend fun isAvailable(format: AdFormat2): Boolean
}
