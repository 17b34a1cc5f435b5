/*
 * Suspending operations to ask whether an ad is ready and then show it.
 */
package app.ads2


interface AdController {

    suspend fun isReady(): Boolean

    suspend fun show()

}
